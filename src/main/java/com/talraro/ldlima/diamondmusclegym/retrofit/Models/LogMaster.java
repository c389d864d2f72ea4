/*
 * Records one logged error: the gym, branch, log and sales-person ids, the method name and message
 * of the error, and an update time, all with getters and setters.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class LogMaster {

	/**
	 * The int ids default to 0 when never set. The spelling salespPersonId is used as is in its
	 * getter and setter, so renaming the field means renaming both.
	 */
	private int branchId, gymId, logId, salespPersonId;
	/**
	 * updatedTime is a string, so its format is whatever the setter receives.
	 */
	private String errorMathodName, errorMessage,updatedTime;

	public int getLogId() {
		return logId;
	}

	public void setLogId(int logId) {
		this.logId = logId;
	}

	public int getSalespPersonId() {
		return salespPersonId;
	}

	public void setSalespPersonId(int salespPersonId) {
		this.salespPersonId = salespPersonId;
	}

	public int getBranchId() {
		return branchId;
	}

	public void setBranchId(int branchId) {
		this.branchId = branchId;
	}

	public int getGymId() {
		return gymId;
	}

	public void setGymId(int gymId) {
		this.gymId = gymId;
	}

	public String getErrorMathodName() {
		return errorMathodName;
	}

	public void setErrorMathodName(String errorMathodName) {
		this.errorMathodName = errorMathodName;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

	@Override
	public String toString() {
		// Lists each field once, read directly, with no getter calls or identity details.
		return "LogMaster [logId=" + logId + ", salespPersonId="
				+ salespPersonId + ", branchId=" + branchId + ", gymId="
				+ gymId + ", errorMathodName=" + errorMathodName
				+ ", errorMessage=" + errorMessage + ", updatedTime="
				+ updatedTime + "]";
	}

	
	
	
}
