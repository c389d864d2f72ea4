/*
 * Holds one summary of counts (male, female, live, enrolled, expired) as strings, together with a
 * list of PackageMasterBean items, each set and read through plain accessors. Nothing is computed
 * here: the totals are not derived from the other counts or from the list.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class PtAnalysis {
    /**
     * The counts are text, so summing maleCount and femaleCount, for example, means parsing both
     * and handling null.
     */
    private String maleCount;
    private String femaleCount;
    private String totalLiveCount;
    private String totalPTEnrolledCount;
    private String expiredCount;

    public String getTotalPTEnrolledCount() {
        return totalPTEnrolledCount;
    }

    public void setTotalPTEnrolledCount(String totalPTEnrolledCount) {
        this.totalPTEnrolledCount = totalPTEnrolledCount;
    }

    public String getTotalLiveCount() {
        return totalLiveCount;
    }

    public void setTotalLiveCount(String totalLiveCount) {
        this.totalLiveCount = totalLiveCount;
    }

    /**
     * Null until setPackageList is called; the setter stores the caller's list reference itself,
     * so later changes the caller makes to that list show up here.
     */
    private List <PackageMasterBean> packageList;
    public String getMaleCount() {
        return maleCount;
    }
    public void setMaleCount(String maleCount) {
        this.maleCount = maleCount;
    }
    public String getFemaleCount() {
        return femaleCount;
    }
    public void setFemaleCount(String femaleCount) {
        this.femaleCount = femaleCount;
    }
    public String getExpiredCount() {
        return expiredCount;
    }
    public void setExpiredCount(String expiredCount) {
        this.expiredCount = expiredCount;
    }
    public List<PackageMasterBean> getPackageList() {
        return packageList;
    }
    public void setPackageList(List<PackageMasterBean> packageList) {
        this.packageList = packageList;
    }

}
