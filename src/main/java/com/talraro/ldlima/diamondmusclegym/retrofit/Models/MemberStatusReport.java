/*
 * Carries one row of a member-status breakdown with the same shape as an inquiry-type row: an id
 * and a status label, a count for each outcome, a total and a joined percentage, all held as
 * strings.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class MemberStatusReport {

	/**
	 * The id is a string, so an id that was never set is null rather than 0.
	 */
	String memberStatusId;
	String memberStatus;
	String willComeCount;
	String noCount;
	String notAccessibleCount;
	String joinedCount;
	String tentativeCount;
	/**
	 * Stored as received and not computed from joinedCount and totalCount. Nothing here ties the
	 * outcome counts to totalCount either.
	 */
	String joinedPercentage;
	String totalCount;
	
	public String getMemberStatusId() {
		return memberStatusId;
	}
	public void setMemberStatusId(String memberStatusId) {
		this.memberStatusId = memberStatusId;
	}
	public String getMemberStatus() {
		return memberStatus;
	}
	public void setMemberStatus(String memberStatus) {
		this.memberStatus = memberStatus;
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
	public String getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly, so the output reflects only the stored strings.
		return "MemberStatusReport [memberStatusId=" + memberStatusId
				+ ", memberStatus=" + memberStatus + ", willComeCount="
				+ willComeCount + ", noCount=" + noCount
				+ ", notAccessibleCount=" + notAccessibleCount
				+ ", joinedCount=" + joinedCount + ", tentativeCount="
				+ tentativeCount + ", joinedPercentage=" + joinedPercentage
				+ "]";
	}
	
	
}
