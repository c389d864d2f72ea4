/*
 * The private constructor leaves the static make as the only way to build one. Each wrapper holds
 * its own Snackbar, and show just passes the call through to it.
 */
package com.talraro.ldlima.diamondmusclegym.Util;

import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * Wraps the design Snackbar (a final class).
 */
public class VizaAdminSnackbar {
    private final Snackbar snackbar;

    private VizaAdminSnackbar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static VizaAdminSnackbar make(View view, String text, int duration) {
        return new VizaAdminSnackbar(Snackbar.make(view, text, duration));
    }

    public void show() {
        snackbar.show();
    }
}
