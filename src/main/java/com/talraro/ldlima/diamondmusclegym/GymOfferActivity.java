/*
 * Loads the logged-in member's branch details and shows them along with an offer image. onCreate
 * reads the stored username and builds the request URL, then starts Task. Task shows a blocking
 * progress dialog, fetches the body through HttpManager, and passes any reply other than "OK" to
 * getbranchdata. getbranchdata fills the branch, gym and phone labels from JSON and starts
 * DownloadImageTask, which sets the bitmap and dismisses the dialog. pbNew is shared by both
 * tasks, so Task.onPreExecute must create it before any step can dismiss it.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class GymOfferActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Labels filled from the server's JSON; toolbarTitle is set once in onCreate.
     */
    private TextView textViewUserIdNavHead, branchName, gymName, gymContact,toolbarTitle;

    /**
     * uid is the stored username, sent as memberId; Offerurl is the offer photo URL, with spaces
     * escaped before download.
     */
    private String uid = "",Offerurl = "";
    private ImageView imageViewOffer;

    /**
     * Base endpoint; onCreate appends the memberId query to it and keeps the result in
     * BranchDetailUrl1.
     */
    private static String BranchDetailUrl = AppConstants.mainURL + "getBranchDetailsAndroid.html";
    /**
     * Created in Task.onPreExecute. It is dismissed by whichever step ends the load: a fallback in
     * getbranchdata, DownloadImageTask.onPostExecute, or Task.onPostExecute.
     */
    private ProgressDialog pbNew;
    private Context contextGymOffer;
    /**
     * contentFromServer is written from Task's background thread and holds the last raw response.
     */
    private String BranchDetailUrl1 = "", contentFromServer = "";

    private  LinearLayout linearLayoutPB;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym_offer);
        contextGymOffer = GymOfferActivity.this;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.gymOfferToolbar);
        setSupportActionBar(toolbar);
        toolbarTitle = (TextView) findViewById(R.id.gymOfferToolbar_title);
        toolbarTitle.setText("Gym Offer");
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The chained getUsername call needs a saved login model to exist, or it fails before any
        // view is bound.
        uid = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName), GymOfferActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();


        branchName = (TextView) findViewById(R.id.tvHomeBranchName);
        gymName = (TextView) findViewById(R.id.tvHomeGymName);
        gymContact = (TextView) findViewById(R.id.tvHomeBranchNo);
        imageViewOffer = (ImageView) findViewById(R.id.imgGymOffer);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        linearLayoutPB = (LinearLayout) findViewById(R.id.offer_img_load_progressBar);
        // This layout starts hidden, and only DownloadImageTask touches it again, to hide it.
        linearLayoutPB.setVisibility(View.INVISIBLE);

        // The request is sent only when a connected network is present; otherwise a toast appears
        // and the labels keep their layout defaults.
        if (isOnline() == true) {
            // The username is form-encoded, so "ab c" becomes "?memberId=ab+c".
            BranchDetailUrl1 = BranchDetailUrl + "?memberId=" + encodeQueryValue(uid);

            Task task = new Task();
            task.execute(BranchDetailUrl1);
        } else {
            Toast.makeText(getApplicationContext(), "Please check you network Connectivity.", Toast.LENGTH_LONG).show();
        }



    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and leaves the activity only when the drawer is already
        // closed.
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

        // Home through profile each start a screen and finish this one. Change password opens on
        // top, and logout clears the saved login and finishes without starting a screen.
        if (id == R.id.nav_home) {
            startActivity(new Intent(GymOfferActivity.this, MainActivity.class));
            finish();
        } else if (id == R.id.nav_notice_branch) {
            startActivity(new Intent(GymOfferActivity.this, NoticeBranchActivity.class));
            finish();
        }
        else if (id == R.id.nav_notice_visa) {

            startActivity(new Intent(GymOfferActivity.this, NoticeVisaActivity.class));
            finish();

        } else if (id == R.id.nav_comment_view) {
            startActivity(new Intent(GymOfferActivity.this, ComplaintListActivity.class));
            finish();

        } else if (id == R.id.nav_member_complaint) {
            startActivity(new Intent(GymOfferActivity.this, MemberComplaintActivity.class));
            finish();

        } else if (id == R.id.nav_branch_list) {
            startActivity(new Intent(GymOfferActivity.this, ViewBranchActivity.class));
            finish();

        }  else if (id == R.id.nav_profile) {
            startActivity(new Intent(GymOfferActivity.this, ProfileAdminActivity.class));
            finish();

        } else if (id == R.id.nav_change_password) {
            // Not finished, so pressing back from the password screen returns here.
            startActivity(new Intent(GymOfferActivity.this, ChangePasswordActivity.class));

        } else if (id == R.id.nav_logout) {
            StorageManager.deleteSavedData(getResources().getString(R.string.SharedPreference_FileName), GymOfferActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key));
            finish();
        }

        // The drawer is closed after every choice, and returning true marks the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Parses the reply, sets the labels, then starts the image download. A missing key makes
     * getString throw, which jumps to the catch that dismisses the dialog. The download below
     * still runs with whatever Offerurl holds at that point.
     */
    private void getbranchdata(String content) {

        try {
            JSONObject jObj = new JSONObject(content);

            // An empty name falls back to a placeholder label.
            if(!jObj.getString("branchName").equals("")&& !jObj.getString("branchName").equals(null))
            {
                branchName.setText(jObj.getString("branchName"));
            }
            else
            {
                branchName.setText("Branch Name");
            }
            if(!jObj.getString("gymName").equals("")&& !jObj.getString("gymName").equals(null))
            {
                gymName.setText(jObj.getString("gymName"));
            }
            else
            {
                gymName.setText("Gym Name");
            }
            // Android's JSONObject.getString returns the text "null" for a JSON null, so a null
            // phone field also leaves the label blank.
            if(!jObj.getString("branchPhone1").equals("")&& !jObj.getString("branchPhone1").equals(null) && !jObj.getString("branchPhone1").equals("null"))
            {
                gymContact.setText("Ph. " + jObj.getString("branchPhone1"));
            }
            else
            {
                gymContact.setText(" ");
            }
            if(!jObj.getString("offerPhoto").equals("")&& !jObj.getString("offerPhoto").equals(null))
            {
                Offerurl = jObj.getString("offerPhoto");
            }
            else
            {
                // With no offer photo the dialog is dismissed here, but the download below is
                // still started, with an empty URL.
                Offerurl ="";
                pbNew.dismiss();
            }
        } catch (
                JSONException e
                )

        {
            e.printStackTrace();
            pbNew.dismiss();
        }


        try {
            // Only spaces are escaped, so "a b.jpg" becomes "a%20b.jpg" and the URL can be opened.
            Offerurl = Offerurl.replace(" ", "%20");
            new DownloadImageTask(imageViewOffer).execute(Offerurl);
        } catch (NullPointerException e) {
            e.printStackTrace();
            pbNew.dismiss();
        }

    }
    /**
     * Only shows the maintenance toast; each caller dismisses the dialog itself.
     */
    private void closeLoading(){
        Toast.makeText(getApplicationContext(), "Sorry...Server is Under Maintenance...Please try after sometime...", Toast.LENGTH_SHORT).show();
    }

    private static String encodeQueryValue(String value) {
        try {
            // UTF-8 is always supported on Java, so the checked exception is only rethrown as
            // unchecked.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns true only when an active network exists and is connected; with no active network,
     * getActiveNetworkInfo gives null and the result is false.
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




    /**
     * Fetches the offer bitmap off the UI thread and applies it, together with closing the dialog,
     * on the UI thread.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        /**
         * Any failure, such as an empty or bad URL, an I/O error or an undecodable image, is
         * caught and yields null. setImageBitmap(null) then clears the image.
         */
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            try {
                InputStream in = new URL(urldisplay).openStream();
                mIcon11 = BitmapFactory.decodeStream(in);
                in.close();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return mIcon11;
        }

        /**
         * Runs last in the load chain, so it is where the shared dialog normally closes.
         */
        protected void onPostExecute(Bitmap result) {
            bmImage.setImageBitmap(result);
            linearLayoutPB.setVisibility(View.INVISIBLE);
            pbNew.dismiss();
        }
    }


    private class Task extends AsyncTask<String, String, String> {
        /**
         * Runs on the UI thread before the fetch and assigns pbNew, which the later steps dismiss.
         * The dialog cannot be cancelled by back or outside touches.
         */
        protected void onPreExecute() {
            // NOTE: You can call UI Element here.
            pbNew = new ProgressDialog(contextGymOffer);
            pbNew.setMessage("Please wait while Loading Data.");
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);
            pbNew.show();
        }

        // Call after onPreExecute method
        protected String doInBackground(String... urls) {

            contentFromServer = HttpManager.getData(urls[0]);
            return contentFromServer;
        }

        /**
         * A null body shows the maintenance toast and dismisses the dialog, and an "OK" reply
         * (trimmed, any case) dismisses it. Any other text goes to getbranchdata, which then owns
         * the dismissal.
         */
        protected void onPostExecute(String result) {
            if (result != null) {
                if (!result.trim().equalsIgnoreCase("OK")) {
                    getbranchdata(result);
                }else {
                    if (result.equals("") || result.equals("[]")){
                        closeLoading();
                    }
                    pbNew.dismiss();
                }
            }else {
                closeLoading();
                pbNew.dismiss();
            }
        }

        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

    }




}
