/*
 * Stores one job record as a mutable holder with no logic beyond keeping and returning values.
 * Posting text, location names and ids, salary figures, status flags, dates and times are all
 * Strings, and the tallies are ints, so nothing is parsed, trimmed or checked when set. Other
 * beans (recruiter, expectation, company brand, a user and a further JobMaster) are held by
 * reference. No setter reads another field, so fields can be filled in any order and partly, and
 * toString joins every field into a single line of text.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaBean;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every String and
 * bean field null and every int tally 0. A caller must tell "not set" apart by null for text but
 * cannot do so for the ints, where an unset tally and a real zero both read 0.
 */
public class JobMaster {

       /**
        * Ids are kept as text, so "7" and "07" are different values to anything that compares them
        * with equals, and no numeric range or format is enforced here.
        */
       private String jobMasterId;
       private  String jobCategoryId;
       private String jobCategoryName;
       private String jobType;
       private String jobTitle;
       private String jobDesscription;
       private String keyResponsibilities;
       private String minimumRequirements;
       /**
        * The location is held twice, as names (jobCountry, jobbState, jobCity) and as ids
        * (countryId, stateId, cityId). The setters keep the two sets independent, so changing
        * jobCity leaves cityId pointing at whatever was stored before unless the caller sets both.
        */
       private String jobCountry;
       private String jobbState;
       private String jobCity;
       /**
        * Salary bounds are plain text with no check that min is below max. Compared as Strings
        * they order character by character, so "900".compareTo("1000") is positive, meaning a
        * caller who sorts or compares must convert to numbers first.
        */
       private  String minSalary;
       private  String maxSalary;
       private  String isNegatiable;
       private  String salaryType;
       private String jobExperience;
       private  String recruiterId;
       private String jobFunction;
       private  String stateId;
       private  String cityId;
       private  String countryId;
       private String jobSalary;
/**
 * Status and flag fields accept any String, including null and "", and nothing here restricts them
 * to a fixed set of values or keeps related flags consistent with each other.
 */
private String staffAppliedStatus;
private  String staffBookmarkedStatus;
private  String isActive;
private  String staffappliedJobId;
private  String recruiterStaffId;
private  String recruiterJobId;
private  String recruiterAppliedDateTime;
private  String recruiterCommentStatus;


private String staffInterviewDate;
private String staffInterviewTime;
private String staffAcceptedStatus;
private  String staffRejectedStatus;
private  String isinterestedStatus;

private String finalJobStatus;

private String staffShortListed;
private String certificate;

/**
 * Tallies are ints that start at 0, and their setters accept any int, including negatives. None is
 * worked out from the status fields; each holds only what was last passed to its setter.
 */
private  int apppliedCount;
private int acceptedCount;
private int rejectedCount;
private int interviewCount;
/**
 * allCount is stored, not summed: with apppliedCount 3 and rejectedCount 1, calling
 * setAllCount(10) leaves allCount at 10, and a later setApppliedCount(5) does not change it.
 */
private int allCount;
private  int bookmarkCount;
private int interestedCount;
private String comments;
private String status;
/**
 * Sorting choices travel here as text only; this class never sorts anything, so whatever reads
 * these two fields decides what values they may hold and what each means.
 */
private  String sortRadio;
private  String ascendingORdescendingFilter;

    /**
     * Nested beans are stored as the exact references passed in, so later changes made through the
     * caller's reference are seen by this object and by toString.
     */
    private RecruiterBeanMaster recruiterBeanMaster;
    private ExpectationMaster expectationMaster;

    private String jobSkills;
private String jobQualification;



    private String rescheduleInterviewAppliedDate;
    private String rescheduleInterviewAppliedTime;
    private  String rescheduleInterviewAppliedCommentsStatus;
    private String rescheduleStatus;

    private  String staffConfirm;
    private String recruiterConfirm;

    private CompanyBrandBean companyBrandBean;
    /**
     * Both values are stored as text with no link to jobMasterId or to each other enforced here.
     */
    private String latestId;
    private  String isNextOrPrev;

