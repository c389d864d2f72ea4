// Stand-in for MPAndroidChart (not served by any registry here): only what this app calls.
package com.github.mikephil.charting.utils;

import android.os.Build;

public final class Utils {

    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }
}
