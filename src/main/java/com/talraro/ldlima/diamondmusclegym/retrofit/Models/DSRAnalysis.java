/*
 * Collects the lists behind one analysis: period lists by payment mode and by package, a date-wise
 * payment-mode list, and a product list. It also holds four financial-year period lists, for
 * collection, members, service tax and balance. Each list has a plain getter and setter that
 * stores the caller's reference unchanged, so a list that was never set reads as null.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class DSRAnalysis {
	/**
	 * Six of the eight lists share the AnalysisPeriod element type. modeDatewise and productwise
	 * hold PaymentModeMaster and ProductMaster instead, so a caller must use the getter that
	 * matches the element type it expects.
	 */
	private List<AnalysisPeriod> modewise;
	private List<AnalysisPeriod> packagewise;
	private List<PaymentModeMaster> modeDatewise;
	private List<ProductMaster> productwise;
	private List<AnalysisPeriod> financialYearCollectionReport;
	private List<AnalysisPeriod> financialYearMemberReport;
	private List<AnalysisPeriod> financialYearServiceTaxReport;
	private List<AnalysisPeriod> financialYearBalanceReport;

	public List<AnalysisPeriod> getFinancialYearBalanceReport() {
		return financialYearBalanceReport;
	}

	public void setFinancialYearBalanceReport(List<AnalysisPeriod> financialYearBalanceReport) {
		this.financialYearBalanceReport = financialYearBalanceReport;
	}

	public List<AnalysisPeriod> getFinancialYearServiceTaxReport() {
		return financialYearServiceTaxReport;
	}

	public void setFinancialYearServiceTaxReport(List<AnalysisPeriod> financialYearServiceTaxReport) {
		this.financialYearServiceTaxReport = financialYearServiceTaxReport;
	}

	public List<AnalysisPeriod> getFinancialYearMemberReport() {
		return financialYearMemberReport;
	}

	public void setFinancialYearMemberReport(List<AnalysisPeriod> financialYearMemberReport) {
		this.financialYearMemberReport = financialYearMemberReport;
	}

	public List<AnalysisPeriod> getFinancialYearCollectionReport() {
		return financialYearCollectionReport;
	}

	public void setFinancialYearCollectionReport(List<AnalysisPeriod> financialYearCollectionReport) {
		this.financialYearCollectionReport = financialYearCollectionReport;
	}

	public List<ProductMaster> getProductwise() {
		return productwise;
	}

	public void setProductwise(List<ProductMaster> productwise) {
		this.productwise = productwise;
	}

	public List<AnalysisPeriod> getModewise() {
		return modewise;
	}

	public void setModewise(List<AnalysisPeriod> modewise) {
		this.modewise = modewise;
	}

	public List<AnalysisPeriod> getPackagewise() {
		return packagewise;
	}

	public void setPackagewise(List<AnalysisPeriod> packagewise) {
		this.packagewise = packagewise;
	}

	public List<PaymentModeMaster> getModeDatewise() {
		return modeDatewise;
	}

	public void setModeDatewise(List<PaymentModeMaster> modeDatewise) {
		this.modeDatewise = modeDatewise;
	}

	/**
	 * Prints six lists by field, then the same six again through their getters. The service-tax
	 * and balance financial-year lists are not printed. hashCode() and super.toString() come from
	 * Object, since this class overrides only toString. The text therefore varies between two
	 * objects holding equal lists.
	 */
	@Override
	public String toString() {
		return "DSRAnalysis [modewise=" + modewise + ", packagewise=" + packagewise + ", modeDatewise=" + modeDatewise
				+ ", productwise=" + productwise + ", financialYearCollectionReport=" + financialYearCollectionReport
				+ ", financialYearMemberReport=" + financialYearMemberReport + ", getFinancialYearMemberReport()="
				+ getFinancialYearMemberReport() + ", getFinancialYearCollectionReport()="
				+ getFinancialYearCollectionReport() + ", getProductwise()=" + getProductwise() + ", getModewise()="
				+ getModewise() + ", getPackagewise()=" + getPackagewise() + ", getModeDatewise()=" + getModeDatewise()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString()
				+ "]";
	}

}
