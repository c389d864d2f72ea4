/*
 * Checks the admin profile screen and the password change flow against Host's data. A profile
 * opened from Home must show the branch picked there. A password change must take effect for the
 * next sign-in, and each wrong input must be refused with its own toast. Screens are reached
 * through the gym offer screen's drawer, and submit fills the three password fields before tapping
 * the button.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfilePasswordTest {
    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void homeTileShowsAdminProfileForTheBranchPickedThere() {
        HomeActivity home = Host.home("101", "admin@101");
        // Index 1 is the second branch, whose id is "12". The pick is asynchronous, so the test
        // waits for Home's static branchid to change.
        Host.pickBranch(home, 1);
        Host.waitUntil(() -> "12".equals(HomeActivity.branchid));
        home.findViewById(R.id.profile_view).performClick();
        ProfileAdminActivity profile = Robolectric.buildActivity(ProfileAdminActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        TextView branch = profile.findViewById(R.id.tvProfileBranchName);
        // The branch name arrives after the other fields, so the test waits until it is non-empty
        // before reading any field.
        Host.waitUntil(() -> branch.getText().length() > 0);
        assertEquals("User Id: 101", ((TextView) profile.findViewById(R.id.tvProfileUserId)).getText().toString());
        assertEquals("Role: 1", ((TextView) profile.findViewById(R.id.tvProfileRole)).getText().toString());
        assertEquals("Gym: Northwind Fitness", ((TextView) profile.findViewById(R.id.tvProfileGymName)).getText().toString());
        assertEquals("Branch: Bandra East", branch.getText().toString());
    }

    @Test
    public void changedPasswordSignsInAndOldOneNoLonger() {
        GymOfferActivity offer = openGymOffer();
        // Current password first, then the new one twice.
        submit(changePassword(offer), "admin@101", "fresh#101", "fresh#101");
        // The change is asynchronous; the toast text is the signal that the backend has accepted
        // it.
        Host.waitUntil(() -> "Password changed successfully".equals(ShadowToast.getTextOfLatestToast()));
        // signed out through the drawer of the screen underneath, so sign-in asks the backend again
        select(offer, R.id.nav_logout);
        // Clears the success toast so each sign-in below is judged by its own toast only.
        ShadowToast.reset();
        // The old password must now fail and the new one must succeed.
        Host.signIn("101", "admin@101");
        assertEquals("Please check userId and password", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        Host.signIn("101", "fresh#101");
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachCheckHasItsMessage() {
        ChangePasswordActivity screen = changePassword(openGymOffer());
        // Checks run in this order: empty fields, wrong current password, length under 6 ("short"
        // has 5 characters), and mismatched confirmation. Each case breaks only one rule.
        submit(screen, "admin@101", "", "");
        assertEquals("Please fill all the fields... All fields are required.", ShadowToast.getTextOfLatestToast());
        submit(screen, "wrong@101", "fresh#101", "fresh#101");
        assertEquals("Your Current Password did not match.", ShadowToast.getTextOfLatestToast());
        submit(screen, "admin@101", "short", "short");
        assertEquals("Your password length should be at least 6 digit.", ShadowToast.getTextOfLatestToast());
        submit(screen, "admin@101", "fresh#101", "fresh#102");
        assertEquals("Your New Password and Confirm Password did not match.", ShadowToast.getTextOfLatestToast());
    }

    /** Home, then the gym offer screen with the Intent the dashboard's drawer builds. */
    private static GymOfferActivity openGymOffer() {
        // Signing in through Home first gives the offer screen a user and a branch to load.
        Host.home("101", "admin@101");
        return Robolectric.buildActivity(GymOfferActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GymOfferActivity.class)).setup().get();
    }

    private static ChangePasswordActivity changePassword(GymOfferActivity offer) {
        // The drawer tap queues the password screen, which is built from the queued Intent.
        select(offer, R.id.nav_change_password);
        return Robolectric.buildActivity(ChangePasswordActivity.class, shadowOf(offer).getNextStartedActivity()).setup().get();
    }

    private static void select(GymOfferActivity offer, int item) {
        ((NavigationView) offer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
    }

    private static void submit(ChangePasswordActivity screen, String old, String fresh, String confirm) {
        ((EditText) screen.findViewById(R.id.evOldPwd)).setText(old);
        ((EditText) screen.findViewById(R.id.evNewPwd)).setText(fresh);
        ((EditText) screen.findViewById(R.id.evConfirmNewPwd)).setText(confirm);
        // The fields are set before the click, which reads them all at once.
        screen.findViewById(R.id.btnChangePwd).performClick();
    }
}
