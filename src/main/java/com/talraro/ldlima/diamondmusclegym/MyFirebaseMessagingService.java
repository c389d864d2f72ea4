/*
 * Receives Firebase Cloud Messaging pushes, shows each payload as a custom-layout notification,
 * then refreshes the app icon badge. onMessageReceived first reloads uid from the default
 * preferences, because getNotificationList, called at the end of every shown notification, sends
 * it as the user id of the notification query. A message with a data payload also schedules
 * MyJobService through FirebaseJobDispatcher. A message carrying both a data and a notification
 * payload produces two notifications and two badge requests.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.RemoteViews;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.NotificationMaster;
import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;

import java.util.List;
import java.util.Random;

import me.leolin.shortcutbadger.ShortcutBadger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";


    /**
     * Re-read on every message, before the badge request uses it, from the user id sign-in keeps in
     * the default preferences; "0" when nobody has signed in.
     */
    public static String uid = "0";

    public SharedPreferences app_preferences;

    /**
     * Default preferences, fetched again on every message to read the stored userId.
     */
    public SharedPreferences getLoginDet_preferences;
    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.getFrom());

        getLoginDet_preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        uid=getLoginDet_preferences.getString("userId", "0");
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.e(TAG, "Message data payload: " + remoteMessage.getData());
            sendNotification(remoteMessage.getData().get("body"), remoteMessage.getData().get("title"));
            scheduleJob();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            sendNotification(remoteMessage.getNotification().getBody(), remoteMessage.getNotification().getTitle());
        }
    }

    /**
     * Schedule a job using FirebaseJobDispatcher.
     */
    private void scheduleJob() {
        // Each data message schedules a job tagged my-job-tag that runs MyJobService.
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        Job myJob = dispatcher.newJobBuilder()
                .setService(MyJobService.class)
                .setTag("my-job-tag")
                .build();
        dispatcher.schedule(myJob);
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * Create and show a notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageBody, String title) {
        createInlineNotification2(messageBody, title);

    }

    /**
     * Puts the same title and text into a small and a large RemoteViews layout, both with the
     * admin logo; concatenating with "" turns a null title or message into the text "null".
     */
    public void createInlineNotification2(String message, String title) {
        Notification notification;
        Random random = new Random();
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        //custom small notification layout
        RemoteViews smallContent = new RemoteViews(getPackageName(),
                R.layout.notification_small);
        smallContent.setImageViewResource(R.id.image,
                R.drawable.admin_logo);
        smallContent.setTextViewText(R.id.title, "" + title);
        smallContent.setTextViewText(R.id.text, "" + message);

        //custom big notification layout
        RemoteViews bigContent = new RemoteViews(getPackageName(),
                R.layout.notification_large);
        bigContent.setImageViewResource(R.id.image,
                R.drawable.admin_logo);
        bigContent.setTextViewText(R.id.title,
                "" + title);
        bigContent.setTextViewText(R.id.text, "" + message);



        // Built on the channel id "0" with the custom views as both the collapsed and the expanded
        // content.
        notification = new NotificationCompat.Builder(getApplicationContext(), "0")
                .setSmallIcon(R.drawable.admin_logo)
                .setCustomContentView(smallContent)
                .setCustomBigContentView(bigContent)

                .build();

        // The id is random in 0 to 999, so a new notification replaces any shown one that drew the
        // same id and otherwise appears beside it.
        nm.notify(random.nextInt(1000), notification);
        getNotificationList();
    }
    /**
     * Asks the admin service for this uid's notifications asynchronously; on success it counts the
     * entries whose is_seen equals N in any letter case, so is_seen values N, y and n give a count
     * of 2, and the badge is set to that count only when it is above zero; a failed request
     * changes nothing.
     */
    public void getNotificationList() {
        MyAdminService.getService().getNotificationById(uid, new Callback<List<NotificationMaster>>() {
            @Override
            public void success(final List<NotificationMaster> notificationList, Response response) {
                if(notificationList!= null){
                    int count = 0;
                    for(NotificationMaster notificationMaster : notificationList){
                        if(notificationMaster.getIs_seen().equalsIgnoreCase("N")){
                            count++;
                        }
                    }
                    if(count > 0){
                        ShortcutBadger.applyCount(getApplicationContext(), count);
                    }
                }

            }
            @Override
            public void failure(RetrofitError error) {
            }
        });
    }
}
