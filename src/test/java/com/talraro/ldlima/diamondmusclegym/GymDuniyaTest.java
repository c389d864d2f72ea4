/*
 * Drives GymDuniyaHomeActivity under Robolectric against GymBackend, which Host.start resets to
 * its seed data before each test. The tests cover the candidate list's placeholder rows, paging,
 * refresh, filter clearing, failures and the recruiter counts tab. open() builds the activity and
 * keeps its RecyclerView. Host.waitUntil then runs the main looper until background replies reach
 * the list. Tests that change Host.backendData() or call GymBackend.fixReply do so before the
 * request they mean to affect.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.UserBeanMaster;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaHome.CandidatesListAdapter;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaHome.GymDuniyaHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import gymbackend.GymBackend;

import static com.talraro.ldlima.diamondmusclegym.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GymDuniyaTest {
    /**
     * Set only by open(); each test must call it before touching portal or list.
     */
    private GymDuniyaHomeActivity portal;
    private RecyclerView list;

    @Before
    public void setUp() {
        Host.start();
    }

    private void open() {
        // setup() runs the activity through create, start and resume, which starts the first
        // candidate page request.
        portal = Robolectric.buildActivity(GymDuniyaHomeActivity.class).setup().get();
        list = (RecyclerView) portal.findViewById(R.id.candidates_recycle_view);
    }

    /** Skeleton rows stand in the list until the reply's rows replace them. */
    private void assertSkeletonThenCandidates(RecyclerView.Adapter<?> before) {
        // While a load is in flight the list holds ten placeholder rows from an adapter other than
        // CandidatesListAdapter.
        assertEquals(10, list.getAdapter().getItemCount());
        assertFalse(list.getAdapter() instanceof CandidatesListAdapter);
        // Waiting for a laid-out child as well as the adapter type makes sure getChildAt(0) below
        // returns a row.
        Host.waitUntil(() -> list.getAdapter() instanceof CandidatesListAdapter && list.getChildCount() > 0);
        // The seed data's first page holds three candidates.
        assertEquals(3, list.getAdapter().getItemCount());
        // A fresh adapter is set for the reply rather than the earlier one being refilled.
        assertNotSame(before, list.getAdapter());
        assertEquals("Vikram", text(list.getChildAt(0), R.id.candidate_name));
    }

    @Test
    public void candidatesTabShowsCandidatesWithDetailsRefreshesAndClearsFilter() {
        open();
        assertEquals("GYM DUNIYA - Jobs", portal.getSupportActionBar().getTitle());
        Host.waitUntil(() -> list.getAdapter() instanceof CandidatesListAdapter && list.getChildCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Vikram", text(row, R.id.candidate_name));
        assertEquals("18000-25000", text(row, R.id.job_salary));
        assertEquals("3", text(row, R.id.job_experience));
        assertEquals("Mumbai,Maharashtra,India", text(row, R.id.job_location));
        assertEquals("Personal Trainer", text(row, R.id.company_brand));
        assertEquals("Certified trainer, strength and conditioning.", text(row, R.id.job_desc));
        // The logo loads asynchronously, so its drawable appears only after further looper runs.
        Host.waitUntil(() -> ((ImageView) row.findViewById(R.id.brand_logo)).getDrawable() != null);

        View details = row.findViewById(R.id.other_detail);
        // The details block starts hidden; the down arrow shows it and the up arrow hides it
        // again.
        assertEquals(View.GONE, details.getVisibility());
        row.findViewById(R.id.job_down_arrow).performClick();
        assertEquals(View.VISIBLE, details.getVisibility());
        row.findViewById(R.id.job_up_arrow).performClick();
        assertEquals(View.GONE, details.getVisibility());

        // The pull-down gesture ends in the layout's refresh listener.
        RecyclerView.Adapter<?> shown = list.getAdapter();
        // The listener is read from the layout's private field because the layout offers no
        // getter; calling onRefresh directly skips the gesture.
        swipeListener((SwipeRefreshLayout) portal.findViewById(R.id.swipe_refresh)).onRefresh();
        assertSkeletonThenCandidates(shown);

        // The filter lives in two preference files, "homeFilter" and "homeFilterTemp";
        // clear_filter must empty both, reset the location text and reload the list.
        portal.getSharedPreferences("homeFilter", Context.MODE_PRIVATE).edit().putString("jobCategoryId", "4").commit();
        portal.getSharedPreferences("homeFilterTemp", Context.MODE_PRIVATE).edit().putString("staffCity", "Pune").commit();
        ((TextView) portal.findViewById(R.id.job_location)).setText("Pune");
        shown = list.getAdapter();
        assertTrue(shadowOf(portal).clickMenuItem(R.id.clear_filter));
        assertTrue(portal.getSharedPreferences("homeFilter", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(portal.getSharedPreferences("homeFilterTemp", Context.MODE_PRIVATE).getAll().isEmpty());
        assertEquals("Select Location", ((TextView) portal.findViewById(R.id.job_location)).getText().toString());
        assertSkeletonThenCandidates(shown);
    }

    @Test
    public void scrollingToTheLastCandidateAppendsTheNextPage() {
        open();
        Host.waitUntil(() -> list.getAdapter() instanceof CandidatesListAdapter && list.getChildCount() > 0);
        // Scrolling far down brings the last row into view, which requests the next page; the
        // count going from 3 to 5 means the second page holds two candidates.
        list.scrollBy(0, 10000);
        Host.waitUntil(() -> list.getAdapter().getItemCount() == 5);
        // A second scroll brings the appended rows into view.
        list.scrollBy(0, 10000);
        assertEquals("Imran", text(list.getChildAt(list.getChildCount() - 1), R.id.candidate_name));
    }

    @Test
    public void candidateWithoutExperienceShowsNoneInAReusedRow() {
        // Index 3 is the fourth candidate, on the second page because the first holds three; the
        // field is removed before open so every reply lacks it.
        Host.backendData().getAsJsonArray("candidates").get(3).getAsJsonObject()
                .getAsJsonObject("expectationMaster").remove("experienceYear");
        open();
        Host.waitUntil(() -> list.getAdapter() instanceof CandidatesListAdapter && list.getChildCount() > 0);
        list.scrollBy(0, 10000);
        Host.waitUntil(() -> list.getAdapter().getItemCount() == 5);
        list.scrollBy(0, 10000);
        // the row that showed Vikram, scrolled off, now shows Farah
        View farah = list.getChildAt(list.getChildCount() - 2);
        assertEquals("Farah", text(farah, R.id.candidate_name));
        // An empty text proves that the reused view did not keep the experience value it showed
        // before.
        assertEquals("", text(farah, R.id.job_experience));
    }

    /** Makes the backend stand-in fail the candidate list: an HTTP status, 0 to close the connection, null for none. */
    private static void failCandidates(Integer status) {
        GymBackend.fixReply("getDefaultStaffListFilterAjaxApi.html", status == null ? 200 : status, status == null ? null : "Server error");
    }

    @Test
    public void failedPageIsReportedAndTheNextScrollLoadsIt() {
        open();
        Host.waitUntil(() -> list.getAdapter() instanceof CandidatesListAdapter && list.getChildCount() > 0);
        // Status 0 makes the next page request fail by dropping the connection.
        failCandidates(0);
        list.scrollBy(0, 10000);
        Host.waitUntil(() -> "Please try again after some time".equals(toastText()));
        // After a failed page the refresh indicator must be off.
        assertFalse(((SwipeRefreshLayout) portal.findViewById(R.id.swipe_refresh)).isRefreshing());
        failCandidates(null);
        // Scrolling back a little and then down again makes the list reach its end anew, which
        // retries the page now that normal replies are restored.
        list.scrollBy(0, -100);
        list.scrollBy(0, 10000);
        Host.waitUntil(() -> list.getAdapter().getItemCount() == 5);
    }

    @Test
    public void serverErrorOnTheFirstPageIsReported() {
        // The failure is set before open, so the very first page gets a 500.
        failCandidates(500);
        open();
        Host.waitUntil(() -> "Please try again after some time".equals(toastText()));
    }

    @Test
    public void clearingFiltersWhileARefreshLoadsListsEachCandidateOnce() {
        open();
        Host.waitUntil(() -> list.getAdapter() instanceof CandidatesListAdapter && list.getChildCount() > 0);
        // Refreshing and then clearing the filter before the refresh reply arrives starts two
        // overlapping loads of the first page.
        swipeListener((SwipeRefreshLayout) portal.findViewById(R.id.swipe_refresh)).onRefresh();
        assertTrue(shadowOf(portal).clickMenuItem(R.id.clear_filter));
        // A fixed one-second wait is used because no single view state marks both replies as done.
        long end = System.currentTimeMillis() + 1000;
        Host.waitUntil(() -> System.currentTimeMillis() > end);
        Set<String> shown = new HashSet<>();
        for (UserBeanMaster candidate : ((CandidatesListAdapter) list.getAdapter()).userBeanMasterList) {
            // Set.add returns false on a repeated userId, failing with that candidate's first name
            // as the message.
            assertTrue(candidate.getFirstName(), shown.add(candidate.getUserId()));
        }
    }

    @Test
    public void noCandidatesShowsNoJobsFound() {
        // Replacing the candidates array with an empty one makes the first page empty.
        Host.backendData().add("candidates", new JsonArray());
        open();
        Host.waitUntil(() -> "No Jobs Found..".equals(toastText()));
    }

    @Test
    public void myJobsTabShowsRecruiterCounts() {
        open();
        ((AHBottomNavigation) portal.findViewById(R.id.bottom_navigation)).setCurrentItem(1);
        // The tab's view and its adapter are both created later, so both are checked before use.
        Host.waitUntil(() -> portal.findViewById(R.id.listMyJobs) != null
                && ((ListView) portal.findViewById(R.id.listMyJobs)).getAdapter() != null);
        ListView jobs = (ListView) portal.findViewById(R.id.listMyJobs);
        assertEquals("All: 6", jobs.getAdapter().getItem(0));
        assertEquals("Applied: 2", jobs.getAdapter().getItem(1));
        // The seed data gives twelve count entries, starting with "All: 6" and "Applied: 2".
        assertEquals(12, jobs.getAdapter().getCount());
    }

    private static String toastText() {
        // The app's toasts use a custom view, so the text is read from its toastView TextView;
        // null means no toast has been shown yet.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastView)).getText().toString();
    }

    private static SwipeRefreshLayout.OnRefreshListener swipeListener(SwipeRefreshLayout layout) {
        try {
            // "mListener" is SwipeRefreshLayout's private field holding the listener set with
            // setOnRefreshListener.
            Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) f.get(layout);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become AssertionError so callers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
