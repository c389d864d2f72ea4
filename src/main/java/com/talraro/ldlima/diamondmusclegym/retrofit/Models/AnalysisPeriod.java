/*
 * Carries one row of figures as text: an id and name, values for today and the month and year to
 * date with matching Last counterparts, a column per month from April through March, a row total
 * and average, a column per weekday, a set of profit-and-loss product fields and a status. Each
 * getter returns its field and each setter stores its argument unchanged, with no parsing or
 * checks, so every number arrives and leaves as a String and a missing value stays null. toString
 * prints all of it for debugging.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class AnalysisPeriod {
    /**
     * Every field is a String, so callers parse numbers themselves; with no annotations, a
     * reflection-based JSON converter such as Gson maps keys to these names exactly as spelled.
     */
    private String id;
    private String name;
    /**
     * today, tillDateMonth and tillDateYear pair with todayLast, tillDateMonthLast and
     * tillDateYearLast declared below them, and each field has its own getter and setter.
     */
    private String today;
    private String tillDateMonth;
    private String tillDateYear;
    private String todayLast;
    private String tillDateMonthLast;
    private String tillDateYearLast;
    private String lastYear;
    private String tillMonthEnd;
    /**
     * Month fields are declared from april to march, and toString prints them in that same order;
     * a JSON key must read septempber, octomber or februry to fill those three.
     */
    private String april;
    private String may;
    private String june;
    private String july;
    private String august;
    private String septempber;
    private String octomber;
    private String november;
    private String december;
    private String january;
    private String februry;
    private String march;
    /**
     * rowTotal and rowAverage are stored as given; nothing here sums or averages the month fields.
     */
    private String rowTotal;
    private String rowAverage;
    private String todaysBuildUp;
/**
 * Weekday fields run mon through sun and, like the rest, stay null when never set.
 */
private String mon;
private String tues;
private String wed;
private String thurs;
private String fri;
private String sat;
private String sun;


/**
 * The profitAndLoss fields describe one product line: its id, name, count, total collections and
 * total tax, all kept as text.
 */
private String profitAndLossProductId;
private String profitAndLossProductName;
private String profitAndLossProductCount;
private String profitAndLossTotalCollections;
private String profitAndLossTotalTax;


/**
 * status is a free-form String; no code in this class reads or restricts its value.
 */
private String status;
/**
 * The getters and setters below do not follow field order; none copies, trims or validates, so a
 * null that is set is a null that is returned.
 */
public String getStatus() {
	return status;
}
public void setStatus(String status) {
	this.status = status;
}
public String getProfitAndLossProductId() {
	return profitAndLossProductId;
}
public void setProfitAndLossProductId(String profitAndLossProductId) {
	this.profitAndLossProductId = profitAndLossProductId;
}
public String getProfitAndLossProductName() {
	return profitAndLossProductName;
}
public void setProfitAndLossProductName(String profitAndLossProductName) {
	this.profitAndLossProductName = profitAndLossProductName;
}
public String getProfitAndLossProductCount() {
	return profitAndLossProductCount;
}
public void setProfitAndLossProductCount(String profitAndLossProductCount) {
	this.profitAndLossProductCount = profitAndLossProductCount;
}
public String getProfitAndLossTotalCollections() {
	return profitAndLossTotalCollections;
}
public void setProfitAndLossTotalCollections(
		String profitAndLossTotalCollections) {
	this.profitAndLossTotalCollections = profitAndLossTotalCollections;
}
public String getProfitAndLossTotalTax() {
	return profitAndLossTotalTax;
}
public void setProfitAndLossTotalTax(String profitAndLossTotalTax) {
	this.profitAndLossTotalTax = profitAndLossTotalTax;
}
/**
 * getId and getName return the row's key and label exactly as set; neither takes part in equals or
 * hashCode, which this class leaves to Object.
 */
