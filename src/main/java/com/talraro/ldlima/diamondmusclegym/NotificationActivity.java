/*
 * Reads the stored login's username as the user id and asks the Retrofit 1 service for that user's
 * notifications. A non-empty list goes to NotificationAdapter in a vertical RecyclerView. The
 * progress bar shows from the start, and each callback hides it, so it does not stay up after a
 * reply or a failure.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;
import com.talraro.ldlima.diamondmusclegym.customClass.NotificationAdapter;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.NotificationMaster;
import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Lists the logged-in user's notifications.
 */
public class NotificationActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar pb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        setTitle("Notifications");
        recyclerView = (RecyclerView) findViewById(R.id.notificationRecyclerView);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pb = (ProgressBar) findViewById(R.id.notificationProgressBar);

        String uid = "";
        try {
            // No saved login (after logout) leaves uid empty, which lists no notification.
            uid = StorageManager.retrieveUserLogin(getResources().getString(R.string.SharedPreference_FileName), this,
                    getResources().getString(R.string.SharedPreference_UserLoginModel_key)).getUsername();
        } catch (Exception e) {
            // Any exception while reading the login is only printed. uid keeps its empty default
            // and the request still goes out.
            e.printStackTrace();
        }
        MyAdminService.getService().getNotificationById(uid, new Callback<List<NotificationMaster>>() {
            @Override
            public void success(List<NotificationMaster> list, Response response) {
                pb.setVisibility(View.GONE);
                // A null list and an empty one are handled alike: the toast shows and no adapter
                // is set, so the list stays blank.
                if (list == null || list.isEmpty())
                    Toast.makeText(getApplicationContext(), "No Notification Available...", Toast.LENGTH_SHORT).show();
                else
                    recyclerView.setAdapter(new NotificationAdapter(NotificationActivity.this, list));
            }

            @Override
            public void failure(RetrofitError error) {
                pb.setVisibility(View.GONE);
                // A failed call leaves the screen empty apart from the toast, and nothing retries.
                Toast.makeText(getApplicationContext(), "Please try again after some time", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
