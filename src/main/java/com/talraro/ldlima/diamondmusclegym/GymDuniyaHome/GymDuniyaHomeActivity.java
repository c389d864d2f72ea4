/*
 * Hosts the home screen: a two-item bottom navigation bar whose selection swaps a new
 * CandidatesFragment or MyJobsFragment into home_container. The first screen is added directly in
 * onCreate. Every tab tap builds a new fragment, including a tap on the tab already selected, so
 * that fragment loads its data again. The activity also reads the Firebase instance token into
 * token and can show or clear a text badge on the second tab.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaHome;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.aurelhubert.ahbottomnavigation.notification.AHNotification;
import com.google.firebase.iid.FirebaseInstanceId;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.GlobleBean;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.Util.BaseActivity;

public class GymDuniyaHomeActivity extends BaseActivity {

    private ImageButton bottomBar1;

    private ImageButton bottomBar2;

    private ImageButton bottomBar3;

    private ImageButton bottomBar4;

    private ImageButton bottomBar5;

    private View bottomBarTxt1;
    private View bottomBarTxt2;
    private View bottomBarTxt3;
    private View bottomBarTxt4;
    private View bottomBarTxt5;
    String token = "";


    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void injectDependency() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here directly rather than through getLayoutId, which returns 0.
        setContentView(R.layout.home_layout);

        final AHBottomNavigation bottomNavigation = (AHBottomNavigation) findViewById(R.id.bottom_navigation);
        AHBottomNavigationItem item1 = new AHBottomNavigationItem("Candidates", R.drawable.ic_multiple_users, R.color.colorAccent);
        AHBottomNavigationItem item2 = new AHBottomNavigationItem("My Jobs", R.drawable.ic_profiles, R.color.colorAccent);



        bottomNavigation.addItem(item1);
        bottomNavigation.addItem(item2);

        bottomNavigation.setDefaultBackgroundColor(getResources().getColor(R.color.white));
        bottomNavigation.setAccentColor(getResources().getColor(R.color.colorPrimary));
        bottomNavigation.setInactiveColor(getResources().getColor(R.color.holder_txt));
        // The listener is registered after this call, so selecting item 0 here does not run
        // openFragment. The first fragment is added below instead.
        bottomNavigation.setCurrentItem(0);

        bottomNavigation.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {

                // wasSelected is ignored, so tapping the current tab replaces its fragment with a
                // new one.
                openFragment(position, bottomNavigation);

                return true;
            }
        });

        bottomNavigation.setOnNavigationPositionListener(new AHBottomNavigation.OnNavigationPositionListener() {
            @Override
            public void onPositionChange(int y) {
            }
        });


        CandidatesFragment fragment1 = new CandidatesFragment();

        FragmentManager fragmentManager = getSupportFragmentManager();

        // replace is used without addToBackStack, so Back does not step through earlier tabs. The
        // zero resource IDs turn off transition animations.
        fragmentManager.beginTransaction().setCustomAnimations(0, 0, 0, 0).replace(R.id.home_container, fragment1, "").commit();

        // getToken can return null before a token has been generated; in that case null is stored
        // and logged.
        token = FirebaseInstanceId.getInstance().getToken();
        Log.e("Firebaseif", "TokeniddUser:" + token);

        if (!isNetworkAvailable()) {
            showToast("Check your internet connection and try again.");
        }



    }

    public void updateToken(){
        GlobleBean globleBeanMaster = new GlobleBean();
        // parseInt throws NumberFormatException if the stored globalId is not a whole number.
        globleBeanMaster.setGlobleId(Integer.parseInt(getPreferences("globalId")));
        globleBeanMaster.setTokenId(token);
    }

    public void openFragment(int position, AHBottomNavigation bottomNavigation) {
        if (position == 0) {
            CandidatesFragment candidatesFragment = new CandidatesFragment();

            FragmentManager fragmentManager = getSupportFragmentManager();

            fragmentManager.beginTransaction().setCustomAnimations(0, 0, 0, 0).replace(R.id.home_container, candidatesFragment, "").commit();
        }

        if (position == 1) {
            // Opening My Jobs first clears the badge on that tab.
            updateNotification(bottomNavigation, 0, "");
            MyJobsFragment myJobsFragment = new MyJobsFragment();

            FragmentManager fragmentManager = getSupportFragmentManager();

            fragmentManager.beginTransaction().setCustomAnimations(0, 0, 0, 0).replace(R.id.home_container, myJobsFragment, "").commit();

        }
    }

    public void getNotification(AHBottomNavigation bottomNavigation) {


    }

    /**
     * The badge always goes on item index 1, the My Jobs tab. Status 1 shows msg in white on
     * colorPrimary; any other status sets an empty notification, which clears the badge.
     */
    public void updateNotification(AHBottomNavigation bottomNavigation, int status, String msg) {

        if(status == 1) {

            AHNotification notification = new AHNotification.Builder()
                    .setText(msg)
                    .setBackgroundColor(getResources().getColor(R.color.colorPrimary))
                    .setTextColor(getResources().getColor(R.color.white))
                    .build();


            bottomNavigation.setNotification(notification, 1);
        } else{
            AHNotification cancelnotification = new AHNotification.Builder()
                    .build();
            bottomNavigation.setNotification(cancelnotification, 1);
        }
    }
}
