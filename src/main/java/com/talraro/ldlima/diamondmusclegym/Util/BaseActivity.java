/*
 * Base for the app's activities. onCreate sets the subclass layout, binds ButterKnife views and
 * then calls injectDependency, so every subclass supplies getLayoutId and injectDependency. The
 * class keeps one progress dialog that its show and hide helpers share. Its fragment add and
 * replace helpers record the last fragment passed to them. It also wraps the default preferences
 * and two home-filter preference files, stores a GlobleBean as JSON in the default preferences,
 * and offers string, date and validation utilities.
 */
package com.talraro.ldlima.diamondmusclegym.Util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings.Secure;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView.LayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.GlobleBean;
import com.talraro.ldlima.diamondmusclegym.R;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to this in onCreate, so it is null before onCreate runs.
     */
    public BaseActivity context;

    /**
     * Created only by showProgressDialog; the other dialog helpers do nothing while it is null.
     */
    private VizaAdminProgressDialog dialog;

    public static final Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    /**
     * The last fragment given to addFragment or replaceFragment; popping the back stack does not
     * update it.
     */
    protected BaseFragment mDisplayedFragment;
    /**
     * Exactly ten digits, for example "9876543210"; no spaces, signs or country prefix.
     */
    public String phoneValidationPattern = "^[0-9]{10}$";

    public String OtpStr="";

    public GlobleBean globleBeanPhone = new GlobleBean();
    public GlobleBean globleBeanChangePassword = new GlobleBean();
    private String currentDay;
    private String currentMonth;
    private String currentYear;
    private int selectedDate;
    private int selectedMonth;
    private int selectedYear;

    /**
     * The order matters. The layout must be set before ButterKnife.bind so the bound views exist,
     * and binding comes before injectDependency so subclasses can use bound fields there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=this;
        // getLayoutId is called twice, so it must return the same value each time; 0 skips
        // setContentView.
        if (getLayoutId() != 0)
            setContentView(getLayoutId());

        ButterKnife.bind(this);
        injectDependency();


    }

    public abstract int getLayoutId();

    public abstract void injectDependency();

    /**
     * Returns early while a dialog is already showing, so repeated calls do not stack dialogs.
     * Otherwise it builds a fresh dialog that neither the back key nor an outside touch can close.
     * Exceptions are printed and ignored.
     */
    public void showProgressDialog() {
        try {
            if (this.dialog != null && this.dialog.isShowing())
                return;
            this.dialog = new VizaAdminProgressDialog(getContext());

            this.dialog.setCancelable(false);
            this.dialog.setCanceledOnTouchOutside(false);

            this.dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * dismiss closes the dialog for good, while hideDialog below only hides it so showDialog can
     * show the same instance again.
     */
    public void hideProgressDialog() {
        if (this.dialog != null && this.dialog.isShowing())
            this.dialog.dismiss();
    }

    public void hideDialog() {
        if (this.dialog != null && this.dialog.isShowing())
            this.dialog.hide();
    }

    /**
     * Only re-shows an existing hidden dialog; it never creates one.
     */
    public void showDialog() {
        if (this.dialog != null && (!this.dialog.isShowing()))
            this.dialog.show();
    }


    public boolean isProgressDialogShown() {
        if (this.dialog != null)
            return this.dialog.isShowing();

        return false;
    }

    public LinearLayoutManager getLinearLayoutManager() {
        return new LinearLayoutManager(this);
    }

    public Context getContext() {
        return this;
    }


    /**
     * Same layout and placement as AppConstants.toastAlert, but the toast is built on the
     * application context and not returned.
     */
    public void showToast(String message) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup)
                findViewById(R.id.layout_toast));

        TextView tv = (TextView) layout.findViewById(R.id.toastView);

        tv.setText(message);
        Toast toast = new Toast(this.getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setView(layout);
        toast.show();
    }


    /**
     * Returns silently when the activity has no content view; showErrorSnackBar below does no such
     * check.
     */
    public void showSnackBar(String message) {
        View contextView = findViewById(android.R.id.content);
        if (contextView == null)
            return;

        VizaAdminSnackbar vizaAdminSnackbar = VizaAdminSnackbar.make(contextView, message, Snackbar.LENGTH_LONG);

        vizaAdminSnackbar.show();
    }

    /**
     * Long duration with a red background and an "Ok" action that has no listener.
     */
    public void showErrorSnackBar(String message) {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
                .setAction("Ok", null);

        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(Color.RED);

        snackbar.show();
    }

    /**
     * Posting defers the scroll until after layout, so getTop holds a measured value. getTop is
     * relative to the field's parent, so the result matches the field's position only when that
     * parent is the ScrollView's direct content.
     */
    public void focusOnView(final ScrollView scrollView, final EditText editText) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(0, editText.getTop());
            }
        });
    }

    /**
     * The positive button only finishes this activity; the neutral button closes the dialog and
     * leaves the activity open.
     */
    protected void showAlert() {
        final AlertDialog alertDialog = new AlertDialog.Builder(this)
                .create();
        alertDialog.setTitle("Entry");
        alertDialog.setMessage(getResources().getString(R.string.proceed_msg));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SAVE",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        BaseActivity.this.finish();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "CANCEL",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();
    }

    /**
     * Parses the trimmed text, so " 42 " gives 42; empty or non-numeric text throws
     * NumberFormatException.
     */
    protected int getTextFromET(EditText text) {
        return Integer.parseInt(text.getText().toString().trim());
    }

    protected String getTextString(EditText text) {
        return text.getText().toString().trim();
    }

    /**
     * Builds the current time via Date.toString and parses it back, so seconds are the finest
     * unit. It then formats as yyyy-MM-dd HH:mm:ss in the default time zone.
     */
    public String getDateTime() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            // Date.toString() is always English, so parse it with an English locale
            date = new SimpleDateFormat("E MMM dd HH:mm:ss Z yyyy", Locale.US).parse(new Date().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateFormat.format(date);
    }

    /**
     * Reads from the default SharedPreferences; a missing key returns the sp_default_value string
     * resource.
     */
    public String getPreferences(String key) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        String name = prefs.getString(key, getApplicationContext().getResources().getString(R.string.sp_default_value));
        return name;
    }

    /**
     * Writes to the same default preferences that getPreferences reads; commit finishes the disk
     * write before returning.
     */
    protected void savePreferences(String key, String value) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(this);

        Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns Settings.Secure.ANDROID_ID for this device.
     */
    protected String getDeviceId_2() {
        String android_id = Secure.getString(getApplicationContext().getContentResolver(),
                Secure.ANDROID_ID);
        return android_id;
    }

    /**
     * Three fixed columns; getStaggeredGridLayout below uses two vertical spans.
     */
    public LayoutManager getGridLayoutManager() {
        return new GridLayoutManager(this, 3);
    }

    public LayoutManager getStaggeredGridLayout() {
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    public LayoutManager getLinearLayoutManagerHorizontal() {
        return new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Records the fragment before committing. add places it over any fragments already in the
     * container, whereas replaceFragment removes them first. The back-stack entry is named by the
     * tag only when addToBackStack is true. commit runs the transaction later on the main thread
     * and must happen before the activity saves its state.
     */
    protected void addFragment(BaseFragment fragment,
                               String fragmentTAG,
                               boolean addToBackStack,
                               int enterAnimationId,
                               int exitAnimationId
            , int popEnterAnimationId,
                               int popExitAnimationId,
                               int containerId) {

        mDisplayedFragment = fragment;


        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(enterAnimationId,
                        exitAnimationId,
                        popEnterAnimationId,
                        popExitAnimationId)
                .add(containerId,
                        mDisplayedFragment, fragmentTAG);

        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragmentTAG);
        }

        fragmentTransaction.commit();


    }

    /**
     * Same flow as addFragment, but replace removes the container's current fragments before
     * adding the new one.
     */
    protected void replaceFragment(BaseFragment fragment,
                                   String fragmentTAG,
                                   boolean addToBackStack,
                                   int enterAnimationId,
                                   int exitAnimationId,
                                   int popEnterAnimationId,
                                   int popExitAnimationId,
                                   int containerId) {

        mDisplayedFragment = fragment;


        FragmentTransaction fragmentTransaction =
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(enterAnimationId,
                                exitAnimationId,
                                popEnterAnimationId,
                                popExitAnimationId)
                        .replace(containerId,
                                mDisplayedFragment, fragmentTAG);

        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragmentTAG);
        }

        fragmentTransaction.commit();


    }

    /**
     * Reads the KEY_SYSTEM_HOME_FILTER file, falling back to sp_default_value. The Temp variants
     * below use a separate file, so edits there leave the saved filters untouched.
     */
    public  String getHomeFilterPreferences(String key) {
        SharedPreferences prefs=getApplicationContext().getSharedPreferences(AppConstants.KEY_SYSTEM_HOME_FILTER, Context.MODE_PRIVATE);
        String name = prefs.getString(key,getApplicationContext().getResources().getString(R.string.sp_default_value));
        return name;
    }

    protected void saveHomeFilterPreferences(String key, String value) {
        SharedPreferences prefs= getApplicationContext().getSharedPreferences(AppConstants.KEY_SYSTEM_HOME_FILTER, Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public  String getHomeFilterPreferencesTemp(String key) {
        SharedPreferences prefs=getApplicationContext().getSharedPreferences(AppConstants.KEY_SYSTEM_HOME_FILTER_TEMP, Context.MODE_PRIVATE);
        String name = prefs.getString(key,getApplicationContext().getResources().getString(R.string.sp_default_value));
        return name;
    }

    protected void saveHomeFilterPreferencesTemp(String key, String value) {
        SharedPreferences prefs= getApplicationContext().getSharedPreferences(AppConstants.KEY_SYSTEM_HOME_FILTER_TEMP, Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Empties the whole named file. apply updates memory at once but writes to disk in the
     * background, unlike the commit calls elsewhere.
     */
    protected void clearPreference(String preferenceId) {
        SharedPreferences prefs= getApplicationContext().getSharedPreferences(preferenceId, Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Returns the segment after the first "/": "Price/500" gives "500" and "a/b/c" gives "b".
     * Empty input gives "", and input without "/" throws ArrayIndexOutOfBoundsException.
     */
    protected String getFilterValue(String inputString){
        String returnValue="";
        if(!inputString.equalsIgnoreCase("")){
            returnValue =inputString.split("/")[1];
        }
        return  returnValue;
    }

    /**
     * Accepts only whole numbers: "1234567" gives "1,234,567.00" with the default locale's
     * separators. "12.5" throws NumberFormatException.
     */
    public  String numberFormat(String totAmount){
        if("".equals(totAmount)){
            return "";
        }else{
            return String.format("%,.2f",(double) Integer.parseInt(totAmount));//2,800.00
        }
    }

    /**
     * Splits on commas: "a,b" gives [a, b] and empty input gives a zero-length array. String.split
     * drops trailing empty parts, so "a,," gives [a].
     */
    protected String[] getFilterSplitValue(String inputString){
        String[] returnValue = new String[]{};
        if(!inputString.equalsIgnoreCase("")){
            returnValue =inputString.split(",");
        }
        return  returnValue;
    }
    /**
     * delim is a regular expression, so characters such as "." or "|" must be escaped to split on
     * them literally.
     */
    protected String[] getSplitValue(String inputString,String delim){
        String[] returnValue = new String[]{};
        if(!inputString.equalsIgnoreCase("")){
            returnValue =inputString.split(delim);
        }
        return  returnValue;
    }

    /**
     * Stores the JSON under "globelBeanPreference" in the default preferences, the key
     * decodeGlobleBean reads, and returns the same text.
     */
    public String encodeGlobleBean(GlobleBean globleBean) {
        Gson gson = new Gson();
        String json = gson.toJson(globleBean);
        savePreferences("globelBeanPreference", json);
        return json;
    }

    /**
     * A missing key makes Gson parse the sp_default_value resource string.
     */
    public GlobleBean decodeGlobleBean() {

        String json = getPreferences("globelBeanPreference");

        Gson gson = new Gson();

        Type type = new TypeToken<GlobleBean>() {
        }.getType();
        GlobleBean objOutput = gson.fromJson(json, type);

        return objOutput;
    }

    /**
     * Maps a two-digit month to its short name in the default locale, for example "03" to "Mar" in
     * English. Unparseable input returns "" after printing the stack trace.
     */
    public String getCovertMonth(String month){
        String covertedMonth ="";
        DateFormat format = new SimpleDateFormat("MMM");
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM");
        Date date = null;
        try {
            date  = dateFormat.parse(month);
            covertedMonth = format.format(date);
            System.out.println(covertedMonth);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return covertedMonth;
    }

    /**
     * Only null and "" are replaced; a string of spaces is returned unchanged.
     */
    public String checkNull(String inputString,String alternateString){
        if(inputString==null || inputString.equalsIgnoreCase("")){
            return alternateString;
        }else{
            return inputString;
        }
    }

    /**
     * The pattern is anchored, so find succeeds only when the whole string matches.
     */
    public static boolean validate(final String email) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX .matcher(email);
        return matcher.find();

    }

    /**
     * Returns the text after the last "/" when the whole string has a "." not at index 0.
     * "dir/pic.jpg" gives "pic.jpg", "dir/readme" gives "", and ".hidden" gives "". The dot may
     * sit in a folder name, so "a.b/file" gives "file".
     */
    public static String getFileName(String fullName){
        if(fullName.lastIndexOf(".")!=-1 && fullName.lastIndexOf(".")!=0)
            return fullName.substring(fullName.lastIndexOf("/")+1);
        else
            return "";
    }
    /**
     * Replaces only null; unlike the two-argument overload, an empty string comes back as it is.
     */
    public String checkNull(String inputString){
        if(inputString==null){
            return "";
        }else{
            return inputString;
        }
    }

}
