/*
 * Carries one expense entry as a flat mutable bean of thirty-one fields: identifiers, dates, the
 * head, category and group it is filed under, payment fields, account identifier numbers, and
 * amounts split into principleAmt and gstAmt. Every value except expId is a String, amounts and
 * flags included, so callers must parse and validate them. Getters and setters pass values through
 * unchanged and never touch other fields. toString dumps the whole state.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class Expense {

	/**
	 * Two identifiers coexist: expenseId as a String and expId as an int that defaults to 0.
	 * Nothing here derives one from the other, so code that reads both must set both.
	 */
	private String expenseId;
	private int expId;
	private String expMasterId;
	private String expenseDate;
	/**
	 * expenseHead and headName, like expCategory and expCategoryId, are independent fields; the
	 * bean does not keep a name in step with its id.
	 */
	private String expenseHead;
	private String expenseParticular;
	private String expensePayment;
	/**
	 * The amount is a String, so an empty or non-numeric value passes through untouched. Any
	 * arithmetic, such as adding principleAmt and gstAmt, is left to the caller, and no code
	 * checks that expAmt equals their sum.
	 */
	private String expAmt;
	private String expInstNo;
	private String expInstDt;
	private String expAccount;
	private String expDescription;
	private String accPanNumber;
	private String accAadharNumber;
	private String accServiveTax;
	private String accVatNo;
	private String accountName;
	private String expCategory;
	/**
	 * The Temp fields are stored separately, and no method here fills them from expenseHead or
	 * expCategory.
	 */
	private String expenseHeadTemp;
	private String subHeadId;
	/**
	 * isDelete and isIncomeTax are Strings rather than booleans, so the bean accepts any text and
	 * leaves its meaning to whoever reads it; when unset they are null.
	 */
	private String isDelete;
	private String expenseCategoryTemp;
	private String groupNameId;
	private String groupName;
	private String headName;
	private String expCategoryId;
	/**
	 * staffList is a single String, not a collection; any splitting into entries happens outside
	 * this class.
	 */
	private String staffList;
	private String isIncomeTax;
	private String gstNo;
	/**
	 * principleAmt and gstAmt are kept exactly as given. For example, setting 1000 and 180 leaves
	 * expAmt as whatever was set before, or null.
	 */
	private String principleAmt;
	private String gstAmt;
	
	
	public String getPrincipleAmt() {
		return principleAmt;
	}
	public void setPrincipleAmt(String principleAmt) {
		this.principleAmt = principleAmt;
	}
	public String getGstAmt() {
		return gstAmt;
	}
	public void setGstAmt(String gstAmt) {
		this.gstAmt = gstAmt;
	}
	public String getGstNo() {
		return gstNo;
	}
	public void setGstNo(String gstNo) {
		this.gstNo = gstNo;
	}
	public String getIsIncomeTax() {
		return isIncomeTax;
	}
	public void setIsIncomeTax(String isIncomeTax) {
		this.isIncomeTax = isIncomeTax;
	}
	public String getStaffList() {
		return staffList;
	}
	public void setStaffList(String staffList) {
		this.staffList = staffList;
	}
	public String getExpCategoryId() {
		return expCategoryId;
	}
	public void setExpCategoryId(String expCategoryId) {
		this.expCategoryId = expCategoryId;
	}
	public String getExpMasterId() {
		return expMasterId;
	}
	public void setExpMasterId(String expMasterId) {
		this.expMasterId = expMasterId;
	}
	
	

	public String getHeadName() {
		return headName;
	}
	public void setHeadName(String headName) {
		this.headName = headName;
	}
	public String getGroupNameId() {
		return groupNameId;
	}
	public void setGroupNameId(String groupNameId) {
		this.groupNameId = groupNameId;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * Returns 0, not null, when the id was never set.
	 */
	public int getExpId() {
		return expId;
	}
	public void setExpId(int expId) {
		this.expId = expId;
	}
	public String getExpenseCategoryTemp() {
		return expenseCategoryTemp;
	}
	public void setExpenseCategoryTemp(String expenseCategoryTemp) {
		this.expenseCategoryTemp = expenseCategoryTemp;
	}
	public String getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	public String getSubHeadId() {
		return subHeadId;
	}
	public void setSubHeadId(String subHeadId) {
		this.subHeadId = subHeadId;
	}
	
	public String getExpenseHeadTemp() {
		return expenseHeadTemp;
	}
	public void setExpenseHeadTemp(String expenseHeadTemp) {
		this.expenseHeadTemp = expenseHeadTemp;
	}
	public String getExpCategory() {
		return expCategory;
	}
	public void setExpCategory(String expCategory) {
		this.expCategory = expCategory;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccPanNumber() {
		return accPanNumber;
	}
	public void setAccPanNumber(String accPanNumber) {
		this.accPanNumber = accPanNumber;
	}
	public String getAccAadharNumber() {
		return accAadharNumber;
	}
	public void setAccAadharNumber(String accAadharNumber) {
		this.accAadharNumber = accAadharNumber;
	}
	public String getAccServiveTax() {
		return accServiveTax;
	}
	public void setAccServiveTax(String accServiveTax) {
		this.accServiveTax = accServiveTax;
	}
	public String getAccVatNo() {
		return accVatNo;
	}
	public void setAccVatNo(String accVatNo) {
		this.accVatNo = accVatNo;
	}
	public String getExpenseId() {
		return expenseId;
	}
	public void setExpenseId(String expenseId) {
		this.expenseId = expenseId;
	}
	public String getExpenseDate() {
		return expenseDate;
	}
	public void setExpenseDate(String expenseDate) {
		this.expenseDate = expenseDate;
	}
	public String getExpenseHead() {
		return expenseHead;
	}
	public void setExpenseHead(String expenseHead) {
		this.expenseHead = expenseHead;
	}
	public String getExpenseParticular() {
		return expenseParticular;
	}
	public void setExpenseParticular(String expenseParticular) {
		this.expenseParticular = expenseParticular;
	}
	public String getExpensePayment() {
		return expensePayment;
	}
	public void setExpensePayment(String expensePayment) {
		this.expensePayment = expensePayment;
	}
	public String getExpAmt() {
		return expAmt;
	}
	public void setExpAmt(String expAmt) {
		this.expAmt = expAmt;
	}
	public String getExpInstNo() {
		return expInstNo;
	}
	public void setExpInstNo(String expInstNo) {
		this.expInstNo = expInstNo;
	}
	public String getExpInstDt() {
		return expInstDt;
	}
	public void setExpInstDt(String expInstDt) {
		this.expInstDt = expInstDt;
	}
	public String getExpAccount() {
		return expAccount;
	}
	public void setExpAccount(String expAccount) {
		this.expAccount = expAccount;
	}
	public String getExpDescription() {
		return expDescription;
	}
	public void setExpDescription(String expDescription) {
		this.expDescription = expDescription;
	}
	/**
	 * Each of the thirty-one fields appears twice, once read directly and once through its getter.
	 * The method then appends getClass(), the identity hashCode() and super.toString(). That last
	 * call reaches Object's version rather than this method, so it cannot recurse.
	 */
	@Override
	public String toString() {
		return "Expense [expenseId=" + expenseId + ", expId=" + expId
				+ ", expMasterId=" + expMasterId + ", expenseDate="
				+ expenseDate + ", expenseHead=" + expenseHead
				+ ", expenseParticular=" + expenseParticular
				+ ", expensePayment=" + expensePayment + ", expAmt=" + expAmt
				+ ", expInstNo=" + expInstNo + ", expInstDt=" + expInstDt
				+ ", expAccount=" + expAccount + ", expDescription="
				+ expDescription + ", accPanNumber=" + accPanNumber
				+ ", accAadharNumber=" + accAadharNumber + ", accServiveTax="
				+ accServiveTax + ", accVatNo=" + accVatNo + ", accountName="
				+ accountName + ", expCategory=" + expCategory
				+ ", expenseHeadTemp=" + expenseHeadTemp + ", subHeadId="
				+ subHeadId + ", isDelete=" + isDelete
				+ ", expenseCategoryTemp=" + expenseCategoryTemp
				+ ", groupNameId=" + groupNameId + ", groupName=" + groupName
				+ ", headName=" + headName + ", expCategoryId=" + expCategoryId
				+ ", staffList=" + staffList + ", isIncomeTax=" + isIncomeTax
				+ ", gstNo=" + gstNo + ", principleAmt=" + principleAmt
				+ ", gstAmt=" + gstAmt + ", getPrincipleAmt()="
				+ getPrincipleAmt() + ", getGstAmt()=" + getGstAmt()
				+ ", getGstNo()=" + getGstNo() + ", getIsIncomeTax()="
				+ getIsIncomeTax() + ", getStaffList()=" + getStaffList()
				+ ", getExpCategoryId()=" + getExpCategoryId()
				+ ", getExpMasterId()=" + getExpMasterId() + ", getHeadName()="
				+ getHeadName() + ", getGroupNameId()=" + getGroupNameId()
				+ ", getGroupName()=" + getGroupName() + ", getExpId()="
				+ getExpId() + ", getExpenseCategoryTemp()="
				+ getExpenseCategoryTemp() + ", getIsDelete()=" + getIsDelete()
				+ ", getSubHeadId()=" + getSubHeadId()
				+ ", getExpenseHeadTemp()=" + getExpenseHeadTemp()
				+ ", getExpCategory()=" + getExpCategory()
				+ ", getAccountName()=" + getAccountName()
				+ ", getAccPanNumber()=" + getAccPanNumber()
				+ ", getAccAadharNumber()=" + getAccAadharNumber()
				+ ", getAccServiveTax()=" + getAccServiveTax()
				+ ", getAccVatNo()=" + getAccVatNo() + ", getExpenseId()="
				+ getExpenseId() + ", getExpenseDate()=" + getExpenseDate()
				+ ", getExpenseHead()=" + getExpenseHead()
				+ ", getExpenseParticular()=" + getExpenseParticular()
				+ ", getExpensePayment()=" + getExpensePayment()
				+ ", getExpAmt()=" + getExpAmt() + ", getExpInstNo()="
				+ getExpInstNo() + ", getExpInstDt()=" + getExpInstDt()
				+ ", getExpAccount()=" + getExpAccount()
				+ ", getExpDescription()=" + getExpDescription()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}
	
}
