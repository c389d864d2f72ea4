/*
 * Pairs a date and a new-member amount, both kept as unparsed strings, with a list of
 * AnalysisPeriod entries; the accessors store and return values unchanged.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class ExpectedAmount {

	private String date;
	private String newMemberAmount;
	private List<AnalysisPeriod> expectedAnalysis;

	public List<AnalysisPeriod> getExpectedAnalysis() {
		return expectedAnalysis;
	}

	public void setExpectedAnalysis(List<AnalysisPeriod> expectedAnalysis) {
		this.expectedAnalysis = expectedAnalysis;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getNewMemberAmount() {
		return newMemberAmount;
	}

	public void setNewMemberAmount(String newMemberAmount) {
		this.newMemberAmount = newMemberAmount;
	}

	/**
	 * The expectedAnalysis list is left out, so two objects that differ only in that list print
	 * the same text.
	 */
	@Override
	public String toString() {
		return "ExpectedAmount [date=" + date + ", newMemberAmount="
				+ newMemberAmount + "]";
	}

}
