/*
 * Shows a ProgressDialog whose content is swapped for a custom layout with one image loaded by
 * Glide; the static ctor builds it indeterminate and not cancelable, show() then triggers
 * onCreate, and dismiss() closes it, each step logging a debug line.
 */
package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talraro.ldlima.diamondmusclegym.R;

public class myCustomProgressDialog extends ProgressDialog {
    private AnimationDrawable animation;
    ImageView imgView;
    public myCustomProgressDialog(Context context) {
        super(context);
        Log.d("logMsg", "Inside myCustomProgresDialog ............. Constructor...");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_progress);
        // findViewById finds the image only after setContentView above has installed the layout;
        // onCreate runs on the first show(), so imgView stays null until then.
        imgView = (ImageView) findViewById(R.id.imgCustomProgressImage);
Glide.with(getContext()).load(getContext().getResources().getDrawable(R.drawable.loading_image)).into(imgView);;
        Log.d("logMsg", "Inside myCustomProgresDialog .............onCreate...................");
    }
    @Override
    public void show() {
        super.show();
        Log.d("logMsg", "Inside myCustomProgresDialog ............. show().....");
    }
    @Override
    public void dismiss() {
        super.dismiss();
        Log.d("logMsg", "Inside myCustomProgresDialog ............. dismiss()................");
    }
    public static ProgressDialog ctor(Context context) {
        myCustomProgressDialog dialog = new myCustomProgressDialog(context);

        dialog.setIndeterminate(true);
        // With cancel turned off the back key does not close the dialog, so callers must call
        // dismiss() themselves.
        dialog.setCancelable(false);
        Log.d("logMsg", "Inside myCustomProgresDialog ............. ctor...................");
        return dialog;
    }
}
