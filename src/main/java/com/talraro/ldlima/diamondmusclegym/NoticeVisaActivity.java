package com.talraro.ldlima.diamondmusclegym;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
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

    /** Here the drawer's "Branch Notices" opens the branch notice screen; the rest is handled as there. */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_notice_branch) {
            startActivity(new Intent(NoticeVisaActivity.this, NoticeBranchActivity.class));
            finish();
        }
        return super.onNavigationItemSelected(item);
    }

    @Override
    protected String noticeUrl() {
        return AppConstants.mainURL + "viewVisaNoticeAndroid.html";
    }
}
