/*
 * Groups three lists of AnalysisPeriod results into one object: by expense head, by expense
 * account and for GST totals. Each list is stored by reference, so changes a caller makes to a
 * list after setting it show through the getter.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class ExpenseAnalysis {

	List<AnalysisPeriod> expenseHeadAnalysis;
	List<AnalysisPeriod> expenseAccountAnalysis;
	List<AnalysisPeriod> gstTotalAnalysis;
	
	
	public List<AnalysisPeriod> getExpenseHeadAnalysis() {
		return expenseHeadAnalysis;
	}
	public void setExpenseHeadAnalysis(List<AnalysisPeriod> expenseHeadAnalysis) {
		this.expenseHeadAnalysis = expenseHeadAnalysis;
	}
	public List<AnalysisPeriod> getExpenseAccountAnalysis() {
		return expenseAccountAnalysis;
	}
	public void setExpenseAccountAnalysis(
			List<AnalysisPeriod> expenseAccountAnalysis) {
		this.expenseAccountAnalysis = expenseAccountAnalysis;
	}

	
	public List<AnalysisPeriod> getGstTotalAnalysis() {
		return gstTotalAnalysis;
	}
	public void setGstTotalAnalysis(List<AnalysisPeriod> gstTotalAnalysis) {
		this.gstTotalAnalysis = gstTotalAnalysis;
	}
	/**
	 * Each list is printed twice, directly and through its getter, followed by the class, the
	 * identity hash and Object's toString; a null list prints as null.
	 */
	@Override
	public String toString() {
		return "ExpenseAnalysis [expenseHeadAnalysis=" + expenseHeadAnalysis
				+ ", expenseAccountAnalysis=" + expenseAccountAnalysis
				+ ", gstTotalAnalysis=" + gstTotalAnalysis
				+ ", getExpenseHeadAnalysis()=" + getExpenseHeadAnalysis()
				+ ", getExpenseAccountAnalysis()="
				+ getExpenseAccountAnalysis() + ", getGstTotalAnalysis()="
				+ getGstTotalAnalysis() + ", getClass()=" + getClass()
				+ ", hashCode()=" + hashCode() + ", toString()="
				+ super.toString() + "]";
	}

	

}
