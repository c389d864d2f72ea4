/*
 * Tests the reference form and the details popup. The form must post a valid reference to the
 * signed-in branch, and it must flag a missing name or a short phone number on the fields
 * themselves without sending anything. The popup must size its window as a fraction of the display
 * and start an external storage-status screen from its button. signedInForm signs in as the admin
 * first, because the form takes its branch from that session.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReferencePopupTest {
    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void referenceReachesTheBranch() {
        ReferenceForm form = signedInForm();
        ((EditText) form.findViewById(R.id.referenceName)).setText("Rohit Das");
        ((EditText) form.findViewById(R.id.referencePhone)).setText("9820000555");
        ((Spinner) form.findViewById(R.id.spinnerGender)).setSelection(1);
        form.findViewById(R.id.refBtn).performClick();
        // Sending is asynchronous; the toast marks completion.
        Host.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Reference form sent successfully", ShadowToast.getTextOfLatestToast());
        // A successful send clears the name field.
        assertEquals("", ((EditText) form.findViewById(R.id.referenceName)).getText().toString());

        JsonArray refs = Host.backendData().getAsJsonArray("references");
        assertEquals(1, refs.size());
        JsonObject ref = refs.get(0).getAsJsonObject();
        assertEquals("Rohit Das", ref.get("memberName").getAsString());
        assertEquals("9820000555", ref.get("memberPhone").getAsString());
        // Gender position 1 is stored as "f".
        assertEquals("f", ref.get("memberGender").getAsString());
        // "11" is the branch Home picks by default for the admin, so the reference follows the
        // session's branch.
        assertEquals("11", ref.get("branchId").getAsString());
    }

    @Test
    public void missingNameOrShortPhoneIsRefused() {
        ReferenceForm form = signedInForm();
        EditText name = form.findViewById(R.id.referenceName);
        EditText phone = form.findViewById(R.id.referencePhone);
        phone.setText("9820000555");
        // With the name empty, the name field gets the error and nothing is sent.
        form.findViewById(R.id.refBtn).performClick();
        // The name check is asserted before the phone check; a 5-digit phone is then refused on
        // its own.
        assertEquals("Enter Name", name.getError().toString());
        name.setText("Rohit Das");
        phone.setText("98200");
        form.findViewById(R.id.refBtn).performClick();
        assertEquals("Enter valid phone number", phone.getError().toString());
        // Neither refusal shows a toast or adds a reference to the served data.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, Host.backendData().getAsJsonArray("references").size());
    }

    @Test
    public void detailsPopupOpensAtPopupSizeAndAsksForStorageStatus() {
        DetailsPopup popup = Robolectric.buildActivity(DetailsPopup.class).setup().get();
        DisplayMetrics dm = popup.getResources().getDisplayMetrics();
        WindowManager.LayoutParams size = popup.getWindow().getAttributes();
        // The window is 95% of the display width and 75% of its height, truncated by the int cast.
        // For example, 1000 pixels gives 950.
        assertEquals((int) (dm.widthPixels * .95), size.width);
        assertEquals((int) (dm.heightPixels * .75), size.height);
        popup.findViewById(R.id.button1).performClick();
        Intent asked = shadowOf(popup).getNextStartedActivity();
        // The button starts the other app's screen by its action string, with no explicit
        // component.
        assertEquals("com.example.ldlima.storagesolution.StorageStatusActivity", asked.getAction());
    }

    /** Signs in as the admin and lets Home pick the branch, as the app does before the form is used. */
    private static ReferenceForm signedInForm() {
        Host.home("101", "admin@101");
        // Clears Home's sign-in toast so the form's own toast is the only one checked.
        ShadowToast.reset();
        return Robolectric.buildActivity(ReferenceForm.class).setup().get();
    }
}
