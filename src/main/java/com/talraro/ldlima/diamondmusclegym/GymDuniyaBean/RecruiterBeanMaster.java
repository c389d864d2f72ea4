package com.talraro.ldlima.diamondmusclegym.GymDuniyaBean;

/**
 * The recruiter whose job counts getStaffListFilterCountForRecruiterApi returns, sent as JSON.
 */
public class RecruiterBeanMaster {
    private int recruiterId;

    public void setRecruiterId(int recruiterId) {
        this.recruiterId = recruiterId;
    }
}
