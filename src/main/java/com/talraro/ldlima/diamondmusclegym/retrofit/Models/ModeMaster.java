/*
 * Carries a flat record of text, int and float values, named for member, package, payment, tax and
 * trainer details, with a getter and setter for each and no other logic: every value comes back
 * exactly as it was set. Each field starts at Java's default, null for text, 0 for int and 0.0 for
 * float, until a setter or a direct write fills it. Several fields are public or package-private,
 * so code can also reach them without the accessors, and both routes share the same storage.
 * toString is the only method that reads more than one field.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class ModeMaster {
    /**
     * Public, so any code may assign it directly; getMemberAddress and setMemberAddress read and
     * write this same field.
     */
    public String memberAddress;
    /**
     * This field through endDate has no access modifier, so classes in this package can change
     * them without the setters. Nothing here derives balance from actualAmount, discountAmount or
     * paidAmount: each float holds whatever was set. A float keeps about seven significant digits,
     * so 12345678.9f is stored as 12345679.0.
     */
    float balance;
    float discountAmount;
    float actualAmount;
    float paidAmount;
    String packageName;
    String memberName;
    String salesPersonName;
    /**
     * Whole-number fields default to 0, so a record whose branchReceiptId or billNo was never set
     * reads the same as one set to 0.
     */
    int branchReceiptId;
    String receiptCreatedBy;
    int billNo;
    String paymentMode;
    /**
     * Dates are plain text; no parsing or format check happens here, so the getters and toString
     * return exactly the string the setter received.
     */
    String createdDate;
    String activationDate;
    String endDate;
    /**
     * Private, so outside code can change it only through the two setServiceTaxValue overloads.
     */
    private float serviceTaxValue;
    public String receiptDate;
    public String serviceTaxType;

    /**
     * The private fields below are all text, including age and isClear; none is converted or
     * validated, and each stays null until its setter runs.
     */
    private String trainerId;
    private String trainerName;
    private String memberPhone;
    private String receiptComments;
    private String logo;
    private String age;
    private String emailId;
    private String instrumentNo;
    private String instrumentDate;
    private String bankName;
    private String isClear;
    private String memberEmail;

    /**
     * Public like receiptDate and serviceTaxType; the class never compares isGstNo with gstNo, so
     * each holds only what was last assigned to it.
     */
    public String isGstNo;
    public String gstNo;

    public String getMemberAddress() {
        return memberAddress;
    }

    public void setMemberAddress(String memberAddress) {
        this.memberAddress = memberAddress;
    }

    public String getIsGstNo() {
        return isGstNo;
    }

    public void setIsGstNo(String isGstNo) {
        this.isGstNo = isGstNo;
    }

    public String getGstNo() {
        return gstNo;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getServiceTaxType() {
        return serviceTaxType;
    }

    public void setServiceTaxType(String serviceTaxType) {
        this.serviceTaxType = serviceTaxType;
    }

    public float getServiceTaxValue() {
        return serviceTaxValue;
    }

    /**
     * Float overload: chosen for a float argument such as 18.5f, and stores it unchanged.
     */
    public void setServiceTaxValue(float serviceTaxValue) {
        this.serviceTaxValue = serviceTaxValue;
    }

    /**
     * Int overload, chosen by the compiler for an int argument such as 18; the int widens to
     * float, which is exact up to 16777216, so 16777217 is stored as 16777216.0.
     */
    public void setServiceTaxValue(int serviceTaxValue) {
        this.serviceTaxValue = serviceTaxValue;
    }

    public String getMemberEmail() {
        return memberEmail;
    }

    public void setMemberEmail(String memberEmail) {
        this.memberEmail = memberEmail;
    }

    public String getIsClear() {
        return isClear;
    }

    public void setIsClear(String isClear) {
        this.isClear = isClear;
    }

    public String getInstrumentNo() {
        return instrumentNo;
    }

    public void setInstrumentNo(String instrumentNo) {
        this.instrumentNo = instrumentNo;
    }

    public String getInstrumentDate() {
        return instrumentDate;
    }

    public void setInstrumentDate(String instrumentDate) {
        this.instrumentDate = instrumentDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getReceiptComments() {
        return receiptComments;
    }

    public void setReceiptComments(String receiptComments) {
        this.receiptComments = receiptComments;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getTrainerName() {
        return trainerName;
    }

    public void setTrainerName(String trainerName) {
        this.trainerName = trainerName;
    }

    public String getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(String trainerId) {
        this.trainerId = trainerId;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(float discountAmount) {
        this.discountAmount = discountAmount;
    }

    public float getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(float actualAmount) {
        this.actualAmount = actualAmount;
    }

    public float getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(float paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * The parameter name differs from the field only in one letter's case; the value still lands
     * in salesPersonName.
     */
    public void setSalesPersonName(String salespersonName) {
        this.salesPersonName = salespersonName;
    }

    public int getBranchReceiptId() {
        return branchReceiptId;
    }

    public void setBranchReceiptId(int branchReceiptId) {
        this.branchReceiptId = branchReceiptId;
    }

    public String getReceiptCreatedBy() {
        return receiptCreatedBy;
    }

    public void setReceiptCreatedBy(String receiptCreatedBy) {
        this.receiptCreatedBy = receiptCreatedBy;
    }

    public int getBillNo() {
        return billNo;
    }

    public void setBillNo(int billNo) {
        this.billNo = billNo;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Builds one line that prints each field by name and then again through its getter, so every
     * value appears twice, and the pairs always match since each getter returns its field
     * unchanged. Null text prints as null and floats use Float.toString, so a paidAmount of
     * 1500.5f shows as 1500.5.
     */
    @Override
    public String toString() {
        // The tail adds getClass(), hashCode() and super.toString(); this class overrides neither
        // hashCode nor equals, so these come from Object and are per object, ending in the class
        // name, an @ and the hash in hex, which differs for two records holding equal values.
        return "ModeMaster [memberName=" + memberName + ", salesPersonName=" + salesPersonName
                + ", branchReceiptId=" + branchReceiptId + ", receiptCreatedBy="
                + receiptCreatedBy + ", billNo=" + billNo + ", createdDate=" + createdDate
                + ", packageName=" + packageName + ", activationDate=" + activationDate
                + ", endDate=" + endDate + ", paidAmount=" + paidAmount + ", actualAmount="
                + actualAmount + ", paymentMode=" + paymentMode + ", discountAmount="
                + discountAmount + ", balance=" + balance + ", trainerId=" + trainerId
                + ", trainerName=" + trainerName + ", memberPhone=" + memberPhone
                + ", receiptComments=" + receiptComments + ", logo=" + logo + ", age=" + age
                + ", emailId=" + emailId + ", instrumentNo=" + instrumentNo + ", instrumentDate="
                + instrumentDate + ", bankName=" + bankName + ", isClear=" + isClear
                + ", memberEmail=" + memberEmail + ", serviceTaxType=" + serviceTaxType
                + ", serviceTaxValue=" + serviceTaxValue + ", receiptDate=" + receiptDate
                + ", gstNo=" + gstNo + ", isGstNo=" + isGstNo + ", memberAddress=" + memberAddress
                + ", getMemberAddress()=" + getMemberAddress() + ", getIsGstNo()=" + getIsGstNo()
                + ", getGstNo()=" + getGstNo() + ", getReceiptDate()=" + getReceiptDate()
                + ", getServiceTaxType()=" + getServiceTaxType() + ", getServiceTaxValue()="
                + getServiceTaxValue() + ", getMemberEmail()=" + getMemberEmail()
                + ", getIsClear()=" + getIsClear() + ", getInstrumentNo()=" + getInstrumentNo()
                + ", getInstrumentDate()=" + getInstrumentDate() + ", getBankName()="
                + getBankName() + ", getEmailId()=" + getEmailId() + ", getAge()=" + getAge()
                + ", getLogo()=" + getLogo() + ", getReceiptComments()=" + getReceiptComments()
                + ", getMemberPhone()=" + getMemberPhone() + ", getTrainerName()="
                + getTrainerName() + ", getTrainerId()=" + getTrainerId() + ", getBalance()="
                + getBalance() + ", getDiscountAmount()=" + getDiscountAmount()
                + ", getActualAmount()=" + getActualAmount() + ", getPaidAmount()="
                + getPaidAmount() + ", getPaymentMode()=" + getPaymentMode() + ", getMemberName()="
                + getMemberName() + ", getSalesPersonName()=" + getSalesPersonName()
                + ", getBranchReceiptId()=" + getBranchReceiptId() + ", getReceiptCreatedBy()="
                + getReceiptCreatedBy() + ", getBillNo()=" + getBillNo() + ", getCreatedDate()="
                + getCreatedDate() + ", getPackageName()=" + getPackageName()
                + ", getActivationDate()=" + getActivationDate() + ", getEndDate()="
                + getEndDate() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
                + ", toString()=" + super.toString() + "]";
    }

}
