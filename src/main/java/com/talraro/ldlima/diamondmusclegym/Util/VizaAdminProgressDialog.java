package com.talraro.ldlima.diamondmusclegym.Util;

import android.content.Context;

import com.talraro.ldlima.diamondmusclegym.customClass.myCustomProgressDialog;

/**
 * The screens' progress dialog: myCustomProgressDialog under the name BaseActivity uses.
 */
public class VizaAdminProgressDialog extends myCustomProgressDialog {
    public VizaAdminProgressDialog(Context context) {
        super(context);
    }
}
