/*
 * Carries a dashboard summary that Gson reads from JSON: today and current-month inquiry and join
 * counts, gym and branch ids, and a nested dashboard object. It also holds six inquiry figures
 * that start with fixed values. The class exposes each value through a getter and setter and
 * computes nothing.
 */
package com.talraro.ldlima.diamondmusclegym.bean;

import com.google.gson.annotations.SerializedName;

public class AnroidReport {

	@SerializedName("todayInquiry")
	private String todayInquiry;

	@SerializedName("todayJoin")
	private String todayJoin;
	
	@SerializedName("curMonthInquiry")
	private String curMonthInquiry;
	
	@SerializedName("curMonthJoin")
	private String curMonthJoin;

	/**
	 * gymId and branchId are package-private but annotated, so Gson maps them while same-package
	 * code may also assign them directly.
	 */
	@SerializedName("gymId")
	String gymId;

	@SerializedName("branchId")
	String branchId;

	/**
	 * Gson builds this nested object from the JSON object under "dashboard" and leaves it null
	 * when that key is absent.
	 */
	@SerializedName("dashboard")
	dashboard dashboard;

	public String getGymId() {
		return gymId;
	}

	public void setGymId(String gymId) {
		this.gymId = gymId;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public com.talraro.ldlima.diamondmusclegym.bean.dashboard getDashboard() {
		return dashboard;
	}

	public void setDashboard(com.talraro.ldlima.diamondmusclegym.bean.dashboard dashboard) {
		this.dashboard = dashboard;
	}

	/**
	 * These start as "10", "20" and "30". Gson constructs the object through the implicit
	 * no-argument constructor, so these initializers run first, and the values remain unless the
	 * JSON has keys of the same names or a setter replaces them.
	 */
	String todayInquiryCurrent="10";
	String monthTillInquiryCurrent="20";
	String yearTillInquiryCurrent="30";

	public String getTodayInquiryCurrent() {
		return todayInquiryCurrent;
	}

	public void setTodayInquiryCurrent(String todayInquiryCurrent) {
		this.todayInquiryCurrent = todayInquiryCurrent;
	}

	public String getMonthTillInquiryCurrent() {
		return monthTillInquiryCurrent;
	}

	public void setMonthTillInquiryCurrent(String monthTillInquiryCurrent) {
		this.monthTillInquiryCurrent = monthTillInquiryCurrent;
	}

	public String getYearTillInquiryCurrent() {
		return yearTillInquiryCurrent;
	}

	public void setYearTillInquiryCurrent(String yearTillInquiryCurrent) {
		this.yearTillInquiryCurrent = yearTillInquiryCurrent;
	}

	public String getTodayInquiryLast() {
		return todayInquiryLast;
	}

	public void setTodayInquiryLast(String todayInquiryLast) {
		this.todayInquiryLast = todayInquiryLast;
	}

	public String getMonthTillInquiryLast() {
		return monthTillInquiryLast;
	}

	public void setMonthTillInquiryLast(String monthTillInquiryLast) {
		this.monthTillInquiryLast = monthTillInquiryLast;
	}

	public String getYearTillInquiryLast() {
		return yearTillInquiryLast;
	}

	public void setYearTillInquiryLast(String yearTillInquiryLast) {
		this.yearTillInquiryLast = yearTillInquiryLast;
	}

	/**
	 * These take the same start values as the current trio above, so before any update the current
	 * and last figures read equal.
	 */
	String todayInquiryLast="10";
	String monthTillInquiryLast="20";
	String yearTillInquiryLast="30";

	public String getTodayInquiry() {
		return todayInquiry;
	}

	public void setTodayInquiry(String todayInquiry) {
		this.todayInquiry = todayInquiry;
	}

	public String getTodayJoin() {
		return todayJoin;
	}

	public void setTodayJoin(String todayJoin) {
		this.todayJoin = todayJoin;
	}

	public String getCurMonthInquiry() {
		return curMonthInquiry;
	}

	public void setCurMonthInquiry(String curMonthInquiry) {
		this.curMonthInquiry = curMonthInquiry;
	}

	public String getCurMonthJoin() {
		return curMonthJoin;
	}

	public void setCurMonthJoin(String curMonthJoin) {
		this.curMonthJoin = curMonthJoin;
	}

	@Override
	public String toString() {
		// Prints only the four annotated count fields. The ids, the dashboard and the six inquiry
		// figures do not appear in log output.
		return "AnroidReport [todayInquiry=" + todayInquiry + ", todayJoin="
				+ todayJoin + ", curMonthInquiry=" + curMonthInquiry
				+ ", curMonthJoin=" + curMonthJoin + "]";
	}








}
