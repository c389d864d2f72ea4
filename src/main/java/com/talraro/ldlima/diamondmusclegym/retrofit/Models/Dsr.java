/*
 * Holds one record of member, billing, receipt, payment and follow-up data as a mutable bean with
 * a getter and setter pair per field, plus four lists of Appointment, ProductBean, Bill and
 * MemberCommentMaster objects. The accessors do no validation or conversion: each setter stores
 * its argument as given and each getter returns the stored value, so callers can fill the object
 * in any order and read it back. Most values, including amounts, dates and flags, are kept as
 * Strings; a few ids and counters are int and one tax value is float. toString renders the whole
 * state as text.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance starts
 * with every String and List field null, the int fields at 0 and serviceTaxValue at 0.0f, so a
 * caller must set what it needs before reading. equals and hashCode are not overridden, so two
 * instances holding identical values are still unequal and hash by identity.
 */
public class Dsr {

    /**
     * Returns the receiptNumber field, which is stored apart from receiptNo; setting one never
     * changes the other, so a reader must use the same accessor pair the writer used.
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getGstNo() {
        return gstNo;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    /**
     * The flag is a String, not a boolean, so tests must compare text with equals; it is null
     * until the setter runs, and calling a method on that null result throws NullPointerException.
     */
    public String getIsGstNo() {
        return isGstNo;
    }

    public void setIsGstNo(String isGstNo) {
        this.isGstNo = isGstNo;
    }

    public String getAfterSalesNextFollowUpDateColor() {
        return afterSalesNextFollowUpDateColor;
    }

    /**
     * Stores the color text as given; nothing here derives it from afterSalesNextFollowUpDate, so
     * a caller that changes the date must set the color as well.
     */
    public void setAfterSalesNextFollowUpDateColor(String afterSalesNextFollowUpDateColor) {
        this.afterSalesNextFollowUpDateColor = afterSalesNextFollowUpDateColor;
    }

    public String getBalanceFolloupColor() {
        return balanceFolloupColor;
    }

    public void setBalanceFolloupColor(String balanceFolloupColor) {
        this.balanceFolloupColor = balanceFolloupColor;
    }

    public String getNutrition() {
        return nutrition;
    }

