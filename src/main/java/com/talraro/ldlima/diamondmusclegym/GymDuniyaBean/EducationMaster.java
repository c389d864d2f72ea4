/*
 * Declares fourteen private fields for an education record and no methods or constructor;
 * certificateStatus is an int that starts at 0, and the thirteen String fields start as null.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaBean;

public class EducationMaster {

    private String qualificationId;
    private String user_id;
    private int certificateStatus;
    private String instituteName;
    private String universityName;
    private String courseDuration;
    private String concentrationName;
    private String passingYear;
    private String grade;
    private String description;
    private String certificate;
    private String certificate_key;
    private String yearFrom;
    private String yearTo;
}
