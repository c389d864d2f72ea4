/*
 * Drives a home-screen widget whose AdapterViewFlipper pages come from WidgetService and whose
 * header shows the gym and branch names. onUpdate refreshes the names from the cached dashboard
 * JSON, binds each widget to the service and wires its next, previous and refresh buttons to
 * broadcasts back to this class. onReceive handles those three actions with partial updates and
 * asks the service to reload its data; other broadcasts go to the superclass, which calls onUpdate
 * for update requests. The names live in LoginActivity's static fields, shared with the rest of
 * the app.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.RemoteViews;

import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;

public class WidgetProvider extends AppWidgetProvider {

    private RemoteViews rv;

    private static final String TAG = "WIDGETSERVICE";

    /**
     * A static page cursor for NEXT, shared by every widget instance and reset to 2 whenever the
     * process restarts.
     */
    private static int count = 2;

    /**
     * These action strings tell the buttons' broadcasts apart in onReceive, and they must match
     * what onUpdate puts on the intents.
     */
    public static final String PREVIOUS_ACTION = "com.example.ldlima.adapterviewflipper.PREVIOUS";
    public static final String NEXT_ACTION = "com.example.ldlima.adapterviewflipper.NEXT";
    public static final String REFRESH_ACTION = "com.example.ldlima.adapterviewflipper.REFRESH";


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        rv = new RemoteViews(context.getPackageName(), R.layout.adapterviewflipper);
        // From the cached dashboard: WidgetService's factory also sets the names, but only after this.
        String[] names = DataJSONParser.dashboardGymName(String.valueOf(StorageManager.retrieveJsonFromSharedPreferences(
                context.getString(R.string.SharedPreference_AndroidInquiry_Json_key), context.getString(R.string.SharedPreference_FileName), context)));
        // When the parser returns null, the names already in the static fields are kept.
        if (names != null) {
            LoginActivity.gymName = names[0];
            LoginActivity.gymBranchName = names[1];
        }
        Log.e("gym","NameWid"+LoginActivity.gymName);
        rv.setTextViewText(R.id.gym_name, LoginActivity.gymName);
        rv.setTextViewText(R.id.gym_branch_name, LoginActivity.gymBranchName);

        for(int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, WidgetService.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // Setting the data to the intent's own URI, which includes the widget id extra, makes
            // each widget's service intent distinct, since intent equality ignores extras.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            rv.setRemoteAdapter(R.id.page_flipper, intent);

                /*-------------------------------------------------------*/
                // Next----Action
                Intent nextIntent = new Intent(context, WidgetProvider.class);
                nextIntent.setAction(NEXT_ACTION);
                nextIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                // Intents differing only in extras share one PendingIntent, so the widget id is the
                // request code, which gives each widget its own. The different actions keep next,
                // previous and refresh apart.
                PendingIntent nextPendingIntent = PendingIntent.getBroadcast(context, appWidgetId, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                rv.setOnClickPendingIntent(R.id.next_button, nextPendingIntent);
                /*-------------------------------------------------------*/

                /*-------------------------------------------------------*/
                // Previous----Action
                Intent previousIntent = new Intent(context, WidgetProvider.class);
                previousIntent.setAction(PREVIOUS_ACTION);
                previousIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent previousPendingIntent = PendingIntent.getBroadcast(context, appWidgetId, previousIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                rv.setOnClickPendingIntent(R.id.previous_button, previousPendingIntent);
                /*-------------------------------------------------------*/

                /*-------------------------------------------------------*/
                // Refresh----Action
                Intent refreshIntent = new Intent(context, WidgetProvider.class);
                refreshIntent.setAction(REFRESH_ACTION);
                // Refresh uses request code 0 and no widget id, so every widget shares one
                // PendingIntent and the handler updates all of them.
                PendingIntent refreshPendingIntent = PendingIntent.getBroadcast(context, 0, refreshIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                rv.setOnClickPendingIntent(R.id.refresh_button, refreshPendingIntent);
                /*-------------------------------------------------------*/

                appWidgetManager.updateAppWidget(appWidgetId, rv);
        }

        // Tells the remote adapter of every widget of this provider, not only the updated ids, to
        // reload its data.
        AppWidgetManager mgr=AppWidgetManager.getInstance(context);
        mgr.notifyAppWidgetViewDataChanged(mgr.getAppWidgetIds(new ComponentName(context, WidgetProvider.class)), R.id.page_flipper);

        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Previous ---- button
        if (action.equals(PREVIOUS_ACTION)) {
            RemoteViews v = new RemoteViews(context.getPackageName(), R.layout.adapterviewflipper);
            v.showPrevious(R.id.page_flipper);

            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0),v);
            AppWidgetManager mg=AppWidgetManager.getInstance(context);
            mg.notifyAppWidgetViewDataChanged(mg.getAppWidgetIds(new ComponentName(context, WidgetProvider.class)), R.id.page_flipper);
        }
        else if(action.equals(REFRESH_ACTION)){

            AppWidgetManager mg=AppWidgetManager.getInstance(context);
            mg.notifyAppWidgetViewDataChanged(mg.getAppWidgetIds(new ComponentName(context, WidgetProvider.class)), R.id.page_flipper);


            RemoteViews v = new RemoteViews(context.getPackageName(), R.layout.adapterviewflipper);
            v.setTextViewText(R.id.gym_name, LoginActivity.gymName);
            v.setTextViewText(R.id.gym_branch_name, LoginActivity.gymBranchName);
            // Pushes the current static names to all widgets of this provider.
            mg.partiallyUpdateAppWidget(mg.getAppWidgetIds(new ComponentName(context, WidgetProvider.class)), v);

        }


        else if (action.equals(NEXT_ACTION)){

            RemoteViews v = new RemoteViews(context.getPackageName(), R.layout.adapterviewflipper);

            v.setTextViewText(R.id.gym_name, LoginActivity.gymName);
            v.setTextViewText(R.id.gym_branch_name, LoginActivity.gymBranchName);

            // Successive NEXT taps cycle count through 2, 1, 0 and show children 0, 1, 2: count 2
            // shows child 0 and drops to 1, count 1 shows child 1 and drops to 0, and count 0
            // shows child 2 and resets to 2. The count ignores which widget was tapped and where
            // showPrevious left the flipper.
            if (count == 2) {
                v.setDisplayedChild(R.id.page_flipper, 0);
                count--;
            }

            else if (count == 1){
                v.setDisplayedChild(R.id.page_flipper, 1);
                count--;
            }

            else if (count == 0){
                v.setDisplayedChild(R.id.page_flipper, 2);
                count = 2;
            }

            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0),v);
            AppWidgetManager mg=AppWidgetManager.getInstance(context);
            mg.notifyAppWidgetViewDataChanged(mg.getAppWidgetIds(new ComponentName(context, WidgetProvider.class)), R.id.page_flipper);

        }
        // Called last, so the standard widget broadcasts still reach onUpdate and the other
        // lifecycle callbacks.
        super.onReceive(context, intent);
    }

}
