/*
 * Holds six int values, an amount and the ids named beside it, with plain accessors and no logic.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class PackageAmount {


    /**
     * All fields are package-private and default to 0, so an unset id reads as 0; amount is an
     * int, so it holds whole units only, and with no toString override a printed instance shows
     * Object's class@hash form.
     */
    int packageAmtId;
    int gymId;
    int branchId;
    int packageId;
    int periodId;
    int amount;

    public int getPackageAmtId() {
        return packageAmtId;
    }

    public void setPackageAmtId(int packageAmtId) {
        this.packageAmtId = packageAmtId;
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

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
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
