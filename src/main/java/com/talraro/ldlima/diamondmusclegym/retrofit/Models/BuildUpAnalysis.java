/*
 * Carries two lists of ProductMaster records, one held as buildUpDateWise and one as
 * followUpDateWise, through plain getters and setters that apply no checks. Each setter keeps the
 * caller's list reference, so later edits to that list show through the getter. toString prints
 * each list twice, once by field and once by getter, then Object's identity hash and default text.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class BuildUpAnalysis {
	private List<ProductMaster> buildUpDateWise;
	private List<ProductMaster> followUpDateWise;

	public List<ProductMaster> getBuildUpDateWise() {
		return buildUpDateWise;
	}

	public void setBuildUpDateWise(List<ProductMaster> buildUpDateWise) {
		this.buildUpDateWise = buildUpDateWise;
	}

	public List<ProductMaster> getFollowUpDateWise() {
		return followUpDateWise;
	}

	public void setFollowUpDateWise(List<ProductMaster> followUpDateWise) {
		this.followUpDateWise = followUpDateWise;
	}

	@Override
	public String toString() {
		return "BuildUpAnalysis [buildUpDateWise=" + buildUpDateWise + ", followUpDateWise=" + followUpDateWise
				+ ", getBuildUpDateWise()=" + getBuildUpDateWise() + ", getFollowUpDateWise()=" + getFollowUpDateWise()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString()
				+ "]";
	}

}
