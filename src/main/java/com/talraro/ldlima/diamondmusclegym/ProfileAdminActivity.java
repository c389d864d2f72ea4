/*
 * Reads userId, userRole, branchId and gymId from the default shared preferences and shows the
 * first two at once. It then fetches the branch details off the main thread with an AsyncTask over
 * HttpManager. Gson parses the reply into a BranchMaster, whose gym and branch names fill two text
 * views.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.bean.BranchMaster;

/**
 * The signed-in admin's user id and role, as stored at login, and the stored branch's gym and
 * branch names from the server.
 */
public class ProfileAdminActivity extends AppCompatActivity {

    private TextView gymName, branchName;
    private ProgressBar pb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_admin);
        setTitle("Profile");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields "", so the label reads "User Id: " and the request carries an empty
        // userId.
        String userId = preferences.getString("userId", "");
        ((TextView) findViewById(R.id.tvProfileUserId)).setText("User Id: " + userId);
        ((TextView) findViewById(R.id.tvProfileRole)).setText("Role: " + preferences.getString("userRole", ""));
        gymName = (TextView) findViewById(R.id.tvProfileGymName);
        branchName = (TextView) findViewById(R.id.tvProfileBranchName);
        pb = (ProgressBar) findViewById(R.id.profileProgressBar);

        // The query is plain concatenation. For example, userId "7", branchId "2" and gymId "3"
        // give branchDetailAdminURL + "?userId=7&branchId=2&gymId=3".
        new Task().execute(HomeActivity.branchDetailAdminURL + "?userId=" + userId
                + "&branchId=" + preferences.getString("branchId", "") + "&gymId=" + preferences.getString("gymId", ""));
    }

    private class Task extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            // Runs on a background thread and uses only the first parameter. Its result goes to
            // onPostExecute on the main thread.
            return HttpManager.getData(params[0]);
        }

        /**
         * No reply, a blank one, "null" or one that is not a branch object shows the toast.
         */
        @Override
        protected void onPostExecute(String result) {
            // Hidden before parsing, so the bar goes away on every outcome, the toast path
            // included.
            pb.setVisibility(View.GONE);
            BranchMaster branch = null;
            try {
                branch = new Gson().fromJson(result, BranchMaster.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (branch == null) {
                Toast.makeText(getApplicationContext(), "Sorry!!! Server is under maintenance.Please try after sometime.", Toast.LENGTH_SHORT).show();
                return;
            }
            gymName.setText("Gym: " + branch.getGymName());
            branchName.setText("Branch: " + branch.getBranchName());
        }
    }
}
