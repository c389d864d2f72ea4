/*
 * Declares the Retrofit endpoints used to query staff data for a recruiter: one form-encoded POST
 * that returns a filtered list of users, and one JSON POST that returns its result as a JobMaster.
 * Both return unexecuted Call objects, so the caller chooses synchronous execute or asynchronous
 * enqueue. Instances come from MyAdminRetrofit2Service.getService.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit2;

import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.JobMaster;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.RecruiterBeanMaster;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.UserBeanMaster;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyAdminApi {
    /**
     * Each parameter becomes a form field of the same name, and recruiterId is sent as its decimal
     * text. The path begins with a slash, so it resolves against the root of the base URL's host
     * rather than against its path.
     */
    @FormUrlEncoded
    @POST("/getDefaultStaffListFilterAjaxApi.html")
    Call<List<UserBeanMaster>> getDefaultStaffListFilterAjaxApi(@Field("jobCategoryId")String jobCategoryId
            , @Field("gender")String gender, @Field("expectedSalary")String expectedSalary,
                                                                @Field("userSkills")String userSkills,
                                                                @Field("staffCountry")String staffCountry,
                                                                @Field("staffState")String staffState,
                                                                @Field("staffCity")String staffCity,
                                                                @Field("staffName")String staffName,
                                                                @Field("staffEmailId")String staffEmailId,
                                                                @Field("staffPhone")String staffPhone,
                                                                @Field("experienceYear")String experienceYear,
                                                                @Field("status")String status,
                                                                @Field("staffListLatestId")String staffListLatestId,
                                                                @Field("latestId")String latestId,
                                                                @Field("recruiterId")int recruiterId);

    /**
     * There is no FormUrlEncoded here. The Gson converter that the service registers turns the
     * bean into the request body, so its fields are sent as JSON.
     */
    @POST("/getStaffListFilterCountForRecruiterApi.html")
    Call<JobMaster> getStaffListFilterCountForRecruiterApi(@Body RecruiterBeanMaster recruiterBeanMaster);

}
