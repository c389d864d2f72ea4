/*
 * Shows a scrolling list of candidate profiles fetched page by page from a Retrofit service, with
 * skeleton placeholder rows while the first page loads. latestId is the paging cursor: empty means
 * the first page, otherwise it holds the userId of the last row received and is sent with the next
 * request. onBackgroundFlag lets only one page request run at a time, and candidateCall lets
 * replies to a request that refreshList replaced be dropped. Pull-to-refresh and the clear-filter
 * menu item both go through refreshList, which empties the list, resets the cursor and loads the
 * first page again. The adapter is created on the first non-empty page and keeps a reference to
 * userBeanMasterList, so new rows are appended to that list and then redrawn.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaHome;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.ExpectationMaster;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.UserBeanMaster;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.Util.BaseFragment;
import com.talraro.ldlima.diamondmusclegym.retrofit2.MyAdminRetrofit2Service;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class CandidatesFragment extends BaseFragment {

    private RecyclerView recyclerView;
    public CandidatesListAdapter candidatesListAdapter;
    SkeletonScreen skeletonScreen;

    /**
     * Shared with CandidatesListAdapter by reference. Pages are appended here and refreshList
     * clears it in place, so the adapter never needs to be handed a different list.
     */
    public List<UserBeanMaster> userBeanMasterList = new ArrayList<UserBeanMaster>();

    /**
     * 1 while a page request is in flight. It is reset only after a non-empty page is appended,
     * after a failed request, or by refreshList.
     */
    private int onBackgroundFlag = 0;

    /** The page request sent last; replies to an earlier one, which refreshList replaced, are dropped. */
    private Call<List<UserBeanMaster>> candidateCall;

    /**
     * Paging cursor sent with each request. An empty value selects the first page and also tells
     * onResponse whether to create the adapter or only redraw it.
     */
    private String latestId = "";

    private SwipeRefreshLayout mySwipeRefreshLayout;

    private LinearLayout jobCategoryFilter;

    private TextView jobCategoryNameFilter;

    private TextView jobLocationName;
    public Toolbar toolbar;

    private LinearLayout jobLocationFilter;

    public List<ExpectationMaster> jobCategoryList = new ArrayList<>();
    public ArrayList<String> jobCategoryStrList = new ArrayList<>();

    protected ArrayList<String> selectedReceivers = new ArrayList<>();

    public List<ExpectationMaster> jobFilterCategoryList = new ArrayList<>();

    public static int isDataChanged = 0;

    public static int isFilterChange = 0;

    public static int isLocationChange = 0;

    private ImageButton filterView;

    public LinearLayoutManager mLayoutManager;

    public TextView allStatus, bookmarkStatus, interestedStatus, appliedStatus;

    public String statusFilter = "0";

    public int isProfileTabChange = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.candidates_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);

        toolbar = (Toolbar) view.findViewById(R.id.candidates_toolbar);

        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle("GYM DUNIYA - Jobs");
        // Making the toolbar the action bar is what lets the menu from onCreateOptionsMenu appear
        // in it.
        getCurrActivity().setSupportActionBar(toolbar);

        recyclerView = (RecyclerView) view.findViewById(R.id.candidates_recycle_view);

        mySwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);

        jobCategoryFilter = (LinearLayout) view.findViewById(R.id.job_category_filter);

        jobCategoryNameFilter = (TextView) view.findViewById(R.id.job_category_name_filter);

        filterView = (ImageButton) view.findViewById(R.id.filter_view);

        jobLocationFilter = (LinearLayout) view.findViewById(R.id.job_location_filter);

        jobLocationName = (TextView) view.findViewById(R.id.job_location);

        mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);

        allStatus = (TextView) view.findViewById(R.id.all_status);

        interestedStatus = (TextView) view.findViewById(R.id.interested_status);
            bookmarkStatus = (TextView) view.findViewById(R.id.bookmark_status);

         appliedStatus = (TextView) view.findViewById(R.id.applied_status);

        // init runs before the first request so the skeleton rows are on screen while that request
        // is in flight. getCandidateList comes last because it uses the swipe layout and the list
        // set up above.
        init();

        initialiseView(view, savedInstanceState);

        getCandidateList();

        // While this is 1, getCandidateList sends nothing and onResponse drops the page it
        // received.
        isProfileTabChange = 0;
    }

    @Override
    public void onClicked(View view) {

    }

    protected void initialiseView(View view, Bundle savedInstanceState) {
        mySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshList();
            }
        });
        // The next page is asked for when the last row comes into view; getCandidateList skips it
        // while a page is loading and after an empty page.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Example: with 20 rows loaded, the last row is position 19, so a request starts
                // once position 19 is visible. Every scroll event reaches this check, and the
                // guards in getCandidateList keep repeated calls from sending duplicate requests.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == userBeanMasterList.size() - 1) {
                    getCandidateList();
                }
            }
        });
    }

    public void getCandidateList() {

        if (!isNetworkAvailable()) {
            showToast("Check your internet connection and try again.");
            return;
        }

        if (isProfileTabChange == 1) {
            return;
        }

        if (onBackgroundFlag == 1) {
            return;
        }

        // Set before the request is built, so scroll events that arrive while it is in flight
        // return at the check above.
        onBackgroundFlag = 1;

        if (!latestId.equalsIgnoreCase("")) {
            // Only later pages show the swipe spinner, because the first page has the skeleton
            // rows instead.
            mySwipeRefreshLayout.setRefreshing(true);
        }

        // Only latestId changes between calls. Every other argument is an empty string or 0.
        candidateCall = MyAdminRetrofit2Service.getService().getDefaultStaffListFilterAjaxApi("", "", "", "", "", "", "", "", "", "", "", "", "", latestId, 0);
        candidateCall.enqueue(new Callback<List<UserBeanMaster>>() {
            @Override
            public void onResponse(Call<List<UserBeanMaster>> call, Response<List<UserBeanMaster>> response) {

                if (call != candidateCall) {
                    return;
                }
                // An error status comes without a body
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }

                // The body is copied into a fresh list, so the list appended below is not the
                // response body object itself.
                List<UserBeanMaster> candidates = new ArrayList<UserBeanMaster>();

                candidates.clear();
                candidates.addAll(response.body());

                Log.e("tag", "jobMastersjobMastersjobMastersjobMastersjobMasters " + userBeanMasterList);

                if (isProfileTabChange == 1) {
                    return;
                }

                try {
                    if (latestId.equalsIgnoreCase("")) {
                        hideDialog();

                        // An empty first page shows a toast and leaves the skeleton up for 3000 ms
                        // before hiding it. Nothing is given to the adapter in this case.
                        if (candidates.size() == 0) {
                            showToast("No Jobs Found..");
                            try {
                                recyclerView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        skeletonScreen.hide();
                                    }
                                }, 3000);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        mySwipeRefreshLayout.setRefreshing(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (candidates.size() == 0) {
                    mySwipeRefreshLayout.setRefreshing(false);
                    return;
                }

                userBeanMasterList.addAll(candidates);

                if (latestId.equalsIgnoreCase("")) {

                    // First page: the adapter is built over the shared list and set on the
                    // RecyclerView, which takes the place of the skeleton adapter that init bound
                    // there.
                    candidatesListAdapter = new CandidatesListAdapter(getActivity(), userBeanMasterList, CandidatesFragment.this);
                    recyclerView.setAdapter(candidatesListAdapter);
                    candidatesListAdapter.notifyDataSetChanged();

                } else if (!latestId.equalsIgnoreCase("")) {
                    // Later pages: the shared list already holds the new rows, so this call only
                    // triggers a full redraw.
                    candidatesListAdapter.reloadCandidatesList(userBeanMasterList);
                }
                // Example: if this page's last row has userId 57, latestId becomes "57" and the
                // next request sends "57".
                latestId = String.valueOf(candidates.get(candidates.size() - 1).getUserId());

                // Cleared last, after the cursor has moved, so the next scroll-triggered request
                // uses the new cursor.
                onBackgroundFlag = 0;
            }

            @Override
            public void onFailure(Call<List<UserBeanMaster>> call, Throwable t) {

                if (call != candidateCall) {
                    return;
                }
                // The same page is asked for again on the next scroll or refresh
                onBackgroundFlag = 0;
                mySwipeRefreshLayout.setRefreshing(false);
                if (latestId.equalsIgnoreCase("")) {
                    // Only the first page has a skeleton to hide. On later pages, the rows already
                    // shown stay in place.
                    skeletonScreen.hide();
                }
                showToast("Please try again after some time");
            }
        });
    }


    private void init() {

        // Replaces the layout manager set in onViewCreated with a new vertical one. After this,
        // mLayoutManager no longer belongs to the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Shows 10 shimmering item_skeleton_news rows. candidatesListAdapter is null on the first
        // call and is the existing adapter when refreshList calls this again.
        skeletonScreen = Skeleton.bind(recyclerView)
                .adapter(candidatesListAdapter)
                .shimmer(true)
                .angle(20)
                .frozen(false)
                .duration(1200)
                .count(10)
                .load(R.layout.item_skeleton_news)
                .show();
    }

    public void refreshList() {
        // Stops the spinner started by the swipe gesture at once. getCandidateList below does not
        // start it again because latestId is empty.
        mySwipeRefreshLayout.setRefreshing(false);
        userBeanMasterList.clear();
        latestId = "";
        // Clearing the flag lets the new first-page request start even if an older request is
        // still in flight. The older request's reply is then ignored.
        onBackgroundFlag = 0;
        try {
            // Redraws the now-empty list. Before the first non-empty page arrives the adapter is
            // still null, and that exception is caught.
            candidatesListAdapter.reloadCandidatesList(userBeanMasterList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        init();
        getCandidateList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first leaves only the items from candidates_filter_menu in the menu.
        menu.clear();
        inflater.inflate(R.menu.candidates_filter_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.clear_filter) {

            clearAllFilter();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void clearAllFilter() {
        // Both saved filter preferences and the in-memory selections are cleared before
        // refreshList reloads the first page.
        clearPreference("homeFilterTemp");
        clearPreference("homeFilter");
        selectedReceivers.clear();
        jobFilterCategoryList.clear();
        jobCategoryNameFilter.setText("Job Category ");
        jobLocationName.setText("Select Location");
        refreshList();
    }
}
