/*
 * Shows one day's gym sessions (Bill records) fetched from the server for the stored user and
 * branch, with a date field, previous/next buttons and a date picker dialog. The date lives as
 * text in the EditText in "d-M-yyyy" form, and every change of it leads to getCalenderSession.
 * That method converts the text to "yyyy-MM-dd" for the API, refills billList and has the adapter
 * reload. A reply whose date no longer matches the field is ignored, so a slower earlier request
 * cannot overwrite the day now shown.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.customClass.CalenderSessionAdapter;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.Bill;
import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class CalenderSessionActivity extends AppCompatActivity {

    public Toolbar toolbar;
    /**
     * Shared with the adapter: it is passed in the constructor, then cleared and refilled in place
     * on each reply before being handed to reloadBillList again.
     */
    List<Bill> billList = new ArrayList<>();
    final Calendar c = Calendar.getInstance();

    public String userId;
    public String gymId;
    public String branchId;

    /**
     * The date last seen by the picker dialog, with the month zero-based as in Calendar; addDate
     * resets all three to today each time the dialog opens.
     */
    public int selectedDate;
    public int selectedMonth;
    public int selectedYear;

    /**
     * A button sets one of these to 1; both go back to 0 when a reply succeeds.
     */
    public int nextDate = 0;
    public int prevDate = 0;

    ProgressBar pb1;

    public EditText selectDate;

    public RecyclerView calenderRecyclerView;
    public LinearLayoutManager mLayoutManager;
    public CalenderSessionAdapter calenderSessionAdapter;
    public ImageButton prevBtn;
    public ImageButton nextBtn;


    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.calender_session_layout);

        toolbar = (Toolbar) findViewById(R.id.calender_toolbar);

        toolbar.setTitle("Sessions"); // To set the title.
        toolbar.setTitleTextColor(Color.WHITE);// To set the text color of title.

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        preferences = PreferenceManager.getDefaultSharedPreferences(this);


        selectDate = (EditText) findViewById(R.id.selectCalenderDate);

        pb1 = (ProgressBar) findViewById(R.id.progress_bar); // Progress bar onLoad

        prevBtn = (ImageButton) findViewById(R.id.prev_btn); // Previous button

        nextBtn = (ImageButton) findViewById(R.id.next_btn); // Next button

        // A missing key yields "", which is then sent to the API as it is.
        userId = preferences.getString("userId", ""); // Get userID from SharePreferences

        branchId = preferences.getString("branchId", ""); // Get branchId from SharedPreferences

        gymId = preferences.getString("gymId", ""); // Get gymId from SharedPreferences

        Log.e("GYM","ID : "+gymId);
        Log.e("BRANCH","ID : "+branchId);

        calenderRecyclerView = (RecyclerView) findViewById(R.id.calenderRecyclerView);
        mLayoutManager = new LinearLayoutManager(this);

        //get today's date
        selectDate.setText(getTodayDate());


        // initialize calenderSessionAdapter
        calenderSessionAdapter = new CalenderSessionAdapter(this,billList,gymId,branchId,changeDateFormat(selectDate.getText().toString().trim()));


        // The adapter was built with today's date in API form, and its list stays empty until the
        // first reply arrives.
        calenderRecyclerView.setLayoutManager(mLayoutManager);
        calenderRecyclerView.setAdapter(calenderSessionAdapter);


        // Tapping the date field opens the picker, and the picked date is written back into the
        // field as text.
        selectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addDate();

            }
        });

        // To get session on calender
        getCalenderSession();


        //To increase the date and give data of that date

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is updated before the fetch because getCalenderSession reads the date
                // from it; the Calendar rolls over month ends, e.g. "31-1-2024" becomes
                // "1-2-2024".
                String plus = changeDate(selectDate.getText().toString().trim(), 1, 0);
                nextDate = 1;
                prevDate = 0;
                selectDate.setText(plus);

                // Getting session of that date which is incremented by 1
                getCalenderSession();

            }
        });

        // for prev btn

        prevBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The step back also crosses month ends, e.g. "1-3-2024" becomes "29-2-2024".
                String subtract = changeDate(selectDate.getText().toString().trim(), 0, 1);
                selectDate.setText(subtract);
                nextDate = 0;
                prevDate = 1;

                // Getting session of that date which is decremented by one
                getCalenderSession();

            }
        });
    }

    // Retrieving session of given date & user

    public void getCalenderSession(){

        // Show the progress bar
        pb1.setVisibility(View.VISIBLE);

        // Server API call; a reply for a date no longer shown is dropped
        final String sessionDate = changeDateFormat(selectDate.getText().toString().trim());
        // sessionDate is captured when the call is made, and both callbacks compare it with the
        // field. A stale reply returns early and leaves the progress bar visible for the reply
        // that matches.
        MyAdminService.getService().getSessionApi(sessionDate, userId, branchId, new Callback<List<Bill>>() {
            @Override
            public void success(List<Bill> calenderSession, Response response) {
                if (!sessionDate.equals(changeDateFormat(selectDate.getText().toString().trim()))) {
                    return;
                }
                pb1.setVisibility(View.GONE);

                nextDate = 0;
                prevDate = 0;

                Log.e("Calender", "Data : " + calenderSession);

                // An empty list still falls through to clear and reload, so the previous day's
                // rows disappear.
                if(calenderSession.isEmpty()){
                    Toast.makeText(getApplicationContext(), "No session available.", Toast.LENGTH_SHORT).show();
                }

                billList.clear();

                billList.addAll(calenderSession); // Add data to bill list

                // The date re-read here equals sessionDate because of the check at the top of this
                // callback.
                calenderSessionAdapter.reloadBillList(billList,changeDateFormat(selectDate.getText().toString().trim())); // reload all the RecyclerView item with the new data
            }

            @Override
            public void failure(RetrofitError error) {
                if (!sessionDate.equals(changeDateFormat(selectDate.getText().toString().trim()))) {
                    return;
                }
                pb1.setVisibility(View.GONE);
                Log.e("Calender", "Error : " + error);
                Toast.makeText(getApplicationContext(), "Please try again after some time", Toast.LENGTH_SHORT).show();
                billList.clear();
                // Emptying the list on failure keeps rows from another date from showing under the
                // date now in the field.
                calenderSessionAdapter.reloadBillList(billList, sessionDate);
            }
        });

    }

    // Add DatePicker dialog
    private void addDate() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.datepickerview);

        // Get DatePicker from layout
        DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.datePicker1);

        // The picker always opens on today, not on the date in the field; the selected* fields are
        // set to today so the listener can compare against them.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        selectedDate = calendar.get(Calendar.DATE);
        selectedMonth = calendar.get(Calendar.MONTH);
        selectedYear = calendar.get(Calendar.YEAR);


        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE), new DatePicker.OnDateChangedListener() {

                    @Override
                    public void onDateChanged(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                        // if selected date day,month and year are the present date day,month and year then close the dialog
                        if (selectedDate == dayOfMonth && selectedMonth == monthOfYear && selectedYear == year) {
                            // Choosing today's date only closes the dialog and leaves the field
                            // text as it was.
                            dialog.dismiss();
                        } else if (selectedDate != dayOfMonth) {
                            // The month is shifted to one-based and nothing is padded, e.g. day 5,
                            // month index 0, 2024 gives "5-1-2024", the "d-M-yyyy" form that
                            // changeDateFormat parses.
                            selectDate.setText(dayOfMonth+"-"+(monthOfYear+1)+"-"+year);
                            dialog.dismiss();
                        } else if (selectedMonth != monthOfYear || selectedYear != year) {
                            selectDate.setText(dayOfMonth+"-"+(monthOfYear+1)+"-"+year);

                            dialog.dismiss();
                        }

                        // Remembered so that a further change in the same dialog is compared with
                        // the last pick.
                        selectedDate = dayOfMonth;
                        selectedMonth = monthOfYear;
                        selectedYear = year;

                        // formatDate does not use its arguments; it just refetches using the field
                        // text.
                        formatDate(selectedDate, selectedMonth, selectedYear);

                    }
                });

        dialog.show();
    }

    // Reload the sessions for the newly selected date
    private void formatDate(int selectedDate, int selectedMonth, int selectedYear) {
        getCalenderSession();
    }

    // Change the date format

    public static String changeDateFormat(String str) {

        // change format for api
        SimpleDateFormat curFormater = new SimpleDateFormat("yyyy-MM-dd");
        // Converts the field form to the API form, e.g. "5-1-2024" to "2024-01-05".
        // SimpleDateFormat is lenient by default, so "32-1-2024" becomes "2024-02-01". If parsing
        // fails, the stack trace is printed and "" is returned.
        SimpleDateFormat postFormater = new SimpleDateFormat("d-M-yyyy");

        String changeddate = "";
        try {
            Date dateObj = postFormater.parse(str);
            changeddate = curFormater.format(dateObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println(changeddate);
        return changeddate;
    }


    private String getDate(String OurDate) {
        String OutputDate = "";
        DateFormat outputformat = new SimpleDateFormat("dd-mm-yyyy");
        DateFormat inputformat = new SimpleDateFormat("d-M-yyyy");
        try {

            Date date = inputformat.parse(OurDate);
            OutputDate = outputformat.format(date);
            System.out.println(OutputDate);


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return OutputDate;

    }


    // Getting today's date
    public String getTodayDate() {
        Date date = new Date();

        // Day and month are unpadded, e.g. "5-1-2024", which matches the pattern the other methods
        // here parse.
        String modifiedDate = new SimpleDateFormat("d-M-yyyy").format(date);


        return modifiedDate;
    }

    // Shifts the given date one day forward (next == 1) or back (prev == 1)
    public String changeDate(String dateString, int next, int prev){

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d-M-yyyy", Locale.getDefault());

        Date date = null;
        try {
            date = simpleDateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        // next takes precedence when both flags are 1; when neither is 1 the date comes back
        // unchanged, only reformatted.
        if (next == 1 ) {
            calendar.add(Calendar.DATE, 1); // this incrementing date by one day
        } else if(prev == 1){
            calendar.add(Calendar.DATE, -1);
        }else{
            calendar.add(Calendar.DATE, 0);
        }

        return simpleDateFormat.format(calendar.getTime());
    }
}
