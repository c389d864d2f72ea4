/*
 * Shows the help-desk tickets fetched from the server for the branch and gym held in
 * `MainActivity`'s static fields. `onCreate` checks connectivity and starts `Task`. `Task` shows a
 * blocking progress dialog, fetches the URL through `HttpManager.getData` on a background thread,
 * then hands the body back on the main thread. An empty answer goes to `closeLoading`; anything
 * else goes to `getComplaintData`, which parses the JSON with Gson into the static `complaintList`
 * and binds it to a `customlistcomplaint` adapter. `pbNew` is shared across these steps:
 * `onPreExecute` creates it before either result method dismisses it. The drawer menu opens other
 * screens, and the floating button opens the form for a new ticket.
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
import android.support.design.widget.FloatingActionButton;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ComplaintListActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Activity context captured in `onCreate` so the inner `Task` can build its `ProgressDialog`
     * from it.
     */
    private Context contextComplainList;

    /**
     * Base endpoint for the ticket list; `onCreate` appends the `BranchId` and `GymId` query
     * parameters.
     */
    public static String complainturl = AppConstants.mainURL+"viewAdminTicketAndroid.html";

    private String uid = "";

    /**
     * Raw body of the last fetch, written on the background thread by `doInBackground`.
     */
    private String content = "";

    private ListView listViewComplaint;

    /**
     * Static, so it is shared by every instance of this activity; it holds the tickets of the
     * latest parse and is read by position in `sendComplaintDet`.
     */
    static List<Ticket> complaintList;

    private LinearLayout linearLayoutPB;

    /**
     * Created anew by each `Task` in `onPreExecute`; it stays null until the first fetch starts,
     * which is why `onDestroy` checks it.
     */
    private ProgressDialog pbNew;
    private TextView toolbarTitle;

    private SharedPreferences preferences;

    private TextView textViewUserIdNavHead;

    private FloatingActionButton button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_list);

        contextComplainList = this;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.complaintViewToolbar);

        setSupportActionBar(toolbar);

        toolbarTitle = (TextView) findViewById(R.id.complaintViewToolbar_title);
        toolbarTitle.setText("Northwind Help Desk");
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Looks up the stored login model under the file name and key from resources, and keeps
        // only its username.
        uid = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName),
                ComplaintListActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();

        listViewComplaint = (ListView) findViewById(R.id.listComplaintView);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        listViewComplaint.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

        linearLayoutPB = (LinearLayout) findViewById(R.id.complaint_list_progressBar);
        // Kept hidden; loading is shown through the `pbNew` dialog instead.
        linearLayoutPB.setVisibility(View.INVISIBLE);

        // The fetch starts only when a network is connected; otherwise only a toast appears and
        // the list stays empty.
        if(isOnline()) {
            // Branch and gym ids are read from `MainActivity`'s static fields at this moment; with
            // branch 3 and gym 7 the request is `viewAdminTicketAndroid.html?BranchId=3&GymId=7`.
            new Task().execute(complainturl + "?BranchId=" + MainActivity.branchid + "&GymId=" + MainActivity.gymid);
        }
        else {
            Toast.makeText(getApplicationContext(),
                    "Please check you network Connectivity.", Toast.LENGTH_LONG)
                    .show();
        }

        button = (FloatingActionButton) findViewById(R.id.btnAddNewComplaint);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent compsendact = new Intent(ComplaintListActivity.this, ComplaintSendActivity.class);
                startActivity(compsendact);
                // This screen is finished, so coming back to the list means starting a new
                // instance, which fetches again in `onCreate`.
                finish();
            }
        });

    }

    /**
     * Builds the extras for the detail screen from the ticket at `position` in `complaintList`, so
     * `position` must lie within that list. Single fields go as single extras, and comments go as
     * four parallel string lists in which index i of each list belongs to the same comment.
     */
    private void sendComplaintDet(int position)
    {
        Intent intent = new Intent(this, ComplaintSentDetailActivity.class);

        intent.putExtra("ticketno", complaintList.get(position).getTicketNo().toString());
        intent.putExtra("tickettype", complaintList.get(position).getTicketStatus());
        intent.putExtra("ticketissuedate", complaintList.get(position).getIssueDate());
        intent.putExtra("ticketclosedate", complaintList.get(position).getCloseDate());
        intent.putExtra("ticketassignedto", complaintList.get(position).getAssignedTo());
        intent.putExtra("complinttitle", complaintList.get(position).getIssueType());
        intent.putExtra("comdesc", complaintList.get(position).getDescription());

        // A missing ETA is sent as the literal text "null", so the "eta" extra is always present
        // as a string.
        if(complaintList.get(position).getEta() == null) {
            intent.putExtra("eta", "null");
        }
        else {
            intent.putExtra("eta", complaintList.get(position).getEta());
        }

        // When the ticket has no comments, none of the four list extras is added, so the detail
        // screen finds them absent rather than empty.
        if(!complaintList.get(position).getCommentList().isEmpty()){
            ArrayList<String> commentArray = new ArrayList<String>();
            ArrayList<String> usernameArray = new ArrayList<String>();
            ArrayList<String> dateArray = new ArrayList<String>();
            ArrayList<String> useridArray = new ArrayList<String>();
            // A single pass fills all four lists in step, keeping their indexes aligned.
            for(Comments comment : complaintList.get(position).getCommentList() ) {
                commentArray.add(comment.getComments());
                dateArray.add(comment.getDate());
                usernameArray.add(comment.getUser().getUserName());
                useridArray.add(comment.getUser().getUserId());
            }
            intent.putStringArrayListExtra("comments", commentArray);
            intent.putStringArrayListExtra("comusername", usernameArray);
            intent.putStringArrayListExtra("comdate", dateArray);
            intent.putStringArrayListExtra("comuserid", useridArray);
        }

        startActivity(intent);

    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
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

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // shut.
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

        // Each screen item starts its target and finishes this one. Change password leaves this
        // screen beneath it, and logout deletes the saved login before finishing.
        if (id == R.id.nav_home) {
            Intent homeAct = new Intent(this,MainActivity.class);
            startActivity(homeAct);
            finish();
        } else if (id == R.id.nav_notice_branch) {
            Intent noticeBranchAct = new Intent(this,NoticeBranchActivity.class);
            startActivity(noticeBranchAct);
            finish();

        } else if (id == R.id.nav_notice_visa) {
            Intent noticeVisaAct = new Intent(this,NoticeVisaActivity.class);
            startActivity(noticeVisaAct);
            finish();

        } else if(id == R.id.nav_member_complaint){
            Intent complaintActivity = new Intent(this, MemberComplaintActivity.class);
            startActivity(complaintActivity);
            finish();
        } else if(id == R.id.nav_branch_list){
            Intent viewBranchActivity = new Intent(this, ViewBranchActivity.class);
            startActivity(viewBranchActivity);
            finish();
        } else if (id == R.id.nav_profile) {
            Intent profileAdminActivity = new Intent(ComplaintListActivity.this, ProfileAdminActivity.class);
            startActivity(profileAdminActivity);
            finish();
        } else if (id == R.id.nav_gym_offer) {
            Intent gymOfferActivity = new Intent(this,GymOfferActivity.class);
            startActivity(gymOfferActivity);
            finish();
        } else if (id == R.id.nav_change_password) {
            Intent i = new Intent(this, ChangePasswordActivity.class);
            startActivity(i);

        } else if (id == R.id.nav_logout) {
            StorageManager.deleteSavedData(getResources().getString(R.string.SharedPreference_FileName),
                    ComplaintListActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key));
            finish();
        }

        // The drawer is closed after any selection, including ids not matched above.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * One-shot fetch: `params[0]` is the full URL, the body is read off the main thread, and
     * `onPostExecute` handles it back on the main thread.
     */
    private class Task extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            Log.v("PreExecute", "INSIDE billdetActivity ...........................onPreExecute()");
            // Not cancelable by back or by an outside touch, so the user waits until a result
            // method dismisses it.
            pbNew = new ProgressDialog(contextComplainList);
            pbNew.setMessage("Please wait while Loading Data.");
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);


            pbNew.show();
        }

        @Override
        protected String doInBackground(String... params) {
            Log.d("flag1", "Inside doInBackground.....params value : " + params[0]);

            // The body is also kept in the `content` field as well as returned.
            content = HttpManager.getData(params[0]);

            Log.v("Background", "doInBackground() content : " + content);

            return content;

        }

        @Override
        protected void onPostExecute(String result) {
            Log.v("Postexecute", "INSIDE billdetActivity ...........................onPostExecute() content :" + result);

            // A null result (the request failed), an empty JSON array or a blank body counts as
            // "no complaints" and leaves the previous adapter in place.
            if (result == null || result.trim().equalsIgnoreCase("[]") || result.trim().equalsIgnoreCase("") || result.trim().equalsIgnoreCase(null)) {
                closeLoading();
            } else {
                // Any other body is handed to the parser and the adapter.
                getComplaintData(result);
            }



        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

    }

    private void getComplaintData(String result)
    {
        Log.d("ProgressMsg","getComplaintData............... before try...........");
        try {
            // The list is replaced before parsing, so a failed parse leaves it empty rather than
            // holding the previous tickets.
            complaintList = new ArrayList<Ticket>();

            Type listType = new TypeToken<ArrayList<Ticket>>(){}.getType();
            Gson gson = new Gson();
            // A body of "null" makes Gson return null. addAll then throws NullPointerException;
            // a body that is no JSON ticket array, such as an error page, throws
            // JsonSyntaxException. Both are caught, and the list ends up empty.
            complaintList.addAll((ArrayList<Ticket>)gson.fromJson(result, listType));

            Log.d("ProgressMsg","getComplaintData............... inside try .........");

        } catch (NullPointerException | JsonSyntaxException e) {
            e.printStackTrace();
            Log.d("ProgressMsg","getComplaintData...............  inside catch .......... ");
            pbNew.dismiss();
        }
        // Runs after either outcome, so the dialog closes whether or not parsing succeeded.
        pbNew.dismiss();

        Log.d("ProgressMsg","getComplaintData............... after try ccatch...... ");
        // Even an empty list from a failed parse replaces the adapter, so the view then shows no
        // rows.
        customlistcomplaint customPendComplainList = new customlistcomplaint(ComplaintListActivity.this, complaintList);

        listViewComplaint.setAdapter(customPendComplainList);

    }

    /**
     * Reports that there are no tickets and closes the dialog, leaving the list view untouched.
     */
    private void closeLoading() {


        Toast.makeText(getApplicationContext(),
                "No Complaint Available...", Toast.LENGTH_SHORT)
                .show();
        pbNew.dismiss();
    }

    /**
     * Returns true only when an active network exists and reports itself connected; with no active
     * network it returns false.
     */
    protected boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        } else {
            return false;
        }
    }
}
