/*
 * Holds one sub-package record: its id and name, the parent package's id and name, a base amount,
 * a day count, activation and expiry dates, and product, gym and branch ids. Fields are
 * package-private with plain getters and setters and no declared constructor, so a new instance
 * starts with null Strings, zero ints and 0.0 for baseAmount. toString prints each field once, in
 * declaration order.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class SubPackageMasterBean {

    /**
     * subPackageId is a String while packageId, productId, gymId and branchId are ints, so the ids
     * compare differently, by equals for one and by == for the others.
     */
    String subPackageId;
    int packageId;
    /**
     * A double, so it prints per Double.toString, for example 1500 becomes "1500.0".
     */
    double baseAmount;
    String packageName;
    String subPackageName;
    int branchId;
    int gymId;
    int productId;
    /**
     * Defaults to 0 rather than null, so an unset day count cannot be told apart from an explicit
     * zero.
     */
    int noOfDay;

    String activationDate;
    String expiryDate;

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getSubPackageId() {
        return subPackageId;
    }

    public void setSubPackageId(String subPackageId) {
        this.subPackageId = subPackageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public double getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(double baseAmount) {
        this.baseAmount = baseAmount;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getSubPackageName() {
        return subPackageName;
    }

    public void setSubPackageName(String subPackageName) {
        this.subPackageName = subPackageName;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public int getGymId() {
        return gymId;
    }

    public void setGymId(int gymId) {
        this.gymId = gymId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getNoOfDay() {
        return noOfDay;
    }

    public void setNoOfDay(int noOfDay) {
        this.noOfDay = noOfDay;
    }

    @Override
    public String toString() {
        // For a fresh instance the result begins "SubPackageMasterBean [subPackageId=null,
        // packageId=0, baseAmount=0.0, packageName=null", because unset Strings print as null and
        // unset numbers as zero.
        return "SubPackageMasterBean [subPackageId=" + subPackageId
                + ", packageId=" + packageId + ", baseAmount=" + baseAmount
                + ", packageName=" + packageName + ", subPackageName="
                + subPackageName + ", branchId=" + branchId + ", gymId="
                + gymId + ", productId=" + productId + ", noOfDay=" + noOfDay
                + ", activationDate=" + activationDate + ", expiryDate="
                + expiryDate + "]";
    }

}
