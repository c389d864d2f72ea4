/*
 * Holds collected amounts for one product as Gson reads them: today, current month and current
 * year, the matching last-year figures, and a separate lastYear value. Every field is a String
 * mapped from the key of the same name, so amounts arrive as text and a caller must parse them and
 * handle null for any absent key.
 */
package com.talraro.ldlima.diamondmusclegym.bean;

import com.google.gson.annotations.SerializedName;

public class CollectedAmount {

	/**
	 * product labels the row; nothing here enforces one row per product.
	 */
	@SerializedName("product")
	String product;

	@SerializedName("curMonthCollectedAmount")
	String curMonthCollectedAmount;

	@SerializedName("todayCollectedAmount")
	String todayCollectedAmount;

	/**
	 * lastYear comes from its own key and is stored independently of lastYearCollectedAmount.
	 */
	@SerializedName("lastYear")
	String lastYear;


	@SerializedName("curYearCollectedAmount")
	String curYearCollectedAmount;

	/**
	 * Key spelling must match exactly, including the lowercase l in
	 * "curMonthlastYearCollectedAmount". A JSON key that differs only in case does not bind, and
	 * the field stays null.
	 */
	@SerializedName("todayLastYearCollectedAmount")
	String todayLastYearCollectedAmount;

	@SerializedName("curMonthlastYearCollectedAmount")
	String curMonthlastYearCollectedAmount;

	@SerializedName("lastYearCollectedAmount")
	String lastYearCollectedAmount;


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

	@Override
	public String toString() {
		// Prints only product and the current-month and today amounts; the current-year and
		// last-year fields are left out of the text.
		return "CollectedAmount [product=" + product
				+ ", curMonthCollectedAmount=" + curMonthCollectedAmount
				+ ", todayCollectedAmount=" + todayCollectedAmount + "]";
	}


	
	
	
	
	
}
