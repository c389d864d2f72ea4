/*
 * Holds one job expectation record as twenty-four String fields: salary range and type, position,
 * job category, location by city, state and country, joining and objective text, and a delete
 * flag. Each field has a getter and setter that only assign or return, so no field is checked,
 * parsed or kept consistent with another. toString prints all twenty-four in declaration order,
 * which makes it the one place that must be edited by hand whenever a field is added.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaBean;

import java.io.Serializable;

/**
 * Implementing Serializable without a declared serialVersionUID lets the JVM compute one from the
 * class shape, so adding, removing or retyping a field changes that id and stops older serialized
 * copies from being read back.
 */
public class ExpectationMaster implements Serializable {

    private String expectationId;
    private String expectedSalary;
    private String expectedSalaryType;
    private String expectedPosition;
    private String description;
    private String jobLocation;
    /**
     * canJoin is free text; nothing here restricts it to a date or a yes/no value.
     */
    private String canJoin;
    private String objective;
    private String user_id;
    private String jobCategoryName;
    private String jobCategoryId;
    /**
     * isDelete is a String flag, so callers decide which values mean deleted; this class only
     * stores it.
     */
    private String isDelete;

    /**
     * expectedPositionName and expectedPosition are independent fields, as are jobCategoryName and
     * jobCategoryId; updating one of a pair does not touch the other.
     */
    private String expectedPositionName;
    private String experienceYear;

    /**
     * The salary bounds are Strings, so nothing here ensures minSalary is at most maxSalary or
     * that either one is numeric; compared as text, "900" sorts after "1000".
     */
    private String minSalary;
    private String maxSalary;
    private String salaryType;
    private String isNegatiable;

    /**
     * Each place is stored twice, as expectationCity and expectationCityName and likewise for
     * state and country; the two halves of a pair are set separately, and a caller that fills only
     * one leaves the other null.
     */
    private String expectationCity;
    private String expectationState;
    private String expectationCountry;
    private String expectationCityName;
    private String expectationStateName;
    private String expectationCountryName;

    public String getExpectationCityName() {
        return expectationCityName;
    }

    public void setExpectationCityName(String expectationCityName) {
        this.expectationCityName = expectationCityName;
    }

    public String getExpectationStateName() {
        return expectationStateName;
    }

    public void setExpectationStateName(String expectationStateName) {
        this.expectationStateName = expectationStateName;
    }

    public String getExpectationCountryName() {
        return expectationCountryName;
    }

    public void setExpectationCountryName(String expectationCountryName) {
        this.expectationCountryName = expectationCountryName;
    }

    public String getExpectationCity() {
        return expectationCity;
    }

    public void setExpectationCity(String expectationCity) {
        this.expectationCity = expectationCity;
    }

    public String getExpectationState() {
        return expectationState;
    }

    public void setExpectationState(String expectationState) {
        this.expectationState = expectationState;
    }

    public String getExpectationCountry() {
        return expectationCountry;
    }

    public void setExpectationCountry(String expectationCountry) {
        this.expectationCountry = expectationCountry;
    }

    public String getExpectedPositionName() {
        return expectedPositionName;
    }

    public void setExpectedPositionName(String expectedPositionName) {
        this.expectedPositionName = expectedPositionName;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getExperienceYear() {
        return experienceYear;
    }

    public void setExperienceYear(String experienceYear) {
        this.experienceYear = experienceYear;
    }

    public String getJobCategoryName() {
        return jobCategoryName;
    }

    public void setJobCategoryName(String jobCategoryName) {
        this.jobCategoryName = jobCategoryName;
    }

    public String getJobCategoryId() {
        return jobCategoryId;
    }

    public void setJobCategoryId(String jobCategoryId) {
        this.jobCategoryId = jobCategoryId;
    }

    public String getExpectedSalaryType() {
        return expectedSalaryType;
    }

    public void setExpectedSalaryType(String expectedSalaryType) {
        this.expectedSalaryType = expectedSalaryType;
    }

    public String getExpectationId() {
        return expectationId;
    }

    public void setExpectationId(String expectationId) {
        this.expectationId = expectationId;
    }

    public String getExpectedSalary() {
        return expectedSalary;
    }

    public void setExpectedSalary(String expectedSalary) {
        this.expectedSalary = expectedSalary;
    }

    public String getExpectedPosition() {
        return expectedPosition;
    }

    public void setExpectedPosition(String expectedPosition) {
        this.expectedPosition = expectedPosition;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getJobLocation() {
        return jobLocation;
    }

    public void setJobLocation(String jobLocation) {
        this.jobLocation = jobLocation;
    }

    public String getCanJoin() {
        return canJoin;
    }

    public void setCanJoin(String canJoin) {
        this.canJoin = canJoin;
    }

    public String getObjective() {
        return objective;
    }

    public void setObjective(String objective) {
        this.objective = objective;
    }

    public String getMinSalary() {
        return minSalary;
    }

    public void setMinSalary(String minSalary) {
        this.minSalary = minSalary;
    }

    public String getMaxSalary() {
        return maxSalary;
    }

    public void setMaxSalary(String maxSalary) {
        this.maxSalary = maxSalary;
    }

    public String getSalaryType() {
        return salaryType;
    }

    public void setSalaryType(String salaryType) {
        this.salaryType = salaryType;
    }

    public String getIsNegatiable() {
        return isNegatiable;
    }

    public void setIsNegatiable(String isNegatiable) {
        this.isNegatiable = isNegatiable;
    }

    /**
     * The accessor pair keeps the field's underscore in its name, so JavaBeans introspection sees
     * a property called user_id rather than userId.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Every field is wrapped in single quotes, so a null value shows as 'null', for example
     * expectationId='null' on a fresh object, which reads differently from an empty string shown
     * as ''. The order follows the field declarations, with the city, state and country pairs
     * last.
     */
    @Override
    public String toString() {
        return "ExpectationMaster{" +
                "expectationId='" + expectationId + '\'' +
                ", expectedSalary='" + expectedSalary + '\'' +
                ", expectedSalaryType='" + expectedSalaryType + '\'' +
                ", expectedPosition='" + expectedPosition + '\'' +
                ", description='" + description + '\'' +
                ", jobLocation='" + jobLocation + '\'' +
                ", canJoin='" + canJoin + '\'' +
                ", objective='" + objective + '\'' +
                ", user_id='" + user_id + '\'' +
                ", jobCategoryName='" + jobCategoryName + '\'' +
                ", jobCategoryId='" + jobCategoryId + '\'' +
                ", isDelete='" + isDelete + '\'' +
                ", expectedPositionName='" + expectedPositionName + '\'' +
                ", experienceYear='" + experienceYear + '\'' +
                ", minSalary='" + minSalary + '\'' +
                ", maxSalary='" + maxSalary + '\'' +
                ", salaryType='" + salaryType + '\'' +
                ", isNegatiable='" + isNegatiable + '\'' +
                ", expectationCity='" + expectationCity + '\'' +
                ", expectationState='" + expectationState + '\'' +
                ", expectationCountry='" + expectationCountry + '\'' +
                ", expectationCityName='" + expectationCityName + '\'' +
                ", expectationStateName='" + expectationStateName + '\'' +
                ", expectationCountryName='" + expectationCountryName + '\'' +
                '}';
    }
}
