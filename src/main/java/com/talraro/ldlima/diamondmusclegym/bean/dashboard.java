/*
 * Carries the dashboard figures from a response, filled by Gson: counts for today and for the
 * current month, call analysis reports, and period lists for renewals, inquiries, products and
 * amounts. The fields are package-private, so code in the same package can reach them without
 * going through the getters, and the getters and setters only read and replace them. Every count
 * is held as a String, so any arithmetic needs the caller to parse it first. A key absent from the
 * JSON leaves its field null, and toString joins everything into one string for logging.
 */
package com.talraro.ldlima.diamondmusclegym.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class dashboard {

    @SerializedName("logo")
    String logo;

    @SerializedName("newMembers")
    String newMembers;

    @SerializedName("renewalMembers")
    String renewalMembers;

    @SerializedName("followUpMembers")
    String followUpMembers;

    /**
     * "joined" and the today group from "willComeToday" to "totalToday" are separate keys;
     * totalToday is kept exactly as sent and is never computed from the other counts here, so
     * nothing checks that it matches their sum.
     */
    @SerializedName("joined")
    String joined;

    @SerializedName("willComeToday")
    String willComeToday;

    @SerializedName("tentativeToday")
    String tentativeToday;

    @SerializedName("noToday")
    String noToday;

    @SerializedName("notAccessibleToday")
    String notAccessibleToday;

    @SerializedName("joinToday")
    String joinToday;

    @SerializedName("totalToday")
    String totalToday;

    /**
     * The current-month group mirrors the today group key for key, with CurMonth in place of Today
     * in each name.
     */
    @SerializedName("willComeCurMonth")
    String willComeCurMonth;

    @SerializedName("tentativeCurMonth")
    String tentativeCurMonth;

    @SerializedName("noCurMonth")
    String noCurMonth;

    @SerializedName("notAccessibleCurMonth")
    String notAccessibleCurMonth;

    @SerializedName("joinCurMonth")
    String joinCurMonth;

    @SerializedName("totalCurMonth")
    String totalCurMonth;

    /**
     * The JSON key begins with a capital C while the field does not; Gson matches on the
     * annotation string, so the key must keep that case to be read.
     */
    @SerializedName("CallAnalysisReport")
    CallAnalysisReport callAnalysisReport;

    CallAnalysisReport callMemberShipAnalysisReport;

    CallAnalysisReport callOtherAnalysisReport;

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
     * This field sits after its own accessors and, having no annotation, takes its key from its
     * field name.
     */
    CallAnalysisReport callPtAnalysisReport;

    /**
     * Collected amounts use CollectedAmount elements, while the other period lists in this class
     * use AnalysisPeriod.
     */
    @SerializedName("collectedAmount")
    List<CollectedAmount> collectedAmount;

    @SerializedName("membershipRenewalAnalysis")
    List<AnalysisPeriod> membershipRenewalAnalysis;

    /**
     * With no annotation, this list's key follows its field name, unlike the total list below,
     * whose key is fixed by its annotation.
     */
    List<AnalysisPeriod> ptRenewalAnalysis;

    /**
     * The field name starts with an upper-case P, but the annotation fixes the key as the
     * lower-case "ptRenewalTotalAnalysis", so the field can be renamed without touching the JSON.
     */
    @SerializedName("ptRenewalTotalAnalysis")
    List<AnalysisPeriod> PtRenewalTotalAnalysis;

    public List<AnalysisPeriod> getPtRenewalTotalAnalysis() {
        return PtRenewalTotalAnalysis;
    }

    /**
     * The assignment needs no "this." because the parameter name differs from the field in the
     * case of its first letter.
     */
    public void setPtRenewalTotalAnalysis(List<AnalysisPeriod> ptRenewalTotalAnalysis) {
        PtRenewalTotalAnalysis = ptRenewalTotalAnalysis;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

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
     * The JSON key "weeklyliveProductCount" differs from the field name; getLiveProductCount
     * returns whatever list was sent under that key.
     */
    @SerializedName("weeklyliveProductCount")
    List<AnalysisPeriod> liveProductCount;

    /**
     * This list and expectedAmount below have no annotation, so their keys follow their field
     * names.
     */
    List<AnalysisPeriod> inquiryReport;

    List<AnalysisPeriod> expectedAmount;


    /**
     * Returns the stored list itself, not a copy, so a caller that edits it edits this object's
     * data; every list getter in this class works the same way.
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

    public CallAnalysisReport getCallAnalysisReport() {
        return callAnalysisReport;
    }

    public void setCallAnalysisReport(CallAnalysisReport callAnalysisReport) {
        this.callAnalysisReport = callAnalysisReport;
    }

    public List<CollectedAmount> getCollectedAmount() {
        return collectedAmount;
    }

    public void setCollectedAmount(List<CollectedAmount> collectedAmount) {
        this.collectedAmount = collectedAmount;
    }

    public List<AnalysisPeriod> getExpectedAmount() {
        return expectedAmount;
    }

    public void setExpectedAmount(List<AnalysisPeriod> expectedAmount) {
        this.expectedAmount = expectedAmount;
    }


    public String getTotalToday() {
        return totalToday;
    }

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
     * Builds one string that lists each field twice, once read directly and once through its
     * getter, then appends getClass(), hashCode() and Object's toString through super, which keeps
     * the method from calling itself. Nested reports and lists print through their own toString,
     * and string concatenation turns null fields into "null". For example, a dashboard with only
     * newMembers set to "5" prints both "newMembers=5" and "getNewMembers()=5", and every other
     * value prints as "null".
     */
    @Override
    public String toString() {
        return "Dashboard [ newMembers="
                + newMembers + ", renewalMembers=" + renewalMembers + ", followUpMembers="
                + followUpMembers + ", joined=" + joined + ", willComeToday=" + willComeToday
                + ", tentativeToday=" + tentativeToday + ", noToday=" + noToday
                + ", notAccessibleToday=" + notAccessibleToday + ", joinToday=" + joinToday + ", totalToday=" + totalToday
                + ", willComeCurMonth=" + willComeCurMonth + ", tentativeCurMonth=" + tentativeCurMonth
                + ", noCurMonth=" + noCurMonth + ", notAccessibleCurMonth=" + notAccessibleCurMonth
                + ", joinCurMonth=" + joinCurMonth + ", totalCurMonth=" + totalCurMonth + ", callAnalysisReport=" + callAnalysisReport + ", callMemberShipAnalysisReport=" + callMemberShipAnalysisReport + ", callOtherAnalysisReport=" + callOtherAnalysisReport + ", callPtAnalysisReport=" + callPtAnalysisReport + ", birthdayList=" + ", liveProductCount=" + liveProductCount + ", inquiryReport=" + inquiryReport + ", expectedAmount=" + expectedAmount + ", collectedAmount=" + collectedAmount + ", membershipRenewalAnalysis=" + membershipRenewalAnalysis + ", ptRenewalAnalysis=" + ptRenewalAnalysis + ", PtRenewalTotalAnalysis=" + PtRenewalTotalAnalysis + ", logo=" + logo + ", getCallOtherAnalysisReport()=" + getCallOtherAnalysisReport() + ", getCallMemberShipAnalysisReport()=" + getCallMemberShipAnalysisReport() + ", getCallPtAnalysisReport()=" + getCallPtAnalysisReport() + ", getPtRenewalTotalAnalysis()=" + getPtRenewalTotalAnalysis() + ", getLogo()=" + getLogo() + ", getMembershipRenewalAnalysis()=" + getMembershipRenewalAnalysis() + ", getPtRenewalAnalysis()=" + getPtRenewalAnalysis() + ", getLiveProductCount()=" + getLiveProductCount() + ", getInquiryReport()=" + getInquiryReport() + ", getCallAnalysisReport()=" + getCallAnalysisReport() + ", getCollectedAmount()=" + getCollectedAmount() + ", getExpectedAmount()=" + getExpectedAmount() + ", getTotalToday()=" + getTotalToday() + ", getTotalCurMonth()=" + getTotalCurMonth() + ", getJoinToday()=" + getJoinToday() + ", getWillComeCurMonth()=" + getWillComeCurMonth() + ", getTentativeCurMonth()=" + getTentativeCurMonth() + ", getNoCurMonth()=" + getNoCurMonth() + ", getNotAccessibleCurMonth()=" + getNotAccessibleCurMonth() + ", getJoinCurMonth()=" + getJoinCurMonth() +
                ", getNewMembers()=" + getNewMembers() + ", getRenewalMembers()=" + getRenewalMembers() + ", getFollowUpMembers()=" + getFollowUpMembers() + ", getJoined()=" + getJoined() + ", getWillComeToday()=" + getWillComeToday() + ", getTentativeToday()=" + getTentativeToday()
                + ", getNoToday()=" + getNoToday() + ", getNotAccessibleToday()=" + getNotAccessibleToday() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
    }
}
