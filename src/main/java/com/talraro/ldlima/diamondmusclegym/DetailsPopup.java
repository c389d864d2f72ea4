/*
 * A popup-styled activity that sizes its window from the screen's pixel size and shows one button
 * that opens the storage status screen through an implicit Intent action. Only onCreate and
 * okButton act on the layout; the remaining fields are declared but not read by the code shown.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class DetailsPopup extends Activity {
    private static EditText et_name, et_amount, et_start_date, et_end_date;
    private static String name, amount, start_date, end_date;
    private Button button1;
    private static int flag;
    private static ImageView image1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailspopup);

        //To Get Width and Height of Device
        DisplayMetrics dm = new DisplayMetrics();
        // With a 1080 by 1920 pixel display the window becomes 1026 by 1440, since each fraction's
        // product is cast down to an int.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        //Change the Dimensinos of Popup Window with respect to Dimensions of Screen
        getWindow().setLayout((int) (width * .95), (int) (height * .75));
        // Called after setContentView because findViewById in okButton needs the inflated layout.
        okButton(); //set up the button click handler
    }

    //Opens the storage status screen when the button is clicked
    public void okButton() {

        button1 = (Button) findViewById(R.id.button1);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is resolved by this action string alone; if no installed activity
                // declares it, startActivity throws ActivityNotFoundException.
                Intent myIntent = new Intent("com.example.ldlima.storagesolution.StorageStatusActivity");
                startActivity(myIntent);
            }
        });

    }


    PopupWindow popUp;

    Button but;
    boolean click = true;
    TextView tv;
    LinearLayout layout;
    ViewGroup.LayoutParams params;
    LinearLayout mainLayout;
}
