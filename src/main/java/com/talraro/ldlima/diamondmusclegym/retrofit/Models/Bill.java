/*
 * Holds one bill record as a mutable bean. Each field is private apart from receiptList, and each
 * has a getter that returns it and a setter that overwrites it, with no validation, conversion or
 * derived value. Money totals, discounts, dates, and member, package, branch, trainer and
 * follow-up details sit side by side with no rule linking them, so callers must keep them
 * consistent themselves. The implicit no-argument constructor leaves every field at its Java
 * default until setters run, and toString renders the whole state as text.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

/**
 * The class declares no constructor, extends nothing and overrides neither equals nor hashCode, so
 * two Bill objects with identical field values are still unequal and hash differently in sets and
 * maps unless they are the same instance.
 */
public class Bill {

	/**
	 * The int identifiers and counters in this class start at 0, so a bill read before setBillId
	 * runs cannot be told apart from one whose id really is 0.
	 */
	private int billId;

	private int memberId;

	/**
	 * The name fields are stored beside their ids with nothing here looking a name up from its id,
	 * so changing memberId, gymId or branchId leaves the previously set name in place.
	 */
	private String memberName;

	private int  packageId;

	private String packageName;

	private int gymId;

	private String  gymName;

	private int branchId;

	private String branchName;

	/**
	 * actualAmount, expectedAmount, paid and balance are boxed Double, so they start as null
	 * rather than 0.0; unboxing one into a primitive, for example double due = bill.getBalance(),
	 * throws NullPointerException on a bill whose setter never ran. Nothing computes balance from
	 * the other amounts, so it keeps whatever value was last set.
	 */
	private Double actualAmount;

	private Double expectedAmount;

	private Double paid;

	private String discountReason;

	/**
	 * The two discount fields are primitive float, unlike the Double totals above, so they default
	 * to 0.0f and can never be null; an unset discount reads the same as a zero discount. Neither
	 * is derived from the other: setting discountPercent to 10 leaves discountAmount unchanged.
	 */
	private float discountAmount;
	
	private float discountPercent;
	
	/**
	 * Dates and times here are plain Strings with no parsing or format check, so any text,
	 * including null, is accepted; comparing two of them with compareTo orders them by characters,
	 * not by time.
	 */
	private String startDate;

	private String endDate;

	private Double balance;

	/**
	 * salesPersonId is a String while salPersonId below is an int; they are separate fields with
	 * separate setters, so updating one never changes the other.
	 */
	private String salesPersonId;

	private String salesPersonName;

	private String billDate;

	private String updateTime;

	/**
	 * branchBillId, gymBillSeq and productBillSeq are stored exactly as given; nothing in this
	 * class assigns or increments them.
	 */
	private int branchBillId;

	private int productId;

	private int gymBillSeq;

	private int productBillSeq;

	/**
	 * status, billStatus, ptStatus, nutritionStatus and blockStatus are independent Strings;
	 * setting one never updates another.
	 */
	private String status;

	private String reason;

	private String comments;

	private String role;

	/**
	 * The list is held by reference: the setter stores the caller's list object itself, so later
	 * additions to that list show through getPackageMasterBean, and the getter hands out that same
	 * object for callers to mutate.
	 */
	private List<PackageMasterBean> packageMasterBean;

	private String memberPhone;

	private String memberGender;

	/**
	 * Unlike the String salesPersonId, this id defaults to 0 rather than null when never set.
	 */
	private int salPersonId;

	private String billStatus;

	private String followUp;

	/**
	 * conclusion and commentByFilter are ints with no range check, so any value, negatives
	 * included, is stored as given.
	 */
	private int conclusion;
	
	private String ptStatus;
	
	private int trainerId;

	private String trainerName;

	/**
	 * No check ties the start time to the end time, so an end earlier than the start is stored as
	 * given.
	 */
	private String ptTrainingStartTime;

	private String ptTrainingTimeEnd;
	
	private String checkBoxGroup;
	
	/**
	 * isCancel and isNew are Strings rather than booleans, so they can hold null or any text;
	 * callers must compare the text themselves instead of testing a flag.
	 */
	private String isCancel;
	
