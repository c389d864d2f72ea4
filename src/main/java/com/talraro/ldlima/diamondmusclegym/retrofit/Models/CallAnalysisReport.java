/*
 * Holds six call counts as Strings: new total, new pending, new done, productive done,
 * non-productive done and total pending. Each has one getter and setter, and toString prints all
 * six in declaration order.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class CallAnalysisReport {

	/**
	 * The fields have package-private access, so classes in this package can set them directly.
	 * Because they are Strings, no numeric relation, such as pending plus done equalling the
	 * total, is checked.
	 */
	String newTotalCall, newPending, newDone, productiveDone, nonProductiveDone, totalPendingCall;

	public String getTotalPendingCall() {
		return totalPendingCall;
	}

	public void setTotalPendingCall(String totalPendingCall) {
		this.totalPendingCall = totalPendingCall;
	}

	public String getProductiveDone() {
		return productiveDone;
	}

	public void setProductiveDone(String productiveDone) {
		this.productiveDone = productiveDone;
	}

	public String getNonProductiveDone() {
		return nonProductiveDone;
	}

	public void setNonProductiveDone(String nonProductiveDone) {
		this.nonProductiveDone = nonProductiveDone;
	}

	public String getNewTotalCall() {
		return newTotalCall;
	}

	public void setNewTotalCall(String newTotalCall) {
		this.newTotalCall = newTotalCall;
	}

	public String getNewPending() {
		return newPending;
	}

	public void setNewPending(String newPending) {
		this.newPending = newPending;
	}

	public String getNewDone() {
		return newDone;
	}

	public void setNewDone(String newDone) {
		this.newDone = newDone;
	}

	@Override
	public String toString() {
		return "CallAnalysisReport [newTotalCall=" + newTotalCall + ", newPending=" + newPending + ", newDone="
				+ newDone + ", productiveDone=" + productiveDone + ", nonProductiveDone=" + nonProductiveDone
				+ ", totalPendingCall=" + totalPendingCall + "]";
	}

}
