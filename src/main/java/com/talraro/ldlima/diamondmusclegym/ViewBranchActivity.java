/*
 * Shows the signed-in user's branches in an expandable list with a navigation drawer. onCreate
 * reads the saved login to get the username, builds the branch-list URL with it and, when online,
 * runs Task, which fetches the response text on a background thread through HttpManager.
 * onPostExecute either reports an empty result or parses the JSON array with Gson into the static
 * branchList and hands it to customExpandableListAdapter through setAdapt. Drawer items open other
 * screens, and all but change password also finish this one.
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
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;
import com.talraro.ldlima.diamondmusclegym.bean.BranchMaster;
import com.talraro.ldlima.diamondmusclegym.customClass.customExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewBranchActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The shared base URL; onCreate appends ?userId= and the username to form the request for one
     * user.
     */
    private static String BranchListUrl = AppConstants.mainURL + "getBranchListAndroid.html"; //URL Combination
    private ExpandableListView expandableListView;

    private String uid = "";
    private String BranchDetailUrl1 = "";
    private String contentFromServer = "";
    private TextView toolbarTitle;

    private TextView textViewUserIdNavHead;

    private LinearLayout linearLayoutPB;

    private Context contextViewBranch;
    private ProgressDialog pbNew;

    private SharedPreferences preferences;


    /**
     * Static, so the parsed list is shared with every instance and outlives this activity; it
     * stays null until the first non-empty response arrives.
     */
    static List<BranchMaster> branchList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.landing_viewbranch_list);

        contextViewBranch = this;

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.branchListViewToolbar);
        setSupportActionBar(toolbar);
        toolbarTitle = (TextView) findViewById(R.id.branchListViewToolbar_title);
        toolbarTitle.setText("Branch List");
        toolbarTitle.setTextColor(Color.WHITE);

        // The toolbar's navigation button goes through onBackPressed, so an open drawer is closed
        // before the screen is left.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The username from the stored login model is the user id sent to the server.
        uid = StorageManager.retrieveUserLogin(
                getResources().getString(R.string.SharedPreference_FileName),
                ViewBranchActivity.this,
                getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();


        expandableListView = (ExpandableListView) findViewById(R.id.lvExp);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        linearLayoutPB = (LinearLayout) findViewById(R.id.branchlist_load_progressBar);
        // This inline progress layout stays hidden; loading is shown with the ProgressDialog built
        // in Task instead.
        linearLayoutPB.setVisibility(View.INVISIBLE);

        // Without a connection no request is sent, so the list stays empty and only the toast
        // appears.
        if (isOnline()) {
            BranchDetailUrl1 = BranchListUrl + "?userId=" + uid;
            new Task().execute(BranchDetailUrl1);


        } else {
            Toast.makeText(getApplicationContext(), "Please check you network Connectivity.", Toast.LENGTH_LONG).show();
        }
    }// Oncreate

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only a press with the drawer already closed leaves the
        // activity.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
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

        // The checks are separate ifs, but the ids differ, so at most one matches; most targets
        // replace this screen by finishing it.
        if (id == R.id.nav_home) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        if (id == R.id.nav_notice_branch) {
            startActivity(new Intent(this, NoticeBranchActivity.class));
            finish();
        }
        if (id == R.id.nav_notice_visa) {
            startActivity(new Intent(this, NoticeVisaActivity.class));
            finish();
        }

        if (id == R.id.nav_comment_view) {
            startActivity(new Intent(this, ComplaintListActivity.class));
            finish();
        }
        if (id == R.id.nav_gym_offer) {
            startActivity(new Intent(this, GymOfferActivity.class));
            finish();
        }
        if (id == R.id.nav_member_complaint) {
            startActivity(new Intent(this, MemberComplaintActivity.class));
            finish();
        }

        if (id == R.id.nav_profile) {
            startActivity(new Intent(this, ProfileAdminActivity.class));
            finish();
        }
        // Change password does not call finish, so returning from it comes back to this list.
        if (id == R.id.nav_change_password) {
            startActivity(new Intent(this, ChangePasswordActivity.class));
        }

        // Logout removes the saved login model and closes this screen without opening another.
        if (id == R.id.nav_logout) {
            StorageManager.deleteSavedData(
                    getResources().getString(R.string.SharedPreference_FileName),
                    this,
                    getResources().getString(R.string.SharedPreference_UserLoginModel_key));
            finish();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }


    //Async Taks...For..Getting..Data
    private class Task extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            pbNew = new ProgressDialog(contextViewBranch);
            pbNew.setMessage("Please wait while Loading Data.");
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);
            pbNew.show();
        }

        @Override
        protected String doInBackground(String... params) {
            // The response is kept in contentFromServer as well as returned to onPostExecute.
            contentFromServer = HttpManager.getData(params[0]);
            return contentFromServer;

        }

        @Override
        protected void onPostExecute(String content) {
            pbNew.dismiss();

            // A blank body or an empty JSON array is treated as a server problem and only shows a
            // toast.
            if (content.trim().equalsIgnoreCase("") || content.trim().equalsIgnoreCase("[]")) {
                closeLoading();

            } else {
                Gson gson = new Gson();

                // A fresh list replaces the static one on each load, so entries from a previous
                // load are not kept; the TypeToken carries the generic element type that Gson
                // needs to build BranchMaster objects.
                branchList = new ArrayList<BranchMaster>();
                branchList.addAll((ArrayList<BranchMaster>) gson.fromJson(content, new TypeToken<ArrayList<BranchMaster>>() {}.getType()));
                setAdapt();

            }
        }
        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Builds a new adapter over the current static branchList; it runs on the UI thread from
     * onPostExecute.
     */
    private void setAdapt()
    {
        //Set..value..to..adapter
        customExpandableListAdapter mAdapter = new customExpandableListAdapter(ViewBranchActivity.this, branchList);
        expandableListView.setAdapter(mAdapter);
    }
    private void closeLoading() {
        Toast.makeText(getApplicationContext(), "Sorry...Server is Under Maintenance...Please try after sometime...", Toast.LENGTH_SHORT).show();
    }

    protected boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }
}
