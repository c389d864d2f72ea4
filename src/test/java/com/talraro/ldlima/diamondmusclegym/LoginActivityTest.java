/*
 * Checks LoginActivity through Host.launch and Host.signIn against the seeded GymBackend: sign-in
 * with a mobile number, the errors for empty fields, a refused password and the automatic sign-in
 * on the next launch.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void seedUserSignsInWithMobileAndReachesHome() {
        // Signing in with the mobile number still stores the user id "101" in the default
        // preferences.
        LoginActivity login = Host.signIn("9820000101", "admin@101");
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("userId", null));
    }

    @Test
    public void emptyFieldsShowTheirErrors() {
        LoginActivity login = Host.launch().get();
        EditText email = login.findViewById(R.id.email);
        EditText password = login.findViewById(R.id.password);
        // With both fields empty only the user field gets an error, so the password error stays
        // null.
        login.findViewById(R.id.email_sign_in_button).performClick();
        assertEquals("Please enter User Id/Mobile number", email.getError().toString());
        assertNull(password.getError());

        // Once the user field is filled, the same click reports the missing password instead.
        email.setText("101");
        login.findViewById(R.id.email_sign_in_button).performClick();
        assertEquals("Please enter password", password.getError().toString());
        // Neither refusal closes the screen.
        assertFalse(login.isFinishing());
    }

    @Test
    public void wrongPasswordIsRefused() {
        // The password belongs to a different seed user, so the pair is refused.
        LoginActivity login = Host.signIn("101", "member@103");
        assertEquals("Please check userId and password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // A refused sign-in starts no other screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void savedLoginSignsInByItselfOnNextStart() {
        Host.signIn("101", "admin@101");
        // The toast is cleared so that the "Welcome" checked below comes from the second launch.
        ShadowToast.reset();

        Activity again = Host.launch().get();
        // The second launch reads the saved sign-in, fills the user field, shows "Welcome", starts
        // HomeActivity and finishes itself without any click.
        assertTrue(again.isFinishing());
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        assertEquals("101", ((EditText) again.findViewById(R.id.email)).getText().toString());
        assertEquals(HomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
