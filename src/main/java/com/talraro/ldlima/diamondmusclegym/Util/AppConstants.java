/*
 * App-wide SharedPreferences names, the two base URLs, and two static helpers. toastAlert shows a
 * message in the custom toast layout, centred on screen. decodeGlobleBean reads a GlobleBean from
 * the preferences file named by KEY_SYSTEM_BEAN. BaseActivity.decodeGlobleBean reads the same key
 * from the default preferences instead, so the two read different stores.
 */
package com.talraro.ldlima.diamondmusclegym.Util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.GlobleBean;
import com.talraro.ldlima.diamondmusclegym.R;

import java.lang.reflect.Type;

public class AppConstants {
    public static final String SHARED_PREF = "SharedPref";
    public static final String KEY_USER_ID = "userId";
    public static final String KEY_USER_TYPE = "loginId";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_GODOWN = "GODOWN";
    public static final String KEY_GODOWN_NAME = "GODOWN_NAME";
    /**
     * Though named as keys, this and the two home-filter constants below are used as
     * SharedPreferences file names in the shown code.
     */
    public static final String KEY_SYSTEM_BEAN ="globalBean";
    public static final String KEY_SYSTEM_HOME_FILTER ="homeFilter";
    public static final String KEY_SYSTEM_HOME_FILTER_TEMP ="homeFilterTemp";
    /**
     * These URLs are not final, so any class can reassign them at runtime. Every later read sees
     * the new value. The system properties gym.mainURL and gym.portalURL point them elsewhere
     * (the backend stand-in in stubs/backend).
     */
    public static String mainURL = System.getProperty("gym.mainURL", "http://203.0.113.10/");
    public static String gymDuniyaMainURL = System.getProperty("gym.portalURL", "http://portal.example/");
    private VizaAdminProgressDialog dialog;

    /**
     * Inflates R.layout.custom_toast with the activity's layout_toast view as the parent and puts
     * the message in its toastView. The toast shows for the long duration, centred vertically. The
     * shown toast is returned so a caller can cancel it early.
     */
    public static Toast toastAlert(String message, Activity activity) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup)
                activity.findViewById(R.id.layout_toast));

        TextView tv = (TextView) layout.findViewById(R.id.toastView);

        tv.setText(message);
        Toast toast = new Toast(activity);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setView(layout);
        toast.show();
        return toast;
    }

    /**
     * Reads the "globelBeanPreference" entry of the KEY_SYSTEM_BEAN file, falling back to the
     * sp_default_value string resource. Gson then maps that JSON to a new GlobleBean through a
     * TypeToken for the target type.
     */
    public static GlobleBean decodeGlobleBean(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AppConstants.KEY_SYSTEM_BEAN, Context.MODE_PRIVATE);

        String json = prefs.getString("globelBeanPreference", context.getResources().getString(R.string.sp_default_value));

        Gson gson = new Gson();

        Type type = new TypeToken<GlobleBean>() {}.getType();
        GlobleBean objInput = gson.fromJson(json, type);

        return objInput;
    }

}
