/*
 * Describes one conducted or planned training session, holding the expected trainer, times and
 * date beside the actual ones, plus the bill, member, package, product, status, expiry, gym and
 * branch it belongs to. Every field is a private String with a plain getter and setter, so dates
 * and times carry no enforced format and compare only as text. No constructor is declared, so the
 * default one leaves all fields null. toString builds a long diagnostic string from every field,
 * which makes its output differ between instances even when their fields match.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class SessionConductBean {

    private String sessionConductId;
    private String billId;
    private String memberId;
    private String memberName;
    /**
     * The expected trainer and session fields sit alongside the actual ones; nothing here compares
     * the two sets, so a caller must detect a trainer change or a late start itself.
     */
    private String trainerIdExpected;
    private String trainerNameExpected;
    /**
     * Spelled with "excepted" while the related date field uses "expected"; the accessors repeat
     * that spelling, so callers must use getExceptedSessionStart and getExceptedSessionEnd.
     */
    private String exceptedSessionStart;
    private String exceptedSessionEnd;
    private String expectedSessionConductDate;
    private String actualTrainerId;
    private String actualTrainerName;
    private String actualSessionStart;
    private String actualSessionEnd;
    /**
     * Held as plain text, so nothing stops modifiedDate from being set earlier than createdDate or
     * either from being left null.
     */
    private String createdDate;
    private String modifiedDate;
    private String actualSessionConductDate;
    private String packageId;
    private String packageName;
    private String productId;
    private String productName;
    private String status;
    private String memberPhone;
    /**
     * A String like the other dates, so any expiry check requires the caller to parse it in
     * whatever format was stored.
     */
    private String expiryDate;
    private String gymId;
    private String branchId;

    public String getGymId() {
        return gymId;
    }

    public void setGymId(String gymId) {
        this.gymId = gymId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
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

    public String getSessionConductId() {
        return sessionConductId;
    }

    public void setSessionConductId(String sessionConductId) {
        this.sessionConductId = sessionConductId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getTrainerNameExpected() {
        return trainerNameExpected;
    }

    public void setTrainerNameExpected(String trainerNameExpected) {
        this.trainerNameExpected = trainerNameExpected;
    }

    public String getActualTrainerName() {
        return actualTrainerName;
    }

    public void setActualTrainerName(String actualTrainerName) {
        this.actualTrainerName = actualTrainerName;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getTrainerIdExpected() {
        return trainerIdExpected;
    }

    public void setTrainerIdExpected(String trainerIdExpected) {
        this.trainerIdExpected = trainerIdExpected;
    }

    public String getExceptedSessionStart() {
        return exceptedSessionStart;
    }

    public void setExceptedSessionStart(String exceptedSessionStart) {
        this.exceptedSessionStart = exceptedSessionStart;
    }

    public String getExceptedSessionEnd() {
        return exceptedSessionEnd;
    }

    public void setExceptedSessionEnd(String exceptedSessionEnd) {
        this.exceptedSessionEnd = exceptedSessionEnd;
    }

    public String getExpectedSessionConductDate() {
        return expectedSessionConductDate;
    }

    public void setExpectedSessionConductDate(String expectedSessionConductDate) {
        this.expectedSessionConductDate = expectedSessionConductDate;
    }

    public String getActualTrainerId() {
        return actualTrainerId;
    }

    public void setActualTrainerId(String actualTrainerId) {
        this.actualTrainerId = actualTrainerId;
    }

    public String getActualSessionStart() {
        return actualSessionStart;
    }

    public void setActualSessionStart(String actualSessionStart) {
        this.actualSessionStart = actualSessionStart;
    }

    public String getActualSessionEnd() {
        return actualSessionEnd;
    }

    public void setActualSessionEnd(String actualSessionEnd) {
        this.actualSessionEnd = actualSessionEnd;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getActualSessionConductDate() {
        return actualSessionConductDate;
    }

    public void setActualSessionConductDate(String actualSessionConductDate) {
        this.actualSessionConductDate = actualSessionConductDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }


    /**
     * Lists every field twice, first by reading the field and then through its getter; since each
     * getter returns its field unchanged, the paired values always match, and a null field prints
     * as "null" both times.
     */
    @Override
    public String toString() {
        // Ends with getClass(), hashCode() and super.toString(); as hashCode is not overridden,
        // these carry Object's identity hash, so two beans with equal fields still produce
        // different strings and the output must not be used to compare beans. A bean with only
        // memberId set to "12" starts "SessionConductBean [sessionConductId=null, billId=null,
        // memberId=12".
        return "SessionConductBean [sessionConductId=" + sessionConductId
                + ", billId=" + billId + ", memberId=" + memberId
                + ", memberName=" + memberName + ", trainerIdExpected="
                + trainerIdExpected + ", trainerNameExpected="
                + trainerNameExpected + ", exceptedSessionStart="
                + exceptedSessionStart + ", exceptedSessionEnd="
                + exceptedSessionEnd + ", expectedSessionConductDate="
                + expectedSessionConductDate + ", actualTrainerId="
                + actualTrainerId + ", actualTrainerName=" + actualTrainerName
                + ", actualSessionStart=" + actualSessionStart
                + ", actualSessionEnd=" + actualSessionEnd + ", createdDate="
                + createdDate + ", modifiedDate=" + modifiedDate
                + ", actualSessionConductDate=" + actualSessionConductDate
                + ", packageId=" + packageId + ", packageName=" + packageName
                + ", productId=" + productId + ", productName=" + productName
                + ", status=" + status + ", memberPhone=" + memberPhone
                + ", expiryDate=" + expiryDate + ", gymId=" + gymId
                + ", branchId=" + branchId + ", getGymId()=" + getGymId()
                + ", getBranchId()=" + getBranchId() + ", getMemberPhone()="
                + getMemberPhone() + ", getStatus()=" + getStatus()
                + ", getPackageId()=" + getPackageId() + ", getPackageName()="
                + getPackageName() + ", getProductId()=" + getProductId()
                + ", getProductName()=" + getProductName()
                + ", getSessionConductId()=" + getSessionConductId()
                + ", getMemberName()=" + getMemberName()
                + ", getTrainerNameExpected()=" + getTrainerNameExpected()
                + ", getActualTrainerName()=" + getActualTrainerName()
                + ", getBillId()=" + getBillId() + ", getMemberId()="
                + getMemberId() + ", getTrainerIdExpected()="
                + getTrainerIdExpected() + ", getExceptedSessionStart()="
                + getExceptedSessionStart() + ", getExceptedSessionEnd()="
                + getExceptedSessionEnd() + ", getExpectedSessionConductDate()="
                + getExpectedSessionConductDate() + ", getActualTrainerId()="
                + getActualTrainerId() + ", getActualSessionStart()="
                + getActualSessionStart() + ", getActualSessionEnd()="
                + getActualSessionEnd() + ", getCreatedDate()="
                + getCreatedDate() + ", getModifiedDate()=" + getModifiedDate()
                + ", getActualSessionConductDate()="
                + getActualSessionConductDate() + ", getExpiryDate()="
                + getExpiryDate() + ", getClass()=" + getClass()
                + ", hashCode()=" + hashCode() + ", toString()="
                + super.toString() + "]";
    }

}
