/*
 * Groups three lists of strings for a sale report. There is no conversion or validation, and
 * toString lists them for display.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class PtSaleReport {
    /**
     * The three fields are package-private, so code in the same package can read or replace them
     * without going through the accessors.
     */
    List<String> trainerReport;
    List<String> ptSaleReport;
    List<String> typeReport;
    public List<String> getTrainerReport() {
        return trainerReport;
    }
    public void setTrainerReport(List<String> trainerReport) {
        this.trainerReport = trainerReport;
    }
    public List<String> getPtSaleReport() {
        return ptSaleReport;
    }
    public void setPtSaleReport(List<String> ptSaleReport) {
        this.ptSaleReport = ptSaleReport;
    }
    public List<String> getTypeReport() {
        return typeReport;
    }
    public void setTypeReport(List<String> typeReport) {
        this.typeReport = typeReport;
    }
    @Override
    public String toString() {
        // Relies on each List's own toString; a list that was never set prints as "null".
        return "PtSaleReport [trainerReport=" + trainerReport
                + ", ptSaleReport=" + ptSaleReport + ", typeReport="
                + typeReport + "]";
    }


}
