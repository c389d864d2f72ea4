/*
 * Covers the branch and Viza notice screens, the branch list with its details and map link, and
 * the gym offer screen. Each test signs in through Host, then either builds a screen directly with
 * the Intent the drawer would use or follows a Home tile or a drawer item to it. The select helper
 * turns any drawer tap into the started Activity, and the text helper renders one row of a list
 * adapter. Loaded lists and images are awaited with Host.waitUntil before anything is asserted.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import gymbackend.GymBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoticeOfferBranchTest {
    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void branchNoticesShowDateAndText() {
        // The admin's branch has three notices; row 0 is checked for its date and text.
        Host.signIn("101", "admin@101");
        ListView list = openNotices().findViewById(R.id.listNoticeBranch);
        Host.waitUntil(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("06-May-2024", text(list.getAdapter(), 0, R.id.tvAlertViewDate));
        assertEquals("The pool is closed on Monday for cleaning.", text(list.getAdapter(), 0, R.id.tvAlertViewDesc));
    }

    @Test
    public void branchWithoutNoticesSaysSo() {
        // User 103 belongs to a branch with no notices, so the screen raises a toast instead of
        // filling the list.
        Host.signIn("103", "member@103");
        ShadowToast.reset();
        openNotices();
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No Notice Available...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerOfBranchNoticesOpensVizaNotices() {
        Host.signIn("101", "admin@101");
        // The Viza screen reuses the branch-notice list id, so the same lookup works on both
        // screens.
        Activity visa = select(openNotices(), R.id.nav_notice_visa);
        assertTrue(visa instanceof NoticeVisaActivity);
        ListView list = visa.findViewById(R.id.listNoticeBranch);
        Host.waitUntil(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Server maintenance on Sunday from 1 am to 3 am.", text(list.getAdapter(), 0, R.id.tvAlertViewDesc));
        assertEquals("20-Apr-2024", text(list.getAdapter(), 1, R.id.tvAlertViewDate));
        // and the Viza screen's drawer leads back to the branch notices
        assertEquals(NoticeBranchActivity.class, select(visa, R.id.nav_notice_branch).getClass());
    }

    @Test
    public void homeTileShowsBranchesWithDetailsAndMap() {
        HomeActivity home = Host.home("101", "admin@101");
        // The gym tile queues the branch list screen, which is then built from that Intent.
        home.findViewById(R.id.gym_view).performClick();
        ViewBranchActivity branches = Robolectric.buildActivity(ViewBranchActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ExpandableListView lv = branches.findViewById(R.id.lvExp);
        // The adapter is set only after the branch data loads.
        Host.waitUntil(() -> lv.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = lv.getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());
        assertEquals("Northwind Fitness - Andheri West",
                Host.text(adapter.getGroupView(0, false, null, lv), R.id.expandListHeader));
        // Group 0 has a single child view that holds all of the branch's details.
        View andheri = adapter.getChildView(0, 0, true, null, lv);
        assertEquals("12 Link Road, Andheri West, Mumbai 400053", Host.text(andheri, R.id.expand_list_addr));
        assertEquals("02226300011", Host.text(andheri, R.id.expand_list_phone));
        assertEquals("andheri@northwind.example", Host.text(andheri, R.id.expand_list_email));
        assertEquals("06:00-22:00", Host.text(andheri, R.id.expand_list_monTosat));
        assertEquals("11:00-13:00 & 15:00-17:00", Host.text(andheri, R.id.expand_list_happyHr));
        // Four image views are checked by alpha; only imgExpandList4 is expected at 0.1, with the
        // others at full 1.
        assertEquals(1f, andheri.findViewById(R.id.imgExpandList2).getAlpha(), 0f);
        assertEquals(1f, andheri.findViewById(R.id.imgExpandList3).getAlpha(), 0f);
        assertEquals(0.1f, andheri.findViewById(R.id.imgExpandList4).getAlpha(), 0f);
        assertEquals(1f, andheri.findViewById(R.id.imgExpandList5).getAlpha(), 0f);
        View map = andheri.findViewById(R.id.btnExpandMapView);
        assertTrue(map.isEnabled());
        // Tapping the map button starts a navigation Intent to the branch's latitude and
        // longitude, addressed to the maps app's package.
        map.performClick();
        Intent nav = shadowOf(branches).getNextStartedActivity();
        assertEquals("google.navigation:q=19.1364,72.8296", nav.getDataString());
        assertEquals("com.google.android.apps.maps", nav.getPackage());
        // Bandra East has no coordinates
        assertFalse(adapter.getChildView(1, 0, true, null, lv).findViewById(R.id.btnExpandMapView).isEnabled());
    }

    @Test
    public void drawerOfBranchListOpensGymOffer() {
        HomeActivity home = Host.home("101", "admin@101");
        home.findViewById(R.id.gym_view).performClick();
        ViewBranchActivity branches = Robolectric.buildActivity(ViewBranchActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The branch list's drawer must also lead to the gym offer screen.
        Activity offer = select(branches, R.id.nav_gym_offer);
        assertTrue(offer instanceof GymOfferActivity);
        ImageView photo = offer.findViewById(R.id.imgGymOffer);
        // The offer photo arrives asynchronously; the wait holds until a bitmap drawable replaces
        // any placeholder.
        Host.waitUntil(() -> photo.getDrawable() instanceof BitmapDrawable);
        assertNotNull(((BitmapDrawable) photo.getDrawable()).getBitmap());
        // Reads from the window's content view so Host.text can search the whole page.
        View page = offer.findViewById(android.R.id.content);
        assertEquals("Andheri West", Host.text(page, R.id.tvHomeBranchName));
        assertEquals("Northwind Fitness", Host.text(page, R.id.tvHomeGymName));
        assertEquals("Ph. 02226300011", Host.text(page, R.id.tvHomeBranchNo));
    }

    @Test
    public void offerReplyOkFreesTheScreen() {
        Host.signIn("101", "admin@101");
        // The server answers with its plain status text and no offer
        GymBackend.fixReply("getBranchDetailsAndroid.html", 200, "OK");
        Robolectric.buildActivity(GymOfferActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GymOfferActivity.class)).setup();
        // Grabs the loading dialog that setup shows, then requires it to be dismissed even though
        // the reply held no offer.
        Dialog loading = ShadowDialog.getLatestDialog();
        Host.waitUntil(() -> !loading.isShowing());
    }

    /** The branch notice screen, with the Intent the dashboard's drawer builds. */
    private static NoticeBranchActivity openNotices() {
        // Builds the screen with a bare Intent and no extras, so the screen must find the branch
        // without them.
        return Robolectric.buildActivity(NoticeBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NoticeBranchActivity.class)).setup().get();
    }

    /** Picks a drawer item and opens the screen it starts. */
    private static Activity select(Activity from, int item) {
        ((NavigationView) from.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // The drawer only queues an Intent; this reads the class it names and builds that
        // Activity.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // Resolves the target class by reflection so one helper serves any drawer item;
            // asSubclass rejects classes that are not Activities.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
    }

    private static String text(ListAdapter adapter, int row, int id) {
        // Renders one adapter row with no parent and no reused view, then reads the text of a
        // child view.
        return Host.text(adapter.getView(row, null, null), id);
    }
}
