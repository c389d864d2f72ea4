/*
 * Shows the signed-in member's complaint tickets in a list and opens one ticket's details on tap.
 * onCreate reads the user name from the saved login data. When a network is connected it runs
 * Task, which fetches the ticket JSON off the main thread and then hands the text to
 * getComplaintData or closeLoading on the main thread. getComplaintData fills the static
 * complaintList and the adapter, and sendComplaintDet later reads that same list by row position,
 * so taps only resolve after a load has filled it. The progress dialog held in pbNew spans the
 * fetch and is dismissed by whichever path ends it.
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
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;
import com.talraro.ldlima.diamondmusclegym.bean.Comments;
import com.talraro.ldlima.diamondmusclegym.bean.Ticket;
import com.talraro.ldlima.diamondmusclegym.customClass.customlistcomplaint;

import java.util.ArrayList;
import java.util.List;

public class MemberComplaintActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set to this activity in onCreate so Task's onPreExecute can build the dialog on it.
     */
    Context contextMemComplain;

    TextView textViewUserIdNavHead, toolbarTitle;
    public static String complaintMemberurl = AppConstants.mainURL + "viewMemberTicketAndroid.html";
    /**
     * The stored login's user name, sent as the userId query value of the ticket request.
     */
    String uid = "";
    /**
     * Static, so it is shared by every instance of this screen; each load replaces it and row taps
     * index into it.
     */
    static List<Ticket> complaintList;
    /**
     * Created in Task.onPreExecute, so it stays null when no load was started, which is why
     * onDestroy checks it.
     */
    ProgressDialog pbNew;

    ListView listViewComplaint;
    LinearLayout linearLayoutPB;
    /**
     * Last response body, written by doInBackground on the worker thread and then also passed on
     * as the task result.
     */
    String content = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_complaint);
        contextMemComplain = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.complaintViewToolbarMem);

        setSupportActionBar(toolbar);
        toolbarTitle = (TextView) findViewById(R.id.complaintViewMemToolbar_title);
        toolbarTitle.setText("Member Complaint");
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The saved login model's result is used directly, so this screen relies on a login having
        // been stored at sign-in.
        uid = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName), this,
                getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();
        listViewComplaint = (ListView) findViewById(R.id.listMemberComplaintView);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        linearLayoutPB = (LinearLayout) findViewById(R.id.complaint_listMem_progressBar);
        // The in-layout progress bar is kept hidden; loading is shown through the pbNew dialog
        // instead.
        linearLayoutPB.setVisibility(View.INVISIBLE);
        // Offline, no task runs, so the list stays empty, pbNew stays null and complaintList keeps
        // whatever an earlier load left.
        if (isOnline()) {
            Task ob = new Task();
            // For a user name m12 the request goes to complaintMemberurl followed by ?userId=m12.
            ob.execute(complaintMemberurl + "?userId=" + uid);
        } else {
            Toast.makeText(getApplicationContext(), "Please check you network Connectivity.", Toast.LENGTH_LONG).show();
        }
        // The position passed on counts the header row, which sendComplaintDet allows for.
        listViewComplaint.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sendComplaintDet(position);
            }
        });


    }

    private void sendComplaintDet(int pos) {
        // position 0 is the list header
        if (pos < 1) {
            return;
        }
        // For example, position 3 maps to ticket index 2.
        int index = pos - 1;
        // Every ticket field goes across as a separate extra, and the detail screen is started
        // from this list.
        Intent intent = new Intent(MemberComplaintActivity.this, ComplaintSentDetailActivity.class);
        intent.putExtra("ticketno", complaintList.get(index).getTicketNo().toString());
        intent.putExtra("tickettype", complaintList.get(index).getTicketStatus());
        intent.putExtra("ticketissuedate", complaintList.get(index).getIssueDate());
        intent.putExtra("ticketclosedate", complaintList.get(index).getCloseDate());
        intent.putExtra("ticketassignedto", complaintList.get(index).getAssignedTo());
        intent.putExtra("complinttitle", complaintList.get(index).getIssueType());
        intent.putExtra("comdesc", complaintList.get(index).getDescription());
        // A missing eta is sent as the text "null" instead of being left out.
        if (complaintList.get(index).getEta() == null) {
            intent.putExtra("eta", "null");
        } else {
            intent.putExtra("eta", complaintList.get(index).getEta());
        }
        // The comment extras are added only when the ticket has comments, so for a ticket with
        // none those keys are absent from the intent.
        if (!complaintList.get(index).getCommentList().isEmpty()) {
            ArrayList<String> comments = new ArrayList<>();
            ArrayList<String> comusername = new ArrayList<>();
            ArrayList<String> comdate = new ArrayList<>();
            ArrayList<String> comuserid = new ArrayList<>();
            // The four lists are filled in step, so index k in each describes the same comment.
            for (Comments com : complaintList.get(index).getCommentList()){
                comments.add(com.getComments());
                comdate.add(com.getDate());
                comusername.add(com.getUser().getUserName());
                comuserid.add(com.getUser().getUserId());

            }
            intent.putStringArrayListExtra("comments", comments);
            intent.putStringArrayListExtra("comusername", comusername);
            intent.putStringArrayListExtra("comdate", comdate);
            intent.putStringArrayListExtra("comuserid", comuserid);
        }
        startActivity(intent);
        // Finishing keeps this list off the back stack under the detail screen.
        finish();
    }

    /**
     * A loading dialog still shown when the screen goes is closed with it, so it does not leak; a
     * late result's dismiss then does nothing.
     */
    @Override
    protected void onDestroy() {
        if (pbNew != null) {
            pbNew.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Also reached through the toolbar's navigation button; back first closes an open drawer and
     * only leaves the screen when the drawer is closed.
     */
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
     * Each target except change password finishes this screen after starting the next one, so
     * screens do not pile up; change password keeps this screen under it, and nav_member_complaint
     * restarts this screen, which reloads the tickets.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_home) {

        } else if (id == R.id.nav_notice_branch) {
            Intent intent = new Intent(MemberComplaintActivity.this, NoticeBranchActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_notice_visa) {
            Intent intent = new Intent(MemberComplaintActivity.this, NoticeVisaActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_gym_offer) {
            Intent intent = new Intent(MemberComplaintActivity.this, GymOfferActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_comment_view) {
            Intent intent = new Intent(MemberComplaintActivity.this, ComplaintListActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_branch_list) {
            Intent intent = new Intent(MemberComplaintActivity.this, ViewBranchActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_member_complaint) {
            Intent intent = new Intent(MemberComplaintActivity.this, MemberComplaintActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_profile) {
            Intent intent = new Intent(MemberComplaintActivity.this, ProfileAdminActivity.class);
            startActivity(intent);
            finish();
        } else if (id == R.id.nav_change_password) {
            Intent intent = new Intent(MemberComplaintActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_logout) {
            // Logout removes shared_pref_key and userRole from the passWd preferences, deletes the
            // saved login model, then finishes without opening another screen.
            SharedPreferences settings = getSharedPreferences("passWd", Context.MODE_PRIVATE);
            settings.edit().remove("shared_pref_key").apply();
            SharedPreferences.Editor editor = settings.edit();
            editor.remove("userRole").apply();
            StorageManager.deleteSavedData(getResources().getString(R.string.SharedPreference_FileName), this,
                    getResources().getString(R.string.SharedPreference_UserLoginModel_key));
            finish();
        }

        // The drawer is closed for every item, and returning true marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Adds the red column header as list position 0, then parses the JSON ticket array with Gson.
     * A NullPointerException or a body that is not a JSON ticket array is only logged; the adapter
     * is still set with whatever complaintList holds, and the dialog is dismissed.
     */
    private void getComplaintData(String str) {
        try {
            TextView header = new TextView(getApplicationContext());
            header.setBackgroundColor(Color.RED);
            header.setTextColor(Color.WHITE);
            header.setText(" Ticket No.                     Issue Type");
            listViewComplaint.addHeaderView(header);
            // The list is replaced before parsing, so a body that fails to parse leaves it empty
            // rather than holding the previous load's tickets.
            complaintList = new ArrayList<Ticket>();
            Gson gson = new Gson();
            complaintList.addAll(gson.<ArrayList<Ticket>>fromJson(str, new TypeToken<ArrayList<Ticket>>() {
            }.getType()));
        } catch (NullPointerException | JsonSyntaxException e) {

            e.printStackTrace();
        }
        customlistcomplaint adapter = new customlistcomplaint(MemberComplaintActivity.this, complaintList);
        listViewComplaint.setAdapter(adapter);
        pbNew.dismiss();
    }

    /**
     * Ends loading for an empty or missing response; complaintList and the adapter are not
     * touched.
     */
    private void closeLoading() {
        pbNew.dismiss();
        Toast.makeText(getApplicationContext(), "No Complaint Available...", Toast.LENGTH_SHORT).show();
    }

    /**
     * getActiveNetworkInfo gives null when no network is active, which counts as offline just like
     * a network that is not yet connected.
     */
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
     * One GET per execute: onPreExecute and onPostExecute run on the main thread, doInBackground
     * on a worker thread.
     */
    private class Task extends AsyncTask<String, String, String> {


        /**
         * The dialog cannot be cancelled, so it stays until getComplaintData, closeLoading or
         * onDestroy dismisses it.
         */
        protected void onPreExecute() {

            Log.v("PreExecute", "INSIDE billdetActivity ...........................onPreExecute()");
            pbNew = new ProgressDialog(contextMemComplain);
            pbNew.setMessage("Please wait while Loading Data.");                          //showing the ProgressDialog
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);
            pbNew.show();

        }

        @Override
        protected String doInBackground(String... params) {
            Log.d("flag1", "Inside doInBackground.....params value : " + params[0]);
            // Whatever HttpManager.getData returns, null included, is judged in onPostExecute.
            content = HttpManager.getData(params[0]);
            Log.v("Background", "doInBackground() content : " + content);
            return content;
        }


        protected void onPostExecute(String result) {


            Log.v("Postexecute", "INSIDE billdetActivity ...........................onPostExecute() content :" + result);


            // A null result, "[]" or blank text after trimming means no tickets; for example "
            // []\n" trims to "[]" and goes to closeLoading, while anything else goes to parsing,
            // where malformed JSON is caught.
            if (result != null) {
                if (!result.trim().equalsIgnoreCase("[]") &&
                        !result.trim().equalsIgnoreCase("") &&
                        !result.trim().equalsIgnoreCase(null)) {
                    getComplaintData(result);
                } else {
                    closeLoading();
                }
            } else {
                closeLoading();
            }


        }

        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);

        }

    }

}
