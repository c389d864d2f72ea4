/*
 * Builds Retrofit clients for MyAdminApi against the app's main base URL, with Gson converting
 * request and response bodies, and offers a short toast helper.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit2;

import android.content.Context;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MyAdminRetrofit2Service {
    private static Context mContext;

    /**
     * Each call builds a new Retrofit instance and proxy, and nothing is cached between calls.
     */
    public static MyAdminApi getService() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppConstants.gymDuniyaMainURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(MyAdminApi.class);
    }

    public static void toastAlert(String msg, final Context context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

}