    /**
     * The field has this class's own type, so records can be chained. toString prints this field
     * through its own toString, which means a chain that leads back to an earlier object recurses
     * without end and ends in StackOverflowError.
     */
    private JobMaster jobMasterBean;

    private String staffId;
    private  String jobStatus;
    private  int staffConfirmCount;
    private int staffRejectCount;
    private int staffRescheduleCount;
    private int shortlistedCount;
    private  int offerLetterCount;
    /**
     * Unlike the other tallies this one is a String, so it starts null rather than 0 and a caller
     * must parse it before doing arithmetic.
     */
    private String jobCount;
    private String brandId;

    /**
     * The field shares its name with the UserBeanMaster type but holds a String, while the bean
     * itself lives in userBeanMasterJob below. Where a bare name could mean a variable or a type
     * in an expression, Java picks the variable, which is why the accessors further down can refer
     * to it without "this.".
     */
    private String  UserBeanMaster;
    private UserBeanMaster userBeanMasterJob;

    /**
     * Returns the stored reference itself, so changes made through the result also change what
     * this object prints and returns later.
     */
    public JobMaster getJobMasterBean() {
        return jobMasterBean;
    }

    public void setJobMasterBean(JobMaster jobMasterBean) {
        this.jobMasterBean = jobMasterBean;
    }

    public CompanyBrandBean getCompanyBrandBean() {
        return companyBrandBean;
    }

    public void setCompanyBrandBean(CompanyBrandBean companyBrandBean) {
        this.companyBrandBean = companyBrandBean;
    }

    public String getLatestId() {
        return latestId;
    }

    public void setLatestId(String latestId) {
        this.latestId = latestId;
    }

    public String getIsNextOrPrev() {
        return isNextOrPrev;
    }

