/*
 * Holds one payment receipt with its bill and receipt ids, sequence numbers, package, dates,
 * amounts, tax details, delete marker and a list of payment modes. Access goes through plain
 * getters and setters with no validation or derived values. Apart from memberId, every scalar is a
 * String, so amounts and dates arrive and leave as text. toString lists all fields for logging.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class Receipt {

    /**
     * Ids and sequence numbers are all held as text except memberId, which is an int and defaults
     * to 0 when not set.
     */
    String receiptId;
    String billId;
    String branchBillId;
    String gymReceiptSeq;
    String gymBillSeq;
    /**
     * productReceiptSeq and productBillSeq are strings here but ints in PtSalesReport, so moving
     * values between the two needs parsing.
     */
    String productReceiptSeq;
    String productBillSeq;
    /**
     * receiptGeneratedTime and receiptDate are separate strings, and nothing here keeps them
     * consistent.
     */
    String receiptGeneratedTime;
    String branchReceiptId;
    String packageId;
    String packageName;
    String receiptDate;
    String startDate;
    String endDate;
    /**
     * paidAmount, balanceAmount and serviceTaxValue are text; no sum or tax is computed here, so
     * any total must be worked out by the caller after converting them.
     */
    String paidAmount;
    String salesPersonName;
    String memberStatus;
    int memberId;
    String balanceAmount;
    String receiptComment;
    /**
     * serviceTaxType and serviceTaxValue are stored independently, and nothing here ties the type
     * to how the value should be read.
     */
    String serviceTaxType;
    String serviceTaxValue;
    /**
     * isDelete is text rather than a boolean, and nothing here filters or hides a receipt based on
     * it.
     */
    String isDelete;
    /**
     * Payment modes are a list of ModeMaster, so one receipt can carry several modes; the setter
     * stores the given list itself and the getter hands the same object back, so callers share it.
     */
    List<ModeMaster> paymentModeList;

    /**
     * Accessors are ordered differently from the field declarations; each getter only returns its
     * field and each setter only assigns it.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getServiceTaxType() {
        return serviceTaxType;
    }

    public void setServiceTaxType(String serviceTaxType) {
        this.serviceTaxType = serviceTaxType;
    }

    public String getServiceTaxValue() {
        return serviceTaxValue;
    }

    public void setServiceTaxValue(String serviceTaxValue) {
        this.serviceTaxValue = serviceTaxValue;
    }

    public List<ModeMaster> getPaymentModeList() {
        return paymentModeList;
    }

    public void setPaymentModeList(List<ModeMaster> paymentModeList) {
        this.paymentModeList = paymentModeList;
    }

    public String getReceiptComment() {
        return receiptComment;
    }

    public void setReceiptComment(String receiptComment) {
        this.receiptComment = receiptComment;
    }

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(String balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getProductBillSeq() {
        return productBillSeq;
    }

    public void setProductBillSeq(String productBillSeq) {
        this.productBillSeq = productBillSeq;
    }

    public String getProductReceiptSeq() {
        return productReceiptSeq;
    }

    public void setProductReceiptSeq(String productReceiptSeq) {
        this.productReceiptSeq = productReceiptSeq;
    }

    public String getGymBillSeq() {
        return gymBillSeq;
    }

    public void setGymBillSeq(String gymBillSeq) {
        this.gymBillSeq = gymBillSeq;
    }

    public String getGymReceiptSeq() {
        return gymReceiptSeq;
    }

    public void setGymReceiptSeq(String gymReceiptSeq) {
        this.gymReceiptSeq = gymReceiptSeq;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getBranchBillId() {
        return branchBillId;
    }

    public void setBranchBillId(String branchBillId) {
        this.branchBillId = branchBillId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getReceiptGeneratedTime() {
        return receiptGeneratedTime;
    }

    public void setReceiptGeneratedTime(String receiptGeneratedTime) {
        this.receiptGeneratedTime = receiptGeneratedTime;
    }

    public String getBranchReceiptId() {
        return branchReceiptId;
    }

    public void setBranchReceiptId(String branchReceiptId) {
        this.branchReceiptId = branchReceiptId;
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

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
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

    @Override
    public String toString() {
        // Lists every field once, in declaration order. paymentModeList prints through the list's
        // toString, which uses each ModeMaster's toString, and a null field prints as null.
        return "Receipt [receiptId=" + receiptId + ", billId=" + billId + ", branchBillId=" + branchBillId
                + ", gymReceiptSeq=" + gymReceiptSeq + ", gymBillSeq=" + gymBillSeq + ", productReceiptSeq="
                + productReceiptSeq + ", productBillSeq=" + productBillSeq + ", receiptGeneratedTime="
                + receiptGeneratedTime + ", branchReceiptId=" + branchReceiptId + ", packageId=" + packageId
                + ", packageName=" + packageName + ", receiptDate=" + receiptDate + ", startDate=" + startDate
                + ", endDate=" + endDate + ", paidAmount=" + paidAmount + ", salesPersonName=" + salesPersonName
                + ", memberStatus=" + memberStatus + ", memberId=" + memberId + ", balanceAmount=" + balanceAmount
                + ", receiptComment=" + receiptComment + ", serviceTaxType=" + serviceTaxType + ", serviceTaxValue="
                + serviceTaxValue + ", isDelete=" + isDelete + ", paymentModeList=" + paymentModeList + "]";
    }

}