	private String productName;
	
	private String freezeDate;
	
	private String isNew;
	
	private String afterSalesNextFollowUpDate;
	
	private String afterSalesFollowUpComment;
	
	private String afterSalesFollowUpDate;
	
	private String commentDate;
	
	/**
	 * receiptList has no access modifier, so any class in the same package can read or replace it
	 * directly and bypass getReceiptList and setReceiptList; like packageMasterBean, it starts
	 * null and is stored by reference.
	 */
	List<Receipt> receiptList;
	
	private String afterSalesCommentDate;
	
	private String nutritionStatus;
	
	private int commentByFilter;
	
	private String packageType;
	
	private String productType;
	
	private String attendance;
	
	private String blockStatus;

	/**
	 * @return the attendance
	 */
	public String getAttendance() {
		return attendance;
	}

	/**
	 * @param attendance the attendance to set
	 */
	public void setAttendance(String attendance) {
		this.attendance = attendance;
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType the productType to set
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * @return the packageType
	 */
	public String getPackageType() {
		return packageType;
	}

	/**
	 * @param packageType the packageType to set
	 */
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	/**
	 * @return the commentByFilter
	 */
	public int getCommentByFilter() {
		return commentByFilter;
	}

	/**
	 * @param commentByFilter the commentByFilter to set
	 */
	public void setCommentByFilter(int commentByFilter) {
		this.commentByFilter = commentByFilter;
	}

	/**
	 * @return the nutritionStatus
	 */
	public String getNutritionStatus() {
		return nutritionStatus;
	}

	/**
	 * @param nutritionStatus the nutritionStatus to set
	 */
	public void setNutritionStatus(String nutritionStatus) {
		this.nutritionStatus = nutritionStatus;
	}

	/**
	 * @return the afterSalesCommentDate
	 */
	public String getAfterSalesCommentDate() {
		return afterSalesCommentDate;
	}

	/**
	 * @param afterSalesCommentDate the afterSalesCommentDate to set
	 */
	public void setAfterSalesCommentDate(String afterSalesCommentDate) {
		this.afterSalesCommentDate = afterSalesCommentDate;
	}

	/**
	 * @return the commentDate
	 */
	public String getCommentDate() {
		return commentDate;
	}

	/**
	 * @param commentDate the commentDate to set
	 */
	public void setCommentDate(String commentDate) {
		this.commentDate = commentDate;
	}

	/**
	 * @return the afterSalesFollowUpDate
	 */
	public String getAfterSalesFollowUpDate() {
		return afterSalesFollowUpDate;
	}

	/**
	 * @param afterSalesFollowUpDate the afterSalesFollowUpDate to set
	 */
	public void setAfterSalesFollowUpDate(String afterSalesFollowUpDate) {
		this.afterSalesFollowUpDate = afterSalesFollowUpDate;
	}

	/**
	 * @return the afterSalesFollowUpComment
	 */
	public String getAfterSalesFollowUpComment() {
		return afterSalesFollowUpComment;
	}

	/**
	 * @param afterSalesFollowUpComment the afterSalesFollowUpComment to set
	 */
	public void setAfterSalesFollowUpComment(String afterSalesFollowUpComment) {
		this.afterSalesFollowUpComment = afterSalesFollowUpComment;
	}

	/**
	 * @return the afterSalesNextFollowUpDate
	 */
	public String getAfterSalesNextFollowUpDate() {
		return afterSalesNextFollowUpDate;
	}

	/**
	 * @param afterSalesNextFollowUpDate the afterSalesNextFollowUpDate to set
	 */
	public void setAfterSalesNextFollowUpDate(String afterSalesNextFollowUpDate) {
		this.afterSalesNextFollowUpDate = afterSalesNextFollowUpDate;
	}

	/**
	 * @return the isNew
	 */
	public String getIsNew() {
		return isNew;
	}

	/**
	 * @param isNew the isNew to set
	 */
	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	/**
	 * @return the freezeDate
	 */
	public String getFreezeDate() {
		return freezeDate;
	}

	/**
	 * @param freezeDate the freezeDate to set
	 */
	public void setFreezeDate(String freezeDate) {
		this.freezeDate = freezeDate;
	}

	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getIsCancel() {
		return isCancel;
	}

	public void setIsCancel(String isCancel) {
		this.isCancel = isCancel;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getPtTrainingStartTime() {
		return ptTrainingStartTime;
	}

	public void setPtTrainingStartTime(String ptTrainingStartTime) {
		this.ptTrainingStartTime = ptTrainingStartTime;
	}

	public String getPtTrainingTimeEnd() {
		return ptTrainingTimeEnd;
	}

	public void setPtTrainingTimeEnd(String ptTrainingTimeEnd) {
		this.ptTrainingTimeEnd = ptTrainingTimeEnd;
	}

	public String getCheckBoxGroup() {
		return checkBoxGroup;
	}

	public void setCheckBoxGroup(String checkBoxGroup) {
		this.checkBoxGroup = checkBoxGroup;
	}

	public int getTrainerId() {
		return trainerId;
	}

	public void setTrainerId(int trainerId) {
		this.trainerId = trainerId;
	}

	public String getTrainerName() {
		return trainerName;
	}

	public void setTrainerName(String trainerName) {
		this.trainerName = trainerName;
	}


		public String getPtStatus() {
		return ptStatus;
	}

	public void setPtStatus(String ptStatus) {
		this.ptStatus = ptStatus;
	}

		public String getFollowUp() {
		return followUp;
	}

	public void setFollowUp(String followUp) {
		this.followUp = followUp;
	}

		public int getConclusion() {
		return conclusion;
	}

	public void setConclusion(int conclusion) {
		this.conclusion = conclusion;
	}

		public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

		public int getSalPersonId() {
		return salPersonId;
	}

	public void setSalPersonId(int salPersonId) {
		this.salPersonId = salPersonId;
	}


		public String getMemberGender() {
		return memberGender;
	}

	public void setMemberGender(String memberGender) {
		this.memberGender = memberGender;
	}


		public String getMemberPhone() {
		return memberPhone;
	}

	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}


	public List<PackageMasterBean> getPackageMasterBean() {
		return packageMasterBean;
	}

	public void setPackageMasterBean(List<PackageMasterBean> packageMasterBean) {
		this.packageMasterBean = packageMasterBean;
	}


	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGymName() {
		return gymName;
	}

	public void setGymName(String gymName) {
		this.gymName = gymName;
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

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getSalesPersonName() {
		return salesPersonName;
	}

	public void setSalesPersonName(String salesPersonName) {
		this.salesPersonName = salesPersonName;
	}

	public int getBillId() {
		return billId;
	}

	public void setBillId(int billId) {
		this.billId = billId;
	}

	public int getMemberId() {
		return memberId;
	}

	public void setMemberId(int memberId) {
		this.memberId = memberId;
	}

	public int getPackageId() {
		return packageId;
	}

	public void setPackageId(int packageId) {
		this.packageId = packageId;
	}

	public int getGymId() {
		return gymId;
	}

	public void setGymId(int gymId) {
		this.gymId = gymId;
	}

	public int getBranchId() {
		return branchId;
	}

	public void setBranchId(int branchId) {
		this.branchId = branchId;
	}
	
	public Double getActualAmount() {
		return actualAmount;
	}

	/**
	 * Passing a primitive double autoboxes it; passing null returns the amount to its initial
	 * unset state.
	 */
	public void setActualAmount(Double actualAmount) {
		this.actualAmount = actualAmount;
	}

	public Double getExpectedAmount() {
		return expectedAmount;
	}

	public void setExpectedAmount(Double expectedAmount) {
		this.expectedAmount = expectedAmount;
	}

	public Double getPaid() {
		return paid;
	}

	public void setPaid(Double paid) {
		this.paid = paid;
	}

	public String getDiscountReason() {
		return discountReason;
	}

	public void setDiscountReason(String discountReason) {
		this.discountReason = discountReason;
	}

	/**
	 * The float is widened when mixed with the Double totals, keeping the float's rounding: 0.1f
	 * becomes about 0.10000000149 as a double.
	 */
	public float getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(float discountAmount) {
		this.discountAmount = discountAmount;
	}

	public float getDiscountPercent() {
		return discountPercent;
	}
	
	public void setDiscountPercent(float discountPercent) {
		this.discountPercent = discountPercent;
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

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public String getSalesPersonId() {
		return salesPersonId;
	}

	public void setSalesPersonId(String salesPersonId) {
		this.salesPersonId = salesPersonId;
	}

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public int getBranchBillId() {
		return branchBillId;
	}

	public void setBranchBillId(int branchBillId) {
		this.branchBillId = branchBillId;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public int getGymBillSeq() {
		return gymBillSeq;
	}

	public void setGymBillSeq(int gymBillSeq) {
		this.gymBillSeq = gymBillSeq;
	}

	public int getProductBillSeq() {
		return productBillSeq;
	}

	public void setProductBillSeq(int productBillSeq) {
		this.productBillSeq = productBillSeq;
	}

	/**
	 * Returns the stored list itself, or null if no list was ever set, so iterating it without a
	 * null check throws NullPointerException on a fresh Bill.
	 */
	public List<Receipt> getReceiptList() {
		return receiptList;
	}

	/**
	 * Accepts null, which puts the receipts back to their initial unset state.
	 */
	public void setReceiptList(List<Receipt> receiptList) {
		this.receiptList = receiptList;
	}
	
	public String getBlockStatus() {
		return blockStatus;
	}

	public void setBlockStatus(String blockStatus) {
		this.blockStatus = blockStatus;
	}
	
	/**
	 * Prints every field twice, first read directly and then through its getter, so the two halves
	 * match; it then appends getClass(), the identity hashCode() and super.toString(), which is
	 * Object's class-name@hex-hash form, so the text differs between two bills holding identical
	 * data.
	 */
	@Override
	public String toString() {
		// Worked example: a new Bill() renders as "Bill [billId=0, memberId=0, memberName=null,
		// ..." with actualAmount=null and discountAmount=0.0, since string concatenation writes
		// "null" for null references and formats numbers through String.valueOf; the two lists are
		// printed through their own toString.
		return "Bill [billId=" + billId + ", memberId=" + memberId + ", memberName=" + memberName + ", packageId="
				+ packageId + ", packageName=" + packageName + ", gymId=" + gymId + ", gymName=" + gymName
				+ ", branchId=" + branchId + ", branchName=" + branchName + ", actualAmount=" + actualAmount
				+ ", expectedAmount=" + expectedAmount + ", paid=" + paid + ", discountReason=" + discountReason
				+ ", discountAmount=" + discountAmount + ", discountPercent=" + discountPercent + ", startDate=" + startDate
				+ ", endDate=" + endDate + ", balance=" + balance + ", salesPersonId=" + salesPersonId
				+ ", salesPersonName=" + salesPersonName + ", billDate=" + billDate + ", updateTime=" + updateTime
				+ ", branchBillId=" + branchBillId + ", productId=" + productId + ", gymBillSeq=" + gymBillSeq
				+ ", productBillSeq=" + productBillSeq + ", status=" + status + ", reason=" + reason + ", comments="
				+ comments + ", packageMasterBean=" + packageMasterBean + ", memberPhone=" + memberPhone
				+ ", memberGender=" + memberGender + ", salPersonId=" + salPersonId + ", billStatus=" + billStatus
				+ ", followUp=" + followUp + ", conclusion=" + conclusion + ", ptStatus=" + ptStatus + ", trainerId="
				+ trainerId + ", trainerName=" + trainerName + ", ptTrainingStartTime=" + ptTrainingStartTime
				+ ", ptTrainingTimeEnd=" + ptTrainingTimeEnd + ", checkBoxGroup=" + checkBoxGroup + ", role=" + role
				+ ", isCancel=" + isCancel + ", productName=" + productName + ", freezeDate=" + freezeDate + ", isNew="
				+ isNew + ", afterSalesNextFollowUpDate=" + afterSalesNextFollowUpDate + ", afterSalesFollowUpComment="
				+ afterSalesFollowUpComment + ", afterSalesFollowUpDate=" + afterSalesFollowUpDate + ", commentDate="
				+ commentDate + ", receiptList=" + receiptList + ", afterSalesCommentDate=" + afterSalesCommentDate
				+ ", nutritionStatus=" + nutritionStatus + ", commentByFilter=" + commentByFilter + ", packageType="
				+ packageType + ", productType=" + productType + ", attendance=" + attendance + ", blockStatus="
				+ blockStatus + ", getAttendance()=" + getAttendance() + ", getProductType()=" + getProductType()
				+ ", getPackageType()=" + getPackageType() + ", getCommentByFilter()=" + getCommentByFilter()
				+ ", getNutritionStatus()=" + getNutritionStatus() + ", getAfterSalesCommentDate()="
				+ getAfterSalesCommentDate() + ", getCommentDate()=" + getCommentDate()
				+ ", getAfterSalesFollowUpDate()=" + getAfterSalesFollowUpDate() + ", getAfterSalesFollowUpComment()="
				+ getAfterSalesFollowUpComment() + ", getAfterSalesNextFollowUpDate()="
				+ getAfterSalesNextFollowUpDate() + ", getIsNew()=" + getIsNew() + ", getFreezeDate()="
				+ getFreezeDate() + ", getProductName()=" + getProductName() + ", getIsCancel()=" + getIsCancel()
				+ ", getRole()=" + getRole() + ", getPtTrainingStartTime()=" + getPtTrainingStartTime()
				+ ", getPtTrainingTimeEnd()=" + getPtTrainingTimeEnd() + ", getCheckBoxGroup()=" + getCheckBoxGroup()
				+ ", getTrainerId()=" + getTrainerId() + ", getTrainerName()=" + getTrainerName() + ", getPtStatus()="
				+ getPtStatus() + ", getFollowUp()=" + getFollowUp() + ", getConclusion()=" + getConclusion()
				+ ", getBillStatus()=" + getBillStatus() + ", getSalPersonId()=" + getSalPersonId()
				+ ", getMemberGender()=" + getMemberGender() + ", getMemberPhone()=" + getMemberPhone()
				+ ", getPackageMasterBean()=" + getPackageMasterBean() + ", getReason()=" + getReason()
				+ ", getComments()=" + getComments() + ", getStatus()=" + getStatus() + ", getGymName()=" + getGymName()
				+ ", getMemberName()=" + getMemberName() + ", getPackageName()=" + getPackageName()
				+ ", getBranchName()=" + getBranchName() + ", getSalesPersonName()=" + getSalesPersonName()
				+ ", getBillId()=" + getBillId() + ", getMemberId()=" + getMemberId() + ", getPackageId()="
				+ getPackageId() + ", getGymId()=" + getGymId() + ", getBranchId()=" + getBranchId()
				+ ", getActualAmount()=" + getActualAmount() + ", getExpectedAmount()=" + getExpectedAmount()
				+ ", getPaid()=" + getPaid() + ", getDiscountReason()=" + getDiscountReason() + ", getDiscountAmount()="
				+ getDiscountAmount() + ", getDiscountPercent()=" + getDiscountPercent() + ", getStartDate()="
				+ getStartDate() + ", getEndDate()=" + getEndDate() + ", getBalance()=" + getBalance()
				+ ", getSalesPersonId()=" + getSalesPersonId() + ", getBillDate()=" + getBillDate() + ", getUpdateTime()="
				+ getUpdateTime() + ", getBranchBillId()=" + getBranchBillId() + ", getProductId()=" + getProductId()
				+ ", getGymBillSeq()=" + getGymBillSeq() + ", getProductBillSeq()=" + getProductBillSeq()
				+ ", getReceiptList()=" + getReceiptList() + ", getBlockStatus()=" + getBlockStatus() + ", getClass()="
				+ getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}


}
