/*
 * Groups a product label with collected-amount figures for today, the current month and the
 * current year, the matching last-year periods, and a lastYear value. All are Strings behind plain
 * getters and setters. Nothing converts or totals them, so any text set is returned as is.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class CollectedAmount {

	/**
	 * The fields are package-private and reachable directly by classes in this package; each is
	 * null until set.
	 */
	String product, curMonthCollectedAmount, todayCollectedAmount, lastYearCollectedAmount,
			curMonthlastYearCollectedAmount, todayLastYearCollectedAmount, curYearCollectedAmount, lastYear;

	public String getLastYear() {
		return lastYear;
	}

	public void setLastYear(String lastYear) {
		this.lastYear = lastYear;
	}

	public String getCurYearCollectedAmount() {
		return curYearCollectedAmount;
	}

	public void setCurYearCollectedAmount(String curYearCollectedAmount) {
		this.curYearCollectedAmount = curYearCollectedAmount;
	}

	public String getTodayLastYearCollectedAmount() {
		return todayLastYearCollectedAmount;
	}

	public void setTodayLastYearCollectedAmount(String todayLastYearCollectedAmount) {
		this.todayLastYearCollectedAmount = todayLastYearCollectedAmount;
	}

	public String getCurMonthlastYearCollectedAmount() {
		return curMonthlastYearCollectedAmount;
	}

	public void setCurMonthlastYearCollectedAmount(String curMonthlastYearCollectedAmount) {
		this.curMonthlastYearCollectedAmount = curMonthlastYearCollectedAmount;
	}

	public String getLastYearCollectedAmount() {
		return lastYearCollectedAmount;
	}

	public void setLastYearCollectedAmount(String lastYearCollectedAmount) {
		this.lastYearCollectedAmount = lastYearCollectedAmount;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getCurMonthCollectedAmount() {
		return curMonthCollectedAmount;
	}

	public void setCurMonthCollectedAmount(String curMonthCollectedAmount) {
		this.curMonthCollectedAmount = curMonthCollectedAmount;
	}

	public String getTodayCollectedAmount() {
		return todayCollectedAmount;
	}

	public void setTodayCollectedAmount(String todayCollectedAmount) {
		this.todayCollectedAmount = todayCollectedAmount;
	}

	/**
	 * Prints only product, curMonthCollectedAmount and todayCollectedAmount. The five last-year
	 * and current-year fields are left out, so this text shows three of the object's eight values.
	 */
	@Override
	public String toString() {
		return "CollectedAmount [product=" + product + ", curMonthCollectedAmount=" + curMonthCollectedAmount
				+ ", todayCollectedAmount=" + todayCollectedAmount + "]";
	}

}
