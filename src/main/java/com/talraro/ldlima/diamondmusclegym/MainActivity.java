/*
 * Shows a gym admin dashboard and lets the user switch between the branches they can access. On
 * create it reads the stored login and the saved branch and gym ids, then Task fetches the user's
 * branch list in the background, picks the saved branch or the first one, and fetches that
 * branch's report. It parses the report into the static dashboardObj, fills the toolbar spinner
 * and builds a six-tab pager. A later user pick in the spinner runs Task1, which fetches only the
 * dashboard for the new branch. The static ids, branchList and dashboardObj are shared state
 * written by both tasks and the spinner. It also sends the Firebase token to the server and routes
 * drawer items to other screens or to logout.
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
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaHome.GymDuniyaHomeActivity;
import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;
import com.talraro.ldlima.diamondmusclegym.allfragment.CollectionFragment;
import com.talraro.ldlima.diamondmusclegym.allfragment.InquiryFragment;
import com.talraro.ldlima.diamondmusclegym.allfragment.LiveProductFragment;
import com.talraro.ldlima.diamondmusclegym.allfragment.MyBusinessFragment;
import com.talraro.ldlima.diamondmusclegym.allfragment.PTFragment;
import com.talraro.ldlima.diamondmusclegym.allfragment.RenewalFragment;
import com.talraro.ldlima.diamondmusclegym.bean.AnroidReport;
import com.talraro.ldlima.diamondmusclegym.bean.BranchMaster;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.TokenConfigration;
import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {
    /**
     * Static, so both tasks and the listeners read the same value; stays "" when no login model
     * can be read, and is sent as the userId query parameter.
     */
    public static String userid = "";
    public static String gymid = "";
    /**
     * Starts from the default preferences and is overwritten by a spinner pick or by
     * setSpinnerData, so it always names the branch most recently loaded or chosen.
     */
    public static String branchid = "";
    /**
     * Full endpoint URLs built once from AppConstants.mainURL; Task appends "?userId=" to the
     * branch list URL.
     */
    public static String branchListUrl = AppConstants.mainURL + "getAccessBranchListAndroid.html";
    public static String branchDetailAdminURL = AppConstants.mainURL+"getBranchDetailsAdminAndroid.html";
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private LinearLayout linearLayout;
    private Spinner sp;
    private List<String> spDataList;
    /**
     * Null until Task parses a reply; spinner positions index into it in the same order, so the
     * spinner listener relies on Task having filled it first.
     */
    private static List<BranchMaster> branchList;
    /**
     * Index picked by Task on the background thread and read by setSpinnerData on the UI thread
     * after doInBackground returns.
     */
    private int savedBranch;
    /**
     * Each task's onPreExecute replaces this dialog and its onPostExecute dismisses whatever the
     * field holds then.
     */
    private ProgressDialog pdLoading;
    private Context contextMain;
    /**
     * Set by onUserInteraction and cleared after one spinner pick is handled, so selection events
     * raised by setAdapter or setSelection do not start a load.
     */
    private boolean userIsInteracting;
    private TextView textViewUserIdNavHead;
    private long startTime;
    /**
     * Holds HomeActivity's report at first and is replaced by the parsed reply before each pager
     * rebuild.
     */
    public static AnroidReport dashboardObj;
    /**
     * Background results of Task, Task1 and the raw branch list body, written in doInBackground.
     */
    private String contentResult = "";
    private String contentResult1 = "";
    private String contentBranchList = "";
    private String userRole;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        contextMain = this;
        // The token can be null when Firebase has not issued one yet; updateToken then returns
        // without a request.
        String staticToken = FirebaseInstanceId.getInstance().getToken();
        Log.e("Firebase", "Token :" + staticToken);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Only the scan item opens a screen; returning true for every item still
                        // lets the bar mark the pressed item as selected.
                        if (item.getItemId() == R.id.action_scan) {
                            Log.e("Pressed", "bottom");
                            Intent gotoScanData = new Intent(MainActivity.this, ScanData.class);
                            startActivity(gotoScanData);
                        }
                        return true;
                    }
                });

        try {
            // Any exception here, including a null login model, leaves userid empty, which later
            // makes updateToken skip the request.
            userid = StorageManager.retrieveUserLogin(
                    getResources().getString(R.string.SharedPreference_FileName),
                    getApplicationContext(),
                    getResources().getString(R.string.SharedPreference_UserLoginModel_key)
            ).getUsername();
        } catch (Exception e) {
            e.printStackTrace();
            userid = "";
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The branch HomeActivity saved, "" when none has been; Task loads it when it is in its
        // list, and the first branch otherwise.
        branchid = preferences.getString("branchId", "");
        gymid = preferences.getString("gymId", "");
        // Reuses HomeActivity's report until a load in this activity replaces it.
        dashboardObj = HomeActivity.dashboardObj;

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle("Dashboard");
        setSupportActionBar(toolbar);

       // The toolbar's up arrow behaves like the back key, so it closes an open drawer before it
       // leaves the activity.
       toolbar.setNavigationOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v) {
               onBackPressed();
           }
       });

        // The spinner is part of the toolbar layout, so it is looked up through the toolbar.
        sp = (Spinner) toolbar.findViewById(R.id.spinnerHeaderBranch);
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // only react to selections made by the user, not programmatic ones
                if (userIsInteracting) {
                    Log.v("SpinDATA", "inside..........spinner itemSelectedListener......" +
                            branchList.get(position).getBranchId() + ".gymId= " +
                            branchList.get(position).getGymId());
                    // The spinner adapter was built from branchList in the same order, so the
                    // position is also the list index.
                    branchid = branchList.get(position).getBranchId();
                    gymid = branchList.get(position).getGymId();
                    if (isOnline()) {
                        // Arguments go in the order doInBackground reads them: params[0] is the
                        // branch id, params[1] the gym id.
                        new Task1().execute(branchid, gymid);
                    } else {
                        // Only the loading layout is hidden; the pager keeps showing the previous
                        // branch's report.
                        linearLayout.setVisibility(View.GONE);
                        Toast toast = Toast.makeText(getApplicationContext(), "No Network Connectivity.Please check your Network.",
                                Toast.LENGTH_LONG);
                        toast.show();
                    }
                    // Cleared so the next selection event needs a new touch before it loads
                    // anything.
                    userIsInteracting = false;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        // Shows the up arrow whose clicks the listener above sends to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        preferences.getString("userRole", "");

        linearLayout = findViewById(R.id.linear_loading_pb);
        linearLayout.setVisibility(View.GONE);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        if (isOnline()) {
            // Loads the branch list into the spinner, then the saved branch's dashboard.
            new Task().execute(branchListUrl);
        } else {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "No Network Connectivity.Please check your Network.", Toast.LENGTH_LONG);
            toast.show();
        }
        // Assigned after Task starts, which is fine because onPostExecute runs on the main thread
        // only after onCreate has returned.
        viewPager = findViewById(R.id.viewpager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // call update token
        updateToken(staticToken);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only a closed drawer lets the activity handle back
        // itself.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The dashboard is this screen, so the home item only closes the drawer below.
        if (id == R.id.nav_home) {
            // already on the dashboard
        } else if (id == R.id.nav_notice_branch) {
            startActivity(new Intent(MainActivity.this, NoticeBranchActivity.class));
        } else if (id == R.id.nav_notice_visa) {
            startActivity(new Intent(MainActivity.this, NoticeVisaActivity.class));
        } else if (id == R.id.nav_gym_offer) {
            startActivity(new Intent(MainActivity.this, GymOfferActivity.class));
        } else if (id == R.id.nav_comment_view) {
            startActivity(new Intent(MainActivity.this, ComplaintListActivity.class));
        } else if (id == R.id.nav_branch_list) {
            startActivity(new Intent(MainActivity.this, ViewBranchActivity.class));
        } else if (id == R.id.nav_member_complaint) {
            startActivity(new Intent(MainActivity.this, MemberComplaintActivity.class));
        } else if (id == R.id.nav_profile) {
            startActivity(new Intent(MainActivity.this, ProfileAdminActivity.class));
        } else if (id == R.id.nav_calender_session) {
            Intent intent = new Intent(MainActivity.this, CalenderSessionActivity.class);
            // Adds NEW_TASK to this one start, unlike the other items, which use plain intents.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (id == R.id.gym_duniya_view) {
            startActivity(new Intent(MainActivity.this, GymDuniyaHomeActivity.class));
        } else if (id == R.id.nav_change_password) {
            startActivity(new Intent(MainActivity.this, ChangePasswordActivity.class));
        } else if (id == R.id.nav_notification) {
            startActivity(new Intent(MainActivity.this, NotificationActivity.class));
        } else if (id == R.id.nav_logout) {
            // Logout removes the password and role keys from the "passWd" file and the stored
            // login model, then finishes this screen.
            SharedPreferences passWd = getSharedPreferences("passWd", Context.MODE_PRIVATE);
            passWd.edit().remove("shared_pref_key").apply();
            passWd.edit().remove("userRole").apply();

            StorageManager.deleteSavedData(
                    getResources().getString(R.string.SharedPreference_FileName),
                    MainActivity.this,
                    getResources().getString(R.string.SharedPreference_UserLoginModel_key)
            );
            finish();
        }

        // Runs after every item, including logout after finish has been called.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * True only when an active network exists and reports itself connected; no active network
     * counts as offline.
     */
    protected boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the request on the calling thread, so it is only called from doInBackground. It returns
     * null when HttpManager reports no network, and when the reply carries no dashboard.
     */
    private String getDataFromServer(String branchid, String gymid) {
        String result = null;
        if (HttpManager.isNetworkConnected(getApplicationContext())) {
            // For user "42", branch "3", gym "1" the request ends in
            // "androidinquiry.html?userId=42&branchId=3&gymId=1".
            Log.v("onPostExecute", "Data.........." + AppConstants.mainURL + "androidinquiry.html?userId=" + userid + "&branchId=" + branchid + "&gymId=" + gymid);
            // fetch the dashboard data and cache it as JSON in shared preferences
            String data = HttpManager.getData(AppConstants.mainURL + "androidinquiry.html?userId=" + userid + "&branchId=" + branchid + "&gymId=" + gymid);
            JSONObject jObjectJSON = null;
            try {
                // If the body is not a JSON object, jObjectJSON stays null, and the caller gets null
                // below, as for no data, unless the body is "OK".
                jObjectJSON = new JSONObject(data);
            } catch (JSONException | NullPointerException e) {
                e.printStackTrace();
                // A non-JSON "OK" body is kept so the tasks can recognise it and leave the screen
                // unchanged; any other unparsable body becomes null.
                data = data != null && data.trim().equalsIgnoreCase("OK") ? data : null;
            }
            // Called for every reply, with jObjectJSON null when the body was not a JSON object.
            StorageManager.storeJsonInSharedPreferences(
                    jObjectJSON,
                    getResources().getString(R.string.SharedPreference_AndroidInquiry_Json_key),
                    getResources().getString(R.string.SharedPreference_FileName),
                    getApplicationContext());
            // The raw string is returned; the tasks parse it again with Gson into AnroidReport.
            result = data;
        }
        return result;
    }

    private void setupViewPager(ViewPager viewPager) {
        // Each call makes a new adapter with new fragment objects in a fixed tab order: My
        // Business, Collection, Inquiry, Renewal, PT, Live Count.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new MyBusinessFragment(), "My Business");
        adapter.addFragment(new CollectionFragment(), "Collection");
        adapter.addFragment(new InquiryFragment(), "Inquiry");
        adapter.addFragment(new RenewalFragment(), "Renewal");
        adapter.addFragment(new PTFragment(), "PT");
        adapter.addFragment(new LiveProductFragment(), "Live Count");
        viewPager.setAdapter(adapter);
    }

    private void setSpinnerData() {
        spDataList = new ArrayList<>();
        try {
            for (BranchMaster branch : branchList) {
                // Labels read gym then branch, e.g. "Gym A - Branch 1", and stay in branchList
                // order so position and list index match.
                String concat = branch.getGymName() + " - " + branch.getBranchName();
                spDataList.add(concat);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spDataList);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp.setAdapter(spinnerArrayAdapter);

        // The spinner shows the branch whose dashboard Task loaded, and the global ids follow it.
        // This needs a non-empty branchList.
        sp.setSelection(savedBranch);
        int selectedBranch = sp.getSelectedItemPosition();
        branchid = branchList.get(selectedBranch).getBranchId();
        gymid = branchList.get(selectedBranch).getGymId();
    }

    /**
     * Keeps fragments and their tab titles in two lists that share indexes, so getItem and
     * getPageTitle for the same position describe the same tab.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appending to both lists together keeps their indexes aligned; getCount uses the fragment
         * list only.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Android calls this for each touch, key or trackball event before it is dispatched, so a
     * spinner pick by finger sets the flag before onItemSelected runs.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    /**
     * Reloads the dashboard for a branch picked in the spinner; it leaves branchList and the
     * spinner as they are.
     */
    private class Task1 extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            // A non-cancelable dialog blocks the screen until onPostExecute dismisses it.
            pdLoading = new ProgressDialog(contextMain);
            pdLoading.setMessage("Please wait while Loading Data.");
            pdLoading.setCancelable(false);
            pdLoading.setCanceledOnTouchOutside(false);
            pdLoading.setIndeterminate(true);
            pdLoading.show();
        }

        @Override
        protected String doInBackground(String... params) {
            Log.d("doInBackground", "Inside TASK1...........................doInBackground.......param 0,1" + params[0] + params[1]);
            // getDataFromServer makes a blocking request, which is why it runs here on the
            // background thread.
            contentResult1 = getDataFromServer(params[0], params[1]);
            Log.d("doInBackground", "Inside TASK1...........................doInBackground.......contentResult1" + contentResult1);
            return contentResult1;
        }

        @Override
        protected void onPostExecute(String result) {
            pdLoading.dismiss();
            // A null result means getDataFromServer found no network or no dashboard; an empty
            // string, "[]" or "null" count as no data, and all four show the maintenance toast.
            if (result == null || result.equals("") || result.equals("[]") || result.equals("null")) {
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "Sorry!!! Server is under maintenance.Please try after sometime.", Toast.LENGTH_SHORT);
                toast2.show();
            } else if (!result.trim().equalsIgnoreCase("OK")) {
                Gson gson1 = new Gson();
                MainActivity.dashboardObj = null;

                Log.d("onPostExecute", "data ....before.....gson.fromJson........INSIDE Task1.......onPostExecute....." + MainActivity.dashboardObj);
                MainActivity.dashboardObj = gson1.fromJson(result, AnroidReport.class);

                Log.d("onPostExecute", "data ............INSIDE Task1.......onPostExecute....." + MainActivity.dashboardObj);
                // The pager is rebuilt and re-linked to the tabs so they show the new report.
                setupViewPager(viewPager);
                tabLayout.setupWithViewPager(viewPager);
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * First load: fetches the branch list, then the dashboard of the chosen branch, all in one
     * background run.
     */
    private class Task extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            // Set before the dialog shows, so the logged time covers both requests and the dialog
            // setup.
            startTime = System.currentTimeMillis();

            pdLoading = new ProgressDialog(contextMain);
            pdLoading.setMessage("Please wait while Loading Data.");
            pdLoading.setCancelable(false);
            pdLoading.setCanceledOnTouchOutside(false);
            pdLoading.setIndeterminate(true);
            pdLoading.show();
        }

        @Override
        protected String doInBackground(String... params) {

            Log.v("doInBackground", "Inside doInBackground.............................. Mainactivity...... link hit to server.. " + params[0] + "?userId=" + userid);
            //  getting JSON string from URL
            contentBranchList = HttpManager.getData(params[0] + "?userId=" + userid);

            Log.v("doInBackground", "Inside doInBackground.............................. Mainactivity...... data from server.. " + contentBranchList);
            try {
                // A null body throws a NullPointerException on isEmpty before the later checks, and
                // an empty list an IndexOutOfBoundsException on get; the catch below turns both into
                // "null", which onPostExecute treats as no data.
                if (contentBranchList.isEmpty() || contentBranchList.equalsIgnoreCase(null) || contentBranchList.equalsIgnoreCase("null") || contentBranchList == null) {
                    contentResult = "";
                } else {
                    Gson gson = new Gson();
                    // A fresh list replaces the static reference on every run.
                    branchList = new ArrayList<>();
                    // Gson needs a TypeToken here because ArrayList<BranchMaster> loses its
                    // element type at runtime.
                    Type BranchMasterListType = new TypeToken<ArrayList<BranchMaster>>() {
                    }.getType();
                    branchList.addAll((ArrayList<BranchMaster>) gson.fromJson(contentBranchList, BranchMasterListType));
                    // The first dashboard load uses the branch saved by HomeActivity, or the first
                    // one when it is not in the list; setSpinnerData selects the same position.
                    savedBranch = 0;
                    // The loop does not stop at a match, so the last matching entry wins; with
                    // saved branch "3", gym "1" and list [(1,1),(3,1)], savedBranch ends as 1.
                    for (int i = 0; i < branchList.size(); i++) {
                        if (branchid.equals(branchList.get(i).getBranchId()) && gymid.equals(branchList.get(i).getGymId())) {
                            savedBranch = i;
                        }
                    }
                    contentResult = getDataFromServer(branchList.get(savedBranch).getBranchId(), branchList.get(savedBranch).getGymId());
                }
                Log.d("doInBackground", "inside......TASK..........doInBackground....before return...contentResult =" + contentResult);
            } catch (NullPointerException | IndexOutOfBoundsException e) {
                e.printStackTrace();
                // The string "null" is one of the four values onPostExecute treats as no data.
                contentResult = "null";
            }

            return contentResult;
        }


        @Override
        protected void onPostExecute(String result) {
            pdLoading.dismiss();
            long endTime = System.currentTimeMillis();
            // E.g. a start at 1000 ms and an end at 3500 ms logs 2500, the time for both requests
            // plus parsing.
            long elapsedTime = endTime - startTime;
            System.out.println("Total elapsed http request/response time in milliseconds: " + elapsedTime);

            if (result == null || result.equals("") || result.equals("[]") || result.equals("null")) {
                Toast toast2 = Toast.makeText(getApplicationContext(),
                        "Sorry!!! Server is under maintenance.Please try after sometime.", Toast.LENGTH_SHORT);
                toast2.show();
            } else if (!result.trim().equalsIgnoreCase("OK")) {

                // The spinner is filled before the report is parsed, so the selected item and the
                // global ids match the branch the report belongs to.
                setSpinnerData();

                Gson gson1 = new Gson();
                MainActivity.dashboardObj = null;
                Log.d("onPostExecute", "data ........before....gson.fromJson....INSIDE Task.......onPostExecute....." + MainActivity.dashboardObj);
                MainActivity.dashboardObj = gson1.fromJson(result, AnroidReport.class);
                Log.d("onPostExecute", "data ............INSIDE Task.......onPostExecute....." + MainActivity.dashboardObj);

                // Same rebuild as Task1, now with the first report loaded in this activity.
                setupViewPager(viewPager);
                tabLayout.setupWithViewPager(viewPager);

            }

        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Sends the user's push token to the server; it returns early when the user id or token is
     * null or empty.
     */
    public void updateToken(String token) {
        if (MainActivity.userid == null || token == null) {
            return;
        }

       else if (MainActivity.userid.equalsIgnoreCase("") || token.equalsIgnoreCase("")) {
            return;
        }

        TokenConfigration tokenConfigration = new TokenConfigration();
        // Requires userid to be a decimal number string such as "42".
        tokenConfigration.setUserId(Integer.parseInt(MainActivity.userid));
        tokenConfigration.setTokenId(token);


        // The request runs asynchronously; success and failure are only logged, with no retry and
        // no change to screen state.
        MyAdminService.getService().updateTokenKeyApi(tokenConfigration, new Callback<String>() {
            @Override
            public void success(String s, Response response) {
                Log.d("tag", "updateTokenupdateToken "+s);
            }

            @Override
            public void failure(RetrofitError error) {
                Log.d("tag", "updateTokenupdateToken error"+error);
            }
        });

    }
}