    public void setIsNextOrPrev(String isNextOrPrev) {
        this.isNextOrPrev = isNextOrPrev;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getJobCount() {
        return jobCount;
    }

    public void setJobCount(String jobCount) {
        this.jobCount = jobCount;
    }

    /**
     * Confirm, reject, reschedule, shortlist and offer-letter tallies below follow the same rule
     * as the earlier ones: the value is whatever was last set, and 0 if never set.
     */
    public int getStaffConfirmCount() {
        return staffConfirmCount;
    }

    public void setStaffConfirmCount(int staffConfirmCount) {
        this.staffConfirmCount = staffConfirmCount;
    }

    public int getStaffRejectCount() {
        return staffRejectCount;
    }

    public void setStaffRejectCount(int staffRejectCount) {
        this.staffRejectCount = staffRejectCount;
    }

    public int getStaffRescheduleCount() {
        return staffRescheduleCount;
    }

    public void setStaffRescheduleCount(int staffRescheduleCount) {
        this.staffRescheduleCount = staffRescheduleCount;
    }

    public int getShortlistedCount() {
        return shortlistedCount;
    }

    public void setShortlistedCount(int shortlistedCount) {
        this.shortlistedCount = shortlistedCount;
    }

    public int getOfferLetterCount() {
        return offerLetterCount;
    }

    public void setOfferLetterCount(int offerLetterCount) {
        this.offerLetterCount = offerLetterCount;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public int getInterestedCount() {
        return interestedCount;
    }

    public void setInterestedCount(int interestedCount) {
        this.interestedCount = interestedCount;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSortRadio() {
        return sortRadio;
    }

    public void setSortRadio(String sortRadio) {
        this.sortRadio = sortRadio;
    }

    public String getAscendingORdescendingFilter() {
        return ascendingORdescendingFilter;
    }

    public void setAscendingORdescendingFilter(String ascendingORdescendingFilter) {
        this.ascendingORdescendingFilter = ascendingORdescendingFilter;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public int getBookmarkCount() {
        return bookmarkCount;
    }

    public void setBookmarkCount(int bookmarkCount) {
        this.bookmarkCount = bookmarkCount;
    }

    /**
     * Returns the stored tally unchanged; nothing updates it when staffAppliedStatus changes.
     */
    public int getApppliedCount() {
        return apppliedCount;
    }

    public void setApppliedCount(int apppliedCount) {
        this.apppliedCount = apppliedCount;
    }

    public int getAcceptedCount() {
        return acceptedCount;
    }

    public void setAcceptedCount(int acceptedCount) {
        this.acceptedCount = acceptedCount;
    }

    public int getRejectedCount() {
        return rejectedCount;
    }

    public void setRejectedCount(int rejectedCount) {
        this.rejectedCount = rejectedCount;
    }

    public int getInterviewCount() {
        return interviewCount;
    }

    public void setInterviewCount(int interviewCount) {
        this.interviewCount = interviewCount;
    }

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    /**
     * Kept as a String; no format or length is checked, so any text or null is stored as given.
     */
    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getStaffShortListed() {
        return staffShortListed;
    }

    public void setStaffShortListed(String staffShortListed) {
        this.staffShortListed = staffShortListed;
    }

    /**
     * Stored separately from status, jobStatus and the staff flags; setting one of these never
     * updates the others.
     */
    public String getFinalJobStatus() {
        return finalJobStatus;
    }

    public void setFinalJobStatus(String finalJobStatus) {
        this.finalJobStatus = finalJobStatus;
    }

    public String getStaffConfirm() {
        return staffConfirm;
    }

    public void setStaffConfirm(String staffConfirm) {
        this.staffConfirm = staffConfirm;
    }

    public String getRecruiterConfirm() {
        return recruiterConfirm;
    }

    public void setRecruiterConfirm(String recruiterConfirm) {
        this.recruiterConfirm = recruiterConfirm;
    }

    /**
     * Reschedule date and time are separate from staffInterviewDate and staffInterviewTime, so
     * storing a new reschedule value leaves the first interview values as they were.
     */
    public String getRescheduleInterviewAppliedDate() {
        return rescheduleInterviewAppliedDate;
    }

    public void setRescheduleInterviewAppliedDate(String rescheduleInterviewAppliedDate) {
        this.rescheduleInterviewAppliedDate = rescheduleInterviewAppliedDate;
    }

    public String getRescheduleInterviewAppliedTime() {
        return rescheduleInterviewAppliedTime;
    }

    public void setRescheduleInterviewAppliedTime(String rescheduleInterviewAppliedTime) {
        this.rescheduleInterviewAppliedTime = rescheduleInterviewAppliedTime;
    }

    public String getRescheduleInterviewAppliedCommentsStatus() {
        return rescheduleInterviewAppliedCommentsStatus;
    }

    public void setRescheduleInterviewAppliedCommentsStatus(String rescheduleInterviewAppliedCommentsStatus) {
        this.rescheduleInterviewAppliedCommentsStatus = rescheduleInterviewAppliedCommentsStatus;
    }

    public String getRescheduleStatus() {
        return rescheduleStatus;
    }

    public void setRescheduleStatus(String rescheduleStatus) {
        this.rescheduleStatus = rescheduleStatus;
    }

    public String getJobSkills() {
        return jobSkills;
    }

    public void setJobSkills(String jobSkills) {
        this.jobSkills = jobSkills;
    }

    public String getJobQualification() {
        return jobQualification;
    }

    public void setJobQualification(String jobQualification) {
        this.jobQualification = jobQualification;
    }

    /**
     * Returns the UserBeanMaster object; getUserBeanMaster further down returns the String field
     * instead, so the two look alike but give different types.
     */
    public UserBeanMaster getUserBeanMasterJob() {
        return userBeanMasterJob;
    }

    public void setUserBeanMasterJob(UserBeanMaster userBeanMasterJob) {
        this.userBeanMasterJob = userBeanMasterJob;
    }

    /**
     * Like the other nested-bean getters, may return null when the setter was never called, and
     * callers must check before reading through it.
     */
    public RecruiterBeanMaster getRecruiterBeanMaster() {
        return recruiterBeanMaster;
    }

    public void setRecruiterBeanMaster(RecruiterBeanMaster recruiterBeanMaster) {
        this.recruiterBeanMaster = recruiterBeanMaster;
    }

    public String getIsinterestedStatus() {
        return isinterestedStatus;
    }

    public void setIsinterestedStatus(String isinterestedStatus) {
        this.isinterestedStatus = isinterestedStatus;
    }

    public ExpectationMaster getExpectationMaster() {
        return expectationMaster;
    }

    public void setExpectationMaster(ExpectationMaster expectationMaster) {
        this.expectationMaster = expectationMaster;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getRecruiterCommentStatus() {
        return recruiterCommentStatus;
    }

    public void setRecruiterCommentStatus(String recruiterCommentStatus) {
        this.recruiterCommentStatus = recruiterCommentStatus;
    }

    public String getStaffAcceptedStatus() {
        return staffAcceptedStatus;
    }

    public void setStaffAcceptedStatus(String staffAcceptedStatus) {
        this.staffAcceptedStatus = staffAcceptedStatus;
    }

    public String getStaffRejectedStatus() {
        return staffRejectedStatus;
    }

    public void setStaffRejectedStatus(String staffRejectedStatus) {
        this.staffRejectedStatus = staffRejectedStatus;
    }

    public String getStaffInterviewDate() {
        return staffInterviewDate;
    }

    public void setStaffInterviewDate(String staffInterviewDate) {
        this.staffInterviewDate = staffInterviewDate;
    }

    public String getStaffInterviewTime() {
        return staffInterviewTime;
    }

    public void setStaffInterviewTime(String staffInterviewTime) {
        this.staffInterviewTime = staffInterviewTime;
    }

    public String getStaffappliedJobId() {
        return staffappliedJobId;
    }

    public void setStaffappliedJobId(String staffappliedJobId) {
        this.staffappliedJobId = staffappliedJobId;
    }

    public String getRecruiterStaffId() {
        return recruiterStaffId;
    }

    public void setRecruiterStaffId(String recruiterStaffId) {
        this.recruiterStaffId = recruiterStaffId;
    }

    public String getRecruiterJobId() {
        return recruiterJobId;
    }

    public void setRecruiterJobId(String recruiterJobId) {
        this.recruiterJobId = recruiterJobId;
    }

    public String getRecruiterAppliedDateTime() {
        return recruiterAppliedDateTime;
    }

    public void setRecruiterAppliedDateTime(String recruiterAppliedDateTime) {
        this.recruiterAppliedDateTime = recruiterAppliedDateTime;
    }

    /**
     * Returns the String field named UserBeanMaster, not a UserBeanMaster object; that object
     * comes from getUserBeanMasterJob.
     */
    public  String getUserBeanMaster() {
        return UserBeanMaster;
    }

    /**
     * The parameter starts with a lower-case letter and the field with an upper-case one, so the
     * bare name on the left resolves to the field and no "this." is needed.
     */
    public void setUserBeanMaster(String userBeanMaster) {
        UserBeanMaster = userBeanMaster;
    }

    public String getStaffBookmarkedStatus() {
        return staffBookmarkedStatus;
    }

    public void setStaffBookmarkedStatus(String staffBookmarkedStatus) {
        this.staffBookmarkedStatus = staffBookmarkedStatus;
    }

    /**
     * The setter for stateId is declared further down, after the jobSalary pair; the accessors in
     * this part of the class are not kept next to their pairs or in field order.
     */
    public String getStateId() {
        return stateId;
    }
    /**
     * jobSalary is a third salary field next to minSalary and maxSalary, and no code here keeps it
     * within that range.
     */
    public String getJobSalary() {
        return jobSalary;
    }

    public void setJobSalary(String jobSalary) {
        this.jobSalary = jobSalary;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getCityId() {
        return cityId;
    }

    /**
     * countryId is not tied to jobCountry; see the note on the location fields for keeping the two
     * in step.
     */
    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getJobFunction() {
        return jobFunction;
    }

    public void setJobFunction(String jobFunction) {
        this.jobFunction = jobFunction;
    }

    /**
     * Stored as given; two instances with the same jobMasterId are still different objects, since
     * nothing in this class compares records by id.
     */
    public String getJobMasterId() {
        return jobMasterId;
    }

    public void setJobMasterId(String jobMasterId) {
        this.jobMasterId = jobMasterId;
    }

    public String getJobCategoryId() {
        return jobCategoryId;
    }

    public void setJobCategoryId(String jobCategoryId) {
        this.jobCategoryId = jobCategoryId;
    }

    public String getJobCategoryName() {
        return jobCategoryName;
    }

    public void setJobCategoryName(String jobCategoryName) {
        this.jobCategoryName = jobCategoryName;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobDesscription() {
        return jobDesscription;
    }

    public void setJobDesscription(String jobDesscription) {
        this.jobDesscription = jobDesscription;
    }

    public String getKeyResponsibilities() {
        return keyResponsibilities;
    }

    public void setKeyResponsibilities(String keyResponsibilities) {
        this.keyResponsibilities = keyResponsibilities;
    }

    public String getMinimumRequirements() {
        return minimumRequirements;
    }

    public void setMinimumRequirements(String minimumRequirements) {
        this.minimumRequirements = minimumRequirements;
    }

    public String getJobCountry() {
        return jobCountry;
    }

    public void setJobCountry(String jobCountry) {
        this.jobCountry = jobCountry;
    }

    public String getJobbState() {
        return jobbState;
    }

    public void setJobbState(String jobbState) {
        this.jobbState = jobbState;
    }

    public String getJobCity() {
        return jobCity;
    }

    public void setJobCity(String jobCity) {
        this.jobCity = jobCity;
    }

    /**
     * Returns the raw text; convert it to a number before comparing it with getMaxSalary, since
     * comparing as text gives the wrong order for values of different length.
     */
    public String getMinSalary() {
        return minSalary;
    }

    public void setMinSalary(String minSalary) {
        this.minSalary = minSalary;
    }

    public String getMaxSalary() {
        return maxSalary;
    }

    public void setMaxSalary(String maxSalary) {
        this.maxSalary = maxSalary;
    }

    /**
     * Returns whatever text was last set, or null; no default value is supplied.
     */
    public String getIsNegatiable() {
        return isNegatiable;
    }

    public void setIsNegatiable(String isNegatiable) {
        this.isNegatiable = isNegatiable;
    }

    public String getSalaryType() {
        return salaryType;
    }

    public void setSalaryType(String salaryType) {
        this.salaryType = salaryType;
    }

    public String getJobExperience() {
        return jobExperience;
    }

    public void setJobExperience(String jobExperience) {
        this.jobExperience = jobExperience;
    }

    /**
     * recruiterId is independent of the recruiterBeanMaster reference, so the two can refer to
     * different recruiters if a caller sets only one.
     */
    public String getRecruiterId() {
        return recruiterId;
    }

    public void setRecruiterId(String recruiterId) {
        this.recruiterId = recruiterId;
    }

    /**
     * Holds the value last set, with no effect on apppliedCount or any other tally.
     */
    public String getStaffAppliedStatus() {
        return staffAppliedStatus;
    }

    public void setStaffAppliedStatus(String staffAppliedStatus) {
        this.staffAppliedStatus = staffAppliedStatus;
    }

    /**
     * Builds the text from every field; a field added to the class is not printed unless it is
     * also added to this chain, and the printed order differs from declaration order.
     */
    @Override
    public String toString() {
        // String fields print inside single quotes and ints and beans without them. For
        // jobMasterId "7", jobTitle unset and apppliedCount 3, the text holds jobMasterId='7',
        // jobTitle='null' and apppliedCount=3. Null beans print as null, set beans through their
        // own toString, and jobMasterBean recurses into the chained record.
        return "JobMaster{" +
                "jobMasterId='" + jobMasterId + '\'' +
                ", jobCategoryId='" + jobCategoryId + '\'' +
                ", jobCategoryName='" + jobCategoryName + '\'' +
                ", jobType='" + jobType + '\'' +
                ", jobTitle='" + jobTitle + '\'' +
                ", jobDesscription='" + jobDesscription + '\'' +
                ", keyResponsibilities='" + keyResponsibilities + '\'' +
                ", minimumRequirements='" + minimumRequirements + '\'' +
                ", jobCountry='" + jobCountry + '\'' +
                ", jobbState='" + jobbState + '\'' +
                ", jobCity='" + jobCity + '\'' +
                ", minSalary='" + minSalary + '\'' +
                ", maxSalary='" + maxSalary + '\'' +
                ", isNegatiable='" + isNegatiable + '\'' +
                ", salaryType='" + salaryType + '\'' +
                ", jobExperience='" + jobExperience + '\'' +
                ", recruiterId='" + recruiterId + '\'' +
                ", jobFunction='" + jobFunction + '\'' +
                ", stateId='" + stateId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", countryId='" + countryId + '\'' +
                ", jobSalary='" + jobSalary + '\'' +
                ", staffAppliedStatus='" + staffAppliedStatus + '\'' +
                ", staffBookmarkedStatus='" + staffBookmarkedStatus + '\'' +
                ", isActive='" + isActive + '\'' +
                ", staffappliedJobId='" + staffappliedJobId + '\'' +
                ", recruiterStaffId='" + recruiterStaffId + '\'' +
                ", recruiterJobId='" + recruiterJobId + '\'' +
                ", recruiterAppliedDateTime='" + recruiterAppliedDateTime + '\'' +
                ", recruiterCommentStatus='" + recruiterCommentStatus + '\'' +
                ", staffInterviewDate='" + staffInterviewDate + '\'' +
                ", staffInterviewTime='" + staffInterviewTime + '\'' +
                ", staffAcceptedStatus='" + staffAcceptedStatus + '\'' +
                ", staffRejectedStatus='" + staffRejectedStatus + '\'' +
                ", isinterestedStatus='" + isinterestedStatus + '\'' +
                ", finalJobStatus='" + finalJobStatus + '\'' +
                ", staffShortListed='" + staffShortListed + '\'' +
                ", certificate='" + certificate + '\'' +
                ", apppliedCount=" + apppliedCount +
                ", acceptedCount=" + acceptedCount +
                ", rejectedCount=" + rejectedCount +
                ", interviewCount=" + interviewCount +
                ", allCount=" + allCount +
                ", bookmarkCount=" + bookmarkCount +
                ", interestedCount=" + interestedCount +
                ", comments='" + comments + '\'' +
                ", status='" + status + '\'' +
                ", sortRadio='" + sortRadio + '\'' +
                ", ascendingORdescendingFilter='" + ascendingORdescendingFilter + '\'' +
                ", staffId='" + staffId + '\'' +
                ", jobStatus='" + jobStatus + '\'' +
                ", staffConfirmCount=" + staffConfirmCount +
                ", staffRejectCount=" + staffRejectCount +
                ", staffRescheduleCount=" + staffRescheduleCount +
                ", shortlistedCount=" + shortlistedCount +
                ", offerLetterCount=" + offerLetterCount +
                ", jobCount='" + jobCount + '\'' +
                ", brandId='" + brandId + '\'' +
                ", recruiterBeanMaster=" + recruiterBeanMaster +
                ", expectationMaster=" + expectationMaster +
                ", jobSkills='" + jobSkills + '\'' +
                ", jobQualification='" + jobQualification + '\'' +
                ", rescheduleInterviewAppliedDate='" + rescheduleInterviewAppliedDate + '\'' +
                ", rescheduleInterviewAppliedTime='" + rescheduleInterviewAppliedTime + '\'' +
                ", rescheduleInterviewAppliedCommentsStatus='" + rescheduleInterviewAppliedCommentsStatus + '\'' +
                ", rescheduleStatus='" + rescheduleStatus + '\'' +
                ", staffConfirm='" + staffConfirm + '\'' +
                ", recruiterConfirm='" + recruiterConfirm + '\'' +
                ", latestId='" + latestId + '\'' +
                ", isNextOrPrev='" + isNextOrPrev + '\'' +
                ", companyBrandBean=" + companyBrandBean +
                ", jobMasterBean=" + jobMasterBean +
                ", UserBeanMaster='" + UserBeanMaster + '\'' +
                ", userBeanMasterJob=" + userBeanMasterJob +
                '}';
    }
}
