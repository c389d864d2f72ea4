/*
 * Carries one row of an inquiry-type breakdown: an id and a label, a count for each outcome, a
 * total and a joined percentage, all held as strings with a getter and setter each.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class InquiryTypeReport {

	/**
	 * Every count is a string, so totals or numeric comparisons need parsing by the caller;
	 * compared as strings, "10" sorts before "9".
	 */
	String inquiryTypeID;
	String inquiryType;
	String willComeCount;
	String noCount;
	String notAccessibleCount;
	String joinedCount;
	String tentativeCount;
	/**
	 * Stored as received and not derived from joinedCount and totalCount here, so it can disagree
	 * with them after either is changed through its setter.
	 */
	String joinedPercentage;
	String totalCount;
	
	public String getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	public String getInquiryTypeID() {
		return inquiryTypeID;
	}
	public void setInquiryTypeID(String inquiryTypeID) {
		this.inquiryTypeID = inquiryTypeID;
	}
	public String getInquiryType() {
		return inquiryType;
	}
	public void setInquiryType(String inquiryType) {
		this.inquiryType = inquiryType;
	}
	public String getWillComeCount() {
		return willComeCount;
	}
	public void setWillComeCount(String willComeCount) {
		this.willComeCount = willComeCount;
	}
	public String getNoCount() {
		return noCount;
	}
	public void setNoCount(String noCount) {
		this.noCount = noCount;
	}
	public String getNotAccessibleCount() {
		return notAccessibleCount;
	}
	public void setNotAccessibleCount(String notAccessibleCount) {
		this.notAccessibleCount = notAccessibleCount;
	}
	public String getJoinedCount() {
		return joinedCount;
	}
	public void setJoinedCount(String joinedCount) {
		this.joinedCount = joinedCount;
	}
	public String getTentativeCount() {
		return tentativeCount;
	}
	public void setTentativeCount(String tentativeCount) {
		this.tentativeCount = tentativeCount;
	}
	public String getJoinedPercentage() {
		return joinedPercentage;
	}
	public void setJoinedPercentage(String joinedPercentage) {
		this.joinedPercentage = joinedPercentage;
	}
	@Override
	public String toString() {
		// Reads the fields directly, with no getter calls, class name or hash code, so the output
		// depends only on the stored values.
		return "InquiryTypeReport [inquiryTypeID=" + inquiryTypeID
				+ ", inquiryType=" + inquiryType + ", willComeCount="
				+ willComeCount + ", noCount=" + noCount
				+ ", notAccessibleCount=" + notAccessibleCount
				+ ", joinedCount=" + joinedCount + ", tentativeCount="
				+ tentativeCount + ", joinedPercentage=" + joinedPercentage
				+ "]";
	}
	
	
	
	
}
