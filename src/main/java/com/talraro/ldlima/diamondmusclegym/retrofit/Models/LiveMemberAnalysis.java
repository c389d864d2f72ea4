/*
 * Groups the live-member total, the male, female and expired counts, and a list of
 * PackageMasterBean entries, each read and written through a plain getter and setter.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class LiveMemberAnalysis {

	/**
	 * The counts are strings, so nothing here checks that any value is numeric or that maleCount
	 * plus femaleCount matches totalLiveCount.
	 */
	private String totalLiveCount;
	private String maleCount;
	private String femaleCount;
	private String expiredCount;
	private List<PackageMasterBean> packageList;

	public String getTotalLiveCount() {
		return totalLiveCount;
	}

	public void setTotalLiveCount(String totalLiveCount) {
		this.totalLiveCount = totalLiveCount;
	}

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
