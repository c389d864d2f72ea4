/*
 * Holds one gym member record as a flat set of mutable fields, each with a getter and a setter.
 * The fields cover contact details, inquiry and follow-up data, package and trainer terms, the
 * payment split, and values such as page flags, limits and id lists. No method computes or checks
 * anything: each setter stores its argument as given, and each getter hands back the stored value
 * or reference. Because of this, the class keeps no rule between related fields. A record can
 * carry further records of the same type in memberMaster, and toString renders the whole tree as
 * one string.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with null object fields, 0 for int fields,
 * 0.0 for double fields and null for the Boolean delete flag. Fields have package access, so code
 * in the same package can read or write them without going through the setters. No equals or
 * hashCode is declared, so two instances holding identical values still compare unequal with
 * equals.
 */
public class MemberMaster {

    /**
     * Primitive int, so an id that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    int memberId;

    String memberName;
    /**
     * referredMemberName, referredMemberId and referredBy are three independent fields. Setting
     * one never fills or clears the others, so callers must keep them consistent themselves.
     */
    String referredMemberName;
    int referredMemberId;
    String memberEmail;
    String companyName;
    String memberPhone;
    String memberAltPhone;
    /**
     * Dates in this class, such as memberDob, memeberDoa, followUpDate and memberDoe, are plain
     * Strings that are never parsed or validated here. Their format is whatever the caller
     * supplies, and an unset date is null rather than empty.
     */
    String memberDob;
    String memeberDoa;
    String memberArea;
    String memberGender;
    String comments;
    String interestedPackage;
    String conversation;
    /**
     * Separate from memberFollowUpDate and colorFollowDate. Each of the three has its own getter
     * and setter, and writing one leaves the other two unchanged.
     */
    String followUpDate;
    String memberStatus;
    String memberEnrollType;
    String referredBy;
    /**
     * Boxed Boolean, so it has three states: null, true and false. Unboxing a null value into a
     * primitive boolean throws NullPointerException. Both getDelete and isDelete return this same
     * field.
     */
    Boolean delete;
    String memberDoe;
    String salesPerson;
    String enrollPackage;
    String inquiryMedia;
    String typeOfInquiry;
    /**
     * Kept as a String, while the other money fields are int or double. Nothing here converts it
     * or compares it with actualAmount or finalAmount.
     */
    String expectedAmount;
    String noReason;
    String emergencyName;
    String pageFlag;
    String statusUpadateId;
    String pageName;
    /**
     * Declared as the concrete ArrayList, so setMemberCommentsList accepts only an ArrayList. A
     * value typed as plain List must first be copied into an ArrayList before it can be stored.
     */
    ArrayList<MemberCommentMaster> memberCommentsList;
    /**
     * packageMasterBean holds a list, while packageMasterBean2 holds a single bean. They are
     * independent fields: adding an element to the list does not set packageMasterBean2, and the
     * reverse is also true.
     */
    List<PackageMasterBean> packageMasterBean;
    PackageMasterBean packageMasterBean2;
    String memberCommentOnPayment;

    public String getMemberCommentOnPayment() {
        return memberCommentOnPayment;
    }

    public void setMemberCommentOnPayment(String memberCommentOnPayment) {
        this.memberCommentOnPayment = memberCommentOnPayment;
    }

    /**
     * Reads memberFollowUpDate, which is declared further down. Java allows methods to refer to
     * fields declared later in the class body.
     */
    public String getMemberFollowUpDate() {
        return memberFollowUpDate;
    }

    public void setMemberFollowUpDate(String memberFollowUpDate) {
        this.memberFollowUpDate = memberFollowUpDate;
    }

    String memberFollowUpDate;
    String unEarned;
    String productName;
    String checkBoxGroup;
    /**
     * Primitive int that sits beside the String salesPerson. The id and the name are set
     * separately, so the class does not guarantee they describe the same person.
     */
    int salesPersonId;
    String branchLogo;
    String trainerName;
    String packageStartDate;

