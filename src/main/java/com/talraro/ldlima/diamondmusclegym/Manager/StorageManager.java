/*
 * Saves and loads single string entries in named SharedPreferences files. A JSONObject is stored
 * as its text and parsed back; a UserLoginModel is stored as Gson JSON and rebuilt by Gson. One
 * method removes a single key. Every writer opens the file, puts one key and commits. Both readers
 * fall back to the literal "default" when the key is absent, so a save and its later read must use
 * the same file name and key.
 */
package com.talraro.ldlima.diamondmusclegym.Manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.talraro.ldlima.diamondmusclegym.DataModel.UserLoginModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SharedPreferences wrappers. Files are opened with MODE_PRIVATE, and commit() writes to disk
 * before returning.
 */
public abstract class StorageManager {


    public static void storeJsonInSharedPreferences(final JSONObject response,
                                                    final String key,
                                                    final String preferenceName,
                                                    final Context context) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).edit();
        // A null response is stored as the four-letter text "null" by String.valueOf.
        editor.putString(key, String.valueOf(response));
        editor.commit();
    }

    /**
     * Returns null when parsing fails. That covers a missing key, whose "default" fallback is not
     * JSON, and a stored "null", which is not a JSON object, because the JSONException is
     * swallowed and response keeps its null value.
     */
    public static JSONObject retrieveJsonFromSharedPreferences(final String key,
                                                               final String preferenceName,
                                                               final Context context) {
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);

        String responseString = sharedPreferences.getString(key, "default");
        JSONObject response = null;
        try {
            response = new JSONObject(responseString);
        } catch (JSONException e) {

        }

        return response;
    }

    /**
     * Parameters come in the order file, context, key, unlike the JSON helpers above, which take
     * the key first.
     */
    public static void saveUserLogin(final String preferenceName,final Context context,final String key,UserLoginModel model){
        SharedPreferences.Editor editor =
                context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).edit();
        Gson gson = new Gson();
        String json = gson.toJson(model);
        editor.putString(key,json);
        editor.commit();
    }
    /**
     * Pairs with saveUserLogin under the same file and key; Gson builds a new UserLoginModel from
     * the stored JSON on each call.
     */
    public static UserLoginModel retrieveUserLogin(final String preferenceName,final Context context,final String key){
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        String responseString = sharedPreferences.getString(key, "default");
        Gson gson = new Gson();
        UserLoginModel userLoginModel = gson.fromJson(responseString,UserLoginModel.class);

        return userLoginModel;
    }

    /**
     * Removes only this key and leaves the file's other entries in place; commit writes
     * synchronously.
     */
    public static void deleteSavedData(final String preferenceName,final Context context,final String key){

        context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).edit()
                .remove(key).commit();
    }


}
