/*
 * Holds one call-analysis row from JSON as Strings that Gson maps from keys equal to the field
 * names. The row has a name, a new-call total split into pending and done, a total pending count,
 * and productive and non-productive done counts.
 */
package com.talraro.ldlima.diamondmusclegym.bean;

import com.google.gson.annotations.SerializedName;

public class CallAnalysisReport {


/**
 * The three new-call fields each carry their own count; the class never checks that newPending
 * plus newDone equals newTotalCall.
 */
@SerializedName("newTotalCall")
String newTotalCall;

	@SerializedName("newPending")
	String newPending;

	@SerializedName("newDone")
	String newDone;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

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

	@SerializedName("name")
	String name;

	@SerializedName("totalPendingCall")
	String totalPendingCall;

	@SerializedName("productiveDone")
	String productiveDone;

	@SerializedName("nonProductiveDone")
	String nonProductiveDone;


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
		// Prints only the three new-call fields; name, totalPendingCall, productiveDone and
		// nonProductiveDone are left out.
		return "CallAnalysisReport [newTotalCall=" + newTotalCall
				+ ", newPending=" + newPending + ", newDone=" + newDone + "]";
	}








	
	


	
	
	
	
	
}
