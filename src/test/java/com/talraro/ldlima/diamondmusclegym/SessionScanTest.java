/*
 * Exercises the trainer's session calendar and the QR attendance scan. The calendar tests walk the
 * days with the prev, next and date-picker controls, mark sessions, and check each row's status
 * text and button visibility. The scan tests open ScanData from a Home tile or the dashboard's
 * bottom bar, grant or deny the camera, then feed the capture screen's result back as the scanner
 * library would. Sessions and expiry dates are relative to today through day(), so the tests do
 * not depend on the calendar date.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import static com.talraro.ldlima.diamondmusclegym.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SessionScanTest {
    /**
     * ScanData starts this capture screen for a result; tests check for it by class name.
     */
    private static final String CAPTURE = "com.journeyapps.barcodescanner.CaptureActivity";

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void trainerSeesTodaysSessionsMovesDaysAndMarksThem() {
        HomeActivity home = Host.home("102", "trainer@102");
        home.findViewById(R.id.calender_view).performClick();
        final CalenderSessionActivity cal = Robolectric.buildActivity(CalenderSessionActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        final RecyclerView list = cal.findViewById(R.id.calenderRecyclerView);
        // Today holds two sessions at the trainer's branch; the wait covers the asynchronous load.
        Host.waitUntil(() -> list.getChildCount() == 2);
        // 501 and 502 fall on today at branch 11; 503 is the same trainer's at branch 12
        View karan = list.getChildAt(0);
        assertEquals("Karan Mehta", text(karan, R.id.sessionClientName));
        assertEquals("PT 24 Sessions", text(karan, R.id.calenderPackageName));
        assertEquals("07:00", text(karan, R.id.calenderStartTime));
        assertEquals("08:00", text(karan, R.id.calenderEndDate));
        assertEquals("No Action", text(karan, R.id.status));
        // Package expiry shows 45 days from today in dd-MMM-yyyy.
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy").format(day(45).getTime()), text(karan, R.id.package_expiry));
        assertEquals("Pooja Iyer", text(list.getChildAt(1), R.id.sessionClientName));

        // Marking a session reloads the row, and the wait holds until its status reads
        // "Conducted".
        karan.findViewById(R.id.calenderSessionConductedBtn).performClick();
        Host.waitUntil(() -> "Conducted".equals(text(list.getChildAt(0), R.id.status)));
        assertEquals("Session Updated", ShadowToast.getTextOfLatestToast());
        // A conducted row hides both buttons; an absent row (below) keeps "Conducted" visible but
        // hides "Absent".
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.calenderSessionConductedBtn).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.calenderSessionAbsentBtn).getVisibility());
        list.getChildAt(1).findViewById(R.id.calenderSessionAbsentBtn).performClick();
        Host.waitUntil(() -> "Absent".equals(text(list.getChildAt(1), R.id.status)));
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.calenderSessionConductedBtn).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.calenderSessionAbsentBtn).getVisibility());

        // yesterday: only 501, already approved
        cal.findViewById(R.id.prev_btn).performClick();
        // Yesterday has one session, already approved.
        Host.waitUntil(() -> list.getChildCount() == 1 && "Conducted & Approved".equals(text(list.getChildAt(0), R.id.status)));
        // The date field shows d-M-yyyy with no zero padding.
        assertEquals(shown(day(-1)), ((EditText) cal.findViewById(R.id.selectCalenderDate)).getText().toString());
        // tomorrow: only 501 again, nothing marked yet
        cal.findViewById(R.id.next_btn).performClick();
        // The first next tap returns to today (two rows); the second reaches tomorrow (one
        // unmarked row).
        Host.waitUntil(() -> list.getChildCount() == 2);
        cal.findViewById(R.id.next_btn).performClick();
        Host.waitUntil(() -> list.getChildCount() == 1 && "No Action".equals(text(list.getChildAt(0), R.id.status)));

        // the date picker: in three days only 502 has a session
        cal.findViewById(R.id.selectCalenderDate).performClick();
        // Setting the picker's date is enough to reload the list; no confirm button is pressed.
        Calendar in3 = day(3);
        ((DatePicker) ShadowDialog.getLatestDialog().findViewById(R.id.datePicker1))
                .updateDate(in3.get(Calendar.YEAR), in3.get(Calendar.MONTH), in3.get(Calendar.DATE));
        Host.waitUntil(() -> list.getChildCount() == 1 && "Pooja Iyer".equals(text(list.getChildAt(0), R.id.sessionClientName)));
        assertEquals(shown(in3), ((EditText) cal.findViewById(R.id.selectCalenderDate)).getText().toString());
    }

    @Test
    public void dayWithoutSessionsSaysSo() {
        Host.home("102", "trainer@102");
        final CalenderSessionActivity cal = Robolectric.buildActivity(CalenderSessionActivity.class).setup().get();
        final RecyclerView list = cal.findViewById(R.id.calenderRecyclerView);
        // Starting from today, one step back gives one row and two steps back give none.
        Host.waitUntil(() -> list.getChildCount() == 2);
        cal.findViewById(R.id.prev_btn).performClick();
        Host.waitUntil(() -> list.getChildCount() == 1);
        // Reset before the second step, so only the empty-day toast can satisfy the wait.
        ShadowToast.reset();
        cal.findViewById(R.id.prev_btn).performClick();
        // Both conditions are required, because the toast and the emptied list may arrive in
        // either order.
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null && list.getChildCount() == 0);
        assertEquals("No session available.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statusWithoutItsOwnWordsKeepsNothingOfTheRowBefore() {
        Host.home("102", "trainer@102");
        // Gives today's first session the status "Rescheduled", keyed by the date in yyyy-MM-dd.
        Host.backendData().getAsJsonArray("bills").get(0).getAsJsonObject().getAsJsonObject("ptStatus")
                .addProperty(new SimpleDateFormat("yyyy-MM-dd").format(day(0).getTime()), "Rescheduled");
        final CalenderSessionActivity cal = Robolectric.buildActivity(CalenderSessionActivity.class).setup().get();
        final RecyclerView list = cal.findViewById(R.id.calenderRecyclerView);
        // The detour to yesterday shows a row with both buttons hidden; today's first row may then
        // reuse that view.
        Host.waitUntil(() -> list.getChildCount() == 2);
        // yesterday's approved session: its row hides both buttons
        cal.findViewById(R.id.prev_btn).performClick();
        Host.waitUntil(() -> list.getChildCount() == 1 && "Conducted & Approved".equals(text(list.getChildAt(0), R.id.status)));
        cal.findViewById(R.id.next_btn).performClick();
        Host.waitUntil(() -> list.getChildCount() == 2);
        View karan = list.getChildAt(0);
        // An unrecognised status shows blank with both buttons visible, so nothing carried over
        // from yesterday's row may remain.
        assertEquals("", text(karan, R.id.status));
        assertEquals(View.VISIBLE, karan.findViewById(R.id.calenderSessionConductedBtn).getVisibility());
        assertEquals(View.VISIBLE, karan.findViewById(R.id.calenderSessionAbsentBtn).getVisibility());
    }

    @Test
    public void scanMarksAttendanceAndHomeCountsIt() {
        HomeActivity home = Host.home("102", "trainer@102");
        final RecyclerView cards = home.findViewById(R.id.recycler_view_one);
        // Home's live count before the scan is 3; after a marked scan, a new Home must show 4.
        assertEquals("3", liveMembers(cards));
        ScanData scan = scanFrom(home, R.id.scan_view, true);
        // The scanned text is passed through unchanged, as the scanner would report it.
        deliverScan(scan, "NWF-AND-11,Andheri West");
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Your presentee is marked", ShadowToast.getTextOfLatestToast());
        // After the scan result, ScanData queues Home again; building it re-reads the live count.
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity again = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals("4", liveMembers((RecyclerView) again.findViewById(R.id.recycler_view_one)));
    }

    @Test
    public void expiredMemberIsToldMembershipIsNotValid() {
        HomeActivity home = Host.home("103", "member@103");
        ScanData scan = scanFrom(home, R.id.scan_view, true);
        deliverScan(scan, "NWF-BAN-12");
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Your membership is not Valid... Please contact front desk.", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeActivity.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelledScanFromDashboardSaysCancelled() {
        HomeActivity home = Host.home("101", "admin@101");
        home.findViewById(R.id.dashboard_view).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ScanData scan = scanFrom(main, R.id.action_scan, true);
        // The scanner returns RESULT_CANCELED with no data, and ScanData must toast and finish.
        shadowOf(scan).receiveResult(shadowOf(scan).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());
    }

    @Test
    public void refusedCameraPermissionClosesTheScan() {
        HomeActivity home = Host.home("102", "trainer@102");
        ScanData scan = scanFrom(home, R.id.scan_view, false);
        // With the camera denied, ScanData requests the permission instead of starting the
        // scanner.
        String[] asked = shadowOf(scan).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        // Feeds the denial back with the request code ScanData used, as the system would.
        scan.onRequestPermissionsResult(shadowOf(scan).getLastRequestedPermission().requestCode, asked,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals("Camera Permission Denied", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());
    }

    /** Taps the scan entry (a tile, or the dashboard's bottom item) and opens ScanData, which starts the scanner. */
    private static ScanData scanFrom(Activity from, int id, boolean cameraAllowed) {
        // The permission is set on the application before ScanData is built, since it checks the
        // camera at startup.
        if (cameraAllowed) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        }
        // The dashboard reaches the scan from its bottom navigation item; Home uses a clickable
        // tile.
        if (from instanceof MainActivity) {
            ((BottomNavigationView) from.findViewById(R.id.bottom_navigation)).setSelectedItemId(id);
        } else {
            from.findViewById(id).performClick();
        }
        // ScanData is queued by the tap, not started, so the test builds it from the Intent.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(ScanData.class.getName(), started.getComponent().getClassName());
        ScanData scan = Robolectric.buildActivity(ScanData.class, started).setup().get();
        if (cameraAllowed) {
            // peek leaves the scanner request queued, so deliverScan or a cancel can still take it
            // with getNext.
            Intent capture = shadowOf(scan).peekNextStartedActivityForResult().intent;
            assertEquals(CAPTURE, capture.getComponent().getClassName());
        }
        return scan;
    }

    /** The device's part: the capture screen returns the scanned text as zxing reports it. */
    private static void deliverScan(ScanData scan, String contents) {
        // Takes the pending scanner request so the result is matched to it.
        Intent request = shadowOf(scan).getNextStartedActivityForResult().intent;
        // The result carries SCAN_RESULT and SCAN_RESULT_FORMAT extras under the scanner library's
        // SCAN action.
        Intent result = new Intent("com.google.zxing.client.android.SCAN")
                .putExtra("SCAN_RESULT", contents).putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
        // Resetting just before delivery keeps earlier toasts from satisfying the callers' waits.
        ShadowToast.reset();
        shadowOf(scan).receiveResult(request, Activity.RESULT_OK, result);
    }

    /** The figure on Home's "Live Members" card (the second card). */
    private static String liveMembers(final RecyclerView cards) {
        // Home builds exactly two cards; the wait holds until both have loaded.
        Host.waitUntil(() -> cards.getAdapter().getItemCount() == 2);
        // A RecyclerView binds only the rows it lays out, so the second card is scrolled in before
        // its holder is looked up.
        cards.scrollToPosition(1);
        Host.waitUntil(() -> cards.findViewHolderForAdapterPosition(1) != null);
        // The title check ensures the figure comes from the Live Members card and not the other
        // one.
        View card = cards.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Live Members", text(card, R.id.head_name));
        return text(card, R.id.head_amt);
    }

    private static Calendar day(int offset) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so day(-1) on the 1st gives the last day of
        // the previous month.
        c.add(Calendar.DATE, offset);
        return c;
    }

    private static String shown(Calendar c) {
        // The calendar's own date field uses unpadded day and month, such as 5-3-yyyy.
        return new SimpleDateFormat("d-M-yyyy").format(c.getTime());
    }
}
