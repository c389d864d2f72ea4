/*
 * Holds one account and dashboard record in thirty-six fields: login identity and credentials,
 * verification and delete flags, paging values, profile completion markers, admin and staff ids,
 * and total fields for jobs, candidates and recruiters. Apart from one int id and one Integer
 * reference number, every field is a String, and each has a getter and setter that only assign or
 * return. toString prints all thirty-six, so it must be updated by hand when a field is added, and
 * no method here derives one field from another.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaBean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives the id from the class shape;
 * changing the field list alters it and older serialized copies can no longer be read back.
 */
public class GlobleBean implements Serializable {
    /**
     * Flags such as isVerified, isDelete and loginStatus are Strings, so callers set their allowed
     * values; this class accepts any text, including null.
     */
    private String userName,registeredEmailId,password, registeredMobile,
            isVerified, isDelete, loginStatus, pageName, pageNumber, phoneNo, serialNo, createdDate,
            hrExistStatus,totalGlobal,staffProfileUpdated,recruiterProfileUpdated,adminId,adminName;
    /**
     * globleId is a primitive int, so an unset bean reports 0, which a caller cannot tell apart
     * from a stored id of 0.
     */
    private int globleId;
    /**
     * The counts here (totalJob, toatlCandidates and the recruiter totals) are Strings too, and
     * the toatl spelling carries into each getter and setter name, so renaming a field alone
     * leaves its accessors named as before.
     */
    private String newEmailId,totalJob,toatlCandidates,toatlRecruiters,toatlRecruitersCountries,toatlRecruitersCities;
    /**
     * referenceNo is a boxed Integer, unlike globleId, so it starts as null rather than 0.
     */
    private Integer referenceNo;

    /**
     * otp, socialId, tokenId and staffId are plain Strings with no expiry or format rule applied
     * here.
     */
    private String otp,socialId,tokenId,staffId,countryName;

    /**
     * profilePercentage is a String; nothing here keeps it between 0 and 100 or ties it to the
     * isProfileUpdated, isExpectationUpdated and isResumeUpdated markers beside it.
     */
    private String profilePercentage,isProfileUpdated,isExpectationUpdated,isResumeUpdated,companyId;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getProfilePercentage() {
        return profilePercentage;
    }

    public void setProfilePercentage(String profilePercentage) {
        this.profilePercentage = profilePercentage;
    }

    public String getIsProfileUpdated() {
        return isProfileUpdated;
    }

    public void setIsProfileUpdated(String isProfileUpdated) {
        this.isProfileUpdated = isProfileUpdated;
    }

    public String getIsExpectationUpdated() {
        return isExpectationUpdated;
    }

    public void setIsExpectationUpdated(String isExpectationUpdated) {
        this.isExpectationUpdated = isExpectationUpdated;
    }

    public String getIsResumeUpdated() {
        return isResumeUpdated;
    }

