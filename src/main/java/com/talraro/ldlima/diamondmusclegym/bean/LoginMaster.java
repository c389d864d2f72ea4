/*
 * Holds the account details that a login response carries, as Gson fills it: each field takes the
 * JSON value found under the key named in its @SerializedName annotation. The getters and setters
 * only read and replace those fields, with no checks or conversion. Any key missing from the JSON
 * leaves its field null, so callers must test a value before using it.
 */
package com.talraro.ldlima.diamondmusclegym.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginMaster {


    @SerializedName("userId")
    private String userId;
    @SerializedName("password")
    private String password;
    @SerializedName("loginUserName")
    private String loginUserName;
    @SerializedName("role")
    private String role;
    @SerializedName("gymId")
    private String gymId;
    @SerializedName("branchId")
    private String branchId;
    @SerializedName("offerPhoto")
    private String offerPhoto;
    /**
     * Branch entries arrive as a list of BranchMaster objects, and the getter hands back this same
     * list instance, so any change made through it alters this object.
     */
    @SerializedName("branches")
    private List<BranchMaster> branches;



    /**
     * The key "privelege" parses into a PrivelegeControl object, separate from the plain string
     * held under "priveleges" further down; changing either annotation string stops that value
     * from being parsed.
     */
    @SerializedName("privelege")
    private PrivelegeControl privelege;

    @SerializedName("userImage")
    private String userImage;

    @SerializedName("enrollVisaPackage")
    private String enrollVisaPackage;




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

    public String getLoginUserName() {
        return loginUserName;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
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



    public String getOfferPhoto() {
        return offerPhoto;
    }

    public void setOfferPhoto(String offerPhoto) {
        this.offerPhoto = offerPhoto;
    }

    public List<BranchMaster> getBranches() {
        return branches;
    }

    public void setBranches(List<BranchMaster> branches) {
        this.branches = branches;
    }

    public PrivelegeControl getPrivelege() {
        return privelege;
    }

    public void setPrivelege(PrivelegeControl privelege) {
        this.privelege = privelege;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getEnrollVisaPackage() {
        return enrollVisaPackage;
    }

    public void setEnrollVisaPackage(String enrollVisaPackage) {
        this.enrollVisaPackage = enrollVisaPackage;
    }

    /**
     * Gson finds this field by its key, so placing it after the accessors has no effect on
     * parsing.
     */
    @SerializedName("priveleges")
    private String priveleges;

    public String getPriveleges() {
        return priveleges;
    }

    public void setPriveleges(String priveleges) {
        this.priveleges = priveleges;
    }
}
