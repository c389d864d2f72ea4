/*
 * Lets a member refer someone to the gym. onCreate wires the form and a two-entry gender spinner.
 * The button's listener validates the name and phone, maps the gender to a one-letter code and
 * sends the four fields with the branch id through MyAdminService. Retrofit's callback then
 * reports the outcome in a toast. The name, phone and gender fields are overwritten on each valid
 * click, so they hold the last submitted values.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ReferenceForm extends AppCompatActivity
{
    private EditText rName;
    private EditText rPhone;
    private Spinner refSpin;
    private Button refBtn;
    private String name;
    private String phone;
    private String gender;
    private TextView rtitle;

    private ArrayList<HashMap<String, String>> refMap = new ArrayList<HashMap<String, String>>();
    private ArrayList<String> genderList = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reference_form);
        rName = (EditText) findViewById(R.id.referenceName);
        rPhone = (EditText) findViewById(R.id.referencePhone);
        refBtn = (Button) findViewById(R.id.refBtn);
        refSpin = (Spinner) findViewById(R.id.spinnerGender);
        rtitle = (TextView) findViewById(R.id.referenceToolbar_title);
        rtitle.setText("Reference Form");
        rtitle.setTextColor(Color.WHITE);

        // The spinner shows these labels in this order, and the click handler compares against the
        // exact text "Male", so renaming an entry changes which code is sent.
        genderList.add("Male");
        genderList.add("Female");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, genderList);
        refSpin.setAdapter(adapter);


        refBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means whitespace-only input counts as empty and is rejected by
                // TextUtils.isEmpty.
                name = rName.getText().toString().trim();
                phone = rPhone.getText().toString().trim();

                if (TextUtils.isEmpty(name)) {
                    rName.setError("Enter Name");
                } else if (TextUtils.isEmpty(phone) || (phone.length()<10) || (phone.length()>10)) {
                    rPhone.setError("Enter valid phone number");
                } else {
                    gender = refSpin.getSelectedItem().toString().trim();
                    // Any selection other than "Male" is sent as "f".
                    if (gender.equals("Male"))
                    {
                        gender = "m";
                    }
                    else
                    {
                        gender = "f";
                    }


                    // The branch id comes from HomeActivity's static field, read at the moment of
                    // sending rather than when the form opened.
                    String branchid = HomeActivity.branchid;

                    MyAdminService.getService().referenceForm(name, phone, gender, branchid, new Callback<String>() {
                        @Override
                        public void success(String s, Response response)
                        {
                            Log.e("SUCCESS", " " + s);

                            // Only the exact reply "Ok" counts as sent; both outcomes clear the
                            // inputs.
                            if (s.equals("Ok"))
                            {
                                Toast.makeText(ReferenceForm.this.getApplicationContext(), "Reference form sent successfully", Toast.LENGTH_SHORT).show();
                                rName.setText("");
                                rPhone.setText("");

                            }
                            else
                            {
                                Toast.makeText(ReferenceForm.this.getApplicationContext(), "Reference form could not be sent", Toast.LENGTH_SHORT).show();
                                rName.setText("");
                                rPhone.setText("");
                            }
                        }
                        @Override
                        public void failure(RetrofitError error)
                        {
                            // On a transport or HTTP error the inputs are left filled, so the user
                            // can send again.
                            Log.e("Error", " " + error);
                            Toast.makeText(ReferenceForm.this.getApplicationContext(), "Please try again after some time", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }
}
