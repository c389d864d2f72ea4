/*
 * Checks under Robolectric that StorageManager gives back a saved UserLoginModel and JSONObject
 * from the "prefs" preferences file of the test application. It also checks that reading a JSON
 * key that was never written gives null.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.content.Context;

import com.talraro.ldlima.diamondmusclegym.DataModel.UserLoginModel;
import com.talraro.ldlima.diamondmusclegym.Manager.StorageManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class StorageManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsLoginAndJson() throws Exception {
        UserLoginModel model = new UserLoginModel();
        model.setUsername("101");
        model.setPassword("secret");
        StorageManager.saveUserLogin("prefs", context, "login", model);
        // Both values go into the same "prefs" file under different keys, and both writes happen
        // before any read, so the reads also show that the JSON write left the login entry in
        // place.
        StorageManager.storeJsonInSharedPreferences(new JSONObject("{\"dashboard\":{\"a\":1}}"), "json", "prefs", context);

        // Username and password are read by key through StorageManager, not taken from the model
        // object that was saved.
        assertEquals("101", StorageManager.retrieveUserLogin("prefs", context, "login").getUsername());
        assertEquals("secret", StorageManager.retrieveUserLogin("prefs", context, "login").getPassword());
        assertEquals(1, StorageManager.retrieveJsonFromSharedPreferences("json", "prefs", context)
                .getJSONObject("dashboard").getInt("a"));
    }

    @Test
    public void missingJsonIsNull() {
        // Robolectric starts each test with fresh shared preferences, so "none" has never been
        // written here.
        assertNull(StorageManager.retrieveJsonFromSharedPreferences("none", "prefs", context));
    }
}
