/*
 * Carries a login and gym context (user id, password, gym id, branch id) together with inquiry and
 * join counts, all as fourteen String fields exposed through plain getters and setters. Nothing
 * here parses, validates or links the fields, so a caller that needs a count as a number must
 * convert the string itself, and every field reads as null until it is set.
 */
package com.talraro.ldlima.diamondmusclegym.DataModel;

public class Model {
    /**
     * Counts such as todayInquiry and curMonthJoin are Strings, so a value like "12" compares and
     * sorts as text here; any sum or difference needs parsing first, and Integer.parseInt throws
     * on null or non-numeric text.
     */
    private String userId,password,gymId,branchId,todayInquiry,todayJoin,curMonthInquiry;
    private String curMonthJoin,todayInquiryCurrent,monthTillInquiryCurrent,yearTillInquiryCurrent;
    /**
     * The Last fields sit beside the Current fields of the same period as separate values; setting
     * todayInquiryCurrent leaves todayInquiryLast untouched, so a caller that wants both must set
     * each one.
     */
    private String todayInquiryLast,monthTillInquiryLast,yearTillInquiryLast;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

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
}
