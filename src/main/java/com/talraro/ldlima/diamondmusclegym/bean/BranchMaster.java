/*
 * Describes one gym branch as Gson reads it from JSON: ids and names, address, opening hours,
 * special time slots, facility flags, contact details, coordinates and a logo value. Every field
 * is a String whose @SerializedName equals its own name, so JSON keys must match these spellings
 * exactly, such as "modayToSaturday". The class only stores and returns values, and callers parse
 * coordinates and flags themselves.
 */
package com.talraro.ldlima.diamondmusclegym.bean;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with all
 * fields null.
 */
public class BranchMaster {

    /**
     * The fields are package-private, so code in the bean package can read or assign them without
     * going through the accessors.
     */
    @SerializedName("branchId") String branchId;
    @SerializedName("branchName") String branchName;
    @SerializedName("companyName") String companyName;
    @SerializedName("branchAddress") String branchAddress;
    /**
     * Opening hours arrive as free text under "modayToSaturday" and "sunday"; the class imposes no
     * time format.
     */
    @SerializedName("modayToSaturday") String modayToSaturday;
    @SerializedName("sunday") String sunday;
    /**
     * There are two numbered slots each for happy hours and ladies time, and a slot whose key is
     * missing from the JSON stays null.
     */
    @SerializedName("happyHours1") String happyHours1;
    @SerializedName("happyHours2") String happyHours2;
    @SerializedName("ladiesTime1") String ladiesTime1;
    @SerializedName("ladiesTime2") String ladiesTime2;
    /**
     * Facility flags are Strings rather than booleans, so callers must compare the exact text the
     * JSON sends. Gson's String adapter turns a JSON true into "true".
     */
    @SerializedName("steamAvailable") String steamAvailable;
    @SerializedName("saunaAvailable") String saunaAvailable;
    @SerializedName("jaccuzziAvailable") String jaccuzziAvailable;
    @SerializedName("massageAvailable") String massageAvailable;
    @SerializedName("swimmingPoolAvailable") String swimmingPoolAvailable;
    @SerializedName("branchPhoneNo1") String branchPhoneNo1;
    @SerializedName("branchEmailId") String branchEmailId;
    /**
     * gymId and gymName are stored side by side; nothing here checks that the two agree.
     */
    @SerializedName("gymId") String gymId;
    @SerializedName("cardioSessions") String cardioSessions;
    @SerializedName("gymName") String gymName;
    /**
     * Coordinates are kept as text. A caller needing numbers must parse them, for example
     * Double.parseDouble("18.5") gives 18.5, and must handle null or non-numeric text, which makes
     * parseDouble throw.
     */
    @SerializedName("latitude") String latitude;
    @SerializedName("longitude") String longitude;


    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getGymId() {
        return gymId;
    }

    public void setGymId(String gymId) {
        this.gymId = gymId;
    }

    public String getGymName() {
        return gymName;
    }

    public void setGymName(String gymName) {
        this.gymName = gymName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }


    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }


    /**
     * getCompnayName and setCompnayName read and write the same companyName field as
     * getCompanyName and setCompanyName further down, so either pair sees the other's changes.
     */
    public String getCompnayName() {
        return companyName;
    }

    public void setCompnayName(String compnayName) {
        this.companyName = compnayName;
    }

    public String getHappyHours1() {
        return happyHours1;
    }

    public void setHappyHours1(String happyHours1) {
        this.happyHours1 = happyHours1;
    }

    public String getHappyHours2() {
        return happyHours2;
    }

    public void setHappyHours2(String happyHours2) {
        this.happyHours2 = happyHours2;
    }

    public String getLadiesTime1() {
        return ladiesTime1;
    }

    public void setLadiesTime1(String ladiesTime1) {
        this.ladiesTime1 = ladiesTime1;
    }

    public String getLadiesTime2() {
        return ladiesTime2;
    }

    public void setLadiesTime2(String ladiesTime2) {
        this.ladiesTime2 = ladiesTime2;
    }


    /**
     * There is one phone field, bound to the key "branchPhoneNo1".
     */
    public String getBranchPhoneNo1() {
        return branchPhoneNo1;
    }

    public void setBranchPhoneNo1(String branchPhoneNo1) {
        this.branchPhoneNo1 = branchPhoneNo1;
    }

    public String getBranchEmailId() {
        return branchEmailId;
    }

    public void setBranchEmailId(String branchEmailId) {
        this.branchEmailId = branchEmailId;
    }


    public String getModayToSaturday() {
        return modayToSaturday;
    }

    public void setModayToSaturday(String modayToSaturday) {
        this.modayToSaturday = modayToSaturday;
    }

    public String getSunday() {
        return sunday;
    }

    public void setSunday(String sunday) {
        this.sunday = sunday;
    }

    public String getSteamAvailable() {
        return steamAvailable;
    }

    public void setSteamAvailable(String steamAvailable) {
        this.steamAvailable = steamAvailable;
    }

    public String getSaunaAvailable() {
        return saunaAvailable;
    }

    public void setSaunaAvailable(String saunaAvailable) {
        this.saunaAvailable = saunaAvailable;
    }

    public String getJaccuzziAvailable() {
        return jaccuzziAvailable;
    }

    public void setJaccuzziAvailable(String jaccuzziAvailable) {
        this.jaccuzziAvailable = jaccuzziAvailable;
    }

    public String getMassageAvailable() {
        return massageAvailable;
    }

    public void setMassageAvailable(String massageAvailable) {
        this.massageAvailable = massageAvailable;
    }

    public String getSwimmingPoolAvailable() {
        return swimmingPoolAvailable;
    }

    public void setSwimmingPoolAvailable(String swimmingPoolAvailable) {
        this.swimmingPoolAvailable = swimmingPoolAvailable;
    }





    /**
     * cardioSessions is plain text; the class does no count or schedule parsing on it.
     */
    public String getCardioSessions() {
        return cardioSessions;
    }

    public void setCardioSessions(String cardioSessions) {
        this.cardioSessions = cardioSessions;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }


    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * branchLogo is declared apart from the other fields but is mapped the same way, from the
     * "branchLogo" key.
     */
    @SerializedName("branchLogo")
    String branchLogo;

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
    }


    @Override
    public String toString() {
        // Lists every field with branchLogo last; a null value prints as 'null' inside the quotes.
        return "BranchMaster{" +
                "branchId='" + branchId + '\'' +
                ", branchName='" + branchName + '\'' +
                ", companyName='" + companyName + '\'' +
                ", branchAddress='" + branchAddress + '\'' +
                ", modayToSaturday='" + modayToSaturday + '\'' +
                ", sunday='" + sunday + '\'' +
                ", happyHours1='" + happyHours1 + '\'' +
                ", happyHours2='" + happyHours2 + '\'' +
                ", ladiesTime1='" + ladiesTime1 + '\'' +
                ", ladiesTime2='" + ladiesTime2 + '\'' +
                ", steamAvailable='" + steamAvailable + '\'' +
                ", saunaAvailable='" + saunaAvailable + '\'' +
                ", jaccuzziAvailable='" + jaccuzziAvailable + '\'' +
                ", massageAvailable='" + massageAvailable + '\'' +
                ", swimmingPoolAvailable='" + swimmingPoolAvailable + '\'' +
                ", branchPhoneNo1='" + branchPhoneNo1 + '\'' +
                ", branchEmailId='" + branchEmailId + '\'' +
                ", gymId='" + gymId + '\'' +
                ", cardioSessions='" + cardioSessions + '\'' +
                ", gymName='" + gymName + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", branchLogo='" + branchLogo + '\'' +
                '}';
    }
}
