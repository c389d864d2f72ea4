/*
 * Holds one amount row as plain int fields keyed by gym, branch, add-on and period ids, with a
 * getter and setter for each and no checks.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class AddonsAmount {
	/**
	 * Fields are package-private ints, so any that are never set stay 0.
	 */
	int addonsAmtId;
int gymId;
int branchId;
int addonsId;
int periodId;
int amount;
public int getAddonsAmtId() {
	return addonsAmtId;
}
public void setAddonsAmtId(int addonsAmtId) {
	this.addonsAmtId = addonsAmtId;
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
public int getAddonsId() {
	return addonsId;
}
public void setAddonsId(int addonsId) {
	this.addonsId = addonsId;
}
public int getPeriodId() {
	return periodId;
}
public void setPeriodId(int periodId) {
	this.periodId = periodId;
}
public int getAmount() {
	return amount;
}
public void setAmount(int amount) {
	this.amount = amount;
}
	
}
