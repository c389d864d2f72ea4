package com.talraro.ldlima.diamondmusclegym;

import android.os.Bundle;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.Util.AppConstants;

/**
 * The Viza notices for the logged-in user: the branch notice screen fed from the Viza endpoint.
 */
public class NoticeVisaActivity extends NoticeBranchActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.noticeBranchToolbar_title)).setText("Viza Notice");
    }

    @Override
    protected String noticeUrl() {
        return AppConstants.mainURL + "viewVisaNoticeAndroid.html";
    }
}
