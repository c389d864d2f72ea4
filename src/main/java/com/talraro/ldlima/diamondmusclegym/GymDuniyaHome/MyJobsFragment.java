/*
 * Posts a recruiter body with id 0 through the Retrofit 2 service and turns the JobMaster reply
 * into twelve fixed "label: count" strings. These show in a ListView through a simple
 * ArrayAdapter. The request starts in onViewCreated, so each new view of the tab sends it again. A
 * null body or a failed call shows a toast instead of rows.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaHome;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.JobMaster;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.RecruiterBeanMaster;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.retrofit2.MyAdminRetrofit2Service;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The "My Jobs" tab: the recruiter's job counts, one "label: count" row each. Like
 * CandidatesFragment it asks for recruiter 0.
 */
public class MyJobsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_my_jobs, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Final so the anonymous callback below can set the adapter once the reply arrives.
        final ListView listView = (ListView) view.findViewById(R.id.listMyJobs);

        RecruiterBeanMaster recruiter = new RecruiterBeanMaster();
        recruiter.setRecruiterId(0);
        // enqueue returns at once. Retrofit calls onResponse or onFailure later on the main
        // thread, by which time the view may already be gone.
        MyAdminRetrofit2Service.getService().getStaffListFilterCountForRecruiterApi(recruiter).enqueue(new Callback<JobMaster>() {
            @Override
            public void onResponse(Call<JobMaster> call, Response<JobMaster> response) {
                // The tab may have been switched away while the request ran.
                if (!isAdded())
                    return;
                // Retrofit 2 gives a null body for a non-2xx status, so that case also ends in
                // this toast.
                JobMaster jobs = response.body();
                if (jobs == null) {
                    Toast.makeText(getActivity(), "No Jobs Found..", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The order of adds is the order of the list. For example, an allCount of 5 makes
                // the first row read "All: 5".
                List<String> rows = new ArrayList<>();
                rows.add("All: " + jobs.getAllCount());
                rows.add("Applied: " + jobs.getApppliedCount());
                rows.add("Bookmarked: " + jobs.getBookmarkCount());
                rows.add("Interested: " + jobs.getInterestedCount());
                rows.add("Shortlisted: " + jobs.getShortlistedCount());
                rows.add("Interviews: " + jobs.getInterviewCount());
                rows.add("Rescheduled: " + jobs.getStaffRescheduleCount());
                rows.add("Accepted: " + jobs.getAcceptedCount());
                rows.add("Rejected: " + jobs.getRejectedCount());
                rows.add("Confirmed by staff: " + jobs.getStaffConfirmCount());
                rows.add("Rejected by staff: " + jobs.getStaffRejectCount());
                rows.add("Offer letters: " + jobs.getOfferLetterCount());
                listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
            }

            @Override
            public void onFailure(Call<JobMaster> call, Throwable t) {
                if (isAdded())
                    Toast.makeText(getActivity(), "Please try again after some time", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
