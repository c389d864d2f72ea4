/*
 * Signs in seed users through Host.home and checks HomeActivity's branch spinner, its two-card
 * dashboard carousel, the tiles shown for each role, the Firebase token upload and the
 * notification flow, all against GymBackend reset by Host.start. card() scrolls the carousel to
 * one card, idles the looper and joins that card's texts; assertCard also checks the card's
 * labels. Tests read or change GymBackend's memory through Host.backendData, either to see what a
 * request stored or to make a later request fail.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talraro.ldlima.diamondmusclegym.customClass.NotificationAdapter;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.NotificationMaster;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import gymbackend.GymBackend;

import static com.talraro.ldlima.diamondmusclegym.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The default preferences, where HomeActivity keeps the selected branchId and gymId.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void homeListsBranchesAndShowsFirstBranchCards() {
        HomeActivity home = Host.home("101", "admin@101");
        Spinner branches = home.findViewById(R.id.spinnerHeaderBranch);
        assertEquals(2, branches.getCount());
        assertEquals("Northwind Fitness - Andheri West", branches.getItemAtPosition(0));
        assertEquals("Northwind Fitness - Bandra East", branches.getItemAtPosition(1));
        // The first branch is selected on start, storing branch 11 of gym 1.
        assertEquals("11", prefs.getString("branchId", null));
        assertEquals("1", prefs.getString("gymId", null));
        ImageView logo = home.findViewById(R.id.imgHomeBranchLogo);
        // Glide keeps its request on the view: complete means the branch's logo came from the backend and is shown
        Host.waitUntil(() -> logo.getTag() instanceof Request && ((Request) logo.getTag()).isComplete());
        assertNotNull(logo.getDrawable());

        // Card labels follow the current date: the month as "MMM-yyyy" plus two spaces, and for
        // year Y the label "(Y-1)-(Y%100 as two digits)" plus two spaces.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String month = new SimpleDateFormat("MMM-yyyy").format(new Date());
        assertCard(home, 0, "  Today", "27500", month + "  ", "375000", String.format("%d-%02d  ", year - 1, year % 100), "3040000");
        // 201 came twice today: three members present, four visits
        assertCard(home, 1, "Live Members", "3", "Attendance", "4", "M/F ", "2/1");
    }

    @Test
    public void pickingAnotherBranchKeepsItsIdsAndReloads() {
        HomeActivity home = Host.home("101", "admin@101");
        Host.pickBranch(home, 1);
        // The reload after picking is asynchronous, so the test polls until the second card shows
        // the other branch's figures.
        Host.waitUntil(() -> "Live Members 1 1 0/1".equals(card(home, 1)));

        // Only the branch id changes; both branches share gym 1.
        assertEquals("12", prefs.getString("branchId", null));
        assertEquals("1", prefs.getString("gymId", null));
        assertEquals("  Today 10700 159000 1365000", card(home, 0));
    }

    @Test
    public void branchWhoseDashboardFailsSaysSoAndKeepsCards() {
        HomeActivity home = Host.home("101", "admin@101");
        // The server fails Bandra East's dashboard request
        Host.backendData().getAsJsonArray("branches").get(1).getAsJsonObject().remove("dashboard");
        // Clearing earlier toasts makes the wait below see only the toast raised by this pick.
        ShadowToast.reset();
        Host.pickBranch(home, 1);
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Sorry!!! Server is under maintenance.Please try after sometime.", ShadowToast.getTextOfLatestToast());
        // The first card still shows the earlier branch's figures, so a failed dashboard request
        // leaves the cards unchanged.
        assertEquals("  Today 27500 375000 3040000", card(home, 0));
    }

    @Test
    public void tilesOpenTheirScreens() {
        HomeActivity home = Host.home("101", "admin@101");
        int[] tiles = {R.id.profile_view, R.id.scan_view, R.id.calender_view, R.id.dashboard_view, R.id.support_view, R.id.gym_view};
        // tiles and screens pair by index.
        Class<?>[] screens = {ProfileAdminActivity.class, ScanData.class, CalenderSessionActivity.class, MainActivity.class,
                MemberComplaintActivity.class, ViewBranchActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(View.VISIBLE, home.findViewById(tiles[i]).getVisibility());
            home.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked on
            // its own.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void memberRoleHidesSupportTileOnly() {
        // User 103 has the member role, which hides only the support tile.
        HomeActivity home = Host.home("103", "member@103");
        assertEquals(View.GONE, home.findViewById(R.id.support_view).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.dashboard_view).getVisibility());
    }

    @Test
    public void frontDeskRoleHidesDashboardAndSupportTiles() {
        // User 104 has the front-desk role, which hides both the dashboard and support tiles.
        HomeActivity home = Host.home("104", "desk@104");
        assertEquals(View.GONE, home.findViewById(R.id.support_view).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.dashboard_view).getVisibility());
    }

    @Test
    public void firebaseTokenReachesBackend() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The token record written below carries the running app's own versionCode and the current
        // time beside the token.
        String appVersion = String.valueOf(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode);
        String token = new JSONObject().put("token", "fcm-token-101").put("appVersion", appVersion)
                .put("timestamp", System.currentTimeMillis()).toString();
        // The key joins "|T|", the app's sender id and "|*"; it is written straight into the store
        // Firebase reads, before sign-in starts.
        firebaseTokenStore().edit().putString("|T|" + app.getString(R.string.gcm_defaultSenderId) + "|*", token).commit();

        Host.home("101", "admin@101");
        // The upload happens in the background, so the test polls the backend's user record until
        // it gains tokenId.
        Host.waitUntil(() -> backendUser("101").has("tokenId"));
        assertEquals("fcm-token-101", backendUser("101").get("tokenId").getAsString());
    }

    @Test
    public void unseenNotificationsAreCountedThenMarkedSeenAndListed() throws Exception {
        HomeActivity home = Host.home("101", "admin@101");
        TextView count = home.findViewById(R.id.notification_count);
        // The badge becomes visible once the unseen count arrives; the seed data has two unseen
        // notifications.
        Host.waitUntil(() -> count.getVisibility() == View.VISIBLE);
        assertEquals("2", count.getText().toString());

        home.findViewById(R.id.notification_view).performClick();
        ShadowActivity shadow = shadowOf(home);
        // A one-element array lets the lambda keep the intent, since a captured local must be
        // effectively final.
        Intent[] started = new Intent[1];
        // The next screen starts only after a background request, so the start is polled for.
        Host.waitUntil(() -> (started[0] = shadow.getNextStartedActivity()) != null);
        assertEquals(NotificationActivity.class.getName(), started[0].getComponent().getClassName());
        // After the tap the badge is hidden again.
        assertEquals(View.GONE, count.getVisibility());

        // The screen is built with the intent that HomeActivity started, so it gets the same
        // extras.
        NotificationActivity list = Robolectric.buildActivity(NotificationActivity.class, started[0]).setup().get();
        RecyclerView rows = list.findViewById(R.id.notificationRecyclerView);
        Host.waitUntil(() -> rows.getAdapter() != null && rows.getChildCount() == 3);
        View first = rows.getChildAt(0);
        assertEquals("New inquiry", text(first, R.id.title));
        assertEquals("Rohit Das asked about yearly membership.", text(first, R.id.message));
        // Dates are shown as day-month name-year followed by hour:minute.
        assertEquals("06-May-2024 10:20", text(first, R.id.date));
        assertEquals("Ticket updated", text(rows.getChildAt(2), R.id.title));
        // the list, read again from the backend after the tap, has no unseen one left
        for (NotificationMaster n : ((NotificationAdapter) rows.getAdapter()).noticeMasterList) {
            assertEquals("Y", n.getIs_seen());
        }
    }

    /** The shown texts of one carousel card: head, amounts. */
    private static String card(HomeActivity home, int position) {
        RecyclerView cards = home.findViewById(R.id.recycler_view_one);
        cards.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The holder is null if the card was not laid out after the scroll and idle; card() then
        // returns null.
        RecyclerView.ViewHolder holder = cards.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return null;
        }
        View v = holder.itemView;
        // Head, head amount and both child amounts are joined with single spaces, so a whole card
        // compares as one string.
        return text(v, R.id.head_name) + " " + text(v, R.id.head_amt) + " " + text(v, R.id.child_amt1) + " " + text(v, R.id.child_amt2);
    }

    private static void assertCard(HomeActivity home, int position, String head, String amount, String name1, String amount1,
                                   String name2, String amount2) {
        // card() leaves out the child labels, so they are checked separately below.
        assertEquals(head + " " + amount + " " + amount1 + " " + amount2, card(home, position));
        View v = ((RecyclerView) home.findViewById(R.id.recycler_view_one)).findViewHolderForAdapterPosition(position).itemView;
        assertEquals(name1, text(v, R.id.child_name1));
        assertEquals(name2, text(v, R.id.child_name2));
    }

    /**
     * The SharedPreferences "com.google.android.gms.appid" that firebase-iid 20.0.1 reads tokens from. Its store is a
     * static of FirebaseInstanceId, made once per JVM with the first test's Application, so a later test's
     * getSharedPreferences gives another object that Firebase never reads: the store's own one is taken.
     */
    private static SharedPreferences firebaseTokenStore() throws Exception {
        // getInstance creates the static store if no earlier test did.
        FirebaseInstanceId.getInstance();
        for (Field store : FirebaseInstanceId.class.getDeclaredFields()) {
            for (Field prefs : store.getType().getDeclaredFields()) {
                // The first static field whose type declares a SharedPreferences field is taken as
                // the store, and that field's value is returned.
                if (Modifier.isStatic(store.getModifiers()) && prefs.getType() == SharedPreferences.class) {
                    store.setAccessible(true);
                    prefs.setAccessible(true);
                    return (SharedPreferences) prefs.get(store.get(null));
                }
            }
        }
        // Reached only if no static field of FirebaseInstanceId has a SharedPreferences inside.
        throw new AssertionError("firebase-iid keeps no token store");
    }

    /** The backend stand-in keeps tokens only in its memory, which no request reads back. */
    private static JsonObject backendUser(String userId) {
        // The users array is scanned while holding the GymBackend class lock.
        synchronized (GymBackend.class) {
            for (JsonElement e : Host.backendData().getAsJsonArray("users")) {
                // Users are matched on the userId string.
                if (userId.equals(e.getAsJsonObject().get("userId").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no user " + userId);
    }
}
