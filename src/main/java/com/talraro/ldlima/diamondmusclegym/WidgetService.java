/*
 * Supplies the rows of a home-screen app widget showing gym dashboard figures: inquiry counts,
 * collected amounts and live membership counts. The service hands each widget request a
 * ViewFactory, which loads a cached JSON document from shared preferences, parses it with
 * DataJSONParser and keeps the totals in its own fields. Loading and parsing run in the factory
 * constructor and again on each onDataSetChanged, so getViewAt only copies stored fields into
 * RemoteViews. A nested AsyncTask subclass can instead fetch the JSON from the server on a worker
 * thread and re-run the parsing when it completes.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.talraro.ldlima.diamondmusclegym.DataModel.CollectionModel;
import com.talraro.ldlima.diamondmusclegym.DataModel.InquiryModel;
import com.talraro.ldlima.diamondmusclegym.DataModel.LiveCountsModel;
import com.talraro.ldlima.diamondmusclegym.DataModel.UserLoginModel;
import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.bean.CollectedAmount;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class WidgetService extends RemoteViewsService {


    private static final String TAG = "WIDGETSERVICE";
    /**
     * Layouts the factory can render, indexed by position; getCount and getViewTypeCount both
     * return its length, so with one entry the host asks only for position 0.
     */
    static final int[] mLayoutIds = new int[] {
            R.layout.view1
    };

    @Override
    public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        Log.d(TAG, "onGetViewFactory()");
        // The application context is passed so the factory does not hold on to the service
        // instance itself.
        return new ViewFactory(this.getApplicationContext(), intent);

    }

    /**
     * Delegates the connectivity check to HttpManager using the service as the context.
     */
    protected boolean isOnline() {
        return HttpManager.isNetworkConnected(this);
    }


    /**
     * Holds the parsed figures between calls; each populateUIElements pass overwrites them, and
     * getViewAt reads them without reparsing.
     */
    private class ViewFactory implements RemoteViewsService.RemoteViewsFactory {

        private Context context = null;
        /**
         * Raw JSON text that every parser call reads; stays null until a storage load or server
         * fetch succeeds.
         */
        private String JsonContent =null;
        private int mInstanceId = AppWidgetManager.INVALID_APPWIDGET_ID;

        /**
         * Sums across all report rows (today, tillDate*, *CollectedAmount) plus per-row values
         * picked by fixed list index; all start at zero so an empty or missing report renders as
         * 0.
         */
        private int today =0,
                tillDateMonth=0,
                tillDateYear=0,
                enrToday = 0,
                enrTillDateMonth = 0,
                enrTillDateYear=0,
                todayCollectedAmount=0,
                curMonthCollectedAmount=0,
                curYearCollectedAmount=0,
                newMembershipToday=0,
                newMembershipCurMon=0,
                newMembershipCurYr=0,
                newPTToday=0,
                newPTCurMon=0,
                newPTpCurYr=0,
                renewMembershipToday=0,
                renewMembershipCurMon=0,
                renewMembershipCurYr=0,
                renewPTToday=0,
                renewPTCurMon=0,
                renewPTpCurYr=0;

        /**
         * Display strings built once in the constructor; mProduct and ptProduct stay null until a
         * matching live-count entry is found.
         */
        private String
                date ,
                date1,
                year,
                year1,
                mProduct,
                ptProduct;
        private int mCount, ptCount;

        List<InquiryModel> InqDataList;
        List<CollectionModel> CollDataList;
        List<CollectedAmount> CollectionList;
        List<LiveCountsModel> LCDataList;

        @SuppressLint("SimpleDateFormat")
        public ViewFactory(Context context, Intent intent) {
            this.context = context;
            JsonContent = null;
            // Falls back to INVALID_APPWIDGET_ID when the launching intent carries no widget id.
            mInstanceId = intent.getIntExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);

            // Formats use the default locale, so month names follow the device language.
            date    = new SimpleDateFormat("dd MMMM yyyy").format(new Date());
            date1 = new SimpleDateFormat("MMMM yyyy").format(new Date());
            year = new SimpleDateFormat("yyyy").format(new Date());
            // Turns the year into a span: for current year Y, year becomes "Y-(Y+1)", while year1
            // keeps Y+1 alone; parseInt cannot fail here because the "yyyy" pattern yields digits.
            year1 = String.valueOf((Integer.parseInt(year))+1);
            year = year+"-"+year1;

            // Both branches read the stored JSON and parse it, so the widget shows cached data
            // immediately regardless of connectivity.
            if (isOnline()) {
                fetchDataFromLocalStorage();
                populateUIElements();
            }
            else {
                /**For Local Json**/
                fetchDataFromLocalStorage();
                populateUIElements();
            }
        }



        private void setJsonContentFromDataFetchTask(String jsonData) {
            JsonContent = jsonData;
        }



        /**
         * Runs the server fetch asynchronously; the catch only sees exceptions thrown while
         * creating or starting the task, since work inside doInBackground happens on another
         * thread.
         */
        private void executeDataFetchTask() {
            try {
                DataServiceTask dataServiceTask = new DataServiceTask() {
                    @Override
                    String getServerData() {
                        String gymUrlContent = null;
                        UserLoginModel userLoginModel = StorageManager.retrieveUserLogin(
                                getResources().getString(R.string.SharedPreference_FileName),
                                context,getResources().getString(R.string.SharedPreference_UserLoginModel_key));
                        // The login request is sent first and its response discarded; only the
                        // data URL response is stored in JsonContent, and it is stored before
                        // returning so onPostExecute can parse it.
                        if (HttpManager.isNetworkConnected(context)) {
                            HttpManager.getData(getResources().getString(R.string.Server_login_url)
                                    + "?userId=" + userLoginModel.getUsername() +
                                    "&password=" + userLoginModel.getPassword());

                            gymUrlContent = HttpManager.getData(getResources().getString(R.string.Server_data_url));
                            Log.e("devlog"," in execeuteDataFetchTask" + gymUrlContent);
                            setJsonContentFromDataFetchTask(gymUrlContent);
                        }
                        // Returns null when offline, leaving JsonContent untouched.
                        return gymUrlContent;
                    }
                };
                dataServiceTask.execute();
            } catch(Exception e) {
                e.printStackTrace();
                fetchDataFromLocalStorage();
                populateUIElements();
            }
        }

        private void fetchDataFromLocalStorage() {
            JSONObject liveData = StorageManager.retrieveJsonFromSharedPreferences(
                    getResources().getString(R.string.SharedPreference_AndroidInquiry_Json_key),
                    getResources().getString(R.string.SharedPreference_FileName),context);
            try {
                // If nothing was stored, liveData is null and toString throws; the catch logs it
                // and JsonContent keeps its previous value.
                setJsonContentFromDataFetchTask(liveData.toString());
            } catch(Exception e) {
                Log.e("Widget","Data Exception : " + e);
            }
        }


        private void populateUIElements() {

            try{
                // Copies gym and branch names into static fields on LoginActivity, so other
                // screens see whatever the widget last parsed; a null JsonContent or result is
                // caught below.
                String []gymNameDate = DataJSONParser.dashboardGymName(JsonContent);
                LoginActivity.gymName = gymNameDate[0];
                LoginActivity.gymBranchName = gymNameDate[1];
                Log.d(TAG, "onGetViewFactory() 1.2");
            } catch(NullPointerException e) {
                e.printStackTrace();
            }

            //Inquiry Report
            InqDataList = DataJSONParser.parseFeedInquiryReport(JsonContent);
            Log.d(TAG, "onGetViewFactory() dataList : "+InqDataList);
            Log.d(TAG, "onGetViewFactory() 1.3");
            if (InqDataList != null) {
                Log.d(TAG, "onGetViewFactory() 1.4");

                // Totals are reset before summing so repeated refreshes do not accumulate earlier
                // values.
                today = 0;
                tillDateMonth = 0;
                tillDateYear = 0;

                for (InquiryModel inquiry : InqDataList) {
                    today = today + inquiry.getToday();
                    tillDateMonth = tillDateMonth + inquiry.getTillDateMonth();
                    tillDateYear = tillDateYear + inquiry.getTillDateYear();
                }

                // Reads the fifth inquiry row as the enrolment figures, so the parsed list must
                // hold at least five entries or get throws.
                enrToday = InqDataList.get(4).getToday();
                enrTillDateMonth = InqDataList.get(4).getTillDateMonth();
                enrTillDateYear = InqDataList.get(4).getTillDateYear();


                Log.d(TAG, " "+today+" "+tillDateMonth+" "+tillDateYear);
            }// Inquary Model ends

            // Collection Report
            CollDataList = DataJSONParser.parseFeedCollectionReport(JsonContent);
            CollectionList = DataJSONParser.parseFeedCollection(JsonContent);
            if (CollDataList != null) {
                Log.d(TAG, "onGetViewFactory() 1.4");
                todayCollectedAmount = 0;
                curMonthCollectedAmount=0;
                curYearCollectedAmount=0;

                for (CollectionModel collection : CollDataList) {
                    todayCollectedAmount = todayCollectedAmount + collection.getTodayCollectedAmount();
                    curMonthCollectedAmount = curMonthCollectedAmount + collection.getCurMonthCollectedAmount();
                    curYearCollectedAmount = curYearCollectedAmount + collection.getCurYearCollectedAmount();
                }

                // Rows 0 to 3 are taken as new membership, new PT, renewed membership and renewed
                // PT in that order; the list needs at least four entries.
                newMembershipToday = CollDataList.get(0).getTodayCollectedAmount();
                newMembershipCurMon = CollDataList.get(0).getCurMonthCollectedAmount();
                newMembershipCurYr = CollDataList.get(0).getCurYearCollectedAmount();
                newPTToday = CollDataList.get(1).getTodayCollectedAmount();
                newPTCurMon=CollDataList.get(1).getCurMonthCollectedAmount();
                newPTpCurYr = CollDataList.get(1).getCurYearCollectedAmount();
                renewMembershipToday = CollDataList.get(2).getTodayCollectedAmount();
                renewMembershipCurMon = CollDataList.get(2).getCurMonthCollectedAmount();
                renewMembershipCurYr = CollDataList.get(2).getCurYearCollectedAmount();
                renewPTToday = CollDataList.get(3).getTodayCollectedAmount();
                renewPTCurMon=CollDataList.get(3).getCurMonthCollectedAmount();
                renewPTpCurYr = CollDataList.get(3).getCurYearCollectedAmount();
                Log.d(TAG, "inside CollDataList");
                Log.d(TAG, " "+todayCollectedAmount+" "+curMonthCollectedAmount+" "+curYearCollectedAmount);

            }//CollectionModel ends

            //Live Counts
            LCDataList = DataJSONParser.liveCounts(JsonContent);
            if(LCDataList != null){
                Log.d(TAG, "onGetViewFactory() 1.4");
                for(LiveCountsModel count : LCDataList)
                {
                    // Product names match case-insensitively; if neither name appears, the
                    // previous counts and names remain.
                    if(count.getProduct().equalsIgnoreCase("membership")) {
                        mProduct = count.getProduct();
                        mCount = count.getCount();
                    }
                    else if(count.getProduct().equalsIgnoreCase("pt")) {
                        ptProduct = count.getProduct();
                        ptCount = count.getCount();
                    }
                }




            }//LiveCOuntsModel ends

        }
        /**
         * The constructor has already filled JsonContent, so this parses the same data a second
         * time when content is present.
         */
        public void onCreate() {
            // called when creating the factory
            Log.i(TAG, "onCreate()");

            if(JsonContent!=null && !JsonContent.isEmpty()) {
                populateUIElements();
            }
        }
        /**
         * Re-reads storage on every refresh request so a newer cached JSON saved by the app
         * reaches the widget.
         */
        @Override
        public void onDataSetChanged() {
            // called on a background thread
            if (isOnline()) {
                fetchDataFromLocalStorage();
                populateUIElements();
            }else {
                /**For Local Json*/
                fetchDataFromLocalStorage();
                populateUIElements();
            }
        }

        @Override
        public void onDestroy() {
            // called on last time
            Log.i(TAG, "onDestroy()");
        }

        @Override
        public int getCount() {
            Log.i(TAG, "getCount() " + mLayoutIds.length);
            return mLayoutIds.length;
        }

        /**
         * The position indexes mLayoutIds, so it must stay below that array's length; integers are
         * turned into text by concatenating with an empty string.
         */
        @Override
        public RemoteViews getViewAt(int position) {
            // Here we select which layout to use, based on the current position
            Log.i(TAG, "getViewAt()" +position);

            RemoteViews view = new RemoteViews(getPackageName(), mLayoutIds[position]);

            // Position 0 mixes the collection totals with today's inquiry, enrolment and live
            // membership counts on one summary layout.
            if(position == 0) {
                view.setTextViewText(R.id.widgetDateToday, date);
                view.setTextViewText(R.id.cell12, date);
                view.setTextViewText(R.id.cell13,date1);
                view.setTextViewText(R.id.cell14,year);
                view.setTextViewText(R.id.cell22, todayCollectedAmount+"");
                view.setTextViewText(R.id.cell23, curMonthCollectedAmount+"");
                view.setTextViewText(R.id.cell24,  curYearCollectedAmount+"");
                view.setTextViewText(R.id.monthOfCollection,date1+"");
                view.setTextViewText(R.id.yearOfCollection,year+"");
                view.setTextViewText(R.id.inquiry_count, today+"");
                view.setTextViewText(R.id.newJoinCount,enrToday+"");
                view.setTextViewText(R.id.liveMemCount, mCount+"");
            }
            else if (position == 1) {
                view.setTextViewText(R.id.cell12,date);
                view.setTextViewText(R.id.cell13,date1);
                view.setTextViewText(R.id.cell14,year);
                view.setTextViewText(R.id.cell22, today+"");
                view.setTextViewText(R.id.cell23, tillDateMonth+"");
                view.setTextViewText(R.id.cell24, tillDateYear+"");
                view.setTextViewText(R.id.cell32,enrToday+"");
                view.setTextViewText(R.id.cell33, enrTillDateMonth+"");
                view.setTextViewText(R.id.cell34, enrTillDateYear+"");
            }
            else if (position == 2) {
                // A null product name leaves that cell text empty.
                view.setTextViewText(R.id.cell21,mProduct);
                view.setTextViewText(R.id.cell22, mCount+"");
                view.setTextViewText(R.id.cell31,ptProduct);
                view.setTextViewText(R.id.cell32,ptCount+"");
            }
            return view;
        }

        @Override
        public RemoteViews getLoadingView() {
            // Shown by the host while getViewAt results are not yet available.
            return new RemoteViews(getPackageName(), R.layout.loading);
        }

        @Override
        public int getViewTypeCount() {
            return mLayoutIds.length;
        }

        @Override
        public long getItemId(int position) {
            // Ids equal positions, which is what lets hasStableIds report true.
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Subclasses supply getServerData; the task runs it off the main thread and then reparses
         * on the main thread.
         */
        private abstract class DataServiceTask  extends AsyncTask<String,String,String>
        {
            @Override
            protected String doInBackground(String... strings) {
                return getServerData();
            }

            @Override
            protected void onPostExecute(String result)
            {
                super.onPostExecute(result);
                // Parses JsonContent, which getServerData has already set, rather than the
                // returned result.
                populateUIElements();
            }
            abstract String getServerData();
        }

    }

}
