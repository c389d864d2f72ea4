/*
 * Pairs a text id with its text value; both start as null, are returned exactly as set, and
 * toString prints the two fields in one bracketed line.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class NoReason {

    private String noReasonId;
    private String noReason;

    public String getNoReasonId() {
        return noReasonId;
    }

    public void setNoReasonId(String noReasonId) {
        this.noReasonId = noReasonId;
    }

    public String getNoReason() {
        return noReason;
    }

    public void setNoReason(String noReason) {
        this.noReason = noReason;
    }


    @Override
    public String toString() {
        return "NoReason [noReasonId=" + noReasonId + ", noReason=" + noReason + "]";
    }


}
