package com.talraro.ldlima.diamondmusclegym;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talraro.ldlima.diamondmusclegym.DataModel.CollectionModel;
import com.talraro.ldlima.diamondmusclegym.DataModel.InquiryModel;
import com.talraro.ldlima.diamondmusclegym.DataModel.LiveCountsModel;
import com.talraro.ldlima.diamondmusclegym.bean.CollectedAmount;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static readers for the server's "dashboard" JSON; each returns null when the expected structure
 * is missing or malformed.
 */
public class DataJSONParser {
    //for logging purpose
    private static final String TAG ="WIDGETSERVICE";

    /**
     * Expects {"dashboard":{"inquiryReport":[{"today":..,"tillDateMonth":..,"tillDateYear":..}]}}.
     * Every exception, including one caused by null content, yields null.
     */
    public static List<InquiryModel> parseFeedInquiryReport(String content) {

        try {
            JSONObject jsonRootObject = new JSONObject(content);
            JSONObject jsonResponse = jsonRootObject.getJSONObject("dashboard");
            JSONArray jsonArray = jsonResponse.getJSONArray("inquiryReport");
            List<InquiryModel> feedModelList = new ArrayList<InquiryModel>();

            for (int i = 0; i < jsonArray.length()-1; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                //create a new feed item model
                InquiryModel model= new InquiryModel();
                model.setToday(jsonObject.getInt("today"));
                model.setTillDateMonth(jsonObject.getInt("tillDateMonth"));
                model.setTillDateYear(jsonObject.getInt("tillDateYear"));

                //Adds the feed object to list
                feedModelList.add(model);
            }

            return feedModelList;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Expects a top-level JSON array of CollectedAmount objects. Every exception, including one
     * caused by null content, yields null.
     */
    public static List<CollectedAmount> parseFeedCollection(String json) {
        try {
            Gson gson = new Gson();
            List<CollectedAmount> model = new ArrayList<> ();
            model.addAll ( (ArrayList<CollectedAmount>)gson.fromJson(json,new TypeToken<ArrayList<CollectedAmount>>() {}.getType()) );
            return model;

        }catch(Exception exception){
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Same layout as the inquiry report, under "collectedAmount". getInt drops any fractional
     * part, so 1250.75 is read as 1250. Every exception, including one caused by null content,
     * yields null.
     */
    public static List<CollectionModel> parseFeedCollectionReport(String content) {

        try {
            JSONObject jsonRootObject = new JSONObject(content);
            JSONObject jsonResponse = jsonRootObject.getJSONObject("dashboard");
            JSONArray jsonArray = jsonResponse.getJSONArray("collectedAmount");
            List<CollectionModel> feedModelCollList = new ArrayList<CollectionModel>();

            for (int i = 0; i < jsonArray.length()-1; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                //create a new feed item model
                CollectionModel model= new CollectionModel();
                model.setTodayCollectedAmount(jsonObject.getInt("todayCollectedAmount"));
                model.setCurMonthCollectedAmount(jsonObject.getInt("curMonthCollectedAmount"));
                model.setCurYearCollectedAmount(jsonObject.getInt("curYearCollectedAmount"));


                //Adds the feed object to list
                feedModelCollList.add(model);
            }

            return feedModelCollList;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns {gymName, branchName} at indexes 0 and 1 from dashboard.personInfo, or null if
     * either key is missing.
     */
    public static String[] dashboardGymName(String content) {

        try {
            JSONObject jsonRootObject = new JSONObject(content);
            JSONObject jsonResponse = jsonRootObject.getJSONObject("dashboard");
            JSONObject jsonObject = jsonResponse.getJSONObject("personInfo");

            String gymName = jsonObject.getString("gymName");
            String branchName = jsonObject.getString("branchName");

            Log.d(TAG, "gymName : " + gymName + " branchName : " + branchName);
            return new String[]{gymName, branchName};
        }catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads every entry of liveProductCount; the entry's "today" value becomes the count shown for
     * that product name. Every exception, including one caused by null content, yields null.
     */
    public static List<LiveCountsModel> liveCounts(String content) {

        try {
            JSONObject jsonRootObject = new JSONObject(content);
            JSONObject jsonResponse = jsonRootObject.getJSONObject("dashboard");
            JSONArray jsonArray = jsonResponse.getJSONArray("liveProductCount");
            List<LiveCountsModel> feedModelList = new ArrayList<LiveCountsModel>();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);

                //create a new feed item model
                LiveCountsModel model= new LiveCountsModel();
                model.setProduct(jsonObject.getString("name"));
                model.setCount(jsonObject.getInt("today"));

                //Adds the feed object to list
                feedModelList.add(model);
            }

            return feedModelList;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
