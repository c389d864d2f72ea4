/*
 * Holds one inquiry report as a set of breakdown lists plus month, year and request-type strings,
 * each read and written through a plain getter and setter pair. Seven breakdowns use
 * AnalysisPeriod rows, and the sales-person and member-status breakdowns use their own row types.
 * No method checks a value or reads another field, so setters can be called in any order, and any
 * list never set stays null. toString is the only method that combines state, and it reads the
 * fields both directly and through their getters.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class InquiryReport {

	/**
	 * Each list is stored by reference exactly as passed to its setter and returned unchanged by
	 * its getter, so a caller that modifies a returned list modifies the report's own list.
	 */
	List<AnalysisPeriod> inquiryTypeReport;
	List<SalesPersonReport> salesPersonReport;
	List<AnalysisPeriod> areaReport;
	List<AnalysisPeriod> notInterestedReport;
	List<AnalysisPeriod> typeOfMediaReport;
	List<AnalysisPeriod> genderTypeReport;
	List<MemberStatusReport> memberStatusReport;
	List<AnalysisPeriod> conclusionReport;

	public List<AnalysisPeriod> getNotInterestedReport() {
		return notInterestedReport;
	}
	public void setNotInterestedReport(List<AnalysisPeriod> notInterestedReport) {
		this.notInterestedReport = notInterestedReport;
	}
	public List<AnalysisPeriod> getAreaReport() {
		return areaReport;
	}
	public void setAreaReport(List<AnalysisPeriod> areaReport) {
		this.areaReport = areaReport;
	}

	public List<AnalysisPeriod> getGenderTypeReport() {
		return genderTypeReport;
	}
	public void setGenderTypeReport(List<AnalysisPeriod> genderTypeReport) {
		this.genderTypeReport = genderTypeReport;
	}
	public List<AnalysisPeriod> getConclusionReport() {
		return conclusionReport;
	}
	public void setConclusionReport(List<AnalysisPeriod> conclusionReport) {
		this.conclusionReport = conclusionReport;
	}
	
	/**
	 * Kept as a plain string, and no set of allowed values is enforced here.
	 */
	String typeOfRequestOfReport;
	
	
	
	public String getTypeOfRequestOfReport() {
		return typeOfRequestOfReport;
	}
	public void setTypeOfRequestOfReport(String typeOfRequestOfReport) {
		this.typeOfRequestOfReport = typeOfRequestOfReport;
	}
	public List<AnalysisPeriod> getInquiryTypeReport() {
		return inquiryTypeReport;
	}
	public void setInquiryTypeReport(List<AnalysisPeriod> inquiryTypeReport) {
		this.inquiryTypeReport = inquiryTypeReport;
	}
	public List<AnalysisPeriod> getTypeOfMediaReport() {
		return typeOfMediaReport;
	}
	public void setTypeOfMediaReport(List<AnalysisPeriod> typeOfMediaReport) {
		this.typeOfMediaReport = typeOfMediaReport;
	}
	/**
	 * Month and year are strings, not numbers, so nothing here parses them or checks their range;
	 * a month of "13" is stored as given.
	 */
	String monthValue,yearValue;
	
	public String getMonthValue() {
		return monthValue;
	}
	public void setMonthValue(String monthValue) {
		this.monthValue = monthValue;
	}
	public String getYearValue() {
		return yearValue;
	}
	public void setYearValue(String yearValue) {
		this.yearValue = yearValue;
	}
	
	public List<SalesPersonReport> getSalesPersonReport() {
		return salesPersonReport;
	}
	public void setSalesPersonReport(List<SalesPersonReport> salesPersonReport) {
		this.salesPersonReport = salesPersonReport;
	}
	
	public List<MemberStatusReport> getMemberStatusReport() {
		return memberStatusReport;
	}
	public void setMemberStatusReport(List<MemberStatusReport> memberStatusReport) {
		this.memberStatusReport = memberStatusReport;
	}
	@Override
	public String toString() {
		// Each getter returns its field unchanged, so every value listed here appears twice. The
		// tail adds the runtime class, the identity hash code from Object, and Object's own
		// toString, which is the class name, '@' and that hash in hex. A null list prints as
		// "null".
		return "InquiryReport [inquiryTypeReport=" + inquiryTypeReport
				+ ", salesPersonReport=" + salesPersonReport
				+ ", typeOfMediaReport=" + typeOfMediaReport
				+ ", genderTypeReport=" + genderTypeReport
				+ ", memberStatusReport=" + memberStatusReport
				+ ", monthValue=" + monthValue + ", yearValue=" + yearValue
				+ ", typeOfRequestOfReport=" + typeOfRequestOfReport
				+ ", conclusionReport=" + conclusionReport
				+ ", getGenderTypeReport()=" + getGenderTypeReport()
				+ ", getConclusionReport()=" + getConclusionReport()
				+ ", getTypeOfRequestOfReport()=" + getTypeOfRequestOfReport()
				+ ", getInquiryTypeReport()=" + getInquiryTypeReport()
				+ ", getTypeOfMediaReport()=" + getTypeOfMediaReport()
				+ ", getMonthValue()=" + getMonthValue() + ", getYearValue()="
				+ getYearValue() + ", getSalesPersonReport()="
				+ getSalesPersonReport() + ", getMemberStatusReport()="
				+ getMemberStatusReport() + ", getClass()=" + getClass()
				+ ", hashCode()=" + hashCode() + ", toString()="
				+ super.toString() + "]";
	}
	
	
	
	
}
