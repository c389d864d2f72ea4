/*
 * Pairs an integer priority id with its display name, each with a getter and setter.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class IssuePriority {
	
	
	/**
	 * Defaults to 0 until set, so an unset id looks the same as a real 0.
	 */
	private int issuePriorityId;
	private String issuePriorityName;
	public int getIssuePriorityId() {
		return issuePriorityId;
	}
	public void setIssuePriorityId(int issuePriorityId) {
		this.issuePriorityId = issuePriorityId;
	}
	public String getIssuePriorityName() {
		return issuePriorityName;
	}
	public void setIssuePriorityName(String issuePriorityName) {
		this.issuePriorityName = issuePriorityName;
	}
	
	

	

}
