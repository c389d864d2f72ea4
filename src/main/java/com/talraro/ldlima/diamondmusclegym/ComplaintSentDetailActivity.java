/*
 * Shows one complaint ticket's details and comment thread, taken from the extras of the launching
 * Intent, and lets the logged-in user post a new comment. onCreate fills the text views and builds
 * a customlistMsg adapter from four parallel comment lists. The send button percent-encodes the
 * comment, maps the status text to a numeric code, checks connectivity and starts the inner Task.
 * Task reads tno, uid, comm, ticketStatus and etaStr from the activity's fields to build the
 * request and shows a blocking dialog. On an "OK" reply it appends the comment to all four lists
 * and rebuilds the adapter.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;
import com.talraro.ldlima.diamondmusclegym.bean.Ticket;
import com.talraro.ldlima.diamondmusclegym.customClass.customlistMsg;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ComplaintSentDetailActivity extends AppCompatActivity {
    TextView tvTitle;
    TextView tvDescComplaint;
    EditText etComment;
    ImageView btnAddComment;
    ProgressDialog pbNew;
    Context contextSendDet;
    ProgressBar pb1;

    Ticket ticket;
    /**
     * These start as empty strings and stay so only if reading the extras throws before reaching
     * them; a missing key makes Bundle.getString return null instead.
     */
    String tno = "",issuetype="",ticketStatus="",comTitle="",comDesc="",comComment="",comm="",uid="",content="",etaStr="";

    ArrayList<String> comList = new ArrayList<>();

    //commentlist array list object
    ArrayList<String> commList = new ArrayList<>();
    /**
     * commUser, commDate and commUserId run parallel to commList: index i in all four describes
     * one comment, so onPostExecute appends to each list once per posted comment to keep them the
     * same length.
     */
    ArrayList<String> commUser = new ArrayList<>();
    ArrayList<String> commDate = new ArrayList<>();
    ArrayList<String> commUserId = new ArrayList<>();

    /**
     * Static and built once from AppConstants.mainURL; Task appends the query string to it for
     * each send.
     */
    public static String commentaddedurl = AppConstants.mainURL + "updateVisaCommentsAndroid.html";

    TextView tvIssueDate,tvCloseDate,tvAssignedTo, tvLastComment, tvTicketType, toolbarTitle;
    String ticketIssueDate="",ticketCloseDate="",ticketAssignedTo="";
    ListView listViewCommentList;

    int positionNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_sent_detail);
        contextSendDet = this;

        Toolbar toolbar = findViewById(R.id.complaintDescToolbar);
        listViewCommentList= findViewById(R.id.listTicketComments);

        // When the activity is started without extras this is null, and the first getString
        // throws; the catch below lets the rest of the screen still be built from the defaults.
        Bundle bundle = getIntent().getExtras();
        try {
            tno = bundle.getString("ticketno");
            issuetype = bundle.getString("tickettype");
            comTitle = bundle.getString("complinttitle");
            comDesc = bundle.getString("comdesc");
            comList = bundle.getStringArrayList("comments");
            etaStr = bundle.getString("eta");
            ticketIssueDate = bundle.getString("ticketissuedate");
            ticketCloseDate = bundle.getString("ticketclosedate");
            ticketAssignedTo = bundle.getString("ticketassignedto");
            // The senders add the comment extras only for a ticket with comments; otherwise the
            // empty lists are kept so the first posted comment can be added.
            if (bundle.containsKey("comuserid")) {
                // commList reads the same "comments" extra as comList above.
                commList = bundle.getStringArrayList("comments");
                commUser = bundle.getStringArrayList("comusername");
                commDate = bundle.getStringArrayList("comdate");
                commUserId = bundle.getStringArrayList("comuserid");
            }

            Log.d("TESTING", "inside try.............data is not null.......before customadapter...." + commUserId);
            // Without comment extras the adapter shows the empty lists until a comment is posted.
            if (commUserId != null) {
                customlistMsg adapter = new customlistMsg(this, commUserId, commUser, commDate, commList);
                listViewCommentList.setAdapter(adapter);
            }
            Log.d("TESTING", "inside try.............data is not null.......after.... customadapter....");
        } catch (NullPointerException ne) {
            ne.printStackTrace();
        }

        //layout
        toolbarTitle= findViewById(R.id.complaintDescToolbar_title);
        toolbarTitle.setText("Ticket No. " + tno);
        toolbarTitle.setTextColor(Color.WHITE);
        // The navigation listener is set after setSupportActionBar, so the toolbar's up arrow just
        // finishes this screen.
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvTitle = findViewById(R.id.tvComplaintTitle);
        tvTitle.setText(" Title : " + comTitle);  //To show title.

        tvTicketType= findViewById(R.id.tvComplaintTicketStatus);
        tvTicketType.setText(issuetype);

        tvDescComplaint = findViewById(R.id.tvComplainDescrip);
        tvDescComplaint.setText(comDesc);

        tvIssueDate = findViewById(R.id.ticketIssueDate);
        tvIssueDate.setText(ticketIssueDate);

        tvCloseDate = findViewById(R.id.ticketCloseDate);
        tvCloseDate.setText(ticketCloseDate);

        tvAssignedTo = findViewById(R.id.ticAssignedTo);
        tvAssignedTo.setText(ticketAssignedTo);

        //Add comment layout
        etComment = findViewById(R.id.etCompComment);
        btnAddComment = findViewById(R.id.btnCompCommentAdd);
        pb1 = findViewById(R.id.pb_complaint_add_comment);
        pb1.setVisibility(View.INVISIBLE);

        // uid, the stored login's username, is what the server receives as userId, while the
        // locally added row uses HomeActivity.userid instead.
        uid = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName),
                ComplaintSentDetailActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();

        btnAddComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comm = etComment.getText().toString();  //It retrieve comment from Edittext to string variable comm.
                // A comment of only spaces is not empty, so it passes this check and is sent.
                if (comm.equals("") || comm.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter comment to add. Empty field cannot be pass.", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // The comment is concatenated straight into a query string, so it is
                        // percent-encoded: spaces become %20 and '&', '#' or '+' cannot alter the query.
                        comm = Uri.encode(comm);  //to encode the comment for the query.
                        // Maps the status text shown on screen to the numeric ticketStatus the
                        // server takes: Open 1, Close 2, Reopen 3, Cancel 4, anything else 0. The
                        // result goes to ticketStatus, so issuetype keeps the text for the next comment.
                        if (issuetype.equalsIgnoreCase("Open")) {
                            ticketStatus = "1";
                        } else if (issuetype.equalsIgnoreCase("Close")) {
                            ticketStatus = "2";
                        } else if (issuetype.equalsIgnoreCase("Reopen")) {
                            ticketStatus = "3";
                        } else if (issuetype.equalsIgnoreCase("Cancel")) {
                            ticketStatus = "4";
                        } else {
                            ticketStatus = "0";
                        }
                    } catch (NullPointerException ne) {
                        // Reached when issuetype is null because the "tickettype" extra was
                        // missing; comm has already been encoded by then, so the send goes on with
                        // status 1.
                        ticketStatus = "1"; // Default ticketstatus=1 as OPEN.
                        ne.printStackTrace();
                    }

                    // Connectivity is checked on each click, so a lost connection only shows a
                    // toast and leaves the typed comment in the field.
                    final ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    final NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                    if (networkInfo != null && networkInfo.isConnected()) {
                        // A new Task is made per click because an AsyncTask instance can be
                        // executed only once.
                        Task getData = new Task();
                        getData.execute(commentaddedurl);  //It executes task passing url to perform network operation in background.
                    } else {
                        Toast.makeText(getApplicationContext(), "Please check you network Connectivity.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

    }

    /**
     * onPreExecute and onPostExecute run on the main thread around doInBackground, which does the
     * network call off it.
     */
    private class Task extends AsyncTask<String, String, String> {
        protected void onPreExecute() {
            Log.v("PreExecute", "INSIDE billdetActivity ...........................onPreExecute()");
            // pbNew is replaced on every send, and onDestroy dismisses whichever dialog was made
            // last.
            pbNew = new ProgressDialog(contextSendDet);
            pbNew.setMessage("Please wait while Loading Data.");
            // Being non-cancelable, the dialog blocks further taps on the send button until the
            // reply arrives.
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);
            pbNew.show();
        }

        /**
         * Runs off the main thread and reads tno, uid, comm, ticketStatus and etaStr as they are at
         * that moment.
         */
        protected String doInBackground(String... params) {
            String content = "";
            Log.d("flag1", "Inside doInBackground.....params value : " + params[0]);

            // With tno "T12", uid "u1", comm "hi%20there", ticketStatus "1" and etaStr "2", this
            // gives params[0] +
            // "?ticket_no=T12&userId=u1&comments=hi%20there&ticketStatus=1&eta=2"; tno, uid and
            // etaStr are inserted as they are, and a null one appears as "null".
            String seurl = params[0] + "?ticket_no=" + tno + "&userId="+uid+"&comments=" + comm + "&ticketStatus=" + ticketStatus + "&eta=" + etaStr;

            content = HttpManager.getData(seurl);
            Log.d("flag1", "Inside doInBackground.....seurl value : " + seurl);
            Log.v("Background", "doInBackground() content : " + content);
            return content;
        }

        protected void onPostExecute(String result) {
            // The dialog is dismissed before the result is checked, so it closes on success, error
            // and exception alike.
            pbNew.dismiss();
            try {
                Log.v("onPostExecute", "Inside........................................... onPostExecute..." + result);

                // The reply is trimmed and compared case-insensitively, so "ok\n" counts as
                // success; a null result throws here and reaches the catch, which shows the same
                // error toast.
                if (result.trim().equalsIgnoreCase("OK")) {
                    Toast.makeText(getApplicationContext(),"Your Comment Successfully send.", Toast.LENGTH_SHORT).show();
                    etComment.setText("");

                    // Undoes the encoding so the list shows the comment as typed.
                    comm = Uri.decode(comm);

                    // The "" + prefix turns a null value into the text "null" rather than adding
                    // null to the list.
                    commList.add(""+comm);
                    commUser.add("You.");
                    // The pattern gives day, abbreviated month name, four-digit year and 24-hour
                    // time, in the device's default locale.
                    SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy HH:mm");
                    Date date = new Date();
                    commDate.add(""+df.format(date));
                    commUserId.add(""+HomeActivity.userid);

                    // A new adapter over the same four lists makes the ListView redraw with the
                    // appended row.
                    customlistMsg adapter = new customlistMsg(ComplaintSentDetailActivity.this, commUserId, commUser, commDate, commList);
                    listViewCommentList.setAdapter(adapter);

                } else {
                    Log.v("onPostExecute", "Inside........................................... else...");
                    Toast.makeText(getApplicationContext(), "Sorry an error occurred, while sending your comment to server... Please try again later.", Toast.LENGTH_LONG).show();
                }
            } catch (NullPointerException ne) {
                ne.printStackTrace();
                Log.v("onPostExecute", "Inside........................................... catch ...");
                Toast.makeText(getApplicationContext(), "Sorry an error occurred, while sending your comment to server... Please try again later.", Toast.LENGTH_LONG).show();
            }
        }

        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * A loading dialog still shown when the screen goes is closed with it, so it does not leak; a
     * late result's dismiss then does nothing.
     */
    @Override
    protected void onDestroy() {
        // pbNew is null until the first comment is sent.
        if (pbNew != null) {
            pbNew.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back opens the complaint list anew rather than returning through the back stack, and
        // this screen is finished.
        Intent intentHome = new Intent(getApplicationContext(), ComplaintListActivity.class);
        startActivity(intentHome);
        finish();
        super.onBackPressed();
    }
}
