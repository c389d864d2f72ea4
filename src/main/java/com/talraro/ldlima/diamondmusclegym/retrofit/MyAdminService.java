/*
 * Builds a Retrofit 1 client for MyAdmin against AppConstants.mainURL with full request and
 * response logging.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit;

import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;

import retrofit.RestAdapter;

public class MyAdminService {

    /**
     * Each call makes a new adapter and proxy.
     */
    public static MyAdmin getService() {
        RestAdapter restAdapter = new RestAdapter.Builder()
                .setLogLevel(RestAdapter.LogLevel.FULL)
                .setEndpoint(AppConstants.mainURL)
                .build();

        MyAdmin service = restAdapter.create(MyAdmin.class);
        return service;
    }

}
