/*
 * Holds one sales person's report figures as nine String fields: a total, per-outcome counts and a
 * joined percentage, each passed through plain getters and setters. Because every figure is text,
 * no arithmetic happens here, and a caller that sums or compares counts must parse them first.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class SalesPersonReport {

    /**
     * The fields have package-private access, so code in the same package can read or write them
     * directly without the accessors.
     */
    String totalCount;
    String salesPersonID;
    String salesPersonStatus;
    String willComeCount;
    String noCount;
    String notAccessibleCount;
    String joinedCount;
    String tentativeCount;
    /**
     * Stored as given; no code here derives it from joinedCount and totalCount, so it can disagree
     * with those counts if they are set separately.
     */
    String joinedPercentage;

    /**
     * Leaves every field null until its setter runs.
     */
    public SalesPersonReport() {
    }


    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getSalesPersonID() {
        return salesPersonID;
    }

    public void setSalesPersonID(String salesPersonID) {
        this.salesPersonID = salesPersonID;
    }

    public String getSalesPersonStatus() {
        return salesPersonStatus;
    }

    public void setSalesPersonStatus(String salesPersonStatus) {
        this.salesPersonStatus = salesPersonStatus;
    }

    public String getWillComeCount() {
        return willComeCount;
    }

    public void setWillComeCount(String willComeCount) {
        this.willComeCount = willComeCount;
    }

    public String getNoCount() {
        return noCount;
    }

    public void setNoCount(String noCount) {
        this.noCount = noCount;
    }

    public String getNotAccessibleCount() {
        return notAccessibleCount;
    }

    public void setNotAccessibleCount(String notAccessibleCount) {
        this.notAccessibleCount = notAccessibleCount;
    }

    public String getJoinedCount() {
        return joinedCount;
    }

    public void setJoinedCount(String joinedCount) {
        this.joinedCount = joinedCount;
    }

    public String getTentativeCount() {
        return tentativeCount;
    }

    public void setTentativeCount(String tentativeCount) {
        this.tentativeCount = tentativeCount;
    }

    public String getJoinedPercentage() {
        return joinedPercentage;
    }

    public void setJoinedPercentage(String joinedPercentage) {
        this.joinedPercentage = joinedPercentage;
    }




}
