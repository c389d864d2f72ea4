/*
 * A ProgressBar subclass carrying a black Paint; only the XML constructor (Context, AttributeSet)
 * presets max 30, progress 12 and secondary progress 20, filling 40% and about 67% of the bar.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class TextProgressBar extends ProgressBar {
    private Paint textPaint = new Paint();

    public TextProgressBar(Context context) {
        super(context);
        textPaint.setColor(Color.BLACK);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);

        setMax(30);
        setProgress(12);
        setSecondaryProgress(20);

    }
}
