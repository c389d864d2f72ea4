/*
 * Holds one transfer record: the two member ids it moves between, the from and to values, its
 * dates, amount, bill id, delete flag and member name. The fields are package-private, so classes
 * in this package can reach them without the accessors, which only store and return values. Dates
 * stay as strings, with no parsing and no check that the start comes before the end.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class TransferMaster {
	/**
	 * These are primitive ints, so an id that was never set reads as 0, the same as an id of 0.
	 */
	int transferMasterId,transferMemberIdTO, transferMemberIdFrom;
	String startDate, endDate, transferFrom, transferTo,transferDate, isDelete,billId, transferMemberName;
	/**
	 * A float keeps about seven significant digits, so an amount such as 1234567.89 is held only
	 * approximately; toString prints the float form, for example 1500.0 for 1500.
	 */
	float amount;
	public String getTransferMemberName() {
		return transferMemberName;
	}

	public void setTransferMemberName(String transferMemberName) {
		this.transferMemberName = transferMemberName;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public int getTransferMasterId() {
		return transferMasterId;
	}

	public void setTransferMasterId(int transferMasterId) {
		this.transferMasterId = transferMasterId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getTransferFrom() {
		return transferFrom;
	}

	public void setTransferFrom(String transferFrom) {
		this.transferFrom = transferFrom;
	}

	public String getTransferTo() {
		return transferTo;
	}

	public void setTransferTo(String transferTo) {
		this.transferTo = transferTo;
	}

	public float getAmount() {
		return amount;
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}

	public String getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(String transferDate) {
		this.transferDate = transferDate;
	}

	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	public int getTransferMemberIdTO() {
		return transferMemberIdTO;
	}

	public void setTransferMemberIdTO(int transferMemberIdTO) {
		this.transferMemberIdTO = transferMemberIdTO;
	}

	public int getTransferMemberIdFrom() {
		return transferMemberIdFrom;
	}

	public void setTransferMemberIdFrom(int transferMemberIdFrom) {
		this.transferMemberIdFrom = transferMemberIdFrom;
	}

	@Override
	public String toString() {
		// Lists the fields in a fixed order that differs from the declarations and ends with
		// billId and transferMemberName; it does not repeat any value through the getters.
		return "TransferMaster [transferMasterId=" + transferMasterId
				+ ", startDate=" + startDate + ", endDate=" + endDate
				+ ", transferFrom=" + transferFrom + ", transferTo="
				+ transferTo + ", amount=" + amount + ", transferDate="
				+ transferDate + ", isDelete=" + isDelete
				+ ", transferMemberIdTO=" + transferMemberIdTO
				+ ", transferMemberIdFrom=" + transferMemberIdFrom + ", billId="
				+ billId + ", transferMemberName=" +transferMemberName+"]";
	}

	

}
