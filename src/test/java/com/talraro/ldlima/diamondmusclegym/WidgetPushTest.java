/*
 * Tests the home screen widget and the Firebase messaging service under Robolectric, with
 * Host.start run before each test. The widget tests sign in with Host.home, create a widget
 * through ShadowAppWidgetManager, and turn the RemoteViews from WidgetProvider and WidgetService
 * into real views that Host.text reads. The push tests build a RemoteMessage from a Bundle, hand
 * it to MyFirebaseMessagingService, and then check the posted notifications, the MyJobService log
 * and the badge broadcast.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import static com.talraro.ldlima.diamondmusclegym.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WidgetPushTest {
    /**
     * The broadcast action that the data-message test registers a launcher receiver for, and then
     * looks for among the sent broadcasts.
     */
    private static final String BADGE = "me.leolin.shortcutbadger.BADGE_COUNT_UPDATE";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before each test, so tests that never call Host.home or Host.signIn still run after
        // Host.start.
        Host.start();
    }

    @Test
    public void addedWidgetShowsBranchAndTodaysFigures() {
        // Home caches the branch's dashboard before it shows its cards; the widget reads that cache.
        Host.home("101", "admin@101");

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget also runs the provider's onUpdate for the new id, so getViewFor returns the
        // views the provider pushed for that widget.
        int id = widgets.createWidget(WidgetProvider.class, R.layout.adapterviewflipper);
        View widget = widgets.getViewFor(id);
        assertEquals("Northwind Fitness", text(widget, R.id.gym_name));
        assertEquals("Andheri West", text(widget, R.id.gym_branch_name));

        // The home screen binds the flipper's adapter service for this widget.
        Intent adapter = new Intent(app, WidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        RemoteViewsService.RemoteViewsFactory pages = Robolectric.setupService(WidgetService.class).onGetViewFactory(adapter);
        // The home screen would call onDataSetChanged before asking for pages, so the test calls
        // it by hand before getCount and getViewAt.
        pages.onDataSetChanged();
        assertEquals(1, pages.getCount());
        View page = pages.getViewAt(0).apply(app, new FrameLayout(app));
        // The expected date uses the same pattern and the default locale at assertion time, so
        // this holds only if the widget formats today the same way.
        assertEquals(new SimpleDateFormat("dd MMMM yyyy").format(new Date()), text(page, R.id.widgetDateToday));
        assertEquals("27500", text(page, R.id.cell22));
        assertEquals("375000", text(page, R.id.cell23));
        assertEquals("3040000", text(page, R.id.cell24));
        assertEquals("12", text(page, R.id.inquiry_count));
        assertEquals("2", text(page, R.id.newJoinCount));
        assertEquals("3", text(page, R.id.liveMemCount));
    }

    @Test
    public void widgetAddedBeforeSignInStaysEmptyUntilSignedIn() {
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(WidgetProvider.class, R.layout.adapterviewflipper);
        Intent adapter = new Intent(app, WidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        RemoteViewsService.RemoteViewsFactory pages = Robolectric.setupService(WidgetService.class).onGetViewFactory(adapter);
        // Before any sign-in, the factory still yields a page, showing 0, even though
        // onDataSetChanged has not been called.
        assertEquals("0", text(pages.getViewAt(0).apply(app, new FrameLayout(app)), R.id.cell22));

        Host.home("101", "admin@101");
        // The same factory is reused, so the new figure has to come from onDataSetChanged
        // reloading what Host.home stored.
        pages.onDataSetChanged();
        assertEquals("27500", text(pages.getViewAt(0).apply(app, new FrameLayout(app)), R.id.cell22));
    }

    @Test
    public void widgetButtonsSendTheirStepForThatWidget() {
        Host.home("101", "admin@101");
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(WidgetProvider.class, R.layout.adapterviewflipper);
        // buttons and actions are parallel arrays: step i clicks buttons[i] and expects a
        // broadcast with actions[i].
        int[] buttons = {R.id.next_button, R.id.previous_button, R.id.refresh_button};
        String[] actions = {WidgetProvider.NEXT_ACTION, WidgetProvider.PREVIOUS_ACTION, WidgetProvider.REFRESH_ACTION};
        for (int i = 0; i < buttons.length; i++) {
            // The widget's views are fetched again on each pass, because the previous step's
            // onReceive may have pushed new ones.
            widgets.getViewFor(id).findViewById(buttons[i]).performClick();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            // getBroadcastIntents keeps every intent sent so far in the test, so only the last one
            // belongs to this click.
            Intent step = sent.get(sent.size() - 1);
            assertEquals(actions[i], step.getAction());
            // next and previous name the widget to step; refresh is for every widget
            if (i < 2) {
                assertEquals(id, step.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
            }
            // The system hands the explicit broadcast to the provider
            widgets.getAppWidgetProviderFor(id).onReceive(app, step);
        }
    }

    /** Delivers a message to the service as Firebase does, from the message's extras. */
    private List<Notification> deliver(Bundle fcm) {
        // The caller's Bundle is changed by adding the sender id before RemoteMessage wraps it.
        fcm.putString("from", "1234567890");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(fcm));
        // Returns every notification posted so far in the test, not just this message's; the
        // callers' size checks of 1 rely on this.
        return shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private void assertShown(Notification n, String title, String body) {
        // The collapsed and the expanded custom layouts must both show the same title and body; a
        // null bigContentView would throw here.
        for (RemoteViews views : new RemoteViews[]{n.contentView, n.bigContentView}) {
            View v = views.apply(app, new FrameLayout(app));
            assertEquals(title, text(v, R.id.title));
            assertEquals(body, text(v, R.id.text));
        }
    }

    @Test
    public void dataMessageNotifiesSchedulesJobAndBadgesUnseenCount() {
        // Signs in without Host.home; the badge count checked below belongs to this user.
        Host.signIn("101", "admin@101");
        // A launcher that takes badge counts.
        ComponentName launcher = new ComponentName("com.example.launcher", "com.example.launcher.BadgeReceiver");
        shadowOf(app.getPackageManager()).addReceiverIfNotPresent(launcher);
        // The receiver and its filter for BADGE are both added, so the package manager reports a
        // receiver for that action.
        shadowOf(app.getPackageManager()).addIntentFilterForReceiver(launcher, new IntentFilter(BADGE));
        Bundle fcm = new Bundle();
        fcm.putString("title", "New inquiry");
        fcm.putString("body", "Rohit Das asked about yearly membership.");

        List<Notification> shown = deliver(fcm);
        assertEquals(1, shown.size());
        assertShown(shown.get(0), "New inquiry", "Rohit Das asked about yearly membership.");
        // The job log is checked with no waiting, so the job must have logged by the time deliver
        // returns.
        assertTrue(ShadowLog.getLogsForTag("MyJobService").stream()
                .anyMatch(l -> l.msg.equals("Performing long running task in scheduled job")));
        // User 101 has two unseen notifications.
        Host.waitUntil(() -> shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> BADGE.equals(i.getAction())));
        Intent badge = shadowOf(app).getBroadcastIntents().stream().filter(i -> BADGE.equals(i.getAction())).findFirst().get();
        assertEquals(2, badge.getIntExtra("badge_count", 0));
    }

    @Test
    public void notificationMessageNotifiesWithItsTitleAndBody() {
        Bundle fcm = new Bundle();
        // A "gcm.n.e" value of "1" makes RemoteMessage treat this as a notification message, so
        // getNotification reads gcm.n.title and gcm.n.body.
        fcm.putString("gcm.n.e", "1");
        fcm.putString("gcm.n.title", "Offer");
        fcm.putString("gcm.n.body", "20% off this week");

        List<Notification> shown = deliver(fcm);
        assertEquals(1, shown.size());
        assertShown(shown.get(0), "Offer", "20% off this week");
        // A notification message schedules no job, unlike the data message in the test above.
        assertTrue(ShadowLog.getLogsForTag("MyJobService").isEmpty());
    }
}
