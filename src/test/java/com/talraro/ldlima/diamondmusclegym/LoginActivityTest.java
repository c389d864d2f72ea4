package com.talraro.ldlima.diamondmusclegym;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void launcherShowsSignInForm() {
        LoginActivity login = Host.launch().get();
        assertNotNull(login.findViewById(R.id.email));
        assertNotNull(login.findViewById(R.id.password));
        assertNotNull(login.findViewById(R.id.email_sign_in_button));
    }

    @Test
    public void seedUserSignsInWithMobileAndReachesHome() {
        LoginActivity login = Host.signIn("9820000101", "admin@101");
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("userId", null));
    }
}
