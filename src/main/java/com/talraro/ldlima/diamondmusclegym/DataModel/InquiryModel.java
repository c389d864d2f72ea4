/*
 * Holds three int inquiry counts (today, till date month and till date year) through plain getters
 * and setters. A count that is never set reads as Java's default 0.
 */
package com.talraro.ldlima.diamondmusclegym.DataModel;

/**
 * One inquiryReport row of the dashboard reply, as the widget sums it.
 */
public class InquiryModel {
    private int today;
    private int tillDateMonth;
    private int tillDateYear;

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public int getTillDateMonth() {
        return tillDateMonth;
    }

    public void setTillDateMonth(int tillDateMonth) {
        this.tillDateMonth = tillDateMonth;
    }

    public int getTillDateYear() {
        return tillDateYear;
    }

    public void setTillDateYear(int tillDateYear) {
        this.tillDateYear = tillDateYear;
    }
}
