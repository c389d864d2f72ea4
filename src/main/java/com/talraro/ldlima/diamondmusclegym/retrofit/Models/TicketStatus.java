/*
 * Pairs a ticket status name with its numeric id; the id is a primitive int, so an instance whose
 * id was never set reports 0, not null.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class TicketStatus {
	private String ticketStatusName;
	 private int ticketStatusId;
	public String getTicketStatusName() {
		return ticketStatusName;
	}

	public void setTicketStatusName(String ticketStatusName) {
		this.ticketStatusName = ticketStatusName;
	}

	public int getTicketStatusId() {
		return ticketStatusId;
	}

	public void setTicketStatusId(int ticketStatusId) {
		this.ticketStatusId = ticketStatusId;
	}

}
