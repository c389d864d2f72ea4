/*
 * Holds three int ids that link a sales person to a gym and a branch, with plain getters and
 * setters. Unset ids default to 0, unlike the String ids in BranchMaster, which default to null.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class BranchSalesPerson {
	
	int salesPersonId;
	int gymId;
	int branchId;
	public int getSalesPersonId() {
		return salesPersonId;
	}
	public void setSalesPersonId(int salesPersonId) {
		this.salesPersonId = salesPersonId;
	}
	public int getGymId() {
		return gymId;
	}
	public void setGymId(int gymId) {
		this.gymId = gymId;
	}
	public int getBranchId() {
		return branchId;
	}
	public void setBranchId(int branchId) {
		this.branchId = branchId;
	}

}
