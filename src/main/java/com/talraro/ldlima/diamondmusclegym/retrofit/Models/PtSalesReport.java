/*
 * Holds one row of a personal-training sales report as package-private fields with a getter and
 * setter for each, plus a long debug string. Nothing is computed or checked, so every value is
 * exactly what the last setter or direct field write put there. Text, numbers and a comment list
 * sit side by side. Some values, such as the money amounts and dates, are kept as strings, while
 * several ids and sequence numbers are ints.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with null strings, a
 * null list and zero ints until it is filled.
 */
public class PtSalesReport {


    /**
     * Fields have no access modifier, so code in the same package can read and write them directly
     * and bypass the setters below; the accessors are not the only way in.
     */
    String receiptNo;
    String activationDate;
    String memberName;
    /**
     * memberId is a String here, while Receipt keeps memberId as an int.
     */
    String memberId;
    String memberPhone;
    String packageName;
    String startDate;
    String endDate;
    String salesPersonName;
    String memberStatus;
    /**
     * Money values such as expectedAmount, finalAmount and balance are kept as text and nothing
     * here parses them, so a caller doing arithmetic must convert them and handle null or
     * non-numeric strings itself.
     */
    String expectedAmount;
    String finalAmount;
    String paymentMode;
    String cardType;
    String comments;
    String gender;
    /**
     * Dates such as activationDate, startDate, endDate, billDate, receiptDate and memberDoj are
     * plain strings with no format enforced, so comparing them as text only orders them correctly
     * if the producer uses a sortable form such as year-month-day.
     */
    String billDate;
    String receiptDate;
    String balance;
    String billId;
    /**
     * trainerId and trainerName are stored separately, and no code here keeps them consistent with
     * each other.
     */
    String trainerName;
    /**
     * Held by reference: the setter stores the given list object and the getter returns that same
     * object, so changes made through either holder are seen by both; it stays null until set.
     */
    List<MemberCommentMaster> memberCommentsList;
    /**
     * The int ids default to 0 before any setter runs, so a stored 0 cannot be told apart from an
     * id that was never filled.
     */
    int paymentModeId;
    int packageId;
    int salesPersonId;
    String memberDoj;
    /**
     * followUp, renewalStatus and conclusion are free text, and this class defines no allowed
     * values for them.
     */
    String followUp;
    String renewalStatus;
    String conclusion;
    /**
     * balanceStatus is an int next to the text balance; the two are independent here, so setting
     * one never updates the other.
     */
    int balanceStatus;
    /**
     * productId is text while productBillSeq and productReceiptSeq are ints, unlike Receipt where
     * both sequence fields are strings, so copying between the two classes needs conversion.
     */
    String productId;
    int productBillSeq;
    int productReceiptSeq;
    int trainerId;
    String clientTrainer;

    public String getClientTrainer() {
        return clientTrainer;
    }

    public void setClientTrainer(String clientTrainer) {
        this.clientTrainer = clientTrainer;
    }

    public int getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(int trainerId) {
        this.trainerId = trainerId;
    }

