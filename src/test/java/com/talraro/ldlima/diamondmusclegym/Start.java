/*
 * Runs the app's first screen under Robolectric with native graphics, prints every visible text on
 * it to standard output, and saves a 1080 by 1920 PNG rendering of it to target/start.png. It
 * asserts nothing, so it passes unless a step throws.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start (README): the host's part only. Starts the backend stand-in and LoginActivity from the launcher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Host.start();
        System.out.println("Backend stand-in at " + System.getProperty("gym.mainURL"));
        Activity screen = Host.launch().get();
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        // Sets an exact size that matches the bitmap, so the laid-out tree fills the whole 1080 by
        // 1920 picture when drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist under the working directory, or FileOutputStream
        // throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start.png");
    }

    /**
     * Walks the tree depth first and prints each visible TextView's text, or its hint in brackets
     * when the text is empty, which gives "[null]" if there is no hint either. Only the view's own
     * visibility is checked, so a visible TextView under a hidden parent is still printed.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            TextView text = (TextView) view;
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
