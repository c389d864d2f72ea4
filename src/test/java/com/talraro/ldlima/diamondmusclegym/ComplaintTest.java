/*
 * Robolectric tests of the help-desk screens against a backend started through Host. Each test
 * logs in to Home, opens screens the way a user would, and checks list rows, ticket detail fields,
 * toasts and progress dialogs against the backend's seeded tickets. One screen leads to the next:
 * the test takes the Intent the previous activity started and builds the new activity from it with
 * setup(). Loads and sends finish asynchronously, so the helpers block on Host.waitUntil until an
 * adapter is set or a new toast appears. GymBackend.fixReply swaps in an endpoint's reply for the
 * error-path tests.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import gymbackend.GymBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {
    /**
     * An HTML page where JSON is expected. With status 200 it yields no tickets; with 500 it comes
     * as an HTTP error.
     */
    private static final String ERROR_PAGE = "<html><body><h1>Server error</h1></body></html>";

    @Before
    public void setUp() {
        // Runs before each test. Later checks depend on the seed: ticket 1001 starts with two
        // comments and ticket 1002 with none.
        Host.start();
    }

    @Test
    public void adminListShowsBranchTicketsAndClosedOneIsNotClickable() {
        ListView list = adminList().findViewById(R.id.listComplaintView);
        // Branch 0 of the seed holds two tickets: 1001 open and 1002 closed.
        assertEquals(2, list.getAdapter().getCount());
        assertRow(list, 0, "1001", "Software", "Open");
        // The status cell doubles as a button. "Open" makes it clickable and "Close" does not,
        // which rows 0 and 1 check.
        assertTrue(cell(list, 0, R.id.btnnextimageList2).isClickable());
        assertRow(list, 1, "1002", "Hardware", "Close");
        assertFalse(cell(list, 1, R.id.btnnextimageList2).isClickable());
    }

    @Test
    public void helpDeskErrorPageGivesAnEmptyListAndClosesTheDialog() {
        GymBackend.fixReply("viewAdminTicketAndroid.html", 200, ERROR_PAGE);
        ListView list = adminList().findViewById(R.id.listComplaintView);
        // The error page still ends in an adapter, only with zero rows, so the wait inside
        // adminList() returns.
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void helpDeskServerErrorSaysNoComplaintAvailable() {
        GymBackend.fixReply("viewAdminTicketAndroid.html", 500, ERROR_PAGE);
        // Taking the count first keeps an older toast from ending the wait.
        int shown = ShadowToast.shownToastCount();
        // The variant without a wait is used because no adapter may ever be set here. The toast is
        // the signal instead.
        adminList(0);
        Host.waitUntil(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("No Complaint Available...", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingTheHelpDeskWhileItLoadsClosesItsDialog() {
        Intent intent = new Intent(dashboard(0), ComplaintListActivity.class);
        // The backend answers nothing while the test holds it, so the screen goes before its tickets come.
        synchronized (GymBackend.class) {
            // setup() runs create, start and resume, so the ticket request is already sent and the
            // dialog is up.
            ActivityController<ComplaintListActivity> list = Robolectric.buildActivity(ComplaintListActivity.class, intent).setup();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Destroying the screen while its request is still pending must dismiss the dialog.
            list.pause().stop().destroy();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void sentTicketIsRegisteredAndListedAfterReopeningFromTheDrawer() {
        // The dashboard shows the second branch, Home still the first: the ticket goes to the listed one.
        ComplaintSendActivity send = sendScreen(1);
        ((Spinner) send.findViewById(R.id.spComplaintType)).setSelection(2);
        ((EditText) send.findViewById(R.id.etComplaintSendDesc)).setText("Receipt printer jams");
        ((EditText) send.findViewById(R.id.etComplaintSendPhone)).setText("9820000101");
        // The send finishes asynchronously, so the helper waits for the toast instead of reading
        // it straight after the click.
        assertEquals("Your complaint is registered.", toastAfterClick(send.findViewById(R.id.btnComplaintSend)));

        ((NavigationView) send.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_comment_view, 0);
        // The drawer's comment-view item starts a new list screen, which loads its tickets anew.
        ListView list = loaded(next(send, ComplaintListActivity.class), R.id.listComplaintView);
        // The second branch held one ticket. The new one, numbered 2004, is listed after it as
        // Billing, the type at spinner position 2, with status Open.
        assertEquals(2, list.getAdapter().getCount());
        assertRow(list, 1, "2004", "Billing", "Open");
    }

    @Test
    public void ticketWithoutDetailsIsRefused() {
        ComplaintSendActivity send = sendScreen(0);
        ((EditText) send.findViewById(R.id.etComplaintSendPhone)).setText("9820000101");
        // Only the phone is filled and the description stays empty, so the screen answers with
        // this toast.
        assertEquals("Please enter proper data in all the required fields.",
                toastAfterClick(send.findViewById(R.id.btnComplaintSend)));
    }

    @Test
    public void firstCommentOnATicketIsPostedAndShownInItsThread() {
        ComplaintListActivity listScreen = adminList();
        ListView list = listScreen.findViewById(R.id.listComplaintView);
        // Row 1 is ticket 1002, the closed one. Its detail arrow still opens the detail, unlike
        // its status cell.
        cell(list, 1, R.id.btnnextimageList).performClick();
        ComplaintSentDetailActivity detail = next(listScreen, ComplaintSentDetailActivity.class);
        assertEquals("Ticket No. 1002", text(detail, R.id.complaintDescToolbar_title));
        assertEquals(" Title : Hardware", text(detail, R.id.tvComplaintTitle));
        assertEquals("Close", text(detail, R.id.tvComplaintTicketStatus));
        assertEquals("12-Apr-2024", text(detail, R.id.ticketIssueDate));
        assertEquals("15-Apr-2024", text(detail, R.id.ticketCloseDate));
        assertEquals("Field Team", text(detail, R.id.ticAssignedTo));

        ((EditText) detail.findViewById(R.id.etCompComment)).setText("Reader works again");
        assertEquals("Your Comment Successfully send.", toastAfterClick(detail.findViewById(R.id.btnCompCommentAdd)));
        ListView thread = detail.findViewById(R.id.listTicketComments);
        // Ticket 1002 had no comments, so the new one sits at position 0.
        assertEquals("Reader works again", cell(thread, 0, R.id.textViewMsgText).getText().toString());

        // Back reopens the list, which now brings the comment from the backend.
        detail.onBackPressed();
        // The list's Intent is found among the detail's started activities, so the reload goes
        // through a new list screen.
        listScreen = next(detail, ComplaintListActivity.class);
        cell(loaded(listScreen, R.id.listComplaintView), 1, R.id.btnnextimageList).performClick();
        thread = next(listScreen, ComplaintSentDetailActivity.class).findViewById(R.id.listTicketComments);
        // A count of 1 shows the backend stored the comment exactly once.
        assertEquals(1, thread.getAdapter().getCount());
        assertEquals("Reader works again", cell(thread, 0, R.id.textViewMsgText).getText().toString());
    }

    @Test
    public void secondCommentOnTheSameScreenKeepsTheTicketStatus() {
        // Opens row 0, ticket 1001, which is open.
        ComplaintSentDetailActivity detail = ticketDetail();
        EditText comment = detail.findViewById(R.id.etCompComment);
        comment.setText("Still slow after the update");
        assertEquals("Your Comment Successfully send.", toastAfterClick(detail.findViewById(R.id.btnCompCommentAdd)));
        comment.setText("Fixed now");
        assertEquals("Your Comment Successfully send.", toastAfterClick(detail.findViewById(R.id.btnCompCommentAdd)));
        // Read from the backend's data, not from the screen: after two sends in a row the stored
        // status is still "Open".
        assertEquals("Open", firstTicket().get("ticketStatus").getAsString());
    }

    @Test
    public void commentWithAmpersandHashAndPlusReachesTheTicketWhole() {
        ComplaintSentDetailActivity detail = ticketDetail();
        ((EditText) detail.findViewById(R.id.etCompComment)).setText("Fan & light #3 + socket");
        // Sent raw, "&" would split the form field and "+" would read as a space. The checks below
        // expect the text unchanged.
        assertEquals("Your Comment Successfully send.", toastAfterClick(detail.findViewById(R.id.btnCompCommentAdd)));
        ListView thread = detail.findViewById(R.id.listTicketComments);
        // Position 2 because ticket 1001 starts with two comments. The same index in the backend's
        // commentList is checked next.
        assertEquals("Fan & light #3 + socket", cell(thread, 2, R.id.textViewMsgText).getText().toString());
        assertEquals("Fan & light #3 + socket",
                firstTicket().getAsJsonArray("commentList").get(2).getAsJsonObject().get("comments").getAsString());
    }

    @Test
    public void leavingATicketWhileItsCommentIsSentClosesTheDialog() {
        ComplaintListActivity list = adminList();
        cell(list.findViewById(R.id.listComplaintView), 0, R.id.btnnextimageList).performClick();
        ActivityController<ComplaintSentDetailActivity> detail =
                Robolectric.buildActivity(ComplaintSentDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        ((EditText) detail.get().findViewById(R.id.etCompComment)).setText("Any news?");
        // Holding the GymBackend class lock keeps the backend from replying. The send stays
        // pending while the screen is destroyed.
        synchronized (GymBackend.class) {
            detail.get().findViewById(R.id.btnCompCommentAdd).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            detail.pause().stop().destroy();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void supportTileListsMemberTicketsUnderHeaderAndRowOpensDetail() {
        HomeActivity home = Host.home("101", "admin@101");
        home.findViewById(R.id.support_view).performClick();
        MemberComplaintActivity members = next(home, MemberComplaintActivity.class);
        ListView list = loaded(members, R.id.listMemberComplaintView);
        // The header counts as an adapter item, so 3 is the header plus two tickets at positions 1
        // and 2.
        assertEquals(1, list.getHeaderViewsCount());
        assertEquals(3, list.getAdapter().getCount());
        assertRow(list, 1, "2001", "Other", "Open");
        assertRow(list, 2, "2002", "Billing", "Reopen");

        // Position 1 is the first ticket after the header, ticket 2001.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        ComplaintSentDetailActivity detail = next(members, ComplaintSentDetailActivity.class);
        assertEquals("Ticket No. 2001", text(detail, R.id.complaintDescToolbar_title));
        ListView thread = detail.findViewById(R.id.listTicketComments);
        // Ticket 2001's seeded comment comes first in its thread.
        assertEquals("Maintenance will check it tomorrow.", cell(thread, 0, R.id.textViewMsgText).getText().toString());
    }

    @Test
    public void memberTicketsErrorPageLeavesOnlyTheHeaderAndClosesTheDialog() {
        GymBackend.fixReply("viewMemberTicketAndroid.html", 200, ERROR_PAGE);
        HomeActivity home = Host.home("101", "admin@101");
        home.findViewById(R.id.support_view).performClick();
        MemberComplaintActivity members = next(home, MemberComplaintActivity.class);
        // A count of 1 is the header alone: the error page yields no ticket rows.
        assertEquals(1, loaded(members, R.id.listMemberComplaintView).getAdapter().getCount());
        assertFalse(members.pbNew.isShowing());
    }

    @Test
    public void leavingMemberTicketsWhileTheyLoadClosesTheirDialog() {
        HomeActivity home = Host.home("101", "admin@101");
        home.findViewById(R.id.support_view).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The backend answers nothing while the test holds it, so the screen goes before its tickets come.
        synchronized (GymBackend.class) {
            ActivityController<MemberComplaintActivity> members =
                    Robolectric.buildActivity(MemberComplaintActivity.class, intent).setup();
            // Kept in a local so it can still be checked after the activity is destroyed.
            ProgressDialog loading = members.get().pbNew;
            assertTrue(loading.isShowing());
            members.pause().stop().destroy();
            assertFalse(loading.isShowing());
        }
    }

    private ComplaintListActivity adminList() {
        // Unlike adminList(int), this one waits until the tickets are listed.
        ComplaintListActivity list = adminList(0);
        loaded(list, R.id.listComplaintView);
        return list;
    }

    /** The list from the Intent the dashboard drawer's Help Desk item builds; its tickets may still be loading. */
    private ComplaintListActivity adminList(int branch) {
        return Robolectric.buildActivity(ComplaintListActivity.class,
                new Intent(dashboard(branch), ComplaintListActivity.class)).setup().get();
    }

    /** Home, then its dashboard tile with the branch at this position picked there. */
    private MainActivity dashboard(int branch) {
        HomeActivity home = Host.home("101", "admin@101");
        home.findViewById(R.id.dashboard_view).performClick();
        MainActivity main = next(home, MainActivity.class);
        ViewPager pager = main.findViewById(R.id.viewpager);
        // The pager gets an adapter only once the dashboard data has loaded.
        Host.waitUntil(() -> pager.getAdapter() != null);
        if (branch > 0) {
            Object before = pager.getAdapter();
            // Picking a branch swaps in a new adapter, so the wait compares against the old one by
            // identity. For branch 1 it returns once the second branch is shown.
            Host.pickBranch(main, branch);
            Host.waitUntil(() -> pager.getAdapter() != before);
        }
        return main;
    }

    private ComplaintSendActivity sendScreen(int branch) {
        ComplaintListActivity list = adminList(branch);
        loaded(list, R.id.listComplaintView);
        // The add button opens the send screen, which is built from the Intent it started.
        list.findViewById(R.id.btnAddNewComplaint).performClick();
        return next(list, ComplaintSendActivity.class);
    }

    private ComplaintSentDetailActivity ticketDetail() {
        ComplaintListActivity list = adminList();
        cell(list.findViewById(R.id.listComplaintView), 0, R.id.btnnextimageList).performClick();
        return next(list, ComplaintSentDetailActivity.class);
    }

    /** Ticket 1001 as the backend holds it, first in its seed. */
    private static JsonObject firstTicket() {
        return Host.backendData().getAsJsonArray("tickets").get(0).getAsJsonObject();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // If nothing was started, the Intent is null and the test fails on the next line.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume, so the screen's first load has already begun when
        // this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ListView loaded(Activity screen, int listId) {
        ListView list = screen.findViewById(listId);
        // Blocks until the screen has set an adapter, even an empty one.
        Host.waitUntil(() -> list.getAdapter() != null);
        return list;
    }

    private static String toastAfterClick(View button) {
        int shown = ShadowToast.shownToastCount();
        button.performClick();
        // Waits for a toast newer than the click, not just any toast.
        Host.waitUntil(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    private static TextView cell(ListView list, int position, int id) {
        // getView with a null convertView inflates a fresh row on each call. Reading a cell
        // therefore does not depend on what the list has drawn.
        return list.getAdapter().getView(position, null, list).findViewById(id);
    }

    private static void assertRow(ListView list, int position, String no, String type, String status) {
        // The rows reuse bill-list ids: tvbilldateList holds the ticket number, tvbillamountList
        // the type and btnnextimageList2 the status.
        assertEquals(no, cell(list, position, R.id.tvbilldateList).getText().toString());
        assertEquals(type, cell(list, position, R.id.tvbillamountList).getText().toString());
        assertEquals(status, cell(list, position, R.id.btnnextimageList2).getText().toString());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
