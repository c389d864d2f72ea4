/*
 * Marks gym attendance from a scanned QR code. When a network is available, onCreate stamps the
 * current date and time, then either asks for the camera permission or starts a ZXing scan;
 * onRequestPermissionsResult starts the scan once the permission is granted. onActivityResult
 * takes the branch code from the scanned text and runs Task. Task posts userId, branch code and
 * timestamp, as built by getParams1, to getqrcode.html and routes the server reply to a toast
 * before returning to HomeActivity. The timestamp and branch code are kept in fields because the
 * post is built later, on a background thread.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;
import com.talraro.ldlima.diamondmusclegym.customClass.performPostCall;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ScanData extends AppCompatActivity {


    /**
     * Set once in onCreate and sent as TimeStamp; it stays empty when onCreate found no network.
     */
    public String formattedDate = "";
    public String barcodedata = "";
    /**
     * The first comma-separated field of the scanned code, filled in onActivityResult before Task
     * runs.
     */
    public String branchId = "";
    public String content = "";
    public String userId = "";
    public String link = AppConstants.mainURL+"getqrcode.html";

    SharedPreferences getLoginDet_preferences,preferences;
    Context contextScanData;
    ProgressBar pb1;
    ProgressDialog pbNew;

    private static final int MY_CAMERA_REQUEST_CODE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_data);

        contextScanData = this;

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        pb1 = (ProgressBar) findViewById(R.id.scanprogressBar);
        pb1.setVisibility(View.INVISIBLE);

        if (isOnline()) {

            SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat df2 = new SimpleDateFormat("HH:mm:ss");
            // The date and time are joined with %20, the URL-encoded space, giving the pattern
            // yyyy-MM-dd%20HH:mm:ss.
            formattedDate = df1.format(new Date()) + "%20" + df2.format(new Date());
            Log.e("Formatted", "Date" + formattedDate);

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_DENIED) {
                // The scan is not started here; it waits for onRequestPermissionsResult with the
                // same request code.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA}, MY_CAMERA_REQUEST_CODE);
            } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator scanIntegrator = new IntentIntegrator(this);
                scanIntegrator.initiateScan();
            } else {
                Toast.makeText(getApplicationContext(), "Please give Camera permission ...", Toast.LENGTH_LONG).show();
            }
        }
    }//oncreate

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_CAMERA_REQUEST_CODE: {
                // An empty grantResults array means the request was interrupted, and it is handled
                // like a denial by closing the screen.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    IntentIntegrator scanIntegrator = new IntentIntegrator(this);
                    scanIntegrator.initiateScan();

                    Toast.makeText(this, "Camera Permission Granted", Toast.LENGTH_LONG).show();
                } else {
                    finish();
                    Toast.makeText(this, "Camera Permission Denied", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // parseActivityResult returns null for results that did not come from the scanner, and
        // those go to the superclass.
        IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanningResult != null) {
            // Null contents means the user backed out of the scanner, so the screen closes without
            // posting.
            if (scanningResult.getContents() == null) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                finish();
            }
            else
            {
                barcodedata = scanningResult.getContents();
                // The regex "(,)" matches a single comma, so "B7,Downtown" gives branchId "B7";
                // text without a comma is used whole.
                String[] separate = barcodedata.split("(,)");
                branchId = separate[0];
                Log.e("Check Split", " Data:" + branchId);
                new Task().execute(link);
            }
        }
        else{
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    private class Task extends AsyncTask<String, String, String>
    {
        @Override
        protected void onPreExecute()
        {
            // The dialog cannot be cancelled, so the user cannot leave while the post is in
            // flight; onPostExecute dismisses it.
            pbNew = new ProgressDialog(contextScanData);
            pbNew.setMessage("Please wait while Loading Data.");
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);
            pbNew.show();
        }
        @Override
        protected String doInBackground(String... params)
        {
            // Post the attendance parameters to the given url
            return performPostCall.performcall(params[0], (HashMap<String, String>) getParams1());
        }
        @Override
        protected void onPostExecute(String result)
        {
            pbNew.dismiss();
            Log.e("QR", "Response" +result);
            // A null result, a failed post, counts as not marked.
            try
            {
                // Every reply sends the user to HomeActivity; the branches differ only in the
                // toast, and the string "1" marks an invalid membership.
                if ("OK".equals(result))
                {
                    Toast.makeText(getApplicationContext(),"Your presentee is marked",Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(ScanData.this, HomeActivity.class);
                    startActivity(intent);
                }
                else if("1".equals(result))
                {
                    Toast.makeText(getApplicationContext(),"Your membership is not Valid... Please contact front desk.",Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(ScanData.this, HomeActivity.class);
                    startActivity(intent);
                }
                else
                {
                    Toast.makeText(getApplicationContext(),"Your presentee is not marked....",Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(ScanData.this, HomeActivity.class);
                    startActivity(intent);
                }
            }
            catch (NullPointerException e){e.printStackTrace();}
        }
        @Override
        protected void onProgressUpdate(String... values)
        {super.onProgressUpdate(values);}
    }

    /**
     * Builds the POST body from the static HomeActivity.userid and the fields set earlier, so it
     * must run after onActivityResult has stored branchId.
     */
    public Map<String, String> getParams1() {
        Map<String, String> map = new HashMap<String, String>();
        getLoginDet_preferences = getSharedPreferences("LoginDetails",MODE_PRIVATE);
        userId = HomeActivity.userid;

        map.put("userId",userId);
        map.put("BranchCode",branchId);
        map.put("TimeStamp",formattedDate);

        return map;
    }

    /**
     * Reports whether there is an active, connected network; without one, onCreate starts no scan
     * and the screen shows only its layout with the progress bar hidden.
     */
    protected boolean isOnline()
    {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected())
        {
            return true;
        }
        return false;
    }
}//Class
