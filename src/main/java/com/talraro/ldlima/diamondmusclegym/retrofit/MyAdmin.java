/*
 * Declares the Retrofit 1 endpoints the app calls: each method is a POST to a path relative to the
 * adapter's endpoint and returns nothing, handing the parsed reply to its Callback, which Retrofit
 * runs asynchronously. Form methods send @Field values as form-encoded pairs; the others send one
 * @Body object converted by the adapter's converter.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit;

import com.talraro.ldlima.diamondmusclegym.bean.AnalysisPeriod;
import com.talraro.ldlima.diamondmusclegym.bean.LoginMaster;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.Bill;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.NotificationMaster;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.SessionConductBean;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.TokenConfigration;

import java.util.List;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

public interface MyAdmin {

    @POST("/getSessionApi.html")
    @FormUrlEncoded
    public void getSessionApi(@Field("sessionDate") String sessionDate, @Field("trainerId") String trainerId, @Field("branchId") String branchId, Callback<List<Bill>> response);

    @POST("/addSessionConductApi.html")
    public void addSessionConductApi(@Body SessionConductBean params, Callback<String> callback);

    /**
     * The callback type is the AnalysisPeriod imported from the bean package, not the one in
     * retrofit.Models.
     */
    @POST("/liveMemberCountApi.html")
    public void liveMemberCountApi(@Body SessionConductBean params, Callback<List<AnalysisPeriod>> callback);

    @POST("/updateTokenKeyApi.html")
    public void updateTokenKeyApi(@Body TokenConfigration params, Callback<String> callback);

    @POST("/inquiryreportBean.html")
    @FormUrlEncoded
    public void loginInquiryReport(@Field("userId") String userId,
                                   @Field("password") String password,
                                   Callback<LoginMaster> callback);

    @POST("/androidinquiry.html")
    @FormUrlEncoded
    public void androidinquiry(@Field("userId") String userId,
                               @Field("password") String password,
                               Callback<LoginMaster> callback);

    @POST("/referenceFormAdmin.html")
    @FormUrlEncoded
    public void referenceForm(@Field("memberName") String memberName,
                              @Field("memberPhone") String memberPhone,
                              @Field("memberGender") String memberGender,
                              @Field("branchId") String branchId,
                              Callback<String> callback);

    /**
     * Keys BranchCode and TimeStamp are capitalized, and the form is sent with exactly those
     * names.
     */
    @POST("/getqrcode.html")
    @FormUrlEncoded
    public void getqrcode(@Field("userId") String userId, @Field("BranchCode") String BranchCode, @Field("TimeStamp") String TimeStamp, Callback<String> callback);

    /**
     * The form key is user_id though the Java parameter is userId; the server sees only the key.
     */
    @POST("/isNotificationSeen.html")
    @FormUrlEncoded
    public void isNotificationSeen(@Field("user_id") String userId, Callback<String> callback);

    @POST("/getNotificationById.html")
    @FormUrlEncoded
    public void getNotificationById(@Field("user_id") String userId, Callback<List<NotificationMaster>> callback);

    /**
     * userId goes out under the key loginUser, followed by oldpassword and password.
     */
    @POST("/changepwd.html")
    @FormUrlEncoded
    public void changepwd(@Field("loginUser") String userId,
                          @Field("oldpassword") String oldpassword,
                          @Field("password") String password,
                          Callback<String> callback);

}
