/*
 * Drives the admin dashboard (MainActivity) end to end under Robolectric, checking its six tabs,
 * its charts, its tap dialogs, its branch spinner and its drawer. Each test signs in through Host,
 * usually edits the JSON that Host.backendData() serves, and then opens the dashboard from Home's
 * tile. Tests read charts and views directly, and they tap chart segments at computed pixel
 * positions to raise the value dialogs. Because screens load their data asynchronously, every
 * check that depends on loaded data first goes through Host.waitUntil.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaHome.GymDuniyaHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import gymbackend.GymBackend;

import static com.talraro.ldlima.diamondmusclegym.Host.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        // Runs before every test, so each test begins from whatever state Host.start sets up,
        // including the data that later tests edit.
        Host.start();
    }

    /** Signs in as the admin and opens the dashboard through Home's tile, as the user does. */
    private static MainActivity openDashboard() {
        // User 101 is the admin account used throughout; with no branch picked, Home stays on the
        // first branch's data.
        return openDashboard(Host.home("101", "admin@101"));
    }

    private static MainActivity openDashboard(HomeActivity home) {
        // The tile only queues an Intent, so the test fetches it and builds MainActivity from it
        // by hand.
        home.findViewById(R.id.dashboard_view).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The pager gets its adapter only after the dashboard data arrives; tabs read before that
        // would have no views.
        Host.waitUntil(() -> ((ViewPager) main.findViewById(R.id.viewpager)).getAdapter() != null);
        return main;
    }

    /** The shown view of the tab at this position, after the user switches to it. */
    private static View tab(MainActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Switching the tab and then idling the main looper lets the pager attach and lay out the
        // fragment for that position.
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // getItem can build a new fragment that is never attached, so only its class is used to
        // find the attached instance among the manager's fragments.
        Class<?> kind = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getClass();
        // The first fragment of that class that has a view wins; one without a view is not yet
        // shown and is skipped.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == kind && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("tab " + position + " not shown");
    }

    private static float[] stack(View root, int chartId, int entry) {
        HorizontalBarChart chart = root.findViewById(chartId);
        // Returns the stacked y values of one bar in the first data set, in segment order.
        return chart.getData().getDataSetByIndex(0).getValues().get(entry).getYVals();
    }

    /** Touches the middle of one segment of a chart's single stacked bar, laid out at 1000 x 300. */
    private static void touch(View root, int chartId, int segment) {
        HorizontalBarChart chart = root.findViewById(chartId);
        // An unmeasured chart has zero size and cannot map touches, so it is given a fixed 1000 x
        // 300 box first.
        chart.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 1000, 300);
        float[] v = stack(root, chartId, 0);
        float from = 0, sum = 0;
        for (int i = 0; i < v.length; i++) {
            from += i < segment ? v[i] : 0;
            sum += v[i];
        }
        // Maps the segment's midpoint to x in proportion to the stack total. Example: segment 1 of
        // {185000, 62000, 97000, 31000} gives from 185000 and half-width 31000, so x = 1000 *
        // 216000 / 375000 = 576.
        float x = 1000 * (from + v[segment] / 2) / sum;
        // A down event followed by an up event 10 ms later at the same point reads as a tap at y
        // 100, inside the 300-pixel height.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 100, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, 100, 0));
        // The dialog is shown from the looper queue, so it only exists after idling.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.support.v7.app.AlertDialog latestDialog() {
        // Dialogs here are support-library AlertDialogs, so the cast lets callers find their title
        // and body views.
        return (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String dialogText(int id) {
        return ((TextView) latestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardTabsShowBranchFiguresAndSegmentDialogs() {
        MainActivity main = openDashboard();

        View business = tab(main, 0);
        // Business tab: the month-to-date stack has one segment per product, in product order.
        assertArrayEquals(new float[]{185000, 62000, 97000, 31000}, stack(business, R.id.dash_collection_my_busi_mtd, 0), 0);
        // The month total is the sum of the stack: 185000 + 62000 + 97000 + 31000 = 375000. The
        // expected figure is 549000, and 375000 + 549000 gives the 924000 shown as the overall
        // total.
        assertEquals("375000", text(business, R.id.tvtotalmtd));
        assertEquals("549000", text(business, R.id.tvtotalexpected));
        assertEquals("924000", text(business, R.id.tvtotalall));
        // Tapping segment 1 opens a dialog titled with that product's name and showing its 62000.
        touch(business, R.id.dash_collection_my_busi_mtd, 1);
        assertEquals("New PT", dialogText(android.support.v7.appcompat.R.id.alertTitle));
        assertEquals("62000", dialogText(R.id.tvBarValueDialogBodyLast));

        View collection = tab(main, 1);
        assertArrayEquals(new float[]{12000, 5000, 8000, 2500}, stack(collection, R.id.dash_collection_today_main3, 0), 0);
        // The today stack sums the same way: 12000 + 5000 + 8000 + 2500 = 27500.
        assertEquals("27500", text(collection, R.id.tvtotaltoday));
        assertEquals("375000", text(collection, R.id.tvtotalmtd1));
        assertEquals("326000", text(collection, R.id.tvtotalmtd2));
        assertEquals("3040000", text(collection, R.id.tvtotal1));
        assertEquals("2805000", text(collection, R.id.tvtotal2));
        touch(collection, R.id.dash_collection_today_main3, 2);
        assertEquals("Renew Membership", dialogText(android.support.v7.appcompat.R.id.alertTitle));
        // The dialog message ends with " : " and the tapped segment's value, here the 8000 of
        // segment 2.
        assertTrue(dialogText(android.R.id.message).endsWith(" : 8000"));
        // the year bars' dialog names the spans as the caption does
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The caption puts the current span first, formatted as year-(two digits of the next year)
        // against the previous span; %02d keeps a wrap such as 99 to 00 at two digits.
        assertEquals(String.format("%d-%02d Vs %d-%02d", year, (year + 1) % 100, year - 1, year % 100),
                text(collection, R.id.tvLabelColGraph3));
        // Segment 0 of the yearly bar is the previous span; its dialog lists both spans, with the
        // same labels as the caption.
        touch(collection, R.id.dash_collection_ytd_main3, 0);
        assertEquals(String.format("Collection for %d-%02d : 1320000", year - 1, year % 100), dialogText(R.id.tvBarValueDialogBodyLast));
        assertEquals(String.format("Collection for %d-%02d : 1450000", year, (year + 1) % 100), dialogText(R.id.tvBarValueDialogBodyCur));

        View inquiry = tab(main, 2);
        // Inquiry, renewal and PT tabs show their headline figures as two numbers joined by a
        // slash.
        assertEquals("2/12", text(inquiry, R.id.tvtotaltoday));
        View renewal = tab(main, 3);
        assertEquals("34/52", text(renewal, R.id.tvtotalmtd1));
        View pt = tab(main, 4);
        assertEquals("14/9", text(pt, R.id.tvtotalmtd1));
        View live = tab(main, 5);
        LineChart line = live.findViewById(R.id.dash_live_product);
        // members present on each of the last seven days, oldest first, above that day's label
        float[] perDay = {0, 1, 0, 3, 1, 2, 3};
        // The live tab plots one point per day, so exactly seven entries are expected.
        List<Entry> points = line.getData().getDataSetByIndex(0).getValues();
        assertEquals(7, points.size());
        for (int i = 0; i < 7; i++) {
            assertEquals(perDay[i], points.get(i).getY(), 0);
        }
    }

    /** The first branch's dashboard in the backend stand-in's data. */
    private static JsonObject dashboardData() {
        // The dashboard object of branch 0 in the served data; edits to it take effect only for
        // screens opened afterwards.
        return Host.backendData().getAsJsonArray("branches").get(0).getAsJsonObject().getAsJsonObject("dashboard");
    }

    private static JsonArray products() {
        return dashboardData().getAsJsonArray("products");
    }

    @Test
    public void amountWithPaiseCountsInTheTotals() {
        // Raises one product's monthly amount by half a unit; both tabs must still show 375000, so
        // the fraction must not reach the totals shown.
        products().get(1).getAsJsonObject().addProperty("curMonthCollectedAmount", 62000.5);
        MainActivity main = openDashboard();
        assertEquals("375000", text(tab(main, 0), R.id.tvtotalmtd));
        assertEquals("375000", text(tab(main, 1), R.id.tvtotalmtd1));
    }

    @Test
    public void thirteenProductsAreAllCharted() {
        // Pads the product list to 13 entries by deep-copying the first, so the copies do not
        // share one JSON object.
        while (products().size() < 13) {
            products().add(products().get(0).deepCopy());
        }
        MainActivity main = openDashboard();
        // Both stacks must keep all 13 segments rather than cutting any off.
        assertEquals(13, stack(tab(main, 0), R.id.dash_collection_my_busi_mtd, 0).length);
        assertEquals(13, stack(tab(main, 1), R.id.dash_collection_today_main3, 0).length);
    }

    @Test
    public void weekdayCountsWithoutANumberPlotAsNone() {
        JsonObject week = new JsonObject();
        for (String day : new String[]{"tues", "wed", "thurs", "fri", "sat"}) {
            week.addProperty(day, "4");
        }
        // An empty value and "NA" are both non-numeric, and the test expects them plotted as zero.
        week.addProperty("mon", "");
        week.addProperty("sun", "NA");
        dashboardData().add("weekCounts", week);
        MainActivity main = openDashboard();
        LineChart line = tab(main, 5).findViewById(R.id.dash_live_product);
        float sum = 0;
        for (Entry point : line.getData().getDataSetByIndex(0).getValues()) {
            sum += point.getY();
        }
        // Five numeric days at 4 each give 20, so the two non-numeric days must add nothing.
        assertEquals(20, sum, 0);
    }

    @Test
    public void dashboardOpensOnTheBranchPickedAtHome() {
        HomeActivity home = Host.home("101", "admin@101");
        // Picking index 1 at Home is asynchronous; the wait holds until Home's static branchid has
        // become "12" before the dashboard opens.
        Host.pickBranch(home, 1);
        Host.waitUntil(() -> "12".equals(HomeActivity.branchid));
        MainActivity main = openDashboard(home);
        assertEquals(1, ((Spinner) main.findViewById(R.id.spinnerHeaderBranch)).getSelectedItemPosition());
        // The spinner starts on the picked branch, and the first tab shows that branch's 159000
        // instead of 375000.
        assertEquals("159000", text(tab(main, 0), R.id.tvtotalmtd));
    }

    @Test
    public void pickingBranchReloadsTabsForIt() {
        MainActivity main = openDashboard();
        Spinner spinner = main.findViewById(R.id.spinnerHeaderBranch);
        assertEquals(2, spinner.getCount());
        assertEquals("Northwind Fitness - Bandra East", spinner.getItemAtPosition(1));
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Keeps the old adapter so the test can tell when a reload has replaced it.
        Object before = pager.getAdapter();

        Host.pickBranch(main, 1);
        // A branch pick reloads the tabs by installing a new adapter; identity, not content, marks
        // the reload.
        Host.waitUntil(() -> pager.getAdapter() != before);

        View business = tab(main, 0);
        assertEquals("159000", text(business, R.id.tvtotalmtd));
        touch(business, R.id.dash_collection_my_busi_mtd, 1);
        assertEquals("21000", dialogText(R.id.tvBarValueDialogBodyLast));
        assertEquals("1/5", text(tab(main, 2), R.id.tvtotaltoday));
    }

    @Test
    public void errorPageForPickedBranchSaysSoAndKeepsTabs() {
        MainActivity main = openDashboard();
        ViewPager pager = main.findViewById(R.id.viewpager);
        Object before = pager.getAdapter();
        // Makes the inquiry endpoint answer with an HTML maintenance page instead of data, while
        // still returning status 200.
        GymBackend.fixReply("androidinquiry.html", 200, "<html><body>Service Unavailable</body></html>");
        // Clears old toasts so the wait below only sees the one raised by this pick.
        ShadowToast.reset();

        Host.pickBranch(main, 1);
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Sorry!!! Server is under maintenance.Please try after sometime.", ShadowToast.getTextOfLatestToast());
        // The failed load must leave the existing adapter in place, so the tabs keep showing the
        // first branch's figures.
        assertTrue(pager.getAdapter() == before);
        assertEquals("375000", text(tab(main, 0), R.id.tvtotalmtd));
    }

    @Test
    public void drawerItemsOpenScreensAndLogoutEndsSession() {
        HomeActivity home = Host.home("101", "admin@101");
        MainActivity main = openDashboard(home);
        Menu drawer = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();

        assertEquals("GymDuniya Jobs", drawer.findItem(R.id.gym_duniya_view).getTitle());
        // Each drawer item starts a separate screen; its class is read from the queued Intent.
        drawer.performIdentifierAction(R.id.gym_duniya_view, 0);
        assertEquals(GymDuniyaHomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        drawer.performIdentifierAction(R.id.nav_gym_offer, 0);
        assertEquals(GymOfferActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        drawer.performIdentifierAction(R.id.nav_change_password, 0);
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Logout must finish the dashboard.
        drawer.performIdentifierAction(R.id.nav_logout, 0);
        assertTrue(main.isFinishing());
        LoginActivity again = Host.launch().get();
        assertFalse(again.isFinishing());
        // A fresh login screen must stay open and start nothing, so the session must not sign the
        // user in again.
        assertNull(shadowOf(again).getNextStartedActivity());

        // Home, still beneath, now has no user: its dashboard lists no branch, its notifications none
        ShadowToast.reset();
        // Home was never finished. Opening its dashboard again with no user must end in the
        // maintenance toast, and its notifications in the empty-list toast.
        home.findViewById(R.id.dashboard_view).performClick();
        Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Sorry!!! Server is under maintenance.Please try after sometime.", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        home.findViewById(R.id.notification_view).performClick();
        Intent[] started = new Intent[1];
        // The notification screen's Intent is queued asynchronously, so the wait stores it in the
        // array once it appears.
        Host.waitUntil(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        Robolectric.buildActivity(NotificationActivity.class, started[0]).setup();
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No Notification Available...", ShadowToast.getTextOfLatestToast());
    }
}
