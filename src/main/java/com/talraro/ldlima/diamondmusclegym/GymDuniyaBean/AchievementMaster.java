/*
 * Declares twelve private String fields for an achievement record and no methods or constructor,
 * so each field starts as null here.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaBean;

public class AchievementMaster {

    private String achievementId;
    private String user_id;
    private String eventName;
    private String organization;
    private String location;
    private String duration;
    private String yearFrom;
    private String yearTo;
    private String grade;
    private String description;
    private String certificate;
    private String certificateKey;
}
