/*
 * Pairs a numeric resolution time id with its display name as a plain bean; the id defaults to 0
 * and the name to null until set.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class ResolutionTime {

    private int resolutionTimeId;
    private String resolutionTimeName;

    public String getResolutionTimeName() {
        return resolutionTimeName;
    }

    public void setResolutionTimeName(String resolutionTimeName) {
        this.resolutionTimeName = resolutionTimeName;
    }

    public int getResolutionTimeId() {
        return resolutionTimeId;
    }

    public void setResolutionTimeId(int resolutionTimeId) {
        this.resolutionTimeId = resolutionTimeId;
    }

}
