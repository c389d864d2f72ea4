/*
 * Holds one row of an analysis report as text values that Gson fills by reflection from JSON keys.
 * The row has figures labelled today, tillDateMonth and tillDateYear, their Last counterparts, and
 * single lastYear and tillMonthEnd values. It also has month columns from april to march, a row
 * total and average, a todaysBuildUp value with a mon-to-sun breakdown, and three counts. The
 * class does no arithmetic and exposes each value through a getter and setter. Every value is a
 * String, so a caller that needs numbers must parse it and must handle null for any key the JSON
 * omitted.
 */
package com.talraro.ldlima.diamondmusclegym.bean;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-argument
 * constructor and every field starts as null until a JSON key or a setter supplies it.
 */
public class  AnalysisPeriod {

    /**
     * id and name identify the row and are printed first by toString; nothing in the class checks
     * them for null or uniqueness.
     */
    @SerializedName("id") private String id;
    @SerializedName("name") private String name;

    /**
     * Each JSON key matches the field name exactly. Gson's String adapter reads a JSON number
     * under these keys as its text, so 12 becomes "12".
     */
    @SerializedName("today") private String today;
    @SerializedName("tillDateMonth") private String tillDateMonth;
    @SerializedName("tillDateYear") private String tillDateYear;

    /**
     * These hold values read from keys ending in Last; the class keeps them apart from the fields
     * above and never compares the two sets.
     */
    @SerializedName("todayLast") private String todayLast;
    @SerializedName("tillDateMonthLast") private String tillDateMonthLast;
    @SerializedName("tillDateYearLast") private String tillDateYearLast;

    /**
     * lastYear and tillMonthEnd each come from their own key and, like every field here, stay null
     * if the JSON lacks that key.
     */
    @SerializedName("lastYear") private String lastYear;
    @SerializedName("tillMonthEnd") private String tillMonthEnd;

    /**
     * The month columns run from april through march in declaration and toString order. Reordering
     * them changes only the toString text, since Gson matches by key, not position.
     */
    @SerializedName("april") private String april;
    @SerializedName("may") private String may;
    @SerializedName("june") private String june;
    @SerializedName("july") private String july;
    @SerializedName("august") private String august;
    private String septempber;
    private String octomber;
    private String november;
    private String december;
    private String january;
    private String februry;
    private String march;


    /**
     * rowTotal and rowAverage are taken as given from JSON. The class does not derive them from
     * the month columns, so they hold whatever the source sends even if it differs from those
     * columns.
     */
    @SerializedName("rowTotal") private String rowTotal;
    @SerializedName("rowAverage") private String rowAverage;

    /**
     * todaysBuildUp and the seven weekday fields, keyed mon through sun, form a day-based
     * breakdown separate from the month columns.
     */
    @SerializedName("todaysBuildUp") private String todaysBuildUp;
    @SerializedName("mon") private String mon;
    @SerializedName("tues") private String tues;
    @SerializedName("wed") private String wed;
    @SerializedName("thurs") private String thurs;
    @SerializedName("fri") private String fri;
    @SerializedName("sat") private String sat;
    @SerializedName("sun") private String sun;

    /**
     * These are accessors for three counts declared further down. Those fields are unannotated and
     * package-private, so same-package code can also write them directly and bypass these setters.
     */
    public String getMaleCount() {
        return maleCount;
    }

    public void setMaleCount(String maleCount) {
        this.maleCount = maleCount;
    }

    public String getFemaleCount() {
        return femaleCount;
    }

    public void setFemaleCount(String femaleCount) {
        this.femaleCount = femaleCount;
    }

    public String getAttendanceCount() {
        return attendanceCount;
    }

    public void setAttendanceCount(String attendanceCount) {
        this.attendanceCount = attendanceCount;
    }

    String maleCount;
    String  femaleCount;
    String attendanceCount;


    /**
     * Weekday getters and setters store and return the reference unchanged, with no validation or
     * trimming.
     */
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





    public String getTodaysBuildUp() {
        return todaysBuildUp;
    }

    public void setTodaysBuildUp(String todaysBuildUp) {
        this.todaysBuildUp = todaysBuildUp;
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

    /**
     * Accessor names mirror the field spelling, so callers must use getSeptempber and
     * setSeptempber as written.
     */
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



    /**
     * Setting rowTotal does not recompute rowAverage or touch the month columns; each field
     * changes only through its own setter.
     */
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






    public String getTillMonthEnd() {
        return tillMonthEnd;
    }

    public void setTillMonthEnd(String tillMonthEnd) {
        this.tillMonthEnd = tillMonthEnd;
    }


    public String getLastYear() {
        return lastYear;
    }

    public void setLastYear(String lastYear) {
        this.lastYear = lastYear;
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


    /**
     * id has no format check; any string, including null, is accepted and returned as stored.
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

    @Override
    public String toString() {
        // Lists every field, including the three unannotated counts. String concatenation prints a
        // null field as the text null inside the quotes, so a missing id shows as id='null'.
        return "AnalysisPeriod{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", today='" + today + '\'' +
                ", tillDateMonth='" + tillDateMonth + '\'' +
                ", tillDateYear='" + tillDateYear + '\'' +
                ", todayLast='" + todayLast + '\'' +
                ", tillDateMonthLast='" + tillDateMonthLast + '\'' +
                ", tillDateYearLast='" + tillDateYearLast + '\'' +
                ", lastYear='" + lastYear + '\'' +
                ", tillMonthEnd='" + tillMonthEnd + '\'' +
                ", april='" + april + '\'' +
                ", may='" + may + '\'' +
                ", june='" + june + '\'' +
                ", july='" + july + '\'' +
                ", august='" + august + '\'' +
                ", septempber='" + septempber + '\'' +
                ", octomber='" + octomber + '\'' +
                ", november='" + november + '\'' +
                ", december='" + december + '\'' +
                ", january='" + january + '\'' +
                ", februry='" + februry + '\'' +
                ", march='" + march + '\'' +
                ", rowTotal='" + rowTotal + '\'' +
                ", rowAverage='" + rowAverage + '\'' +
                ", todaysBuildUp='" + todaysBuildUp + '\'' +
                ", mon='" + mon + '\'' +
                ", tues='" + tues + '\'' +
                ", wed='" + wed + '\'' +
                ", thurs='" + thurs + '\'' +
                ", fri='" + fri + '\'' +
                ", sat='" + sat + '\'' +
                ", sun='" + sun + '\'' +
                ", maleCount='" + maleCount + '\'' +
                ", femaleCount='" + femaleCount + '\'' +
                ", attendanceCount='" + attendanceCount + '\'' +
                '}';
    }
}
