package com.talraro.ldlima.diamondmusclegym.GymDuniyaBean;

/**
 * One candidate of the staff list reply, read by Gson.
 */
public class UserBeanMaster {
    private String userId;
    private String firstName;
    private String profilePhoto;
    private ExpectationMaster expectationMaster;

    public String getUserId() {
        return userId;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * The photo's URL, or null when the candidate has none.
     */
    public String getProfilePhoto() {
        return profilePhoto;
    }

    public ExpectationMaster getExpectationMaster() {
        return expectationMaster;
    }
}