public String getId() {
	return id;
}
public void setId(String id) {
	this.id = id;
}
public String getName() {
	return name;
}
public void setName(String name) {
	this.name = name;
}
public String getToday() {
	return today;
}
public void setToday(String today) {
	this.today = today;
}
public String getTillDateMonth() {
	return tillDateMonth;
}
public void setTillDateMonth(String tillDateMonth) {
	this.tillDateMonth = tillDateMonth;
}
public String getTillDateYear() {
	return tillDateYear;
}
public void setTillDateYear(String tillDateYear) {
	this.tillDateYear = tillDateYear;
}
public String getTodayLast() {
	return todayLast;
}
public void setTodayLast(String todayLast) {
	this.todayLast = todayLast;
}
public String getTillDateMonthLast() {
	return tillDateMonthLast;
}
public void setTillDateMonthLast(String tillDateMonthLast) {
	this.tillDateMonthLast = tillDateMonthLast;
}
public String getTillDateYearLast() {
	return tillDateYearLast;
}
public void setTillDateYearLast(String tillDateYearLast) {
	this.tillDateYearLast = tillDateYearLast;
}
public String getLastYear() {
	return lastYear;
}
public void setLastYear(String lastYear) {
	this.lastYear = lastYear;
}
public String getTillMonthEnd() {
	return tillMonthEnd;
}
public void setTillMonthEnd(String tillMonthEnd) {
	this.tillMonthEnd = tillMonthEnd;
}
public String getApril() {
	return april;
}
public void setApril(String april) {
	this.april = april;
}
public String getMay() {
	return may;
}
public void setMay(String may) {
	this.may = may;
}
public String getJune() {
	return june;
}
public void setJune(String june) {
	this.june = june;
}
public String getJuly() {
	return july;
}
public void setJuly(String july) {
	this.july = july;
}
public String getAugust() {
	return august;
}
public void setAugust(String august) {
	this.august = august;
}
public String getSeptempber() {
	return septempber;
}
public void setSeptempber(String septempber) {
	this.septempber = septempber;
}
public String getOctomber() {
	return octomber;
}
public void setOctomber(String octomber) {
	this.octomber = octomber;
}
public String getNovember() {
	return november;
}
public void setNovember(String november) {
	this.november = november;
}
public String getDecember() {
	return december;
}
public void setDecember(String december) {
	this.december = december;
}
public String getJanuary() {
	return january;
}
public void setJanuary(String january) {
	this.january = january;
}
public String getFebrury() {
	return februry;
}
public void setFebrury(String februry) {
	this.februry = februry;
}
public String getMarch() {
	return march;
}
public void setMarch(String march) {
	this.march = march;
}
public String getRowTotal() {
	return rowTotal;
}
public void setRowTotal(String rowTotal) {
	this.rowTotal = rowTotal;
}
public String getRowAverage() {
	return rowAverage;
}
public void setRowAverage(String rowAverage) {
	this.rowAverage = rowAverage;
}
public String getTodaysBuildUp() {
	return todaysBuildUp;
}
public void setTodaysBuildUp(String todaysBuildUp) {
	this.todaysBuildUp = todaysBuildUp;
}
public String getMon() {
	return mon;
}
public void setMon(String mon) {
	this.mon = mon;
}
public String getTues() {
	return tues;
}
public void setTues(String tues) {
	this.tues = tues;
}
public String getWed() {
	return wed;
}
public void setWed(String wed) {
	this.wed = wed;
}
public String getThurs() {
	return thurs;
}
public void setThurs(String thurs) {
	this.thurs = thurs;
}
public String getFri() {
	return fri;
}
public void setFri(String fri) {
	this.fri = fri;
}
public String getSat() {
	return sat;
}
public void setSat(String sat) {
	this.sat = sat;
}
public String getSun() {
	return sun;
}
public void setSun(String sun) {
	this.sun = sun;
}

/**
 * Builds a debug string listing every field twice, once read directly and once through its getter,
 * so both values always match; it then adds the runtime class, Object's identity hashCode, since
 * this class does not override it, and super.toString().
 */
@Override
public String toString() {
	// Calling super.toString() rather than toString() keeps this method from recursing forever;
	// Object's version yields the class name, an @ and the hash in hex. With all fields null the
	// text still builds, since string concatenation prints null as the word null.
	return "AnalysisPeriod [id=" + id + ", name=" + name + ", today=" + today + ", tillDateMonth=" + tillDateMonth + ", tillDateYear=" + tillDateYear + ", todayLast=" + todayLast + ", tillDateMonthLast=" + tillDateMonthLast + ", tillDateYearLast=" + tillDateYearLast + ", lastYear=" + lastYear + ", tillMonthEnd=" + tillMonthEnd + ", april=" + april + ", may=" + may + ", june=" + june + ", july=" + july + ", august=" + august + ", septempber=" + septempber + ", octomber=" + octomber + ", november=" + november + ", december=" + december + ", january=" + january + ", februry=" + februry + ", march=" + march + ", rowTotal=" + rowTotal + ", rowAverage=" + rowAverage + ", todaysBuildUp=" + todaysBuildUp + ", mon=" + mon + ", tues=" + tues + ", wed=" + wed + ", thurs=" + thurs + ", fri=" + fri + ", sat=" + sat + ", sun=" + sun + ", profitAndLossProductId=" + profitAndLossProductId + ", profitAndLossProductName=" + profitAndLossProductName + ", profitAndLossProductCount=" + profitAndLossProductCount + ", profitAndLossTotalCollections=" + profitAndLossTotalCollections + ", profitAndLossTotalTax=" + profitAndLossTotalTax + ", status=" + status + ", getStatus()=" + getStatus() + ", getProfitAndLossProductId()=" + getProfitAndLossProductId() + ", getProfitAndLossProductName()=" + getProfitAndLossProductName() + ", getProfitAndLossProductCount()=" + getProfitAndLossProductCount() + ", getProfitAndLossTotalCollections()=" + getProfitAndLossTotalCollections() + ", getProfitAndLossTotalTax()=" + getProfitAndLossTotalTax() + ", getId()=" + getId() + ", getName()=" + getName() + ", getToday()=" + getToday() + ", getTillDateMonth()=" + getTillDateMonth() + ", getTillDateYear()=" + getTillDateYear() + ", getTodayLast()=" + getTodayLast() + ", getTillDateMonthLast()=" + getTillDateMonthLast() + ", getTillDateYearLast()=" + getTillDateYearLast() + ", getLastYear()=" + getLastYear() + ", getTillMonthEnd()=" + getTillMonthEnd() + ", getApril()=" + getApril() + ", getMay()=" + getMay() + ", getJune()=" + getJune() + ", getJuly()=" + getJuly() + ", getAugust()=" + getAugust() + ", getSeptempber()=" + getSeptempber() + ", getOctomber()=" + getOctomber() + ", getNovember()=" + getNovember() + ", getDecember()=" + getDecember() + ", getJanuary()=" + getJanuary() + ", getFebrury()=" + getFebrury() + ", getMarch()=" + getMarch() + ", getRowTotal()=" + getRowTotal() + ", getRowAverage()=" + getRowAverage() + ", getTodaysBuildUp()=" + getTodaysBuildUp() + ", getMon()=" + getMon() + ", getTues()=" + getTues() + ", getWed()=" + getWed() + ", getThurs()=" + getThurs() + ", getFri()=" + getFri() + ", getSat()=" + getSat() + ", getSun()=" + getSun() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
}	

}
