/*
 * Lets the signed-in user change their password: it checks the three fields locally, sends the
 * request to the server, and on an "Ok" reply saves the new password in default SharedPreferences
 * under "passWd". The checks run in this order: all fields filled, old password matches the stored
 * one, length at least 6, new matches confirm, network connected. The first check that fails shows
 * a toast and stops. The user id is copied from HomeActivity.userid when the activity object is
 * created.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ChangePasswordActivity extends Activity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Copied once at construction, so a later change to HomeActivity.userid is not seen by this
     * activity.
     */
    private String uID = HomeActivity.userid;
    private EditText oldPwd,newPwd,confirmPwd;
    private Button buttonChangePwd;
    private ProgressDialog pbNew;
    private String currPwd;
    private ProgressBar pb;
    SharedPreferences preferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);

        preferences = PreferenceManager.getDefaultSharedPreferences(ChangePasswordActivity.this);

        oldPwd = (EditText)findViewById(R.id.evOldPwd);
        newPwd=(EditText)findViewById(R.id.evNewPwd);
        confirmPwd=(EditText)findViewById(R.id.evConfirmNewPwd);
        pb = (ProgressBar) findViewById(R.id.changePwdProgressBar);
        pb.setVisibility(View.INVISIBLE);
        buttonChangePwd=(Button)findViewById(R.id.btnChangePwd);
        Toolbar toolbar=(Toolbar)findViewById(R.id.changePasswordToolbar);

        // changePassword reads this again before using it.
        currPwd=preferences.getString("passWd","");

        buttonChangePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changePassword();
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });

    }

    private void changePassword() {
        // Read again on every click so that a password saved by an earlier successful change is
        // the one checked.
        currPwd=preferences.getString("passWd","");

        // Only exactly empty text is rejected here; a field holding only spaces counts as filled.
        if (oldPwd.getText().toString().equals("") || newPwd.getText().toString().equals("") || confirmPwd.getText().toString().equals("")){
            Toast.makeText(getApplicationContext(), "Please fill all the fields... All fields are required.", Toast.LENGTH_SHORT).show();

        }else{
            // Compared with the stored copy, not with the server. The stored default is "", and an
            // empty old field was already rejected above, so with no stored password this check
            // always fails.
            if (!oldPwd.getText().toString().equals(currPwd)){
                Toast.makeText(getApplicationContext(), "Your Current Password did not match.", Toast.LENGTH_SHORT).show();
            }else{
                // Counts the characters of each field's text: "abc12" (5) is rejected, while
                // "abc123" (6) passes.
                if (newPwd.length() < 6 || confirmPwd.length() < 6){
                    Toast.makeText(getApplicationContext(), "Your password length should be at least 6 digit.", Toast.LENGTH_SHORT).show();
                }else{
                    if (!newPwd.getText().toString().equals(confirmPwd.getText().toString())){
                        Toast.makeText(getApplicationContext(), "Your New Password and Confirm Password did not match.", Toast.LENGTH_SHORT).show();
                    }else{
                        if (isOnline()){

                            // The stored password sent here is equal to what was typed in oldPwd,
                            // since the check above passed.
                            MyAdminService.getService().changepwd(uID, currPwd, newPwd.getText().toString(), new Callback<String>() {
                                @Override
                                public void success(String s, Response response) {
                                    Log.e("Success", "done"+s);
                                    // Only the exact reply "Ok" counts as success; any other reply
                                    // shows the retry toast and leaves the stored password
                                    // unchanged.
                                    if (s.equals("Ok")){
                                        SharedPreferences.Editor editor = preferences.edit();

                                        // The new password must be read before the fields are
                                        // cleared below, or an empty string would be saved.
                                        editor.putString("passWd",newPwd.getText().toString());
                                        editor.apply();
                                        oldPwd.setText("");
                                        newPwd.setText("");
                                        confirmPwd.setText("");
                                        // The toast uses the application context, so it can still
                                        // show after the activity closes.
                                        onBackPressed();
                                        Toast.makeText(getApplicationContext(), "Password changed successfully", Toast.LENGTH_SHORT).show();

                                    }else{
                                        Toast.makeText(getApplicationContext(), "Please try again later", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void failure(RetrofitError error) {
                                    Log.e("Error", ""+error);
                                    Toast.makeText(getApplicationContext(), "Please try again later", Toast.LENGTH_SHORT).show();

                                }
                            });
                        }else{
                            Toast.makeText(getApplicationContext(), "Please check you network Connectivity.", Toast.LENGTH_LONG).show();
                        }
                    }
                }


            }
        }

    }

    /**
     * Returns true only when there is an active network that reports itself connected; with no
     * active network, getActiveNetworkInfo gives null and the result is false.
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
     * Required by the listener interface; returning false means no menu item is shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }
}
