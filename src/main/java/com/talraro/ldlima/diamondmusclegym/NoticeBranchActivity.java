/*
 * Shows branch notices for the signed-in user as a list, with a navigation drawer leading to the
 * app's other screens. onCreate builds the request URL from noticeUrl() plus a userId query and
 * starts Task when a network is connected. Task fetches the text off the main thread and passes it
 * to getNoticeData, or to stopLoading when the body is empty or missing. getNoticeData fills
 * noticeList from a JSON array and sets the adapter, and the progress dialog created in
 * onPreExecute is dismissed by whichever of these two methods ends the load.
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
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;
import com.talraro.ldlima.diamondmusclegym.bean.NoticeMaster;
import com.talraro.ldlima.diamondmusclegym.customClass.customListNoticeAlert;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeBranchActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private Context contextNoticeBranch;

    private TextView textViewUserIdNavHead, toolbarTitle;
    public static String noitceurl = AppConstants.mainURL + "viewNoticeAndroid.html";

    /**
     * Stays null until a response parses as a JSON array; getNoticeData uses that null to tell a
     * first failed load from a repeated one.
     */
    List<NoticeMaster> noticeList;
    String uid = "";
    /**
     * Created in Task.onPreExecute and dismissed by getNoticeData or stopLoading.
     */
    private ProgressDialog pbNew;
    private ProgressBar pb1;
    ListView listViewNotice;
    String content = "";
    /**
     * Full URL of the current request, built in onCreate.
     */
    String noitceurl1 = "";
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_branch);
        contextNoticeBranch = this;

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.noticeBranchToolbar);

        setSupportActionBar(toolbar);
        toolbarTitle = (TextView) findViewById(R.id.noticeBranchToolbar_title);
        toolbarTitle.setText("Branch Notice");
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The stored login's user name, later sent as the userId query value.
        uid = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName), this,
                getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();
        listViewNotice = (ListView) findViewById(R.id.listNoticeBranch);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        pb1 = (ProgressBar) findViewById(R.id.noticeBranchProgressBar);
        // The in-layout progress bar stays hidden; loading is shown through the pbNew dialog.
        pb1.setVisibility(View.INVISIBLE);
        if (isOnline()) {
            // For a user name m12 this is noticeUrl() followed by ?userId=m12.
            noitceurl1 = noticeUrl() +  "?userId=" + uid;
            Task ob = new Task();
            ob.execute(noitceurl1);
        } else {
            // Offline, no task starts, so no dialog is created and the list stays empty.
            Toast.makeText(getApplicationContext(), "Please check you network Connectivity.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The notice endpoint; NoticeVisaActivity gives its own.
     */
    protected String noticeUrl() {
        return noitceurl;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Unlike the complaint screen, home here opens MainActivity; change password keeps this screen
     * under it, and every other target finishes it.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_home) {
            Intent intent = new Intent(NoticeBranchActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_gym_offer) {
            Intent intent = new Intent(NoticeBranchActivity.this, GymOfferActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_notice_visa) {
            Intent intent = new Intent(NoticeBranchActivity.this, NoticeVisaActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_comment_view) {
            Intent intent = new Intent(NoticeBranchActivity.this, ComplaintListActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_branch_list) {
            Intent intent = new Intent(NoticeBranchActivity.this, ViewBranchActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_member_complaint) {
            Intent intent = new Intent(NoticeBranchActivity.this, MemberComplaintActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_profile) {
            Intent intent = new Intent(NoticeBranchActivity.this, ProfileAdminActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_change_password) {
            Intent intent = new Intent(NoticeBranchActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_logout) {
            // Logout deletes only the saved login model and then finishes without opening another
            // screen.
            StorageManager.deleteSavedData(getResources().getString(R.string.SharedPreference_FileName), this,
                    getResources().getString(R.string.SharedPreference_UserLoginModel_key));
            finish();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    protected boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Expects a JSON array of objects that each have noticeDate and notice strings. If the text is
     * not an array and no list was read before, it counts as no notices. If one element is bad,
     * the list keeps the items read before it, the adapter is set and the dialog is dismissed.
     */
    private void getNoticeData(String str) {
        try {
            // Text that is not a JSON array throws here, before noticeList is replaced, so the
            // previous list survives.
            JSONArray j = new JSONArray(str);
            noticeList = new ArrayList<>();
            for (int i = 0; i < j.length(); i++) {
                NoticeMaster bean = new NoticeMaster();
                JSONObject JSonParameters = j.getJSONObject(i);
                bean.setNoticeDate(JSonParameters.getString("noticeDate"));
                bean.setNotice(JSonParameters.getString("notice"));
                noticeList.add(bean);
            }
            Log.e("Notification", " ### Data ####" + noticeList);
        } catch (JSONException e) {
            e.printStackTrace();
            // When a previous load did fill noticeList, that older list is set on the adapter
            // again below.
            if (noticeList == null) {
                stopLoading();
                return;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        customListNoticeAlert adapter = new customListNoticeAlert(NoticeBranchActivity.this, noticeList);
        listViewNotice.setAdapter(adapter);
        pbNew.dismiss();
    }

    /**
     * Ends loading and tells the user there are no notices; the list and the adapter are not
     * touched.
     */
    private void stopLoading() {
        pbNew.dismiss();
        Toast.makeText(getApplicationContext(), "No Notice Available...", Toast.LENGTH_SHORT).show();
    }

    /**
     * One GET per execute: onPreExecute and onPostExecute on the main thread, doInBackground on a
     * worker thread.
     */
    private class Task extends AsyncTask<String, String, String> {


        protected void onPreExecute() {
            pbNew = new ProgressDialog(contextNoticeBranch);
            pbNew.setMessage("Please wait while Loading Data.");                          //showing the ProgressDialog
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);
            pbNew.show();

        }

        @Override
        protected String doInBackground(String... params) {
            // Stores the body in the content field as well as returning it; a null from
            // HttpManager.getData reaches onPostExecute unchanged.
            content = HttpManager.getData(params[0]);

            return content;
        }


        protected void onPostExecute(String result) {
            try {
                // Besides "[]" and blank text, a body that is the JSON literal null counts as no
                // notices; a null result throws on trim and lands in the catch below, which still
                // ends the dialog.
                if (!result.trim().equalsIgnoreCase("[]") &&
                        !result.trim().equalsIgnoreCase("") &&
                        !result.trim().equalsIgnoreCase(null)
                        && !result.trim().equalsIgnoreCase("null")) {
                    getNoticeData(result);
                } else {
                    stopLoading();
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
                stopLoading();
            }
        }

        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);

        }

    }

}
