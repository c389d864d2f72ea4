/*
 * Holds three collected amounts as plain int fields, one each for today, the current month and the
 * current year, read and written through matching getters and setters that apply no checks and
 * derive nothing.
 */
package com.talraro.ldlima.diamondmusclegym.DataModel;

public class CollectionModel {
    /**
     * Each amount starts at 0 until its setter runs.
     */
    private int todayCollectedAmount;
    private int curMonthCollectedAmount;
    private int curYearCollectedAmount;

    public int getTodayCollectedAmount() {
        return todayCollectedAmount;
    }

    public void setTodayCollectedAmount(int todayCollectedAmount) {
        this.todayCollectedAmount = todayCollectedAmount;
    }

    public int getCurMonthCollectedAmount() {
        return curMonthCollectedAmount;
    }

    public void setCurMonthCollectedAmount(int curMonthCollectedAmount) {
        this.curMonthCollectedAmount = curMonthCollectedAmount;
    }

    public int getCurYearCollectedAmount() {
        return curYearCollectedAmount;
    }

    public void setCurYearCollectedAmount(int curYearCollectedAmount) {
        this.curYearCollectedAmount = curYearCollectedAmount;
    }
}
