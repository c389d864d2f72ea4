/*
 * Holds one SMS template record as nineteen private String fields, each read and replaced only
 * through its own getter and setter, with no validation or conversion in either direction. Values
 * that look numeric or boolean, such as noOfSession, smsSendingTypeDays and isActive, are kept as
 * text, so callers must parse or compare them as strings themselves. The smsTypeId and smsType
 * fields share their names with the two fields of SMSType, and SendSMS carries an instance of this
 * class in its smsTemplate field.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class SMSTemplate {

    private String  appointmentType;
    private String  appointmentPurpose;
    /**
     * Stored as text rather than a number, so a value such as "10" must be parsed by the caller
     * before any counting, and null comes back until the setter runs.
     */
    private String  noOfSession;
    private String  memberType;
    private String  productType;
    private String  smsSendingType;
    /**
     * Also a String, so a day count here is neither range-checked nor converted; an empty or
     * non-numeric value is stored exactly as given.
     */
    private String  smsSendingTypeDays;
    private String  smsType;
    private String  smsSubtype;
    private String  templateName;
    private String  templateId;
    private String  gymId;
    private String  branchId;
    private String  templateFormat;
    /**
     * The id fields are independent of the smsType and smsSubtype text fields, so setting one
     * never updates its partner and a caller must keep each pair in step.
     */
    private String  smsTypeId;
    private String  smsSubtypeId;
    private String  templateStatus;
    /**
     * Kept as a String rather than a boolean, so its meaning rests on the exact text a caller
     * stores, and the getter returns that text unchanged, or null if never set.
     */
    private String  isActive;
    /**
     * Returned exactly as stored; nothing in this class fills placeholders, trims the text or
     * checks its length.
     */
    private String  templateMsg;

    /**
     * The explicit no-argument constructor leaves every field null, so instances are filled one
     * field at a time through the setters.
     */
    public SMSTemplate(){

    }

    public String getAppointmentType() {
        return appointmentType;
    }

    public void setAppointmentType(String appointmentType) {
        this.appointmentType = appointmentType;
    }

    public String getAppointmentPurpose() {
        return appointmentPurpose;
    }

    public void setAppointmentPurpose(String appointmentPurpose) {
        this.appointmentPurpose = appointmentPurpose;
    }

    public String getNoOfSession() {
        return noOfSession;
    }

    public void setNoOfSession(String noOfSession) {
        this.noOfSession = noOfSession;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getSmsSendingType() {
        return smsSendingType;
    }

    public void setSmsSendingType(String smsSendingType) {
        this.smsSendingType = smsSendingType;
    }

    public String getSmsSendingTypeDays() {
        return smsSendingTypeDays;
    }

    public void setSmsSendingTypeDays(String smsSendingTypeDays) {
        this.smsSendingTypeDays = smsSendingTypeDays;
    }

    public String getSmsType() {
        return smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public String getSmsSubtype() {
        return smsSubtype;
    }

    public void setSmsSubtype(String smsSubtype) {
        this.smsSubtype = smsSubtype;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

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

    public String getTemplateFormat() {
        return templateFormat;
    }

    public void setTemplateFormat(String templateFormat) {
        this.templateFormat = templateFormat;
    }

    public String getSmsTypeId() {
        return smsTypeId;
    }

    public void setSmsTypeId(String smsTypeId) {
        this.smsTypeId = smsTypeId;
    }

    public String getSmsSubtypeId() {
        return smsSubtypeId;
    }

    public void setSmsSubtypeId(String smsSubtypeId) {
        this.smsSubtypeId = smsSubtypeId;
    }

    public String getTemplateStatus() {
        return templateStatus;
    }

    public void setTemplateStatus(String templateStatus) {
        this.templateStatus = templateStatus;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getTemplateMsg() {
        return templateMsg;
    }

    public void setTemplateMsg(String templateMsg) {
        this.templateMsg = templateMsg;
    }
}
