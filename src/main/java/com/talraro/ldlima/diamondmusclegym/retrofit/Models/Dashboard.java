/*
 * Holds one snapshot of dashboard figures in package-private fields, each reached through a plain
 * getter and setter pair, and renders the whole state through toString. Counts for today and for
 * the current month are kept as Strings, while the report sections are CallAnalysisReport objects
 * and lists of AnalysisPeriod, MemberMaster, FollowupInfo, BuildUpMaster and CollectedAmount. No
 * method here validates, copies or derives anything: setters store the given reference and getters
 * hand that same reference back, so callers share list instances with this object. No call order
 * is required, and any field never set stays null.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.ArrayList;
import java.util.List;

public class Dashboard {

    /**
     * These fields have no access modifier, so classes in the same package can read and assign
     * them directly, bypassing the setters.
     */
    PersonInfoMaster personInfo;
    /**
     * Member counts are Strings, not numbers, so any sum or comparison needs parsing by the
     * caller, and a null or non-numeric value is stored as given.
     */
    String newMembers;
    String renewalMembers;
    String followUpMembers;
    String joined;
    /**
     * The Today fields mirror the CurMonth fields below, one per category; nothing here checks
     * that totalToday matches the other Today values.
     */
    String willComeToday;
    String tentativeToday;
    String noToday;
    String notAccessibleToday;
    String joinToday;
    String totalToday;
    /**
     * The same six categories as the Today set, for the current month; the two sets are
     * independent, so updating one period leaves the other as it was.
     */
    String willComeCurMonth;
    String tentativeCurMonth;
    String noCurMonth;
    String notAccessibleCurMonth;
    String joinCurMonth;
    String totalCurMonth;

    /**
     * This accessor pair sits above the weeklyAttendanceCount declaration; Java resolves fields
     * inside method bodies regardless of declaration order, so the placement has no effect.
     */
    public List<AnalysisPeriod> getWeeklyAttendanceCount() {
        return weeklyAttendanceCount;
    }

    public void setWeeklyAttendanceCount(List<AnalysisPeriod> weeklyAttendanceCount) {
        this.weeklyAttendanceCount = weeklyAttendanceCount;
    }

    /**
     * Six slots share the CallAnalysisReport type and are told apart only by field name, so a
     * report passed to the wrong setter is accepted without complaint.
     */
    CallAnalysisReport callAnalysisReport;
    CallAnalysisReport callMemberShipAnalysisReport;
    CallAnalysisReport callOtherAnalysisReport;
    CallAnalysisReport callPtAnalysisReport;
    CallAnalysisReport callFeedBackReport;
    CallAnalysisReport callBalanceFollowUp;

    /**
     * These are declared as ArrayList rather than List, so their setters only accept ArrayList or
     * its subclasses at compile time.
     */
    ArrayList<MemberMaster> birthdayList;
    ArrayList<MemberMaster> memberExpiryList;
    ArrayList<FollowupInfo> followupInfo;
    ArrayList<MemberMaster> renewalList;
    /**
     * List-typed fields accept any List implementation, including unmodifiable ones, and getters
     * return whatever was passed in.
     */
    List<AnalysisPeriod> liveProductCount;
    List<AnalysisPeriod> weeklyliveProductCount;
    ArrayList<BuildUpMaster> buildUpMasters;
    List<AnalysisPeriod> inquiryReport;

    /**
     * expectedAmount holds AnalysisPeriod entries while collectedAmount holds CollectedAmount
     * entries, so pairing expected with collected figures needs a conversion between the two
     * types.
     */
    List<AnalysisPeriod> expectedAmount;
    List<CollectedAmount> collectedAmount;
    List<AnalysisPeriod> membershipRenewalAnalysis;
    List<AnalysisPeriod> ptRenewalAnalysis;
    List<AnalysisPeriod> ptRenewalTotalAnalysis;
    /**
     * pttRenewalTotalAnalysis is its own field with its own accessors, distinct from
     * ptRenewalTotalAnalysis; setting one leaves the other unchanged.
     */
    List<AnalysisPeriod> pttRenewalTotalAnalysis;

    List<AnalysisPeriod> weeklyAttendanceCount;

    public List<AnalysisPeriod> getPttRenewalTotalAnalysis() {
        return pttRenewalTotalAnalysis;
    }

    /**
     * Stores the list reference as given; passing null clears the field rather than emptying a
     * list.
     */
    public void setPttRenewalTotalAnalysis(List<AnalysisPeriod> pttRenewalTotalAnalysis) {
        this.pttRenewalTotalAnalysis = pttRenewalTotalAnalysis;
    }

    /**
     * weeklyliveProductCount and liveProductCount are separate lists; filling one does not
     * populate the other.
     */
    public List<AnalysisPeriod> getWeeklyliveProductCount() {
        return weeklyliveProductCount;
    }

    public void setWeeklyliveProductCount(List<AnalysisPeriod> weeklyliveProductCount) {
        this.weeklyliveProductCount = weeklyliveProductCount;
    }

    /**
     * logo is a plain String whose format nothing in this class constrains.
     */
    String logo;

    public CallAnalysisReport getCallOtherAnalysisReport() {
        return callOtherAnalysisReport;
    }

    public void setCallOtherAnalysisReport(CallAnalysisReport callOtherAnalysisReport) {
        this.callOtherAnalysisReport = callOtherAnalysisReport;
    }

    public CallAnalysisReport getCallMemberShipAnalysisReport() {
        return callMemberShipAnalysisReport;
    }

    public void setCallMemberShipAnalysisReport(CallAnalysisReport callMemberShipAnalysisReport) {
        this.callMemberShipAnalysisReport = callMemberShipAnalysisReport;
    }

    public CallAnalysisReport getCallPtAnalysisReport() {
        return callPtAnalysisReport;
    }

    public void setCallPtAnalysisReport(CallAnalysisReport callPtAnalysisReport) {
        this.callPtAnalysisReport = callPtAnalysisReport;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this dashboard's state as well.
     */
    public ArrayList<MemberMaster> getMemberExpiryList() {
        return memberExpiryList;
    }

    /**
     * Keeps the caller's list without copying, so later edits the caller makes to that list show
     * up through the getter.
     */
    public void setMemberExpiryList(ArrayList<MemberMaster> memberExpiryList) {
        this.memberExpiryList = memberExpiryList;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Returns the same list instance on every call until the setter replaces it.
     */
    public List<AnalysisPeriod> getMembershipRenewalAnalysis() {
        return membershipRenewalAnalysis;
    }

    public void setMembershipRenewalAnalysis(List<AnalysisPeriod> membershipRenewalAnalysis) {
        this.membershipRenewalAnalysis = membershipRenewalAnalysis;
    }

    public List<AnalysisPeriod> getPtRenewalAnalysis() {
        return ptRenewalAnalysis;
    }

    public void setPtRenewalAnalysis(List<AnalysisPeriod> ptRenewalAnalysis) {
        this.ptRenewalAnalysis = ptRenewalAnalysis;
    }

    /**
     * May return null if no list was ever set, so callers iterating it need a null check.
     */
    public List<AnalysisPeriod> getLiveProductCount() {
        return liveProductCount;
    }

    public void setLiveProductCount(List<AnalysisPeriod> liveProductCount) {
        this.liveProductCount = liveProductCount;
    }

    public List<AnalysisPeriod> getInquiryReport() {
        return inquiryReport;
    }

    public void setInquiryReport(List<AnalysisPeriod> inquiryReport) {
        this.inquiryReport = inquiryReport;
    }

    /**
     * Returns the report object by reference; changes made through it are seen by every holder of
     * this dashboard.
     */
    public CallAnalysisReport getCallAnalysisReport() {
        return callAnalysisReport;
    }

    public void setCallAnalysisReport(CallAnalysisReport callAnalysisReport) {
        this.callAnalysisReport = callAnalysisReport;
    }

    /**
     * Returns null until setCollectedAmount is called, since the field has no initial value.
     */
    public List<CollectedAmount> getCollectedAmount() {
        return collectedAmount;
    }

    public void setCollectedAmount(List<CollectedAmount> collectedAmount) {
        this.collectedAmount = collectedAmount;
    }

    public ArrayList<BuildUpMaster> getBuildUpMasters() {
        return buildUpMasters;
    }

    /**
     * Replaces the whole list reference rather than merging entries into the list held before.
     */
    public void setBuildUpMasters(ArrayList<BuildUpMaster> buildUpMasters) {
        this.buildUpMasters = buildUpMasters;
    }

    public List<AnalysisPeriod> getExpectedAmount() {
        return expectedAmount;
    }

    public void setExpectedAmount(List<AnalysisPeriod> expectedAmount) {
        this.expectedAmount = expectedAmount;
    }

    /**
     * Returns the raw String as stored, possibly null; no default such as zero is supplied.
     */
    public String getTotalToday() {
        return totalToday;
    }

    /**
     * Accepts any String, including empty or non-numeric text, without checks.
     */
    public void setTotalToday(String totalToday) {
        this.totalToday = totalToday;
    }

    public String getTotalCurMonth() {
        return totalCurMonth;
    }

    public void setTotalCurMonth(String totalCurMonth) {
        this.totalCurMonth = totalCurMonth;
    }

    public String getJoinToday() {
        return joinToday;
    }

    public void setJoinToday(String joinToday) {
        this.joinToday = joinToday;
    }

    public String getWillComeCurMonth() {
        return willComeCurMonth;
    }

    public void setWillComeCurMonth(String willComeCurMonth) {
        this.willComeCurMonth = willComeCurMonth;
    }

    public String getTentativeCurMonth() {
        return tentativeCurMonth;
    }

    public void setTentativeCurMonth(String tentativeCurMonth) {
        this.tentativeCurMonth = tentativeCurMonth;
    }

    public String getNoCurMonth() {
        return noCurMonth;
    }

    public void setNoCurMonth(String noCurMonth) {
        this.noCurMonth = noCurMonth;
    }

    public String getNotAccessibleCurMonth() {
        return notAccessibleCurMonth;
    }

    public void setNotAccessibleCurMonth(String notAccessibleCurMonth) {
        this.notAccessibleCurMonth = notAccessibleCurMonth;
    }

    public String getJoinCurMonth() {
        return joinCurMonth;
    }

    public void setJoinCurMonth(String joinCurMonth) {
        this.joinCurMonth = joinCurMonth;
    }

    /**
     * Returns the live renewal list held by this object, or null if none was set.
     */
    public ArrayList<MemberMaster> getRenewalList() {
        return renewalList;
    }

    public void setRenewalList(ArrayList<MemberMaster> renewalList) {
        this.renewalList = renewalList;
    }

    public ArrayList<MemberMaster> getBirthdayList() {
        return birthdayList;
    }

    public void setBirthdayList(ArrayList<MemberMaster> birthdayList) {
        this.birthdayList = birthdayList;
    }

    /**
     * Unlike the member lists, this one holds FollowupInfo entries, so it cannot be merged with
     * them directly.
     */
    public ArrayList<FollowupInfo> getFollowupInfo() {
        return followupInfo;
    }

    public void setFollowupInfo(ArrayList<FollowupInfo> followupInfo) {
        this.followupInfo = followupInfo;
    }

    public PersonInfoMaster getPersonInfo() {
        return personInfo;
    }

    /**
     * Stores the person object by reference; later changes to that object are visible through
     * getPersonInfo.
     */
    public void setPersonInfo(PersonInfoMaster personInfo) {
        this.personInfo = personInfo;
    }

    /**
     * The count is returned exactly as stored, so an unset value reaches the caller as null.
     */
    public String getNewMembers() {
        return newMembers;
    }

    public void setNewMembers(String newMembers) {
        this.newMembers = newMembers;
    }

    public String getRenewalMembers() {
        return renewalMembers;
    }

    public void setRenewalMembers(String renewalMembers) {
        this.renewalMembers = renewalMembers;
    }

    public String getFollowUpMembers() {
        return followUpMembers;
    }

    public void setFollowUpMembers(String followUpMembers) {
        this.followUpMembers = followUpMembers;
    }

    /**
     * Returns the raw joined value; nothing here relates it to joinToday or joinCurMonth.
     */
    public String getJoined() {
        return joined;
    }

    public void setJoined(String joined) {
        this.joined = joined;
    }

    public String getWillComeToday() {
        return willComeToday;
    }

    public void setWillComeToday(String willComeToday) {
        this.willComeToday = willComeToday;
    }

    public String getTentativeToday() {
        return tentativeToday;
    }

    public void setTentativeToday(String tentativeToday) {
        this.tentativeToday = tentativeToday;
    }

    public String getNoToday() {
        return noToday;
    }

    public void setNoToday(String noToday) {
        this.noToday = noToday;
    }

    public String getNotAccessibleToday() {
        return notAccessibleToday;
    }

    public void setNotAccessibleToday(String notAccessibleToday) {
        this.notAccessibleToday = notAccessibleToday;
    }

    /**
     * Reads ptRenewalTotalAnalysis only; the similarly named pttRenewalTotalAnalysis has its own
     * getter above.
     */
    public List<AnalysisPeriod> getPtRenewalTotalAnalysis() {
        return ptRenewalTotalAnalysis;
    }

    public void setPtRenewalTotalAnalysis(List<AnalysisPeriod> ptRenewalTotalAnalysis) {
        this.ptRenewalTotalAnalysis = ptRenewalTotalAnalysis;
    }

    public CallAnalysisReport getCallFeedBackReport() {
        return callFeedBackReport;
    }

    public void setCallFeedBackReport(CallAnalysisReport callFeedBackReport) {
        this.callFeedBackReport = callFeedBackReport;
    }

    /**
     * Returns null until setCallBalanceFollowUp is called.
     */
    public CallAnalysisReport getCallBalanceFollowUp() {
        return callBalanceFollowUp;
    }

    public void setCallBalanceFollowUp(CallAnalysisReport callBalanceFollowUp) {
        this.callBalanceFollowUp = callBalanceFollowUp;
    }

    /**
     * The output is built purely by string concatenation, so null fields appear as the text "null"
     * and lists and nested objects use their own toString.
     */
    @Override
    public String toString() {
        // Every field is printed twice, once read directly and once through its getter, and the
        // string ends with getClass(), hashCode() and super.toString(); since the class extends
        // only Object and overrides neither hashCode nor equals, these show the class name and the
        // identity hash in hex, so two dashboards with equal contents still print differently.
        return "Dashboard [personInfo=" + personInfo + ", newMembers=" + newMembers + ", renewalMembers="
                + renewalMembers + ", followUpMembers=" + followUpMembers + ", joined=" + joined + ", willComeToday="
                + willComeToday + ", tentativeToday=" + tentativeToday + ", noToday=" + noToday
                + ", notAccessibleToday=" + notAccessibleToday + ", joinToday=" + joinToday + ", totalToday="
                + totalToday + ", willComeCurMonth=" + willComeCurMonth + ", tentativeCurMonth=" + tentativeCurMonth
                + ", noCurMonth=" + noCurMonth + ", notAccessibleCurMonth=" + notAccessibleCurMonth + ", joinCurMonth="
                + joinCurMonth + ", totalCurMonth=" + totalCurMonth + ", callAnalysisReport=" + callAnalysisReport
                + ", callMemberShipAnalysisReport=" + callMemberShipAnalysisReport + ", callOtherAnalysisReport="
                + callOtherAnalysisReport + ", callPtAnalysisReport=" + callPtAnalysisReport + ", callFeedBackReport="
                + callFeedBackReport + ", callBalanceFollowUp=" + callBalanceFollowUp + ", birthdayList=" + birthdayList
                + ", memberExpiryList=" + memberExpiryList + ", followupInfo=" + followupInfo + ", renewalList="
                + renewalList + ", liveProductCount=" + liveProductCount + ", buildUpMasters=" + buildUpMasters
                + ", inquiryReport=" + inquiryReport + ", expectedAmount=" + expectedAmount + ", collectedAmount="
                + collectedAmount + ", membershipRenewalAnalysis=" + membershipRenewalAnalysis + ", ptRenewalAnalysis="
                + ptRenewalAnalysis + ", ptRenewalTotalAnalysis=" + ptRenewalTotalAnalysis
                + ", pttRenewalTotalAnalysis=" + pttRenewalTotalAnalysis + ", weeklyliveProductCount="
                + weeklyliveProductCount + ", logo=" + logo + ", weeklyAttendanceCount=" + weeklyAttendanceCount
                + ", getWeeklyAttendanceCount()=" + getWeeklyAttendanceCount() + ", getCallBalanceFollowUp()="
                + getCallBalanceFollowUp() + ", getCallFeedBackReport()=" + getCallFeedBackReport()
                + ", getPttRenewalTotalAnalysis()=" + getPttRenewalTotalAnalysis() + ", getWeeklyliveProductCount()="
                + getWeeklyliveProductCount() + ", getCallOtherAnalysisReport()=" + getCallOtherAnalysisReport()
                + ", getCallMemberShipAnalysisReport()=" + getCallMemberShipAnalysisReport()
                + ", getCallPtAnalysisReport()=" + getCallPtAnalysisReport() + ", getMemberExpiryList()="
                + getMemberExpiryList() + ", getLogo()=" + getLogo() + ", getMembershipRenewalAnalysis()="
                + getMembershipRenewalAnalysis() + ", getPtRenewalAnalysis()=" + getPtRenewalAnalysis()
                + ", getLiveProductCount()=" + getLiveProductCount() + ", getInquiryReport()=" + getInquiryReport()
                + ", getCallAnalysisReport()=" + getCallAnalysisReport() + ", getCollectedAmount()="
                + getCollectedAmount() + ", getBuildUpMasters()=" + getBuildUpMasters() + ", getExpectedAmount()="
                + getExpectedAmount() + ", getTotalToday()=" + getTotalToday() + ", getTotalCurMonth()="
                + getTotalCurMonth() + ", getJoinToday()=" + getJoinToday() + ", getWillComeCurMonth()="
                + getWillComeCurMonth() + ", getTentativeCurMonth()=" + getTentativeCurMonth() + ", getNoCurMonth()="
                + getNoCurMonth() + ", getNotAccessibleCurMonth()=" + getNotAccessibleCurMonth()
                + ", getJoinCurMonth()=" + getJoinCurMonth() + ", getRenewalList()=" + getRenewalList()
                + ", getBirthdayList()=" + getBirthdayList() + ", getFollowupInfo()=" + getFollowupInfo()
                + ", getPersonInfo()=" + getPersonInfo() + ", getNewMembers()=" + getNewMembers()
                + ", getRenewalMembers()=" + getRenewalMembers() + ", getFollowUpMembers()=" + getFollowUpMembers()
                + ", getJoined()=" + getJoined() + ", getWillComeToday()=" + getWillComeToday()
                + ", getTentativeToday()=" + getTentativeToday() + ", getNoToday()=" + getNoToday()
                + ", getNotAccessibleToday()=" + getNotAccessibleToday() + ", getPtRenewalTotalAnalysis()="
                + getPtRenewalTotalAnalysis() + ", getClass()=" + getClass() + ", hashCode()="
                + hashCode() + ", toString()=" + super.toString() + "]";
    }

}
