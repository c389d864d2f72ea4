/*
 * Login screen with two sign-in chains. The button runs makeLoginCall, which checks the fields and
 * calls the Retrofit admin service. On success it saves a UserLoginModel through StorageManager,
 * puts the role and ids in the default SharedPreferences, and opens HomeActivity. onResume refills
 * the fields from a saved login and, when uid read in onCreate is non-empty, goes straight to
 * HomeActivity. A second chain runs initiateServerLogin, LoginTask, verifyServerLoginResponse,
 * DataSaveTask and closeLogin: it logs in with an HTTP GET, caches a data set and sets the static
 * gym and branch names.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.talraro.ldlima.diamondmusclegym.DataModel.Model;
import com.talraro.ldlima.diamondmusclegym.DataModel.UserLoginModel;
import com.talraro.ldlima.diamondmusclegym.Manager.HttpManager;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.bean.LoginMaster;
import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;

import io.fabric.sdk.android.Fabric;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class LoginActivity extends Activity {

    private static final String TAG = "LoginActivity";
    /**
     * Rebuilt by each login path and set to null when the server check in
     * verifyServerLoginResponse fails.
     */
    private UserLoginModel loginModel;

    private RelativeLayout loginLayout;
    private EditText mEmailView, mPasswordView;

    private Button loginBtn;
    /**
     * Used by LoginTask to build its progress dialog.
     */
    Context contextLogin;
    List<Model> dataList;
    ProgressBar pb;
    ProgressDialog pbNew;
    /**
     * Snapshot of the two fields taken when the button is pressed.
     */
    private String userId, password;
    private SharedPreferences preferences;

    /**
     * Written by DataSaveTask on its background thread and readable by other classes as static
     * values.
     */
    public static String gymName, gymBranchName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Crash reporting is started before the rest of the screen is set up.
        Fabric.with(this, new Crashlytics());
        contextLogin = LoginActivity.this;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        mEmailView = (EditText) findViewById(R.id.email);
        mPasswordView = (EditText) findViewById(R.id.password);
        pb = (ProgressBar) findViewById(R.id.progressBar);
        // Hidden until makeLoginCall starts a request.
        pb.setVisibility(ProgressBar.INVISIBLE);

        loginBtn = (Button) findViewById(R.id.email_sign_in_button);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                makeLoginCall();
                Log.e("Login","Pressed");
            }
        });

        loginLayout = (RelativeLayout) findViewById(R.id.loginlayout);
        try {


            // If no saved login can be read, getUsername throws, the catch swallows it, and uid
            // keeps its initial empty string.
            uid = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName), LoginActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume runs after onCreate, so uid is already read when loadLoggedUserActivity checks
        // it.
        if (populateSavedLoginDetails()){
            //Activity to be launched
            loadLoggedUserActivity();
        }
    }

    /**
     * Returns true only for a saved model with a non-empty username. The no-data case throws so
     * that it shares the catch path, which clears both fields.
     */
    private boolean populateSavedLoginDetails(){

        try {

            UserLoginModel userLoginModel = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName), LoginActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key));

            if (userLoginModel != null && !userLoginModel.getUsername().isEmpty()){
                //data available
                loginModel = userLoginModel;

                mEmailView.setText(loginModel.getUsername());
                mPasswordView.setText(loginModel.getPassword());

                return true;
            }else {
                //no data available
                throw new Exception("No saved user login details found");
            }

        }catch (Exception e){
            Log.d("sahil", e.getMessage());
            mEmailView.setText("");
            mPasswordView.setText("");
            return false;
        }
    }

    /**
     * Builds a model from the typed fields and rejects an empty user or password. It then checks
     * the network and starts LoginTask with both values encoded into the query.
     */
    protected void initiateServerLogin(){
        loginModel = new UserLoginModel();
        loginModel.setUsername(mEmailView.getText().toString());
        loginModel.setPassword(mPasswordView.getText().toString());

        if (loginModel.getUsername().isEmpty() || loginModel.getPassword().isEmpty()){
            //invalid entries
            Toast.makeText(this, this.getResources().getString(R.string.LoginActivity_Toast_enter_correct_credentials), Toast.LENGTH_SHORT).show();
            return;
        }

        //initiate server validation using HTTPService
        if (HttpManager.isNetworkConnected(this)){

            //network available
            String finalURL = this.getResources().getString(R.string.Server_login_url);
            // For example, user "a@b" and password "x y" give "?userId=a%40b&password=x+y".
            finalURL += "?userId=" + encodeQueryValue(loginModel.getUsername()) + "&password=" + encodeQueryValue(loginModel.getPassword());

            new LoginTask(this).execute(finalURL);
        }else {
            //not available
            Toast.makeText(this, this.getResources().getString(R.string.LoginActivity_Toast_network_not_available), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * uid is set in onCreate and read by loadLoggedUserActivity.
     */
    String uid = "",content = "",noitceurl1="";

    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A trimmed reply of "error" or "null" (any case), or an empty reply, counts as failure. It
     * deletes the saved login so that onResume will not sign in automatically.
     */
    protected void verifyServerLoginResponse(String result){
        if (result.trim().equalsIgnoreCase("error") || result.trim().equalsIgnoreCase("null") || result.trim().equalsIgnoreCase(null) || result.isEmpty()){

            loginModel = null;
            StorageManager.deleteSavedData(this.getResources().getString(R.string.SharedPreference_FileName), this, this.getResources().getString(R.string.SharedPreference_UserLoginModel_key));
            Toast.makeText(this, this.getResources().getString(R.string.LoginActivity_Toast_login_failed), Toast.LENGTH_SHORT).show();
            return;
        }

        loginModel = new UserLoginModel();
        // The username saved is the server's trimmed reply, not the typed text; the password comes
        // from the field.
        loginModel.setUsername(result.trim());
        loginModel.setPassword(mPasswordView.getText().toString());

        // Saved before DataSaveTask runs, so the login stays stored even if the data fetch later
        // fails.
        StorageManager.saveUserLogin(this.getResources().getString(R.string.SharedPreference_FileName), this, this.getResources().getString(R.string.SharedPreference_UserLoginModel_key), loginModel);

        //next new task to execute the complete data set
        new DataSaveTask(this).execute();

        Toast.makeText(this, this.getResources().getString(R.string.LoginActivity_widget_being_configure), Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes by uid from onCreate, not by the model that populateSavedLoginDetails just loaded. A
     * null or empty uid returns without navigating.
     */
    protected void loadLoggedUserActivity(){

        Log.e("User","###### ROle #####"+preferences.getString("userRole",""));

        if (uid==null)
            return;

        if (uid.equalsIgnoreCase("") || uid.equalsIgnoreCase("")){
            return;
        }

        Toast.makeText(getApplicationContext(), "Welcome", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(LoginActivity.this, HomeActivity.class));
        finish();
    }

    /**
     * End of the second chain: stores the typed password under "passWd", shows a toast, and
     * replaces this screen with HomeActivity.
     */
    private void closeLogin() {
        Log.e("Inside", "closeLogin : #########");

        SharedPreferences.Editor preferenceEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        preferenceEditor.putString("passWd", mPasswordView.getText().toString());
        // apply writes in the background; the value is visible in memory at once.
        preferenceEditor.apply();

        Toast.makeText(getApplicationContext(), "Widget Configured Successfully.", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(LoginActivity.this, HomeActivity.class));
        finish();
    }
    private void makeLoginCall(){

          userId = mEmailView.getText().toString();
         password = mPasswordView.getText().toString();


        // TextUtils.isEmpty rejects only null or "", so a value of only spaces still passes.
        if (TextUtils.isEmpty(userId)){

            mEmailView.setError("Please enter User Id/Mobile number");
            return;
        }

        if (TextUtils.isEmpty(password)){

            mPasswordView.setError("Please enter password");
            return;
        }

        pb.setVisibility(ProgressBar.VISIBLE);
        // Retrofit 1 delivers both callbacks on the main thread, so they can touch views directly.
        MyAdminService.getService().loginInquiryReport(userId, password, new Callback<LoginMaster>() {
            @Override
            public void success(LoginMaster dataMaster, Response response) {


                Log.e("Success","Data :"+response);


                pb.setVisibility(ProgressBar.GONE);

                // A null userId in the reply means the credentials were rejected, and nothing is
                // stored.
                if (dataMaster.getUserId()==null){

                    Toast.makeText(getApplicationContext(),"Please check userId and password",Toast.LENGTH_SHORT).show();

                }else {
                    Log.e("User","Role : "+dataMaster.getRole());
                    String uId = dataMaster.getUserId();
                    String passWd = dataMaster.getPassword();
                    String role = dataMaster.getRole();

                    String userId1 = dataMaster.getUserId();
                    String branchId = dataMaster.getBranchId();
                    String gymId = dataMaster.getGymId();

                    // The stored model uses the server's userId and password, not the typed
                    // values.
                    loginModel = new UserLoginModel();
                    loginModel.setUsername(uId);
                    loginModel.setPassword(passWd);

                    StorageManager.saveUserLogin(getResources().getString(R.string.SharedPreference_FileName), LoginActivity.this, getResources().getString(R.string.SharedPreference_UserLoginModel_key), loginModel);

                    // These keys go to the default preferences, separate from the file that holds
                    // the login model; loadLoggedUserActivity logs "userRole" from here.
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("passWd",passWd);
                    edit.putString("userRole", role);
                    edit.putString("userId", userId1);
                    edit.putString("branchId", branchId);
                    edit.putString("gymId", gymId);
                    edit.apply();

                    sharedPreferences.getString("userRole","");

                    Toast.makeText(getApplicationContext(), "Welcome", Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(LoginActivity.this, HomeActivity.class);
                    startActivity(i);
                    finish();
                }
            }

            @Override
            public void failure(RetrofitError error) {

                // On network or server failure, only the spinner is hidden and a toast is shown;
                // no state is saved.
                pb.setVisibility(ProgressBar.GONE);

                Toast.makeText(getApplicationContext(),"Please try again after some time",Toast.LENGTH_SHORT).show();

                Log.e("Error","Data "+error);
            }
        });

    }


    /**
     * Shows a dialog on the UI thread, runs the GET in the background, then dismisses the dialog
     * and passes the body to verifyServerLoginResponse.
     */
    private class LoginTask extends AsyncTask<String, String, String> {
        private Context context;

        // Constructor
        LoginTask(Context context)
        {
            this.context = context;
        }

        /**
         * Runs on the UI thread before {@link #doInBackground}.
         * Can be used to setup any background task
         */
        @Override
        protected void onPreExecute() {
            // NOTE: You can call UI Element here.
            pbNew = new ProgressDialog(contextLogin);
            pbNew.setMessage("Please wait while Loading Data.");
            pbNew.setCancelable(false);
            pbNew.setCanceledOnTouchOutside(false);
            pbNew.setIndeterminate(true);
            pbNew.show();

        }

        @Override
        protected String doInBackground(String... urls) {

            String content = HttpManager.getData(urls[0]);
            Log.v("Logindata", "Data from server................LoginPage.....inside doInBackground.........." + content);

            return content;
        }

        /**
         * Runs on the UI thread after {@link #doInBackground}.
         * The specified result is the value returned by {@link #doInBackground}.
         *
         * @param result Result returned by {@link #doInBackground}
         */
        @Override
        protected void onPostExecute(String result) {
            // Dismissed before verification, so the result toast is not covered by the dialog.
            pbNew.dismiss();

            verifyServerLoginResponse(result);

        }
    }

    /**
     * Takes no parameters and fetches the fixed data URL. It caches the parsed JSON in preferences
     * and fills the static names. A non-JSON body (JSONException) or a NullPointerException is
     * caught, and the raw result is still returned.
     */
    private class DataSaveTask extends AsyncTask<String, String, String> {
        private Context context;

        // Constructor
        DataSaveTask(Context context)
        {
            this.context = context;
        }

        @Override
        protected String doInBackground(String... urls) {

            String finalURLUpdate = LoginActivity.this.getResources().getString(R.string.Server_data_url);
            String result = "";
            try {
                result = HttpManager.getData(finalURLUpdate);
                StorageManager.storeJsonInSharedPreferences(new JSONObject(result), LoginActivity.this.getResources().getString(R.string.SharedPreference_AndroidInquiry_Json_key), LoginActivity.this.getResources().getString(R.string.SharedPreference_FileName), this.context);
                // The first two entries of the returned array are taken as the gym name and the
                // branch name.
                String[] gymName_BranchName1 = DataJSONParser.dashboardGymName(result);
                gymName = gymName_BranchName1[0];
                gymBranchName = gymName_BranchName1[1];
            } catch (JSONException e) {
                e.printStackTrace();
            }catch (NullPointerException e){
                e.printStackTrace();
            }

            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            // Runs whether or not the data was stored, so the user always moves on to
            // HomeActivity.
            closeLogin();
        }
    }

}
