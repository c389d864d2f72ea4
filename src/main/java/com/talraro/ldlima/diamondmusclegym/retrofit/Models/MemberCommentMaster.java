/*
 * Holds one comment on a member: the comment and member ids, the comment date and text, the sales
 * person, the update time, the member status and a page name, each with a getter and setter.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class MemberCommentMaster {

	/**
	 * The fields are package-private, so other classes in this package can read or write them
	 * without the accessors. The int ids default to 0 when unset.
	 */
	int commentId,memberId;
	/**
	 * Dates and times are strings, and nothing here checks their format.
	 */
	String memberCommentsDate,memberComments;
	String salesPerson;
	String updateTime,memberStatus,pageName;
	
	
	public String getPageName() {
		return pageName;
	}
	public void setPageName(String pageName) {
		this.pageName = pageName;
	}
	public String getMemberStatus() {
		return memberStatus;
	}
	public void setMemberStatus(String memberStatus) {
		this.memberStatus = memberStatus;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getSalesPerson() {
		return salesPerson;
	}
	public void setSalesPerson(String salesPerson) {
		this.salesPerson = salesPerson;
	}
	public String getMemberCommentsDate() {
		return memberCommentsDate;
	}
	public void setMemberCommentsDate(String memberCommentsDate) {
		this.memberCommentsDate = memberCommentsDate;
	}
	public int getCommentId() {
		return commentId;
	}
	public void setCommentId(int commentId) {
		this.commentId = commentId;
	}
	public int getMemberId() {
		return memberId;
	}
	public void setMemberId(int memberId) {
		this.memberId = memberId;
	}
	public String getMemberComments() {
		return memberComments;
	}
	public void setMemberComments(String memberComments) {
		this.memberComments = memberComments;
	}
	@Override
	public String toString() {
		// Prints every field twice, once directly and once through its getter. It then adds the
		// runtime class and the identity hash code, and ends with Object's toString, which repeats
		// the class name with that hash in hex.
		return "MemberCommentMaster [commentId=" + commentId + ", memberId="
				+ memberId + ", memberCommentsDate=" + memberCommentsDate
				+ ", memberComments=" + memberComments + ", salesPerson="
				+ salesPerson + ", updateTime=" + updateTime
				+ ", memberStatus=" + memberStatus + ", pageName=" + pageName
				+ ", getPageName()=" + getPageName() + ", getMemberStatus()="
				+ getMemberStatus() + ", getUpdateTime()=" + getUpdateTime()
				+ ", getSalesPerson()=" + getSalesPerson()
				+ ", getMemberCommentsDate()=" + getMemberCommentsDate()
				+ ", getCommentId()=" + getCommentId() + ", getMemberId()="
				+ getMemberId() + ", getMemberComments()="
				+ getMemberComments() + ", getClass()=" + getClass()
				+ ", hashCode()=" + hashCode() + ", toString()="
				+ super.toString() + "]";
	}
	
	
	
	
}