    public PackageMasterBean getPackageMasterBean2() {
        return packageMasterBean2;
    }

    public void setPackageMasterBean2(PackageMasterBean packageMasterBean2) {
        this.packageMasterBean2 = packageMasterBean2;
    }

    public String getEmergencyName() {
        return emergencyName;
    }

    public void setEmergencyName(String emergencyName) {
        this.emergencyName = emergencyName;
    }

    public String getNoReason() {
        return noReason;
    }

    public void setNoReason(String noReason) {
        this.noReason = noReason;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing comments through the returned
     * list changes this record directly.
     */
    public ArrayList<MemberCommentMaster> getMemberCommentsList() {
        return memberCommentsList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null stores null.
     */
    public void setMemberCommentsList(ArrayList<MemberCommentMaster> memberCommentsList) {
        this.memberCommentsList = memberCommentsList;
    }

    public List<PackageMasterBean> getPackageMasterBean() {
        return packageMasterBean;
    }

    public void setPackageMasterBean(List<PackageMasterBean> packageMasterBean) {
        this.packageMasterBean = packageMasterBean;
    }

    /**
     * Returns the same field as isDelete, so the two accessors always agree, including when the
     * value is null.
     */
    public Boolean getDelete() {
        return delete;
    }

    public String getExpectedAmount() {
        return expectedAmount;
    }

    public void setExpectedAmount(String expectedAmount) {
        this.expectedAmount = expectedAmount;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * These fields are declared after the accessors that use them. Field placement in the class
     * body has no effect on behavior.
     */
    String packageName;
    String areaName;
    String areaId;

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    String transferDate;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    String billId;

    /**
     * Stored as text and never derived from memberDob. Changing the birth date leaves age as it
     * was until age is set again.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    String age;

    public String getPackageEndDate() {
        return packageEndDate;
    }

    public void setPackageEndDate(String packageEndDate) {
        this.packageEndDate = packageEndDate;
    }

    /**
     * Not computed from packageStartDate and packagePeriod. For example, setting a start date and
     * a period of "3" leaves packageEndDate null until a caller sets it directly.
     */
    String packageEndDate;

    public String getRenewalStatus() {
        return renewalStatus;
    }

    public void setRenewalStatus(String renewalStatus) {
        this.renewalStatus = renewalStatus;
    }

    String renewalStatus;

    public String getCheckBoxGroup() {
        return checkBoxGroup;
    }

    public void setCheckBoxGroup(String checkBoxGroup) {
        this.checkBoxGroup = checkBoxGroup;
    }

    public int getSalesPersonId() {
        return salesPersonId;
    }

    public void setSalesPersonId(int salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    public String getUnEarned() {
        return unEarned;
    }

    public void setUnEarned(String unEarned) {
        this.unEarned = unEarned;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTrainerName() {
        return trainerName;
    }

    public void setTrainerName(String trainerName) {
        this.trainerName = trainerName;
    }

    public String getPackageStartDate() {
        return packageStartDate;
    }

    public void setPackageStartDate(String packageStartDate) {
        this.packageStartDate = packageStartDate;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
    }


    /**
     * amountPaid and amountBalance are whole-number ints, while actualAmount and finalAmount are
     * doubles. amountBalance is not derived: with actualAmount 1000.0 and amountPaid 400,
     * amountBalance stays 0 until a caller sets it to 600.
     */
    int amountPaid;
    int amountBalance;
    /**
     * An int, so a fractional discount such as 12.5 cannot be stored. finalAmount is not computed
     * from it: actualAmount 1000.0 with discountPercent 10 still leaves finalAmount at 0.0 unless
     * set.
     */
    int discountPercent;
    double actualAmount;
    String memberAddress;
    String memberEmergencyPhone;
    String ccType;
    /**
     * cashAmount, chequeAmount and ccAmount hold the payment split. Nothing checks that they add
     * up to amountPaid. For example, cash 300 plus cheque 200 is accepted alongside amountPaid
     * 400.
     */
    int cashAmount;
    int chequeAmount;
    String chequeNumber;
    int ccAmount;
    /**
     * Holds the full value as set. Masking happens only inside toString, while getCcNumber returns
     * the stored text unchanged.
     */
    String ccNumber;

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    /**
     * Free text, not linked to which of cashAmount, chequeAmount or ccAmount are non-zero. A
     * record can name one mode while carrying amounts under another.
     */
    String modeOfPayment;
    double finalAmount;

    public double getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(double finalAmount) {
        this.finalAmount = finalAmount;
    }

    /**
     * Counts and periods are Strings, so any arithmetic on them needs the caller to parse the text
     * first. Text that is null or not a number will not parse as one.
     */
    String packageCount;
    String personalTrainerCount;
    String trainerType;
    String trainerPeriod;
    String packagePeriod;

    public String getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(String packageCount) {
        this.packageCount = packageCount;
    }

    public String getPersonalTrainerCount() {
        return personalTrainerCount;
    }

    public void setPersonalTrainerCount(String personalTrainerCount) {
        this.personalTrainerCount = personalTrainerCount;
    }

    public String getTrainerType() {
        return trainerType;
    }

    public void setTrainerType(String trainerType) {
        this.trainerType = trainerType;
    }

    public String getTrainerPeriod() {
        return trainerPeriod;
    }

    public void setTrainerPeriod(String trainerPeriod) {
        this.trainerPeriod = trainerPeriod;
    }

    public String getPackagePeriod() {
        return packagePeriod;
    }

    public void setPackagePeriod(String packagePeriod) {
        this.packagePeriod = packagePeriod;
    }

    public String getMemberArea() {
        return memberArea;
    }

    public void setMemberArea(String memberArea) {
        this.memberArea = memberArea;
    }

    public String getInquiryMedia() {
        return inquiryMedia;
    }

    public void setInquiryMedia(String inquiryMedia) {
        this.inquiryMedia = inquiryMedia;
    }

    public String getTypeOfInquiry() {
        return typeOfInquiry;
    }

    public void setTypeOfInquiry(String typeOfInquiry) {
        this.typeOfInquiry = typeOfInquiry;
    }


    public String getEnrollPackage() {
        return enrollPackage;
    }

    public void setEnrollPackage(String enrollPackage) {
        this.enrollPackage = enrollPackage;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getReferredMemberName() {
        return referredMemberName;
    }

    public void setReferredMemberName(String referredMemberName) {
        this.referredMemberName = referredMemberName;
    }

    public int getReferredMemberId() {
        return referredMemberId;
    }

    public void setReferredMemberId(int referredMemberId) {
        this.referredMemberId = referredMemberId;
    }

    public String getMemberEmail() {
        return memberEmail;
    }

    public void setMemberEmail(String memberEmail) {
        this.memberEmail = memberEmail;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getMemberAltPhone() {
        return memberAltPhone;
    }

    public void setMemberAltPhone(String memberAltPhone) {
        this.memberAltPhone = memberAltPhone;
    }

    public String getMemberDob() {
        return memberDob;
    }

    public void setMemberDob(String memberDob) {
        this.memberDob = memberDob;
    }

    public String getMemeberDoa() {
        return memeberDoa;
    }

    public void setMemeberDoa(String memeberDoa) {
        this.memeberDoa = memeberDoa;
    }

    public String getMemberGender() {
        return memberGender;
    }

    public void setMemberGender(String memberGender) {
        this.memberGender = memberGender;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }


    public String getConversation() {
        return conversation;
    }

    public void setConversation(String conversation) {
        this.conversation = conversation;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    public String getMemberEnrollType() {
        return memberEnrollType;
    }

    public void setMemberEnrollType(String memberEnrollType) {
        this.memberEnrollType = memberEnrollType;
    }

    public String getReferredBy() {
        return referredBy;
    }

    public void setReferredBy(String referredBy) {
        this.referredBy = referredBy;
    }

    public Boolean isDelete() {
        return delete;
    }

    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    public String getMemberDoe() {
        return memberDoe;
    }

    public void setMemberDoe(String memberDoe) {
        this.memberDoe = memberDoe;
    }

    public String getSalesPerson() {
        return salesPerson;
    }

    public void setSalesPerson(String salesPerson) {
        this.salesPerson = salesPerson;
    }

    public String getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(String followUpDate) {
        this.followUpDate = followUpDate;
    }

    public String getInterestedPackage() {
        return interestedPackage;
    }

    public void setInterestedPackage(String interestedPackage) {
        this.interestedPackage = interestedPackage;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Builds one long single-line string by concatenation on each call. Nested PackageMasterBean,
     * MemberCommentMaster and MemberUpload values appear through their own toString. The getClass
     * part prints as the word class followed by the fully qualified name of MemberMaster.
     */
    @Override
    public String toString() {
        // Every field is listed once by name and then again through its getter, so each value
        // appears twice and any edit must touch both halves; the password and the card number are
        // masked as **** in both. Null fields print as "null" through
        // string concatenation. hashCode() and super.toString() come from Object, since hashCode is
        // not overridden, so that part of the output changes per instance. Nested memberMaster
        // entries are printed through their own toString, so the list must never lead back to this
        // object or one of its parents, or the call recurses until the stack overflows.
        return "MemberMaster [memberId=" + memberId + ", memberName=" + memberName + ", referredMemberName="
                + referredMemberName + ", referredMemberId=" + referredMemberId + ", memberEmail=" + memberEmail
                + ", companyName=" + companyName + ", memberPhone=" + memberPhone + ", memberAltPhone="
                + memberAltPhone + ", memberDob=" + memberDob + ", memeberDoa=" + memeberDoa + ", memberArea="
                + memberArea + ", memberGender=" + memberGender + ", comments=" + comments + ", interestedPackage="
                + interestedPackage + ", conversation=" + conversation + ", followUpDate=" + followUpDate
                + ", memberStatus=" + memberStatus + ", memberEnrollType=" + memberEnrollType + ", referredBy="
                + referredBy + ", memberDoe=" + memberDoe + ", delete=" + delete + ", salesPerson=" + salesPerson
                + ", enrollPackage=" + enrollPackage + ", inquiryMedia=" + inquiryMedia + ", typeOfInquiry="
                + typeOfInquiry + ", expectedAmount=" + expectedAmount + ", noReason=" + noReason + ", emergencyName="
                + emergencyName + ", pageFlag=" + pageFlag + ", statusUpadateId=" + statusUpadateId + ", pageName="
                + pageName + ", memberCommentsList=" + memberCommentsList + ", packageMasterBean=" + packageMasterBean
                + ", packageMasterBean2=" + packageMasterBean2 + ", memberCommentOnPayment=" + memberCommentOnPayment
                + ", memberFollowUpDate=" + memberFollowUpDate + ", unEarned=" + unEarned + ", productName="
                + productName + ", checkBoxGroup=" + checkBoxGroup + ", salesPersonId=" + salesPersonId
                + ", branchLogo=" + branchLogo + ", trainerName=" + trainerName + ", ptTrainingStartTime="
                + ptTrainingStartTime + ", ptTrainingTimeEnd=" + ptTrainingTimeEnd + ", days=" + days
                + ", ptTrainingTime=" + ptTrainingTime + ", memberPassword=****, memberPhoto="
                + memberPhoto + ", MemberProfilePhoto=" + MemberProfilePhoto + ", legacyId=" + legacyId
                + ", colorFollowDate=" + colorFollowDate + ", limit=" + limit + ", memberIdList=" + memberIdList
                + ", blockStatus=" + blockStatus + ", lastVisited=" + lastVisited + ", branchId=" + branchId
                + ", memberMaster=" + memberMaster + ", packageStartDate=" + packageStartDate + ", trainerType="
                + trainerType + ", trainerPeriod=" + trainerPeriod + ", packagePeriod=" + packagePeriod
                + ", packageCount=" + packageCount + ", personalTrainerCount=" + personalTrainerCount + ", finalAmount="
                + finalAmount + ", modeOfPayment=" + modeOfPayment + ", cashAmount=" + cashAmount + ", chequeAmount="
                + chequeAmount + ", chequeNumber=" + chequeNumber + ", ccAmount=" + ccAmount + ", ccNumber=****"
                + ", ccType=" + ccType + ", memberAddress=" + memberAddress + ", memberEmergencyPhone="
                + memberEmergencyPhone + ", actualAmount=" + actualAmount + ", discountPercent=" + discountPercent
                + ", amountPaid=" + amountPaid + ", amountBalance=" + amountBalance + ", renewalStatus="
                + renewalStatus + ", packageEndDate=" + packageEndDate + ", billId=" + billId + ", age=" + age
                + ", transferDate=" + transferDate + ", areaName=" + areaName + ", areaId=" + areaId + ", packageName="
                + packageName + ", getMemberMaster()=" + getMemberMaster() + ", getBranchId()=" + getBranchId()
                + ", getPageName()=" + getPageName() + ", getLastVisited()=" + getLastVisited()
                + ", getBlockStatus()=" + getBlockStatus() + ", getLimit()=" + getLimit() + ", getMemberIdList()="
                + getMemberIdList() + ", getColorFollowDate()=" + getColorFollowDate() + ", getLegacyId()="
                + getLegacyId() + ", getMemberProfilePhoto()=" + getMemberProfilePhoto() + ", getMemberPassword()="
                + "****, getMemberPhoto()=" + getMemberPhoto() + ", getPtTrainingTime()="
                + getPtTrainingTime() + ", getPtTrainingStartTime()=" + getPtTrainingStartTime()
                + ", getPtTrainingTimeEnd()=" + getPtTrainingTimeEnd() + ", getDays()=" + getDays()
                + ", getTrainerName()=" + getTrainerName() + ", getBranchLogo()=" + getBranchLogo()
                + ", getSalesPersonId()=" + getSalesPersonId() + ", getCheckBoxGroup()=" + getCheckBoxGroup()
                + ", getProductName()=" + getProductName() + ", getUnEarned()=" + getUnEarned()
                + ", getStatusUpadateId()=" + getStatusUpadateId() + ", getPageFlag()=" + getPageFlag()
                + ", getMemberCommentOnPayment()=" + getMemberCommentOnPayment() + ", getMemberFollowUpDate()="
                + getMemberFollowUpDate() + ", getPackageMasterBean2()=" + getPackageMasterBean2()
                + ", getEmergencyName()=" + getEmergencyName() + ", getNoReason()=" + getNoReason()
                + ", getMemberCommentsList()=" + getMemberCommentsList() + ", getPackageMasterBean()="
                + getPackageMasterBean() + ", getDelete()=" + getDelete() + ", getExpectedAmount()="
                + getExpectedAmount() + ", getTransferDate()=" + getTransferDate() + ", getPackageName()="
                + getPackageName() + ", getAreaName()=" + getAreaName() + ", getAreaId()=" + getAreaId()
                + ", getBillId()=" + getBillId() + ", getAge()=" + getAge() + ", getPackageEndDate()="
                + getPackageEndDate() + ", getRenewalStatus()=" + getRenewalStatus() + ", getAmountPaid()="
                + getAmountPaid() + ", getAmountBalance()=" + getAmountBalance() + ", getDiscountPercent()="
                + getDiscountPercent() + ", getActualAmount()=" + getActualAmount() + ", getMemberAddress()="
                + getMemberAddress() + ", getMemberEmergencyPhone()=" + getMemberEmergencyPhone() + ", getCcType()="
                + getCcType() + ", getCashAmount()=" + getCashAmount() + ", getChequeAmount()=" + getChequeAmount()
                + ", getChequeNumber()=" + getChequeNumber() + ", getCcAmount()=" + getCcAmount() + ", getCcNumber()="
                + "****, getModeOfPayment()=" + getModeOfPayment() + ", getFinalAmount()="
                + getFinalAmount() + ", getPackageStartDate()=" + getPackageStartDate() + ", getPackageCount()="
                + getPackageCount() + ", getPersonalTrainerCount()=" + getPersonalTrainerCount() + ", getTrainerType()="
                + getTrainerType() + ", getTrainerPeriod()=" + getTrainerPeriod() + ", getPackagePeriod()="
                + getPackagePeriod() + ", getMemberArea()=" + getMemberArea() + ", getInquiryMedia()="
                + getInquiryMedia() + ", getTypeOfInquiry()=" + getTypeOfInquiry() + ", getEnrollPackage()="
                + getEnrollPackage() + ", getMemberId()=" + getMemberId() + ", getMemberName()=" + getMemberName()
                + ", getReferredMemberName()=" + getReferredMemberName() + ", getReferredMemberId()="
                + getReferredMemberId() + ", getMemberEmail()=" + getMemberEmail() + ", getMemberPhone()="
                + getMemberPhone() + ", getMemberAltPhone()=" + getMemberAltPhone() + ", getMemberDob()="
                + getMemberDob() + ", getMemeberDoa()=" + getMemeberDoa() + ", getMemberGender()=" + getMemberGender()
                + ", getComments()=" + getComments() + ", getConversation()=" + getConversation()
                + ", getMemberStatus()=" + getMemberStatus() + ", getMemberEnrollType()=" + getMemberEnrollType()
                + ", getReferredBy()=" + getReferredBy() + ", isDelete()=" + isDelete() + ", getMemberDoe()="
                + getMemberDoe() + ", getSalesPerson()=" + getSalesPerson() + ", getFollowUpDate()=" + getFollowUpDate()
                + ", getInterestedPackage()=" + getInterestedPackage() + ", getCompanyName()=" + getCompanyName()
                + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString()
                + "]";
    }


    /**
     * Plain int accessors. Values are whole numbers, and the class places no bound on them, so
     * negative amounts are stored as given.
     */
    public int getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(int amountPaid) {
        this.amountPaid = amountPaid;
    }

    public int getAmountBalance() {
        return amountBalance;
    }

    public void setAmountBalance(int amountBalance) {
        this.amountBalance = amountBalance;
    }

    public int getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(int discountPercent) {
        this.discountPercent = discountPercent;
    }

    /**
     * actualAmount and finalAmount are doubles, so values such as 999.99 may not be held exactly
     * in binary floating point.
     */
    public double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getMemberAddress() {
        return memberAddress;
    }

    public void setMemberAddress(String memberAddress) {
        this.memberAddress = memberAddress;
    }

    public String getMemberEmergencyPhone() {
        return memberEmergencyPhone;
    }

    public void setMemberEmergencyPhone(String memberEmergencyPhone) {
        this.memberEmergencyPhone = memberEmergencyPhone;
    }

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String ccType) {
        this.ccType = ccType;
    }

    public int getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(int cashAmount) {
        this.cashAmount = cashAmount;
    }

    public int getChequeAmount() {
        return chequeAmount;
    }

    public void setChequeAmount(int chequeAmount) {
        this.chequeAmount = chequeAmount;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public int getCcAmount() {
        return ccAmount;
    }

    public void setCcAmount(int ccAmount) {
        this.ccAmount = ccAmount;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    /**
     * Stored as one String with no structure imposed. Any list of days has to be encoded and
     * decoded by the code that sets and reads it.
     */
    String days;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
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

    /**
     * ptTrainingStartTime, ptTrainingTimeEnd and ptTrainingTime are independent Strings. A start
     * time later than the end time is accepted, and ptTrainingTime is not derived from the other
     * two.
     */
    String ptTrainingTimeEnd;
    String ptTrainingStartTime;

    public String getPtTrainingTime() {
        return ptTrainingTime;
    }

    public void setPtTrainingTime(String ptTrainingTime) {
        this.ptTrainingTime = ptTrainingTime;
    }

    String ptTrainingTime;

    /**
     * Returns the stored password text unmasked. Only toString replaces it with asterisks.
     */
    public String getMemberPassword() {
        return memberPassword;
    }

    public void setMemberPassword(String memberPassword) {
        this.memberPassword = memberPassword;
    }

    /**
     * memberPhoto holds a MemberUpload object, while MemberProfilePhoto is a separate String.
     * Setting one does not touch the other.
     */
    public MemberUpload getMemberPhoto() {
        return memberPhoto;
    }

    public void setMemberPhoto(MemberUpload memberPhoto) {
        this.memberPhoto = memberPhoto;
    }

    String memberPassword;
    MemberUpload memberPhoto;
    /**
     * The field name starts with a capital letter, unlike the rest. Its getter and setter are
     * getMemberProfilePhoto and setMemberProfilePhoto.
     */
    String MemberProfilePhoto;

    public String getLegacyId() {
        return legacyId;
    }

    public void setLegacyId(String legacyId) {
        this.legacyId = legacyId;
    }

    public String getMemberProfilePhoto() {
        return MemberProfilePhoto;
    }

    public void setMemberProfilePhoto(String memberProfilePhoto) {
        // Assigns without this. only because the parameter name differs from the field name in the
        // case of its first letter. If the parameter were renamed to exactly MemberProfilePhoto,
        // this line would assign the parameter to itself and the field would never change.
        MemberProfilePhoto = memberProfilePhoto;
    }

    String legacyId;

    /**
     * A list of records of this same type, so one instance can carry a nested set of members. The
     * nesting has no depth limit here.
     */
    List<MemberMaster> memberMaster;
    String branchId;

    /**
     * Returns the stored list itself, not a copy. Changes made through it alter this record's
     * nested members.
     */
    public List<MemberMaster> getMemberMaster() {
        return memberMaster;
    }

    /**
     * Keeps the caller's reference as is. Storing a list that contains this instance would create
     * a cycle, which the toString walk cannot handle.
     */
    public void setMemberMaster(List<MemberMaster> memberMaster) {
        this.memberMaster = memberMaster;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getLastVisited() {
        return lastVisited;
    }

    public void setLastVisited(String lastVisited) {
        this.lastVisited = lastVisited;
    }

    /**
     * Primitive int, so a record whose status was never set reads as 0, the same as an explicit 0.
     */
    public int getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(int blockStatus) {
        this.blockStatus = blockStatus;
    }

    int blockStatus;
    String lastVisited;

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    /**
     * Kept as a String, not a number. A caller that needs a numeric limit must parse it.
     */
    String limit;

    public String getMemberIdList() {
        return memberIdList;
    }

    public void setMemberIdList(String memberIdList) {
        this.memberIdList = memberIdList;
    }

    /**
     * Holds ids as one String rather than as a List. Splitting or joining the ids is left to the
     * code that sets and reads the value.
     */
    String memberIdList;

    public String getColorFollowDate() {
        return colorFollowDate;
    }

    public void setColorFollowDate(String colorFollowDate) {
        this.colorFollowDate = colorFollowDate;
    }

    /**
     * Independent of followUpDate and memberFollowUpDate. Nothing here derives it from either of
     * them.
     */
    String colorFollowDate;

    public String getStatusUpadateId() {
        return statusUpadateId;
    }

    /**
     * Stores the value as given, with no check against memberStatus. The name statusUpadateId is
     * used exactly as spelled in its getter and setter.
     */
    public void setStatusUpadateId(String statusUpadateId) {
        this.statusUpadateId = statusUpadateId;
    }

    public String getPageFlag() {
        return pageFlag;
    }

    /**
     * Stored as free text alongside pageName and limit. The class attaches no meaning to its
     * values and does not check them.
     */
    public void setPageFlag(String pageFlag) {
        this.pageFlag = pageFlag;
    }
}