    public void setIsResumeUpdated(String isResumeUpdated) {
        this.isResumeUpdated = isResumeUpdated;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getSocialId() {
        return socialId;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getToatlCandidates() {
        return toatlCandidates;
    }

    public void setToatlCandidates(String toatlCandidates) {
        this.toatlCandidates = toatlCandidates;
    }

    public String getToatlRecruiters() {
        return toatlRecruiters;
    }

    public void setToatlRecruiters(String toatlRecruiters) {
        this.toatlRecruiters = toatlRecruiters;
    }

    public String getToatlRecruitersCountries() {
        return toatlRecruitersCountries;
    }

    public void setToatlRecruitersCountries(String toatlRecruitersCountries) {
        this.toatlRecruitersCountries = toatlRecruitersCountries;
    }

    public String getToatlRecruitersCities() {
        return toatlRecruitersCities;
    }

    public void setToatlRecruitersCities(String toatlRecruitersCities) {
        this.toatlRecruitersCities = toatlRecruitersCities;
    }

    public String getTotalJob() {
        return totalJob;
    }

    public void setTotalJob(String totalJob) {
        this.totalJob = totalJob;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getAdminId() {
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getStaffProfileUpdated() {
        return staffProfileUpdated;
    }

    public void setStaffProfileUpdated(String staffProfileUpdated) {
        this.staffProfileUpdated = staffProfileUpdated;
    }

    public String getRecruiterProfileUpdated() {
        return recruiterProfileUpdated;
    }

    public void setRecruiterProfileUpdated(String recruiterProfileUpdated) {
        this.recruiterProfileUpdated = recruiterProfileUpdated;
    }

    public String getTotalGlobal() {
        return totalGlobal;
    }

    public void setTotalGlobal(String totalGlobal) {
        this.totalGlobal = totalGlobal;
    }

    public String getHrExistStatus() {
        return hrExistStatus;
    }

    public void setHrExistStatus(String hrExistStatus) {
        this.hrExistStatus = hrExistStatus;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Assigning this result to an int auto-unboxes it, which throws NullPointerException while
     * referenceNo is still null.
     */
    public Integer getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(Integer referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * pageNumber is a String, so a caller computing an offset must parse it first;
     * Integer.parseInt throws NumberFormatException on null or non-digit text.
     */
    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRegisteredEmailId() {
        return registeredEmailId;
    }

    public void setRegisteredEmailId(String registeredEmailId) {
        this.registeredEmailId = registeredEmailId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRegisteredMobile() {
        return registeredMobile;
    }

    public void setRegisteredMobile(String registeredMobile) {
        this.registeredMobile = registeredMobile;
    }

    public String getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(String isVerified) {
        this.isVerified = isVerified;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }

    public int getGlobleId() {
        return globleId;
    }

    public void setGlobleId(int globleId) {
        this.globleId = globleId;
    }

    /**
     * newEmailId is kept apart from registeredEmailId; setting it leaves registeredEmailId
     * unchanged.
     */
    public String getNewEmailId() {
        return newEmailId;
    }

    public void setNewEmailId(String newEmailId) {
        this.newEmailId = newEmailId;
    }

    /**
     * Uses the bracket style with no quotes, so a null field and the text null look the same, e.g.
     * userName=null; a fresh bean starts GlobleBean [globleId=0, userName=null, ... The order
     * differs from the declarations: globleId comes first, and referenceNo sits between serialNo
     * and createdDate.
     */
    @Override
    public String toString() {
        return "GlobleBean [globleId=" + globleId + ", userName=" + userName
                + ", registeredEmailId=" + registeredEmailId + ", password="
                + password + ", registeredMobile=" + registeredMobile
                + ", isVerified=" + isVerified + ", isDelete=" + isDelete
                + ", loginStatus=" + loginStatus
                + ", pageName=" + pageName + ", pageNumber=" + pageNumber
                + ", phoneNo=" + phoneNo + ", serialNo=" + serialNo
                + ", referenceNo=" + referenceNo + ", createdDate="
                + createdDate + ", hrExistStatus=" + hrExistStatus
                + ", totalGlobal=" + totalGlobal + ", staffProfileUpdated="
                + staffProfileUpdated + ", recruiterProfileUpdated="
                + recruiterProfileUpdated + ", adminId=" + adminId
                + ", adminName=" + adminName + ", totalJob=" + totalJob
                + ", toatlCandidates=" + toatlCandidates + ", toatlRecruiters="
                + toatlRecruiters + ", toatlRecruitersCountries="
                + toatlRecruitersCountries + ", toatlRecruitersCities="
                + toatlRecruitersCities + ", otp=" + otp + ", newEmailId="
                + newEmailId + ", socialId=" + socialId + ", tokenId="
                + tokenId + ", staffId=" + staffId + ", countryName="
                + countryName +
                ", profilePercentage=" + profilePercentage + ", isProfileUpdated=" + isProfileUpdated +
                ", isExpectationUpdated=" + isExpectationUpdated + ", isResumeUpdated=" + isResumeUpdated +
                ", companyId=" + companyId+"]";
    }

}
