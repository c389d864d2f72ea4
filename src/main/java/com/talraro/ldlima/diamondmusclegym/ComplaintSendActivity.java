/*
 * Form for filing a new help-desk ticket. The send button validates the description and the
 * contact number, turns the spinner choice into an issue type, and starts `Task`. `Task` shows a
 * blocking dialog and sends everything as GET query parameters through `HttpManager.getData`,
 * using the user id from `HomeActivity` and the branch and gym ids from `MainActivity`. It then
 * toasts success or failure based on the body. `shortDesc`, `phNo` and `c_type` are set by the
 * click handler on the main thread before `execute`, and `doInBackground` reads them. The drawer
 * menu opens the other screens.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ComplaintSendActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {

    /**
     * Base endpoint for creating a ticket; `Task` appends all the form values as query parameters.
     */
    public static String sendurl = AppConstants.mainURL+"createAdminTicketAndroid.html";

    Button btSend;

    EditText etShortDesc;
    EditText etContact;

    Spinner spinner;
    ProgressBar pb1;

    /**
     * Description and contact text captured at each send tap; `doInBackground` reads them.
     */
    String shortDesc = "";
    String phNo = "";
    String contentFromServer = "";
    Context contextComplainSend;
    ProgressDialog pbNew;
    TextView textViewUserIdNavHead;
    /**
     * Issue type sent to the server: the spinner position plus one, set on each valid tap.
     */
    int c_type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_send);
        contextComplainSend = this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.complaintSendToolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        spinner = (Spinner) findViewById(R.id.spComplaintType);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        pb1 = (ProgressBar) findViewById(R.id.pb_complaintSendAdmin);
        // Kept hidden; progress is shown through the `pbNew` dialog.
        pb1.setVisibility(View.INVISIBLE);
        etShortDesc = (EditText) findViewById(R.id.etComplaintSendDesc);
        etContact = (EditText) findViewById(R.id.etComplaintSendPhone);

        btSend = (Button) findViewById(R.id.btnComplaintSend);

        btSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shortDesc = etShortDesc.getText().toString();
                phNo = etContact.getText().toString();

                // Rejects empty fields, fields that are exactly one space, and contacts that are
                // not exactly 10 characters. Only the length is checked, so "12345" fails and
                // "98765 4321" passes.
                if(shortDesc.isEmpty() || shortDesc.equalsIgnoreCase(" ") || phNo.isEmpty() || phNo.equalsIgnoreCase(" ") || (phNo.length() != 10)) {
                    Toast.makeText(getApplicationContext()
                            , "Please enter proper data in all the required fields.", Toast.LENGTH_LONG).show();
                }
                else {
                    if (isOnline()) {
                        // Spinner positions start at 0 while issue types start at 1, so the second
                        // item (position 1) sends `issueType=2`.
                        c_type = spinner.getSelectedItemPosition() + 1;
                        // While the non-cancelable dialog is shown, further taps on the form are
                        // blocked.
                        new Task().execute(sendurl);
                    } else {
                        pb1.setVisibility(View.INVISIBLE);
                        Toast.makeText(getApplicationContext(),
                                "No Network Connectivity.Please check your Network.",
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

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

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Home keeps this screen in the back stack, while the other screen items finish it.
        if (id == R.id.nav_home) {
            Intent homeAct = new Intent(this,MainActivity.class);
            startActivity(homeAct);
        } else if (id == R.id.nav_notice_branch) {
            Intent noticeBranchAct = new Intent(this,NoticeBranchActivity.class);
            startActivity(noticeBranchAct);
            finish();

        } else if (id == R.id.nav_notice_visa) {
            Intent noticeVisaAct = new Intent(this,NoticeVisaActivity.class);
            startActivity(noticeVisaAct);
            finish();

        } else if (id == R.id.nav_gym_offer) {
            Intent gymOfferActivity = new Intent(this,GymOfferActivity.class);
            startActivity(gymOfferActivity);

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
            Intent profileAdminActivity = new Intent(ComplaintSendActivity.this, ProfileAdminActivity.class);
            startActivity(profileAdminActivity);

            finish();
        } else if(id == R.id.nav_comment_view){
            Intent viewCompl = new Intent(this, ComplaintListActivity.class);
            startActivity(viewCompl);

            finish();
        } else if (id == R.id.nav_logout) {
            // Deletes the saved login model before finishing.
            StorageManager.deleteSavedData(getResources().getString(R.string.SharedPreference_FileName),
                    ComplaintSendActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key));
            finish();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Sends one ticket: builds the query from fields set by the click handler, sends it off the
     * main thread, and reports the outcome in `onPostExecute`.
     */
    private class Task extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {

            pbNew = new ProgressDialog(contextComplainSend);
            pbNew.setMessage("Please wait while Loading Data.");
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);


            pbNew.show();
        }

        @Override
        protected String doInBackground(String... params) {
            // Encode the description so characters like '&' or '#' cannot alter the query
            String description;
            try {
                // `URLEncoder` turns spaces into '+', which is then rewritten to %20; "a&b c"
                // becomes "a%26b%20c". The fallback only replaces spaces.
                description = URLEncoder.encode(shortDesc, "UTF-8").replace("+", "%20");
            } catch (UnsupportedEncodingException e) {
                description = shortDesc.replace(" ", "%20");
            }
            // `phNo` and the int `c_type` go in as they are; only the description is encoded. The
            // body is also kept in `contentFromServer`.
            contentFromServer = HttpManager.getData(params[0] + "?userId=" + HomeActivity.userid + "&branchId=" + MainActivity.branchid + "&gymId=" + MainActivity.gymid + "&issueType=" + c_type + "&descrip=" + description + "&contact=" + phNo);
            Log.v("DATA", "Inside doInBackground....................." + contentFromServer);
            return contentFromServer;
        }

        @Override
        protected void onPostExecute(String result) {
            // Dismissed first, so the dialog closes whatever the body holds.
            pbNew.dismiss();
            Log.d("data", "Inside onPostExecute........................" + result);
            try {
                // An empty body, "[]" or the text "null" counts as a failure; any other body
                // counts as registered. A null result throws on `equals`, which the catch below
                // absorbs, so no toast appears.
                if (result.equals("") || result.equals("[]") || result.equals("null") || result.equals(null)) {
                    Toast.makeText(getApplicationContext()
                            , "Sorry!!! Server is under maintenance.Please try after sometime.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext()
                            , "Your complaint is registered.", Toast.LENGTH_SHORT).show();
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

    }


    /**
     * Returns true only when an active network exists and reports itself connected.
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
