/*
 * Holds one report line: a head name and amount, up to two child name and amount pairs, and an
 * isSeen int. All of these are public fields that also have getters and setters.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class ReportMaster {

    /**
     * Fields are public, so callers may bypass the setters; both routes change the same stored
     * value.
     */
    public String headName;
    public String headAmt;
    /**
     * Exactly two child slots exist; a third child would need new fields, accessors and toString
     * entries.
     */
    public String childdName1;
    public String childdAmt1;
    public String childdName2;
    public String childdAmt2;
    /**
     * isSeen is an int whose meaning beyond its default of 0 is not defined here.
     */
    public int isSeen;

    public int getIsSeen() {
        return isSeen;
    }

    public void setIsSeen(int isSeen) {
        this.isSeen = isSeen;
    }

    public String getHeadName() {
        return headName;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public String getHeadAmt() {
        return headAmt;
    }

    public void setHeadAmt(String headAmt) {
        this.headAmt = headAmt;
    }

    public String getChilddName1() {
        return childdName1;
    }

    public void setChilddName1(String childdName1) {
        this.childdName1 = childdName1;
    }

    public String getChilddAmt1() {
        return childdAmt1;
    }

    public void setChilddAmt1(String childdAmt1) {
        this.childdAmt1 = childdAmt1;
    }

    public String getChilddName2() {
        return childdName2;
    }

    public void setChilddName2(String childdName2) {
        this.childdName2 = childdName2;
    }

    public String getChilddAmt2() {
        return childdAmt2;
    }

    public void setChilddAmt2(String childdAmt2) {
        this.childdAmt2 = childdAmt2;
    }

    @Override
    public String toString() {
        // Wraps each string value in single quotes and prints isSeen bare; a null string appears
        // as null inside the quotes.
        return "ReportMaster{" +
                "headName='" + headName + '\'' +
                ", headAmt='" + headAmt + '\'' +
                ", childdName1='" + childdName1 + '\'' +
                ", childdAmt1='" + childdAmt1 + '\'' +
                ", childdName2='" + childdName2 + '\'' +
                ", childdAmt2='" + childdAmt2 + '\'' +
                ", isSeen=" + isSeen +
                '}';
    }
}