    public void setNutrition(String nutrition) {
        this.nutrition = nutrition;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getInceDirector() {
        return inceDirector;
    }

    public void setInceDirector(String inceDirector) {
        this.inceDirector = inceDirector;
    }

    public String getInceRegionalManager() {
        return inceRegionalManager;
    }

    public void setInceRegionalManager(String inceRegionalManager) {
        this.inceRegionalManager = inceRegionalManager;
    }

    public String getInceCenterManager() {
        return inceCenterManager;
    }

    public void setInceCenterManager(String inceCenterManager) {
        this.inceCenterManager = inceCenterManager;
    }

    public String getInceSalesHead() {
        return inceSalesHead;
    }

    public void setInceSalesHead(String inceSalesHead) {
        this.inceSalesHead = inceSalesHead;
    }

    public String getInceHeadTrainer() {
        return inceHeadTrainer;
    }

    public void setInceHeadTrainer(String inceHeadTrainer) {
        this.inceHeadTrainer = inceHeadTrainer;
    }

    public String getInceSalesPerson() {
        return inceSalesPerson;
    }

    public void setInceSalesPerson(String inceSalesPerson) {
        this.inceSalesPerson = inceSalesPerson;
    }

    public String getIncePersonalTrainer() {
        return incePersonalTrainer;
    }

    public void setIncePersonalTrainer(String incePersonalTrainer) {
        this.incePersonalTrainer = incePersonalTrainer;
    }

    public String getInceFloorTrainer() {
        return inceFloorTrainer;
    }

    public void setInceFloorTrainer(String inceFloorTrainer) {
        this.inceFloorTrainer = inceFloorTrainer;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getPaytmDate() {
        return paytmDate;
    }

    public void setPaytmDate(String paytmDate) {
        this.paytmDate = paytmDate;
    }

    public String getServiceTaxTypeText() {
        return serviceTaxTypeText;
    }

    public void setServiceTaxTypeText(String serviceTaxTypeText) {
        this.serviceTaxTypeText = serviceTaxTypeText;
    }

    public String getColorFollowDate() {
        return colorFollowDate;
    }

    public void setColorFollowDate(String colorFollowDate) {
        this.colorFollowDate = colorFollowDate;
    }

    public String getMemberPtPackageStatus() {
        return memberPtPackageStatus;
    }

    public void setMemberPtPackageStatus(String memberPtPackageStatus) {
        this.memberPtPackageStatus = memberPtPackageStatus;
    }

    /**
     * Returns the same List object last passed to setAppointmentList, not a copy, so adding or
     * removing through the returned list changes what this object holds.
     */
    public List<Appointment> getAppointmentList() {
        return appointmentList;
    }

    /**
     * Stores the caller's list by reference; later changes the caller makes to that list show
     * through getAppointmentList, and passing null leaves the field null.
     */
    public void setAppointmentList(List<Appointment> appointmentList) {
        this.appointmentList = appointmentList;
    }

    /**
     * Package-private, so classes in the same package can read or replace it without the
     * accessors; the accessors add no behavior, so both routes have the same effect.
     */
    List<Appointment> appointmentList;

    /**
     * Private, so these three Strings are reachable only through their getters and setters.
     */
    private String afterSalesNextFollowUpDateColor, colorFollowDate, memberPtPackageStatus;
    /**
     * Public like gstNo, isGstNo and receiptNumber further down, so it can be written directly;
     * since the setters only assign, a direct write and a setter call leave the same state.
     */
    public String serviceTaxType;
    /**
     * A float primitive, so it can never be null and reads 0.0 until set. A value such as 12.5 is
     * stored exactly while 0.1 is only approximated, which matters if callers sum it or compare it
     * with ==.
     */
    public float serviceTaxValue;

    public String getServiceTaxType() {
        return serviceTaxType;
    }

    public void setServiceTaxType(String serviceTaxType) {
        this.serviceTaxType = serviceTaxType;
    }

    /**
     * Returns the primitive as stored, so an unset value and an explicitly stored 0.0f look the
     * same to the caller.
     */
    public float getServiceTaxValue() {
        return serviceTaxValue;
    }

    public void setServiceTaxValue(float serviceTaxValue) {
        this.serviceTaxValue = serviceTaxValue;
    }

    public String getAfterSalesNextFollowUpDate() {
        return afterSalesNextFollowUpDate;
    }

    public void setAfterSalesNextFollowUpDate(String afterSalesNextFollowUpDate) {
        this.afterSalesNextFollowUpDate = afterSalesNextFollowUpDate;
    }

    public String getAfterSalesFollowUpComment() {
        return afterSalesFollowUpComment;
    }

    public void setAfterSalesFollowUpComment(String afterSalesFollowUpComment) {
        this.afterSalesFollowUpComment = afterSalesFollowUpComment;
    }

    /**
     * The follow-up date, its comment and its color (declared above) are three independent
     * Strings, and nothing here keeps them consistent with each other.
     */
    private String afterSalesNextFollowUpDate, afterSalesFollowUpComment;

    /**
     * The eight ince-prefixed Strings share no logic; each is set and read through its own
     * accessor pair.
     */
    private String inceDirector, inceRegionalManager, inceCenterManager, inceSalesHead, inceHeadTrainer, inceSalesPerson, incePersonalTrainer, inceFloorTrainer;
    /**
     * Dates such as paytmDate are held as Strings, so no format is checked here and any ordering
     * or date arithmetic needs parsing by the caller.
     */
    private String transactionNumber, paytmDate, serviceTaxTypeText, isDelete,nutrition,balanceFolloupColor;
    public String   gstNo, isGstNo, receiptNumber;
    /**
     * Package-private list that, like the other lists, is null until its setter is called, so a
     * caller iterating it must check for null first.
     */
    List<ProductBean> productBeanList;

    /**
     * Holds Bill elements and is reached through getFeedBack and setFeedBack or package access; it
     * is stored by reference like the other lists.
     */
    List<Bill> feedBack;

    public List<Bill> getFeedBack() {
        return feedBack;
    }

    public void setFeedBack(List<Bill> feedBack) {
        this.feedBack = feedBack;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's state.
     */
    public List<ProductBean> getProductBeanList() {
        return productBeanList;
    }

    public void setProductBeanList(List<ProductBean> productBeanList) {
        this.productBeanList = productBeanList;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getIsClear() {
        return isClear;
    }

    public void setIsClear(String isClear) {
        this.isClear = isClear;
    }

    /**
     * isNew and isClear are String flags compared as text; an empty string and null are distinct
     * states to any caller that checks them.
     */
    String isNew, isClear;

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    String checkStatus;

    public String getModeMasterId() {
        return modeMasterId;
    }

    public void setModeMasterId(String modeMasterId) {
        this.modeMasterId = modeMasterId;
    }

    public String getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(String isCancel) {
        this.isCancel = isCancel;
    }

    /**
     * modeMasterId is a String while paymentModeId further down is an int; the two are separate
     * fields and neither is derived from the other.
     */
    String modeMasterId;
    String isCancel;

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

    /**
     * instrumentNo and instrumentDate are plain Strings; no link to paymentMode or modeMasterId is
     * enforced here.
     */
    String instrumentNo, instrumentDate;

    /**
     * Returns an int that reads 0 when never set, so a caller cannot tell an unset sequence from a
     * stored 0.
     */
    public int getProductReceiptSeq() {
        return productReceiptSeq;
    }

    public void setProductReceiptSeq(int productReceiptSeq) {
        this.productReceiptSeq = productReceiptSeq;
    }

    public int getProductBillSeq() {
        return productBillSeq;
    }

    public void setProductBillSeq(int productBillSeq) {
        this.productBillSeq = productBillSeq;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The two sequence numbers are int primitives and cannot be null, while productId is a String
     * that can.
     */
    int productReceiptSeq, productBillSeq;
    String productId;

    /**
     * balanceStatus is an int whereas balance is a String; nothing here computes one from the
     * other, so callers must set both to keep them in step.
     */
    public int getBalanceStatus() {
        return balanceStatus;
    }

    public void setBalanceStatus(int balanceStatus) {
        this.balanceStatus = balanceStatus;
    }

    public String getConclusion() {
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    public String getFollowUp() {
        return followUp;
    }

    public void setFollowUp(String followUp) {
        this.followUp = followUp;
    }

    public String getRenewalStatus() {
        return renewalStatus;
    }

    public void setRenewalStatus(String renewalStatus) {
        this.renewalStatus = renewalStatus;
    }

    String followUp;
    String renewalStatus;
    String conclusion;
    /**
     * Defaults to 0, which callers cannot distinguish from a status explicitly set to 0.
     */
    int balanceStatus;


    public String getTrainerName() {
        return trainerName;
    }

    public void setTrainerName(String trainerName) {
        this.trainerName = trainerName;
    }

    String trainerName;


    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    String billId;

    public String getMemberDoj() {
        return memberDoj;
    }

    public void setMemberDoj(String memberDoj) {
        this.memberDoj = memberDoj;
    }

    /**
     * Held as a String like startDate and endDate; this class does no date parsing or validation.
     */
    String memberDoj;

    public int getSalesPersonId() {
        return salesPersonId;
    }

    public void setSalesPersonId(int salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getPaymentModeId() {
        return paymentModeId;
    }

    public void setPaymentModeId(int paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    /**
     * These ids are ints while the matching salesPersonName, packageName and paymentMode are
     * separate Strings; setting an id does not update the name.
     */
    int salesPersonId;
    int packageId;
    int paymentModeId;

    /**
     * Holds MemberCommentMaster entries apart from the single comments String below; the two are
     * not kept in sync.
     */
    List<MemberCommentMaster> memberCommentsList;

    public List<MemberCommentMaster> getMemberCommentsList() {
        return memberCommentsList;
    }

    public void setMemberCommentsList(List<MemberCommentMaster> memberCommentsList) {
        this.memberCommentsList = memberCommentsList;
    }

    /**
     * Amount-like values such as balance are Strings, so adding them with + joins text: "100" +
     * "50" gives "10050", and numeric totals need parsing first.
     */
    String balance;
    String billDate;
    String receiptDate;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * memberId is a String while salesPersonId and packageId are ints, so ids here do not share
     * one type.
     */
    String memberId;
    String gender;


    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    String comments;

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    String packageName;

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * Distinct from receiptNumber; toString prints both, and either may be null while the other is
     * set.
     */
    String receiptNo;

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    String activationDate;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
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

    public String getSalesPersonName() {
        return salesPersonName;
    }

    public void setSalesPersonName(String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    /**
     * Returns expectedAmount exactly as stored, with no parsing or rounding; its relation to
     * finalAmount is not checked here.
     */
    public String getExpectedAmount() {
        return expectedAmount;
    }

    public void setExpectedAmount(String expectedAmount) {
        this.expectedAmount = expectedAmount;
    }

    public String getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(String finalAmount) {
        this.finalAmount = finalAmount;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * The core member and sale fields are package-private Strings. Because expectedAmount and
     * finalAmount are text, ordering them as Strings misleads: "900" sorts after "1000", so
     * numeric comparison needs parsing.
     */
    String memberName;
    String memberPhone;
    String startDate;
    String endDate;
    String salesPersonName;
    String memberStatus;
    String expectedAmount;
    String finalAmount;
    String paymentMode;
    String cardType;

    /**
     * Builds one long string: each field as name=value, then each getter's result, which repeats
     * the same values, then getClass(), hashCode() and Object's own toString(). A never-set object
     * prints null for Strings and lists, 0 for ints and 0.0 for serviceTaxValue; lists print
     * through their elements' toString, so large lists make the output long.
     */
    @Override
    public String toString() {
        // hashCode and super.toString come from Object and are identity-based, so two objects with
        // matching fields still print different trailing parts, and comparing two printed strings
        // does not tell whether the fields match.
        return "Dsr [receiptNo=" + receiptNo + ", activationDate="
                + activationDate + ", memberName=" + memberName + ", memberId="
                + memberId + ", memberPhone=" + memberPhone + ", packageName="
                + packageName + ", startDate=" + startDate + ", endDate="
                + endDate + ", salesPersonName=" + salesPersonName
                + ", memberStatus=" + memberStatus + ", expectedAmount="
                + expectedAmount + ", finalAmount=" + finalAmount
                + ", paymentMode=" + paymentMode + ", cardType=" + cardType
                + ", comments=" + comments + ", gender=" + gender
                + ", billDate=" + billDate + ", receiptDate=" + receiptDate
                + ", balance=" + balance + ", billId=" + billId
                + ", trainerName=" + trainerName + ", isNew=" + isNew
                + ", memberCommentsList=" + memberCommentsList
                + ", paymentModeId=" + paymentModeId + ", packageId="
                + packageId + ", salesPersonId=" + salesPersonId
                + ", memberDoj=" + memberDoj + ", followUp=" + followUp
                + ", renewalStatus=" + renewalStatus + ", conclusion="
                + conclusion + ", balanceStatus=" + balanceStatus
                + ", productId=" + productId + ", productBillSeq="
                + productBillSeq + ", productReceiptSeq=" + productReceiptSeq
                + ", instrumentNo=" + instrumentNo + ", instrumentDate="
                + instrumentDate + ", isCancel=" + isCancel
                + ", modeMasterId=" + modeMasterId + ", checkStatus="
                + checkStatus + ", isClear=" + isClear
                + ", afterSalesNextFollowUpDate=" + afterSalesNextFollowUpDate
                + ", afterSalesFollowUpComment=" + afterSalesFollowUpComment
                + ", afterSalesNextFollowUpDateColor="
                + afterSalesNextFollowUpDateColor + ", inceDirector="
                + inceDirector + ", inceRegionalManager="
                + inceRegionalManager + ", inceCenterManager="
                + inceCenterManager + ", inceSalesHead=" + inceSalesHead
                + ", inceHeadTrainer=" + inceHeadTrainer
                + ", inceSalesPerson=" + inceSalesPerson
                + ", incePersonalTrainer=" + incePersonalTrainer
                + ", inceFloorTrainer=" + inceFloorTrainer
                + ", transactionNumber=" + transactionNumber + ", paytmDate="
                + paytmDate + ", serviceTaxTypeText=" + serviceTaxTypeText
                + ", isDelete=" + isDelete + ", nutrition=" + nutrition
                + ", balanceFolloupColor=" + balanceFolloupColor + ", gstNo="
                + gstNo + ", isGstNo=" + isGstNo + ", receiptNumber="
                + receiptNumber + ", productBeanList=" + productBeanList
                + ", feedBack=" + feedBack + ", appointmentList="
                + appointmentList + ", serviceTaxType=" + serviceTaxType
                + ", serviceTaxValue=" + serviceTaxValue
                + ", memberPtPackageStatus=" + memberPtPackageStatus
                + ", colorFollowDate=" + colorFollowDate
                + ", getReceiptNumber()=" + getReceiptNumber()
                + ", getGstNo()=" + getGstNo() + ", getIsGstNo()="
                + getIsGstNo() + ", getAfterSalesNextFollowUpDateColor()="
                + getAfterSalesNextFollowUpDateColor()
                + ", getBalanceFolloupColor()=" + getBalanceFolloupColor()
                + ", getNutrition()=" + getNutrition() + ", getIsDelete()="
                + getIsDelete() + ", getInceDirector()=" + getInceDirector()
                + ", getInceRegionalManager()=" + getInceRegionalManager()
                + ", getInceCenterManager()=" + getInceCenterManager()
                + ", getInceSalesHead()=" + getInceSalesHead()
                + ", getInceHeadTrainer()=" + getInceHeadTrainer()
                + ", getInceSalesPerson()=" + getInceSalesPerson()
                + ", getIncePersonalTrainer()=" + getIncePersonalTrainer()
                + ", getInceFloorTrainer()=" + getInceFloorTrainer()
                + ", getTransactionNumber()=" + getTransactionNumber()
                + ", getPaytmDate()=" + getPaytmDate()
                + ", getServiceTaxTypeText()=" + getServiceTaxTypeText()
                + ", getColorFollowDate()=" + getColorFollowDate()
                + ", getMemberPtPackageStatus()=" + getMemberPtPackageStatus()
                + ", getAppointmentList()=" + getAppointmentList()
                + ", getServiceTaxType()=" + getServiceTaxType()
                + ", getServiceTaxValue()=" + getServiceTaxValue()
                + ", getAfterSalesNextFollowUpDate()="
                + getAfterSalesNextFollowUpDate()
                + ", getAfterSalesFollowUpComment()="
                + getAfterSalesFollowUpComment() + ", getFeedBack()="
                + getFeedBack() + ", getProductBeanList()="
                + getProductBeanList() + ", getIsNew()=" + getIsNew()
                + ", getIsClear()=" + getIsClear() + ", getCheckStatus()="
                + getCheckStatus() + ", getModeMasterId()="
                + getModeMasterId() + ", getIsCancel()=" + getIsCancel()
                + ", getInstrumentNo()=" + getInstrumentNo()
                + ", getInstrumentDate()=" + getInstrumentDate()
                + ", getProductReceiptSeq()=" + getProductReceiptSeq()
                + ", getProductBillSeq()=" + getProductBillSeq()
                + ", getProductId()=" + getProductId()
                + ", getBalanceStatus()=" + getBalanceStatus()
                + ", getConclusion()=" + getConclusion() + ", getFollowUp()="
                + getFollowUp() + ", getRenewalStatus()=" + getRenewalStatus()
                + ", getTrainerName()=" + getTrainerName() + ", getBillId()="
                + getBillId() + ", getMemberDoj()=" + getMemberDoj()
                + ", getSalesPersonId()=" + getSalesPersonId()
                + ", getPackageId()=" + getPackageId()
                + ", getPaymentModeId()=" + getPaymentModeId()
                + ", getMemberCommentsList()=" + getMemberCommentsList()
                + ", getBalance()=" + getBalance() + ", getBillDate()="
                + getBillDate() + ", getReceiptDate()=" + getReceiptDate()
                + ", getGender()=" + getGender() + ", getMemberId()="
                + getMemberId() + ", getComments()=" + getComments()
                + ", getPackageName()=" + getPackageName()
                + ", getReceiptNo()=" + getReceiptNo()
                + ", getActivationDate()=" + getActivationDate()
                + ", getMemberName()=" + getMemberName()
                + ", getMemberPhone()=" + getMemberPhone()
                + ", getStartDate()=" + getStartDate() + ", getEndDate()="
                + getEndDate() + ", getSalesPersonName()="
                + getSalesPersonName() + ", getMemberStatus()="
                + getMemberStatus() + ", getExpectedAmount()="
                + getExpectedAmount() + ", getFinalAmount()="
                + getFinalAmount() + ", getPaymentMode()=" + getPaymentMode()
                + ", getCardType()=" + getCardType() + ", getClass()="
                + getClass() + ", hashCode()=" + hashCode()
                + ", toString()=" + super.toString() + "]";
    }

}
