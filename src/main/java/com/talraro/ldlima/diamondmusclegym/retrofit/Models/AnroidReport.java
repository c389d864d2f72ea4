/*
 * Holds inquiry and join counts as Strings for a gym and branch, a Dashboard reference, and six
 * inquiry fields for the current and last periods that start out with preset values. Each getter
 * returns its field and each setter replaces it without checks; toString reports only the four
 * today and current-month fields.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class AnroidReport {
	
	/**
	 * These four start null and are the only fields toString prints.
	 */
	private String todayInquiry;
	private String todayJoin;
	private String curMonthInquiry;
	private String curMonthJoin;
	
	/**
	 * gymId, branchId and dashboard have package access, so code in the same package may read them
	 * without the accessors.
	 */
	String gymId;
	String branchId;
	
	
	Dashboard dashboard;
	
	/**
	 * The Current and Last inquiry fields begin at "10", "20" and "30"; getters return those until
	 * a setter or a deserializer replaces them, so an untouched field reads one of these rather
	 * than null.
	 */
	String todayInquiryCurrent= "10";
    String monthTillInquiryCurrent= "20";
    String yearTillInquiryCurrent= "30";
    
    String todayInquiryLast= "10";;
    String monthTillInquiryLast="20";
    String yearTillInquiryLast="30";
	
    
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
	public Dashboard getDashboard() {
		return dashboard;
	}
	public void setDashboard(Dashboard dashboard) {
		this.dashboard = dashboard;
	}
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
	/**
	 * Omits gymId, branchId, dashboard and the six Current and Last fields, so a logged report
	 * shows none of them.
	 */
	@Override
	public String toString() {
		return "AnroidReport [todayInquiry=" + todayInquiry + ", todayJoin="
				+ todayJoin + ", curMonthInquiry=" + curMonthInquiry
				+ ", curMonthJoin=" + curMonthJoin + "]";
	}

	
}
