/*
 * Loads and shows a gym admin's home dashboard: the branches the logged-in user may access, a
 * summary card of collected amounts, a card of live-member counts, the branch logo and an
 * unread-notification badge. On start, Task fetches the branch list and the first branch's
 * dashboard JSON on a background thread. Its onPostExecute fills the branch spinner, parses the
 * JSON into the static dashboardObj and calls getLiveMemberApi. That call's success handler runs
 * viewCollection, which builds the two cards from dashboardObj and the live-member list. Picking
 * another branch in the spinner runs Task1, which repeats the dashboard fetch for that branch. The
 * static branchid, gymid and userid and the preference keys branchId and gymId record the current
 * selection.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.data.BarEntry;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;
import com.talraro.ldlima.diamondmusclegym.bean.AnalysisPeriod;
import com.talraro.ldlima.diamondmusclegym.bean.AnroidReport;
import com.talraro.ldlima.diamondmusclegym.bean.BranchMaster;
import com.talraro.ldlima.diamondmusclegym.bean.CollectedAmount;
import com.talraro.ldlima.diamondmusclegym.bean.Role;
import com.talraro.ldlima.diamondmusclegym.customClass.HomeGridViewAdapter;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.NotificationMaster;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.ReportMaster;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.SessionConductBean;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.TokenConfigration;
import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;
import com.talraro.ldlima.diamondmusclegym.widget.App;
import com.talraro.ldlima.diamondmusclegym.widget.AppListAdapter;
import com.talraro.ldlima.diamondmusclegym.widget.RecyclerViewWithNavigationArrows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class HomeActivity extends AppCompatActivity {

    private SharedPreferences preferences;
    /**
     * Both Task and Task1 create a new dialog into this one field, and each task's onPostExecute
     * dismisses whatever dialog the field holds at that moment.
     */
    private ProgressDialog pdLoading;
    private List<String> spDataList;
    /**
     * Parsed dashboard reply, replaced by each successful Task or Task1 and read by
     * viewCollection, setDataColToday and setDataColYtd1. It is static, so it outlives this
     * activity instance.
     */
    public static AnroidReport dashboardObj = null;
    /**
     * Raw results of the background fetches: contentBranchList holds the branch-list reply, and
     * contentResult and contentResult1 hold the dashboard replies of Task and Task1.
     */
    private String contentResult = "", contentResult1 = "", contentBranchList = "";
    /**
     * Filled by Task.doInBackground in server order. The spinner rows are built in the same order,
     * so a spinner position is also an index into this list.
     */
    private static List<BranchMaster> branchList;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Current branch, gym and user ids, shared statically. userid is the stored login's username
     * and is sent as the userId parameter of every request here.
     */
    public static String branchid = "", gymid = "", userid = "";
    private Spinner sp;
    private String userRole;
    /**
     * Branch whose logo setBranchDetails shows. It is set to the first branch on load and to the
     * picked branch on a spinner change.
     */
    public BranchMaster branchMaster = new BranchMaster();
    private Context contextMain;
    private TextView textViewUserIdNavHead;

    public RecyclerViewWithNavigationArrows recyclerViewWithNavigationArrows;
    public RecyclerView recyclerView;
    public LinearLayoutManager mLayoutManager;
    public Toolbar toolbar;
    public HomeGridViewAdapter homeGridViewAdapter;
    public GridView gridView;
    public AppListAdapter appListAdapter;

    private LinearLayout linearLayout;

    public LinearLayout profileView, scanView, notificationView, calenderView, dashboardView, supportView, gymView;
    public static ImageView imageViewOffer;
    private TextView notificationCount;
    /**
     * The user id is appended as a query string by Task, so this URL must not already carry a
     * query.
     */
    public static String branchListUrl = AppConstants.mainURL + "getAccessBranchListAndroid.html";
    public static String branchDetailAdminURL = AppConstants.mainURL + "getBranchDetailsAdminAndroid.html";
    public List<Role> roleList = new ArrayList<>();
    /**
     * Rows of the horizontal card list. viewCollection clears and refills this list, then hands it
     * to appListAdapter.reloadList.
     */
    public ArrayList<ReportMaster> reportMasterList = new ArrayList<>();
    /**
     * Set to 1 by getNotificationList when unread notifications exist. The notification click
     * handler uses it to decide whether to mark them seen on the server before opening the list.
     */
    public static int isSeenNotificationFlag = 0;
    /**
     * Read from the "userRole" preference with "" as the default. With the default, setRoleWise
     * hides nothing and homeList leaves out the dashboard entry.
     */
    public String userRoleId;
    /**
     * Set by any touch or key event on this activity. It lets the spinner listener ignore
     * selections made by code, such as the one that follows setAdapter in setSpinnerData.
     */
    private boolean userIsInteracting;
    private List<App> appList=new ArrayList<>();
    /**
     * Written in Task.onPreExecute and read in its onPostExecute to log how long the branch-list
     * and dashboard round trip took.
     */
    private long startTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_grid_layout);
        sp = (Spinner) findViewById(R.id.spinnerHeaderBranch);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        contextMain = this;
        // This token may be null before the device has one. updateToken skips the upload for a
        // null or empty token.
        String firebaseTokken = FirebaseInstanceId.getInstance().getToken();
        Log.e("Firebase", "Token :"+firebaseTokken);

        toolbar = (Toolbar) findViewById(R.id.home_toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle("Dashboard");
        profileView = (LinearLayout) findViewById(R.id.profile_view);
        scanView = (LinearLayout) findViewById(R.id.scan_view);
        notificationView = (LinearLayout) findViewById(R.id.notification_view);
        calenderView = (LinearLayout) findViewById(R.id.calender_view);
        dashboardView = (LinearLayout) findViewById(R.id.dashboard_view);
        supportView = (LinearLayout) findViewById(R.id.support_view);
        gymView = (LinearLayout) findViewById(R.id.gym_view);
        notificationCount = (TextView) findViewById(R.id.notification_count);
        imageViewOffer = (ImageView) findViewById(R.id.imgHomeBranchLogo);

        recyclerViewWithNavigationArrows = (RecyclerViewWithNavigationArrows) findViewById(R.id.recycler_view_one);

        // The adapter starts with the empty card list. Cards appear only after getLiveMemberApi
        // succeeds and viewCollection reloads the list.
        appListAdapter = new AppListAdapter(getApplicationContext(), reportMasterList);
        recyclerViewWithNavigationArrows.setAdapter(appListAdapter);

        try {
            // Any failure here, for example no stored login, leaves userid empty. Requests then go
            // out with an empty userId, and updateToken skips the upload.
            userid = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName), getApplicationContext(), getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();
        } catch (Exception e) {
            e.printStackTrace();
            userid = "";
        }

        userRoleId = preferences.getString("userRole", "");

        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only a selection that follows a user interaction reloads the dashboard. Without
                // this guard, filling the spinner would start Task1 for the branch that Task has
                // just loaded.
                if (userIsInteracting) {
                    Log.v("SpinDATA", "inside..........spinner itemSelectedListener......" + branchList.get(position).getBranchId() + ".gymId= " + branchList.get(position).getGymId());
                    branchid = branchList.get(position).getBranchId();
                    gymid = branchList.get(position).getGymId();

                    // The position indexes branchList directly because setSpinnerData builds one
                    // spinner row per branch in the same order.
                    branchMaster = branchList.get(position);

                    // Persists the new selection so the branchId and gymId preferences always
                    // match the static fields.
                    SharedPreferences.Editor edtr = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this).edit();
                    edtr.putString("branchId", branchid);
                    edtr.putString("gymId", gymid);
                    edtr.apply();

                    if (isOnline()) {

                        // Task1 refetches only the dashboard. The spinner keeps its rows, and the
                        // logo and cards refresh once the live-member call completes.
                        new Task1().execute(branchid, gymid);
                    } else {
                        Toast.makeText(getApplicationContext(), "No Network Connectivity.Please check your Network.", Toast.LENGTH_LONG).show();
                    }

                    // Cleared so that a later selection made by code, without a new touch, is
                    // ignored.
                    userIsInteracting = false;
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        // The branch list, the dashboard and the token upload all start only when a network is
        // connected. Offline, the screen stays empty until it is recreated.
        if (isOnline()) {

            new Task().execute(branchListUrl);
            updateToken(firebaseTokken);

        } else {
            Toast.makeText(getApplicationContext(), "No Network Connectivity.Please check your Network.", Toast.LENGTH_LONG).show();

        }
        profileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, ProfileAdminActivity.class);
                startActivity(intent);
            }
        });

        scanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, ScanData.class);
                startActivity(intent);

            }
        });

        notificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launcher badge is cleared on every tap, whether or not the server call that
                // follows succeeds.
                ShortcutBadger.removeCount(getApplicationContext());

                // With unread items, the server is first told they were seen, and
                // isNotificationSeen then opens the list. Otherwise the list opens at once.
                if (isSeenNotificationFlag == 1) {
                    isSeenNotificationFlag = 0;
                    isNotificationSeen();

                } else {
                    Intent intent = new Intent(HomeActivity.this, NotificationActivity.class);
                    startActivity(intent);
                }
            }
        });

        calenderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, CalenderSessionActivity.class);
                startActivity(intent);
            }
        });


        dashboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        supportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, MemberComplaintActivity.class);
                startActivity(intent);
            }
        });
        gymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, ViewBranchActivity.class);
                startActivity(intent);
            }
        });

        // Runs at once from the stored role, independent of the network, so the tiles are hidden
        // before any data arrives.
        setRoleWise();
    }


    /*
   CHECK WHETHER INTERNET CONNECTION IS AVAILABLE OR NOT
    */
    protected boolean isOnline() {
        // Reports true only when an active network exists and is connected. Both the initial load
        // and every branch change check it.
        ConnectivityManager cm =
                (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    /**
     * Runs on a background thread from Task and Task1. It fetches the dashboard JSON for one
     * branch and returns the raw body only when it parses as a JSON object.
     */
    private String getDataFromServer(String branchId, String gymId) {
        String data = null;
        JSONObject object = null;

        // A second connectivity check through HttpManager. When it fails, data stays null and
        // nothing is stored.
        if (HttpManager.isNetworkConnected(getApplicationContext())) {
            Log.v("onPostExecute", "Data.........." + AppConstants.mainURL + "androidinquiry.html?" + "userId=" + userid + "&branchId=" + branchId + "&gymId=" + gymId);
            // Builds the request from the static userid and the given branch and gym ids. None of
            // them is URL-encoded here.
            data = HttpManager.getData(AppConstants.mainURL + "androidinquiry.html?" + "userId=" + userid + "&branchId=" + branchId + "&gymId=" + gymId);

            try {
                // Parsing is used only as a validity check. The raw string is what callers parse
                // again with Gson.
                object = new JSONObject(data);
            } catch (JSONException | NullPointerException e) {
                e.printStackTrace();
                // A failed request (null) or a body that is not a JSON object, such as an error
                // page, comes back as null, no data; only "OK" is still handed to the caller.
                data = data != null && data.trim().equalsIgnoreCase("OK") ? data : null;
            }

            // Stores the parsed object, or null when parsing failed, under the inquiry key, so a
            // failed fetch still overwrites the earlier entry with null.
            StorageManager.storeJsonInSharedPreferences(object, getResources().getString(R.string.SharedPreference_AndroidInquiry_Json_key), getResources().getString(R.string.SharedPreference_FileName), getApplicationContext());
        }
        // This is null when there is no network or no dashboard in the reply, so callers get null
        // rather than an empty string.
        return data;
    }

    /**
     * Fills the spinner with one "gym - branch" row per entry of branchList and records the first
     * branch as current. Task.onPostExecute calls it after branchList has been filled.
     */
    private void setSpinnerData() {

        spDataList = new ArrayList<>();
        try {
            for (BranchMaster branch : branchList) {
                // For example, gym "North" and branch "East" give the row "North - East".
                String str = branch.getGymName() + " - " + branch.getBranchName();
                spDataList.add(str);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spDataList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A new adapter moves the selection to the first row. That later fires onItemSelected,
        // which userIsInteracting normally filters out.
        sp.setAdapter(adapter);

        // Just after setAdapter this is position 0, so the ids stored below belong to branch 0,
        // whose dashboard Task has already fetched.
        int selectedIndex = sp.getSelectedItemPosition();

        branchid = branchList.get(selectedIndex).getBranchId();
        gymid = branchList.get(selectedIndex).getGymId();

        // Stores the same two keys as the spinner listener, so the preferences track the default
        // choice as well.
        SharedPreferences.Editor edtr = PreferenceManager.getDefaultSharedPreferences(this).edit();
        edtr.putString("branchId", branchid);
        edtr.putString("gymId", gymid);
        edtr.apply();

    }

    /**
     * Builds the home-grid entries in a fixed order. Role "1" gets ten entries, with "dashboard"
     * first, and every other role gets the remaining nine.
     */
    public void homeList() {
        // Cleared first so that repeated calls do not duplicate the entries.
        roleList.clear();
        if (userRoleId.equalsIgnoreCase("1")) {
            Role role1 = new Role();
            role1.setRoleName("dashboard");
            roleList.add(role1);
        }

        Role role2 = new Role();
        role2.setRoleName("notice");
        roleList.add(role2);

        Role role3 = new Role();
        role3.setRoleName("notification");
        roleList.add(role3);

        Role role4 = new Role();
        role4.setRoleName("complaint");
        roleList.add(role4);


        Role role5 = new Role();
        role5.setRoleName("offer");
        roleList.add(role5);

        Role role6 = new Role();
        role6.setRoleName("branches");
        roleList.add(role6);

        Role role8 = new Role();
        role8.setRoleName("vizanotice");
        roleList.add(role8);

        Role role9 = new Role();
        role9.setRoleName("helpdesk");
        roleList.add(role9);

        Role role10 = new Role();
        role10.setRoleName("profile");
        roleList.add(role10);

        Role role11 = new Role();
        role11.setRoleName("session");
        roleList.add(role11);


        // Hands the finished list to homeGridViewAdapter, which must already exist when this runs.
        homeGridViewAdapter.reloadHomeList(roleList);
    }

    /**
     * Hides tiles by role id. Roles 3 and 4 lose only the support tile, and roles 5 to 10 lose
     * both the dashboard and support tiles. Roles 1, 2 and 11, and any other value, keep every
     * tile.
     */
    public void setRoleWise() {

        // The preference read supplies "" rather than null, so this return guards only a null
        // value set some other way.
        if (userRoleId == null)
            return;
        if (userRoleId.equalsIgnoreCase("1")) {

        } else if (userRoleId.equalsIgnoreCase("2")) {

        } else if (userRoleId.equalsIgnoreCase("3")) {
            supportView.setVisibility(View.GONE);
        } else if (userRoleId.equalsIgnoreCase("4")) {
            supportView.setVisibility(View.GONE);

        } else if (userRoleId.equalsIgnoreCase("5")) {
            dashboardView.setVisibility(View.GONE);
            supportView.setVisibility(View.GONE);

        } else if (userRoleId.equalsIgnoreCase("6")) {
            dashboardView.setVisibility(View.GONE);
            supportView.setVisibility(View.GONE);

        } else if (userRoleId.equalsIgnoreCase("7")) {
            supportView.setVisibility(View.GONE);
            dashboardView.setVisibility(View.GONE);

        } else if (userRoleId.equalsIgnoreCase("8")) {
            dashboardView.setVisibility(View.GONE);
            supportView.setVisibility(View.GONE);
        } else if (userRoleId.equalsIgnoreCase("9")) {
            dashboardView.setVisibility(View.GONE);
            supportView.setVisibility(View.GONE);
        } else if (userRoleId.equalsIgnoreCase("10")) {
            supportView.setVisibility(View.GONE);
            dashboardView.setVisibility(View.GONE);
        } else if (userRoleId.equalsIgnoreCase("11")) {

        }


    }


    /**
     * Sends the Firebase token for the current user to the server. The reply or error is only
     * logged, and there is no retry.
     */
    public void updateToken(String token) {
        if (userid != null && token != null) {
            // Both values must be non-empty, so a missing login or token means no request is made.
            if (!userid.equalsIgnoreCase("") && !token.equalsIgnoreCase("")) {
                TokenConfigration tokenConfigration = new TokenConfigration();
                // userid is parsed as an int, so a username that is not purely digits throws
                // NumberFormatException here, on the main thread.
                tokenConfigration.setUserId(Integer.parseInt(userid));
                tokenConfigration.setTokenId(token);

                MyAdminService.getService().updateTokenKeyApi(tokenConfigration, new Callback<String>() {
                    @Override
                    public void success(String s, Response response) {
                        Log.d("tag", "updateTokenupdateToken " + s);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        Log.d("tag", "updateTokenupdateToken error" + error);
                    }
                });
            }
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Any touch or key event on the activity arms the flag, not only a touch on the spinner.
        // The spinner listener clears it after one reload.
        userIsInteracting = true;
    }


    /*TASK to get branchList*/
    private class Task extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            // Starts the timer that onPostExecute uses to log how long the branch list and first
            // dashboard took together.
            startTime = System.currentTimeMillis();
            try {
                // The dialog cannot be cancelled by Back or by an outside touch, so only
                // onPostExecute removes it.
                pdLoading = new ProgressDialog(HomeActivity.this);
                pdLoading.setMessage("Please wait while Loading Data.");
                pdLoading.setCancelable(false);
                pdLoading.setCanceledOnTouchOutside(false);
                pdLoading.setIndeterminate(true);
                pdLoading.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected String doInBackground(String... param) {
            Log.v("doInBackground", "Inside doInBackground.............................. Mainactivity...... link hit to server.. " + param[0] + "?userId=" + userid);
            // Fetches the accessible branches, then in the same background pass the dashboard of
            // the first branch. The returned dashboard body, or "" or "null", drives
            // onPostExecute.
            contentBranchList = HttpManager.getData(param[0] + "?userId=" + userid);
            Log.v("doInBackground", "Inside doInBackground.............................. Mainactivity...... data from server.. " + contentBranchList);

            try {
                // A null reply makes isEmpty throw NullPointerException, which the outer catch
                // turns into the string "null". onPostExecute treats that as a failure.
                if (!contentBranchList.isEmpty() && !contentBranchList.equalsIgnoreCase(null) && !contentBranchList.equalsIgnoreCase("null") && contentBranchList != null) {
                    Gson gson = new Gson();

                    // Replaced on each run, so the spinner never mixes branches from two replies.
                    branchList = new ArrayList<>();
                    try {
                        // An empty array makes get(0) below throw, and a null Gson result makes
                        // addAll throw. Either is caught, so contentResult keeps its earlier value
                        // and branchMaster is left unchanged.
                        branchList.addAll((ArrayList<BranchMaster>) gson.fromJson(contentBranchList, new TypeToken<ArrayList<BranchMaster>>() {
                        }.getType()));

                        // The first branch is loaded by default, and setSpinnerData later records
                        // the same branch as selected.
                        contentResult = getDataFromServer(branchList.get(0).getBranchId(), branchList.get(0).getGymId());
                        branchMaster = branchList.get(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else
                    contentResult = "";


                Log.d("doInBackground", "inside......TASK..........doInBackground....before return...contentResult =" + contentResult);

            } catch (NullPointerException e) {
                e.printStackTrace();
                // Returning the literal "null" sends onPostExecute to its failure toast.
                contentResult = "null";
                return contentResult;
            }
            return contentResult;
        }

        @Override
        protected void onPostExecute(String data) {

            pdLoading.dismiss();

            long stopTime = System.currentTimeMillis();
            // Wall-clock milliseconds from onPreExecute to here, printed only for diagnostics.
            long elapsedTime = stopTime - startTime;
            System.out.println("Total elapsed http request/response time in milliseconds: " + elapsedTime);


            // Null, empty, "[]" and "null" all mean no usable dashboard and show the maintenance
            // toast. A plain "OK" reply changes nothing on screen. Anything else fills the spinner
            // before the dashboard is parsed.
            if (data != null && !data.equals("") && !data.equals("[]") && !data.equals("null")) {

                if (data.trim().equalsIgnoreCase("OK")) {

                } else {

                    /*SETTING BRANCH LIST IN SPINNER*/
                    setSpinnerData();

                    Gson gson = new Gson();
                    dashboardObj = null;
                    Log.d("onPostExecute", "data ........before....gson.fromJson....INSIDE Task......." + "onPostExecute....." + dashboardObj);

                    // Gson maps the JSON body onto AnroidReport. A body that does not match throws
                    // here, on the main thread.
                    dashboardObj = gson.fromJson(data, AnroidReport.class);
                    Log.d("onPostExecute", "data ............INSIDE Task......." + "onPostExecute....." + dashboardObj);
                    // The cards are built only after the live-member call returns, because
                    // viewCollection needs both replies.
                    getLiveMemberApi();


                }
            } else {
                Toast.makeText(getApplicationContext(), "Sorry!!! Server is under maintenance.Please try after sometime.", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Reloads the dashboard for the branch and gym ids picked in the spinner. It leaves the branch
     * list and spinner as they are and ends, like Task, in getLiveMemberApi.
     */
    private class Task1 extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            // contextMain is this activity, so the dialog is tied to this window just as in Task.
            pdLoading = new ProgressDialog(contextMain);
            pdLoading.setMessage("Please wait while Loading Data.");
            pdLoading.setCancelable(false);
            pdLoading.setCanceledOnTouchOutside(false);
            pdLoading.setIndeterminate(true);
            pdLoading.show();

        }

        @Override
        protected String doInBackground(String... param) {
            Log.d("doInBackground", "Inside TASK1...........................doInBackground.......param 0,1" + param[0] + param[1]);
            // param[0] is the branch id and param[1] the gym id, in the order the spinner listener
            // passes them.
            contentResult1 = getDataFromServer(param[0], param[1]);
            Log.d("doInBackground", "Inside TASK1...........................doInBackground.......contentResult1" + contentResult1);

            return contentResult1;
        }

        @Override
        protected void onPostExecute(String data) {

            pdLoading.dismiss();

            // The same acceptance rules as Task: empty or "null" replies show the toast, and "OK"
            // is ignored.
            if (data != null && !data.equals("") && !data.equals("[]") && !data.equals("null")) {

                if (data.trim().equalsIgnoreCase("OK")) {

                } else {

                    Gson gson = new Gson();
                    dashboardObj = null;
                    Log.d("onPostExecute", "data ....before.....gson.fromJson........INSIDE Task1......." + "onPostExecute....." + dashboardObj);

                    // Replaces the shared dashboard object that viewCollection reads once the
                    // live-member reply arrives.
                    dashboardObj = gson.fromJson(data, AnroidReport.class);
                    Log.d("onPostExecute", "data ............INSIDE Task1......." + "onPostExecute....." + dashboardObj);

                    Log.d("onPostExecute", "dsaadadinnnn11111" + dashboardObj);
                    getLiveMemberApi();


                }
            } else {
                Toast.makeText(getApplicationContext(), "Sorry!!! Server is under maintenance.Please try after sometime.", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Rebuilds the two summary cards and refreshes the logo and notification badge. It is called
     * once per successful live-member reply.
     */
    public void viewCollection(List<AnalysisPeriod> liveMemberDetailsList) {
        // The logo and badge are refreshed on every dashboard load, so a branch change also
        // updates the logo.
        setBranchDetails();
        getNotificationList();
        // Cleared before refilling, so each load shows exactly two cards, built from data or from
        // zeros.
        reportMasterList.clear();

        // The month label reads as the short month name, a hyphen and the four-digit year.
        SimpleDateFormat formatterMonth = new SimpleDateFormat("MMM-yyyy");
        Date today = new Date();
        String todayDate = formatterMonth.format(today);
        // The year label is the previous four-digit year, a hyphen and the current year's last two
        // digits, naming a span over two calendar years.
        String year = getPreviousYear() + "-" + new SimpleDateFormat("yy").format(new Date());

        try {

            // The month amount comes from the last collected-amount entry, while the today and
            // year sums come from the entries before it.
            String curMonthAmt = dashboardObj.getDashboard().getCollectedAmount().get((dashboardObj.getDashboard().getCollectedAmount().size()) - 1).getCurMonthCollectedAmount() + "";
            String yesterdayColltAmt = dashboardObj.getDashboard().getCollectedAmount().get((dashboardObj.getDashboard().getCollectedAmount().size()) - 1).getTodayLastYearCollectedAmount() + "";
            // Member counts come from the last entry of the live-member list.
            String liveMembers = liveMemberDetailsList.get((liveMemberDetailsList.size()) - 1).getToday() + "";
            String attendance = liveMemberDetailsList.get((liveMemberDetailsList.size()) - 1).getAttendanceCount() + "";
            String male = liveMemberDetailsList.get((liveMemberDetailsList.size()) - 1).getMaleCount() + "";
            String female = liveMemberDetailsList.get((liveMemberDetailsList.size()) - 1).getFemaleCount() + "";

            ReportMaster parentRepModel = new ReportMaster();
            parentRepModel.setHeadName("  Today");
            // The sum of the today amounts over every entry except the last. See setDataColToday.
            parentRepModel.setHeadAmt(setDataColToday() + "");
            parentRepModel.setChilddName1(todayDate + "  ");
            parentRepModel.setChilddAmt1(curMonthAmt + "");
            parentRepModel.setChilddName2(year + "  ");
            // The sum of the current-year amounts over every entry except the last. See
            // setDataColYtd1.
            parentRepModel.setChilddAmt2(setDataColYtd1() + "");
            reportMasterList.add(parentRepModel);
            ReportMaster childRepModel1 = new ReportMaster();

            // The second card is flagged with isSeen 1. The first card leaves it unset.
            childRepModel1.setIsSeen(1);
            childRepModel1.setHeadName("Live Members");
            childRepModel1.setHeadAmt(liveMembers + "");
            childRepModel1.setChilddName1("Attendance");
            childRepModel1.setChilddAmt1(attendance);
            childRepModel1.setChilddName2("M/F ");
            // Shown as male count, a slash and female count, for example "12/9".
            childRepModel1.setChilddAmt2(male + "/" + female);
            reportMasterList.add(childRepModel1);

        } catch (Exception e) {
            // Any failure while reading the replies, such as a null dashboardObj, an empty list or
            // an unparsable amount, replaces both cards with the same labels and all-zero values.
            e.printStackTrace();
            ReportMaster parentRepModel = new ReportMaster();
            parentRepModel.setHeadName("  Today");
            parentRepModel.setHeadAmt(0 + "");
            parentRepModel.setChilddName1(todayDate + "  ");
            parentRepModel.setChilddAmt1(0 + "");
            parentRepModel.setChilddName2(year + "  ");
            parentRepModel.setChilddAmt2(0 + "");
            reportMasterList.add(parentRepModel);
            ReportMaster childRepModel1 = new ReportMaster();
            childRepModel1.setIsSeen(1);
            childRepModel1.setHeadName("Live Members");
            childRepModel1.setHeadAmt(0 + "");
            childRepModel1.setChilddName1("Attendance");
            childRepModel1.setChilddAmt1(0 + "");
            childRepModel1.setChilddName2("M/F ");
            childRepModel1.setChilddAmt2(0 + "/" + 0);
            reportMasterList.add(childRepModel1);

        }

        // The adapter is refreshed with the rebuilt list in both the success and the fallback
        // path.
        appListAdapter.reloadList(reportMasterList);
    }

    /**
     * Calendar's current year minus one, used in the year label of the first card.
     */
    private static int getPreviousYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -1);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Asks the server for live-member figures of the current static branch and gym. A failure is
     * only logged, so the cards keep their previous content.
     */
    public void getLiveMemberApi() {
        SessionConductBean liveMember = new SessionConductBean();
        // The static ids are read when the call is made, so they must already be set by
        // setSpinnerData or by the spinner listener.
        liveMember.setGymId(gymid);
        liveMember.setBranchId(branchid);
        MyAdminService.getService().liveMemberCountApi(liveMember, new Callback<List<AnalysisPeriod>>() {
            @Override
            public void success(List<AnalysisPeriod> liveMemeberList, Response response) {
                // Builds the cards from this reply together with the dashboardObj stored by the
                // task that started this call.
                viewCollection(liveMemeberList);
            }

            @Override
            public void failure(RetrofitError error) {
                Log.e("tag", "getLiveMemberApi " + error);
            }
        });
    }

    /**
     * Shows the current branch's logo from the server's image folder. A null branch, a null logo
     * or an empty logo falls back to the bundled dashboard logo.
     */
    public void setBranchDetails() {
        if (branchMaster != null) {
            if (branchMaster.getBranchLogo() != null) {
                if (!branchMaster.getBranchLogo().equalsIgnoreCase("")) {
                    // The logo file name is appended after mainURL and "/assets/images/", and
                    // Glide loads it into the header image.
                    Glide.with(this).load(AppConstants.mainURL + "/assets/images/" + branchMaster.getBranchLogo()).into(imageViewOffer);
                } else
                    Glide.with(this).load(getResources().getDrawable(R.drawable.dashboard_logo)).into(imageViewOffer);

            } else
                Glide.with(this).load(getResources().getDrawable(R.drawable.dashboard_logo)).into(imageViewOffer);

        } else
            Glide.with(this).load(getResources().getDrawable(R.drawable.dashboard_logo)).into(imageViewOffer);
    }

    /**
     * Counts the notifications whose is-seen value is "N". It shows the count on the launcher
     * badge and on the notification tile, and it sets the static flag.
     */
    public void getNotificationList() {

        MyAdminService.getService().getNotificationById(userid, new Callback<List<NotificationMaster>>() {
            @Override
            public void success(List<NotificationMaster> list, Response response) {

                if (list != null) {
                    int count = 0;
                    for (NotificationMaster nm : list) {
                        // The comparison ignores case, so "n" also counts as unseen. Any other
                        // value counts as seen.
                        if (nm.getIs_seen().equalsIgnoreCase("N")) {
                            count++;
                        }
                    }
                    // With zero unread items nothing changes here, so an earlier count stays
                    // visible and the flag stays as it was.
                    if (count > 0) {
                        ShortcutBadger.applyCount(HomeActivity.this, count);
                        isSeenNotificationFlag = 1;
                        notificationCount.setVisibility(View.VISIBLE);
                        notificationCount.setText("" + count);

                    }
                } else
                    notificationCount.setVisibility(View.GONE);

            }

            @Override
            public void failure(RetrofitError error) {
                // On failure the count is hidden, but isSeenNotificationFlag keeps its earlier
                // value.
                notificationCount.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Marks the user's notifications as seen on the server and then opens the list. Both outcomes
     * hide the count and open NotificationActivity, so a failed call still lets the user in.
     */
    public void isNotificationSeen() {

        MyAdminService.getService().isNotificationSeen(userid, new Callback<String>() {
            @Override
            public void success(String s, Response response) {
                notificationCount.setVisibility(View.GONE);

                Intent intent = new Intent(HomeActivity.this, NotificationActivity.class);
                startActivity(intent);
            }

            @Override
            public void failure(RetrofitError error) {
                notificationCount.setVisibility(View.GONE);

                Intent intent = new Intent(HomeActivity.this, NotificationActivity.class);
                startActivity(intent);
            }
        });
    }

    // Sums today's collection over all entries except the last one.
    private int setDataColToday() {
        List<BarEntry> entries1 = new ArrayList<>();

        List<CollectedAmount> valueYAxis = dashboardObj.getDashboard().getCollectedAmount();
        // The last entry is left out of the sum. For example, with today amounts "120.75", "80.5"
        // and a last entry, the loop runs twice and returns 120 + 80 = 200.
        int count4 = valueYAxis.size() - 1;
        String[] xAxis = new String[count4];
        int[] amounts = new int[count4];
        float[] yAxis = new float[count4];
        int totalColt1 = 0;
        // An empty list makes count4 negative, so creating the arrays throws and viewCollection
        // falls back to zeros.
        for (int k = 0; k < count4; k++) {
            // A decimal fraction is dropped. A blank value throws NumberFormatException, and the
            // whole card falls back to zeros.
            amounts[k] = (int) Double.parseDouble(valueYAxis.get(k).getTodayCollectedAmount());
            yAxis[k] = Float.parseFloat(valueYAxis.get(k).getTodayCollectedAmount());
            xAxis[k] = k + "";
            // Each amount is truncated toward zero before it is added, so fractions are lost one
            // entry at a time rather than from the total.
            totalColt1 = totalColt1 + amounts[k];
        }

        BarEntry barEntry1 = new BarEntry(10f, yAxis);
        entries1.add(barEntry1);

        // Only this int total reaches the card, as the headline "Today" figure.
        return totalColt1;

    }

    // Sums the current year's collection over all entries except the last one.
    private int setDataColYtd1() {
        List<BarEntry> entries = new ArrayList<>();

        List<CollectedAmount> list = dashboardObj.getDashboard().getCollectedAmount();
        // As in setDataColToday, the last entry is left out, and an empty list throws at array
        // creation.
        int count = list.size() - 1;
        int[] amountPre = new int[count];
        int[] amount = new int[count];
        float[] yAxisPre = new float[count];
        float[] yAxis = new float[count];
        String[] xAxis = new String[count];
        int totalActualColt = 0;
        for (int l = 0; l < count; l++) {
            // Both last-year and current-year values are parsed, so a blank or non-numeric value
            // in either throws NumberFormatException and zeroes the card.
            amountPre[l] = (int) Double.parseDouble(list.get(l).getLastYearCollectedAmount());
            amount[l] = (int) Double.parseDouble(list.get(l).getCurYearCollectedAmount());
            yAxisPre[l] = Float.parseFloat(list.get(l).getLastYearCollectedAmount());
            yAxis[l] = Float.parseFloat(list.get(l).getCurYearCollectedAmount());
            Log.d("InsideFrag", "CollectionFragment.............onStart....list l=" + list.get(l).getCurYearCollectedAmount());
            xAxis[l] = l + "";
            // For example, current-year values "1000.9" and "500.2" before the last entry give
            // 1000 + 500 = 1500.
            totalActualColt = totalActualColt + amount[l];
        }

        BarEntry barEntry = new BarEntry(0f, yAxisPre);
        entries.add(barEntry);


        BarEntry barEntry1 = new BarEntry(10f, yAxis);
        entries.add(barEntry1);


        // Only the current-year total is returned, as the amount on the year row of the first
        // card.
        return totalActualColt;

    }
}
