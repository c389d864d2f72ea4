/*
 * Bundles one build-up record: member, package, product and salesperson details, three amounts,
 * numeric ids, dates kept as text, and attached comment and package lists. Every member except
 * toString is a plain getter or setter with no validation or cross-field logic. A field read
 * before it is set yields the Java default: null, 0 or 0.0f. toString is the only method that
 * reads several fields together.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class BuildUpMaster {
	/**
	 * All eight are free text, and the dates among them are Strings, so this class enforces no
	 * date format or ordering.
	 */
	private String memberName, packageName, buildupDate, memberPhone, salesPersonName, salesPersonId, paymentDate,
			memberComments;
	/**
	 * The amounts are float, so toString prints them with Float.toString; for example, 1500f shows
	 * as "1500.0". Nothing ties the expected or received amount to the base amount.
	 */
	private float baseAmount, actualAmountExpected, actualAmountReceived;
	/**
	 * phone is a separate field from memberPhone, and no code here copies one into the other.
	 */
	private String phone;
	/**
	 * These ids are int and read as 0 until set. packageId, productId and salesPersonId are
	 * Strings and read as null until set.
	 */
	private int buildUpId, gmyId, branchId, memberId;
	private String packageId;
	/**
	 * Held as a String rather than a boolean, so whatever text is set is returned unchanged.
	 */
	private String isConverted;
	private String productName, productId;
	private String colorFollowDate;
	/**
	 * Both lists are stored by reference: setCommentList and setPackageMasterBeans keep the
	 * caller's list, so later edits to it are visible through the getters. A null list stays null.
	 */
	private List<MemberCommentMaster> commentList;
	private List<PackageMasterBean> packageMasterBeans;
	private String commentDate;
	/**
	 * An int filter value that is 0 until set; this class gives no meaning to any value.
	 */
	private int commentByFilter;

	public int getCommentByFilter() {
		return commentByFilter;
	}

	public void setCommentByFilter(int commentByFilter) {
		this.commentByFilter = commentByFilter;
	}

	public String getColorFollowDate() {
		return colorFollowDate;
	}

	public void setColorFollowDate(String colorFollowDate) {
		this.colorFollowDate = colorFollowDate;
	}

	public String getCommentDate() {
		return commentDate;
	}

	public void setCommentDate(String commentDate) {
		this.commentDate = commentDate;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public List<PackageMasterBean> getPackageMasterBeans() {
		return packageMasterBeans;
	}

	public void setPackageMasterBeans(List<PackageMasterBean> packageMasterBeans) {
		this.packageMasterBeans = packageMasterBeans;
	}

	public List<MemberCommentMaster> getCommentList() {
		return commentList;
	}

	public void setCommentList(List<MemberCommentMaster> commentList) {
		this.commentList = commentList;
	}

	public String getIsConverted() {
		return isConverted;
	}

	public void setIsConverted(String isConverted) {
		this.isConverted = isConverted;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getBuildupDate() {
		return buildupDate;
	}

	public void setBuildupDate(String buildupDate) {
		this.buildupDate = buildupDate;
	}

	public String getMemberPhone() {
		return memberPhone;
	}

	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}

	public String getSalesPersonName() {
		return salesPersonName;
	}

	public void setSalesPersonName(String salesPersonName) {
		this.salesPersonName = salesPersonName;
	}

	public String getSalesPersonId() {
		return salesPersonId;
	}

	public void setSalesPersonId(String salesPersonId) {
		this.salesPersonId = salesPersonId;
	}

	public String getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}

	public String getMemberComments() {
		return memberComments;
	}

	public void setMemberComments(String memberComments) {
		this.memberComments = memberComments;
	}

	public float getBaseAmount() {
		return baseAmount;
	}

	public void setBaseAmount(float baseAmount) {
		this.baseAmount = baseAmount;
	}

	public float getActualAmountExpected() {
		return actualAmountExpected;
	}

	public void setActualAmountExpected(float actualAmountExpected) {
		this.actualAmountExpected = actualAmountExpected;
	}

	public float getActualAmountReceived() {
		return actualAmountReceived;
	}

	public void setActualAmountReceived(float actualAmountReceived) {
		this.actualAmountReceived = actualAmountReceived;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int getBuildUpId() {
		return buildUpId;
	}

	public void setBuildUpId(int buildUpId) {
		this.buildUpId = buildUpId;
	}

	public int getGmyId() {
		return gmyId;
	}

	public void setGmyId(int gmyId) {
		this.gmyId = gmyId;
	}

	public int getBranchId() {
		return branchId;
	}

	public void setBranchId(int branchId) {
		this.branchId = branchId;
	}

	public int getMemberId() {
		return memberId;
	}

	public void setMemberId(int memberId) {
		this.memberId = memberId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	/**
	 * Builds one line listing all 25 fields, then all 25 getters again; each getter returns its
	 * field, so every value appears twice. The list fields print through their own toString.
	 * hashCode() is Object's identity hash and super.toString() is Object's class-name@hex text,
	 * because neither is overridden here. The output therefore differs between two objects whose
	 * fields are equal.
	 */
	@Override
	public String toString() {
		return "BuildUpMaster [memberName=" + memberName + ", packageName=" + packageName + ", buildupDate="
				+ buildupDate + ", memberPhone=" + memberPhone + ", salesPersonName=" + salesPersonName
				+ ", salesPersonId=" + salesPersonId + ", paymentDate=" + paymentDate + ", memberComments="
				+ memberComments + ", baseAmount=" + baseAmount + ", actualAmountExpected=" + actualAmountExpected
				+ ", actualAmountReceived=" + actualAmountReceived + ", phone=" + phone + ", buildUpId=" + buildUpId
				+ ", gmyId=" + gmyId + ", branchId=" + branchId + ", memberId=" + memberId + ", packageId=" + packageId
				+ ", isConverted=" + isConverted + ", productName=" + productName + ", productId=" + productId
				+ ", colorFollowDate=" + colorFollowDate + ", commentList=" + commentList + ", packageMasterBeans="
				+ packageMasterBeans + ", commentDate=" + commentDate + ", commentByFilter=" + commentByFilter
				+ ", getCommentByFilter()=" + getCommentByFilter() + ", getColorFollowDate()=" + getColorFollowDate()
				+ ", getCommentDate()=" + getCommentDate() + ", getProductId()=" + getProductId()
				+ ", getProductName()=" + getProductName() + ", getPackageMasterBeans()=" + getPackageMasterBeans()
				+ ", getCommentList()=" + getCommentList() + ", getIsConverted()=" + getIsConverted()
				+ ", getMemberName()=" + getMemberName() + ", getPackageName()=" + getPackageName()
				+ ", getBuildupDate()=" + getBuildupDate() + ", getMemberPhone()=" + getMemberPhone()
				+ ", getSalesPersonName()=" + getSalesPersonName() + ", getSalesPersonId()=" + getSalesPersonId()
				+ ", getPaymentDate()=" + getPaymentDate() + ", getMemberComments()=" + getMemberComments()
				+ ", getBaseAmount()=" + getBaseAmount() + ", getActualAmountExpected()=" + getActualAmountExpected()
				+ ", getActualAmountReceived()=" + getActualAmountReceived() + ", getPhone()=" + getPhone()
				+ ", getBuildUpId()=" + getBuildUpId() + ", getGmyId()=" + getGmyId() + ", getBranchId()="
				+ getBranchId() + ", getMemberId()=" + getMemberId() + ", getPackageId()=" + getPackageId()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString()
				+ "]";
	}

}
