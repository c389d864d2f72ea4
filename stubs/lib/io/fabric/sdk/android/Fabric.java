// Stand-in for Fabric (crash-reporting service, not served by any registry here): keeps its kits, reports nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private static Kit[] kits;

    public static void with(Context context, Kit... kits) {
        Fabric.kits = kits;
    }
}
