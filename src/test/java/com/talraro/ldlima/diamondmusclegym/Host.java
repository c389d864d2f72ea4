package com.talraro.ldlima.diamondmusclegym;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import gymbackend.GymBackend;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What the device does for the app in tests: the backend stand-in, Firebase's start-up, the main looper. */
public final class Host {
    private Host() {
    }

    /** Starts the backend stand-in (once) with its seed data, and Firebase as the device would. */
    public static void start() {
        // As on the device: Retrofit 2 posts its callbacks on the main thread only where it sees this VM
        System.setProperty("java.vm.name", "Dalvik");
        GymBackend.startForApp();
        GymBackend.reset();
        Robolectric.setupContentProvider(FirebaseInitProvider.class,
                "com.talraro.ldlima.diamondmusclegym.firebaseinitprovider");
    }

    /** Runs the main looper until the condition holds, while background requests finish. */
    public static void waitUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (!Boolean.TRUE.equals(condition.call())) {
                if (System.currentTimeMillis() > end) {
                    fail("condition not met in time");
                }
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the launcher screen as the device does. */
    public static ActivityController<LoginActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup();
    }

    /** Signs in through the sign-in screen; returns the screen, which starts HomeActivity on success. */
    public static LoginActivity signIn(String user, String password) {
        final LoginActivity login = launch().get();
        ((EditText) login.findViewById(R.id.email)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.email_sign_in_button).performClick();
        waitUntil(() -> login.isFinishing() || ShadowToast.getLatestToast() != null);
        return login;
    }

    /** Signs in and opens the screen the sign-in starts, once its two cards (so its branches and dashboard) are there. */
    public static HomeActivity home(String user, String password) {
        Intent next = shadowOf(signIn(user, password)).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        waitUntil(() -> home.recyclerViewWithNavigationArrows.getAdapter().getItemCount() == 2);
        return home;
    }

    /** Picks a branch on the screen's header spinner as the user does: a touch, then the choice. */
    public static void pickBranch(Activity screen, int position) {
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ((Spinner) screen.findViewById(R.id.spinnerHeaderBranch)).setSelection(position);
    }

    /** The backend stand-in's data in memory; the stand-in offers no request that reads it back. */
    public static JsonObject backendData() {
        try {
            Field db = GymBackend.class.getDeclaredField("db");
            db.setAccessible(true);
            return (JsonObject) db.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