    /**
     * Setters accept null or any string without checks, and getters return null for fields that
     * were never set.
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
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

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getTrainerName() {
        return trainerName;
    }

    public void setTrainerName(String trainerName) {
        this.trainerName = trainerName;
    }

    public List<MemberCommentMaster> getMemberCommentsList() {
        return memberCommentsList;
    }

    public void setMemberCommentsList(List<MemberCommentMaster> memberCommentsList) {
        this.memberCommentsList = memberCommentsList;
    }

    public int getPaymentModeId() {
        return paymentModeId;
    }

    public void setPaymentModeId(int paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getSalesPersonId() {
        return salesPersonId;
    }

    public void setSalesPersonId(int salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    public String getMemberDoj() {
        return memberDoj;
    }

    public void setMemberDoj(String memberDoj) {
        this.memberDoj = memberDoj;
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

    public String getConclusion() {
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    public int getBalanceStatus() {
        return balanceStatus;
    }

    public void setBalanceStatus(int balanceStatus) {
        this.balanceStatus = balanceStatus;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getProductBillSeq() {
        return productBillSeq;
    }

    public void setProductBillSeq(int productBillSeq) {
        this.productBillSeq = productBillSeq;
    }

    public int getProductReceiptSeq() {
        return productReceiptSeq;
    }

    public void setProductReceiptSeq(int productReceiptSeq) {
        this.productReceiptSeq = productReceiptSeq;
    }

    /**
     * Builds one long string in which every field appears twice, first read directly from the
     * field and then through its getter, followed by getClass(), hashCode() and super.toString().
     */
    @Override
    public String toString() {
        // hashCode() is not overridden in this class, so it is Object's identity hash, and
        // super.toString() gives Object's class-name@hex-hash form; two reports with equal fields
        // therefore print differently. The comment list prints through the list's own toString,
        // which in turn uses each MemberCommentMaster's toString.
        return "PtSalesReport [receiptNo=" + receiptNo + ", activationDate=" + activationDate + ", memberName="
                + memberName + ", memberId=" + memberId + ", memberPhone=" + memberPhone + ", packageName="
                + packageName + ", startDate=" + startDate + ", endDate=" + endDate + ", salesPersonName="
                + salesPersonName + ", memberStatus=" + memberStatus + ", expectedAmount=" + expectedAmount
                + ", finalAmount=" + finalAmount + ", paymentMode=" + paymentMode + ", cardType=" + cardType
                + ", comments=" + comments + ", gender=" + gender + ", billDate=" + billDate + ", receiptDate="
                + receiptDate + ", balance=" + balance + ", billId=" + billId + ", trainerName=" + trainerName
                + ", memberCommentsList=" + memberCommentsList + ", paymentModeId=" + paymentModeId + ", packageId="
                + packageId + ", salesPersonId=" + salesPersonId + ", memberDoj=" + memberDoj + ", followUp=" + followUp
                + ", renewalStatus=" + renewalStatus + ", conclusion=" + conclusion + ", balanceStatus=" + balanceStatus
                + ", productId=" + productId + ", productBillSeq=" + productBillSeq + ", productReceiptSeq="
                + productReceiptSeq + ", trainerId=" + trainerId + ", clientTrainer=" + clientTrainer
                + ", getClientTrainer()=" + getClientTrainer() + ", getTrainerId()=" + getTrainerId()
                + ", getReceiptNo()=" + getReceiptNo() + ", getActivationDate()=" + getActivationDate()
                + ", getMemberName()=" + getMemberName() + ", getMemberId()=" + getMemberId() + ", getMemberPhone()="
                + getMemberPhone() + ", getPackageName()=" + getPackageName() + ", getStartDate()=" + getStartDate()
                + ", getEndDate()=" + getEndDate() + ", getSalesPersonName()=" + getSalesPersonName()
                + ", getMemberStatus()=" + getMemberStatus() + ", getExpectedAmount()=" + getExpectedAmount()
                + ", getFinalAmount()=" + getFinalAmount() + ", getPaymentMode()=" + getPaymentMode()
                + ", getCardType()=" + getCardType() + ", getComments()=" + getComments() + ", getGender()="
                + getGender() + ", getBillDate()=" + getBillDate() + ", getReceiptDate()=" + getReceiptDate()
                + ", getBalance()=" + getBalance() + ", getBillId()=" + getBillId() + ", getTrainerName()="
                + getTrainerName() + ", getMemberCommentsList()=" + getMemberCommentsList() + ", getPaymentModeId()="
                + getPaymentModeId() + ", getPackageId()=" + getPackageId() + ", getSalesPersonId()="
                + getSalesPersonId() + ", getMemberDoj()=" + getMemberDoj() + ", getFollowUp()=" + getFollowUp()
                + ", getRenewalStatus()=" + getRenewalStatus() + ", getConclusion()=" + getConclusion()
                + ", getBalanceStatus()=" + getBalanceStatus() + ", getProductId()=" + getProductId()
                + ", getProductBillSeq()=" + getProductBillSeq() + ", getProductReceiptSeq()=" + getProductReceiptSeq()
                + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString()
                + "]";
    }

}
