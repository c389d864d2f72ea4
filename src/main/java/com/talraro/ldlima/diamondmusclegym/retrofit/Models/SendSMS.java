/*
 * Gathers the data for one SMS send request or its result: gym, branch and sender identifiers,
 * message text, delivery status and error codes, together with one member (memberbean), a list of
 * members (memberSMSList), an SMSTemplate and an SMSTemplateContants. All state sits in private
 * fields reached only through plain getters and setters with no checks, so any field may be null
 * until set. No constructor is declared, so Java supplies the default no-argument one.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class SendSMS {

    private String gymId;
    private String branchId;
    private String senderId;
    private String date;
    /**
     * Kept as a String, so any arithmetic on the balance needs the caller to parse it first.
     */
    private String creditBalance;
    private String smsType;
    private String status;
    private String message;
    private String msgId;
    private String groupMessageId;
    private String groupPhoneNo;
    private String memberPhone;
    /**
     * This field alone starts with a capital letter; the getJobId and setJobId pair names the
     * property jobId, so code that binds by field name sees JobId while code that uses the
     * accessors sees jobId.
     */
    private String JobId;
    private String salesPersonName;
    private String salesPersonId;
    /**
     * errorCode and errorCodeStatus are set separately, and nothing here ties one to the other.
     */
    private String errorCode;
    private String errorCodeStatus;
    private String smsDetailId;
    private String smsCategory;


    /**
     * memberbean holds a single member while memberSMSList holds a list of members; the two are
     * set independently, and nothing here keeps them consistent or stops both from being set at
     * once.
     */
    private MemberMaster memberbean;
    private List<MemberMaster> memberSMSList;

    private SMSTemplate smsTemplate;

    private SMSTemplateContants smsTemplateConstants;

    public String getSmsCategory() {
        return smsCategory;
    }

    public void setSmsCategory(String smsCategory) {
        this.smsCategory = smsCategory;
    }

    public SMSTemplate getSmsTemplate() {
        return smsTemplate;
    }

    public void setSmsTemplate(SMSTemplate smsTemplate) {
        this.smsTemplate = smsTemplate;
    }

    public SMSTemplateContants getSmsTemplateConstants() {
        return smsTemplateConstants;
    }

    public void setSmsTemplateConstants(SMSTemplateContants smsTemplateConstants) {
        this.smsTemplateConstants = smsTemplateConstants;
    }


    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public MemberMaster getMemberbean() {
        return memberbean;
    }

    public void setMemberbean(MemberMaster memberbean) {
        this.memberbean = memberbean;
    }

    public List<MemberMaster> getMemberSMSList() {
        return memberSMSList;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getMemberSMSList, and passing null makes the getter return null.
     */
    public void setMemberSMSList(List<MemberMaster> memberSMSList) {
        this.memberSMSList = memberSMSList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getGroupMessageId() {
        return groupMessageId;
    }

    public void setGroupMessageId(String groupMessageId) {
        this.groupMessageId = groupMessageId;
    }

    public String getGroupPhoneNo() {
        return groupPhoneNo;
    }

    public void setGroupPhoneNo(String groupPhoneNo) {
        this.groupPhoneNo = groupPhoneNo;
    }

    public String getJobId() {
        return JobId;
    }

    /**
     * The parameter jobId differs from the field JobId only in case, so the plain assignment
     * reaches the field without a this prefix.
     */
    public void setJobId(String jobId) {
        JobId = jobId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCodeStatus() {
        return errorCodeStatus;
    }

    public void setErrorCodeStatus(String errorCodeStatus) {
        this.errorCodeStatus = errorCodeStatus;
    }

    public String getSmsDetailId() {
        return smsDetailId;
    }

    public void setSmsDetailId(String smsDetailId) {
        this.smsDetailId = smsDetailId;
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

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCreditBalance() {
        return creditBalance;
    }

    public void setCreditBalance(String creditBalance) {
        this.creditBalance = creditBalance;
    }

    public String getSmsType() {
        return smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public String getSalesPersonId() {
        return salesPersonId;
    }

    public void setSalesPersonId(String salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    public String getSalesPersonName() {
        return salesPersonName;
    }

    public void setSalesPersonName(String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }


}
