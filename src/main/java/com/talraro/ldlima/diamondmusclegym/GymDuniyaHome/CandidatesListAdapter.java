/*
 * Binds candidate profiles into rows of candidate_list_item_layout for the list in
 * CandidatesFragment. The adapter reads straight from the list it was given, so rows the fragment
 * appends show up once reloadCandidatesList or notifyDataSetChanged is called. Each row takes its
 * name, salary range, experience, location, position, description and photo from a UserBeanMaster
 * and its ExpectationMaster. Each row also has up and down arrow buttons that collapse or expand a
 * detail section.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaHome;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talraro.ldlima.diamondmusclegym.GymDuniyaBean.UserBeanMaster;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.Util.RecyclerItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class CandidatesListAdapter extends RecyclerView.Adapter {

    private Activity activity;

    public List<UserBeanMaster> userBeanMasterList = new ArrayList<UserBeanMaster>();

    /**
     * Because this field is static, it holds the Activity passed to the most recently built
     * adapter. Glide uses it in onBindViewHolder.
     */
    private static Context mContext;

    public ProgressDialog progressDoalog;

    public CandidatesFragment candidatesFragment;

    public CandidatesListAdapter(Activity a, List<UserBeanMaster> candidates, CandidatesFragment candidatesFragment) {
        this.activity = a;
        // Kept by reference, not copied, so this adapter shows whatever the fragment appends to or
        // clears from that list.
        this.userBeanMasterList = candidates;
        mContext = activity;
        this.candidatesFragment = candidatesFragment;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(activity).inflate(R.layout.candidate_list_item_layout, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        itemViewHolder.candidateName.setText(userBeanMasterList.get(position).getFirstName());

        // Both bounds are trimmed and joined with a hyphen: a minimum of " 10000 " and a maximum
        // of "20000" show as "10000-20000". getExpectationMaster must be non-null here and in the
        // lines below; only the experience field is guarded.
        itemViewHolder.jobSalary.setText(userBeanMasterList.get(position).getExpectationMaster().getMinSalary().trim() + "-" + userBeanMasterList.get(position).getExpectationMaster().getMaxSalary().trim());

        // A failure here is logged and leaves this field empty, not with the text a recycled view
        // already held. The row still binds.
        try {
            itemViewHolder.jobExperience.setText(userBeanMasterList.get(position).getExpectationMaster().getExperienceYear().trim());
        } catch (Exception e) {
            e.printStackTrace();
            itemViewHolder.jobExperience.setText("");
        }

        // City, state and country are joined with commas and no spaces, so "A", "B" and "C" show
        // as "A,B,C".
        itemViewHolder.jobLocation.setText(userBeanMasterList.get(position).getExpectationMaster().getExpectationCity() + "," + userBeanMasterList.get(position).getExpectationMaster().getExpectationState() + "," + userBeanMasterList.get(position).getExpectationMaster().getExpectationCountry());

        itemViewHolder.companyBrand.setText(userBeanMasterList.get(position).getExpectationMaster().getExpectedPositionName());

        itemViewHolder.jobDesc.setText(userBeanMasterList.get(position).getExpectationMaster().getDescription());

        // A null photo falls back to the bundled admin_logo drawable; any other value is passed to
        // Glide as is. Both branches load into the view, so a recycled row never keeps the
        // previous row's image.
        if(userBeanMasterList.get(position).getProfilePhoto() != null){
            Glide.with(mContext).load(userBeanMasterList.get(position).getProfilePhoto()).into(itemViewHolder.circleImageView);
        }else{
            Glide.with(mContext).load(mContext.getResources().getDrawable(R.drawable.admin_logo)).into(itemViewHolder.circleImageView);
        }
    }

    @Override
    public int getItemCount() {
        // Returns the size of the shared list, so the count follows the fragment's appends and
        // clears.
        return userBeanMasterList.size();
    }

    public void reloadCandidatesList(List<UserBeanMaster> candidates) {
        // The fragment passes its own list, normally the same object this adapter already holds,
        // so this call mostly just forces a full redraw.
        this.userBeanMasterList = candidates;
        notifyDataSetChanged();
    }

    /**
     * Holds the views of one row. Only the two arrow buttons get click listeners, and onClick uses
     * them to toggle the detail section.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder implements RecyclerItemClickListener.OnItemClickListener, View.OnClickListener {

        private TextView candidateName;
        private TextView jobSalary;
        private TextView jobExperience;
        private TextView jobLocation;
        private TextView companyBrand;
        private TextView jobType;
        private TextView jobQualification;
        private TextView jobDesc;
        private TextView jobSkills;

        public CircleImageView circleImageView;

        public Button applyJobs;

        public Button cancelApplyJobs;

        public ImageButton bookmark;
        public ImageButton unBookmark;
        public ImageButton downloadBtn;

        public LinearLayout otherDetail;

        public Button arrowUp, arrowDown;

        public ItemViewHolder(View itemView) {
            super(itemView);

            arrowUp = (Button) itemView.findViewById(R.id.job_up_arrow);
            arrowDown = (Button) itemView.findViewById(R.id.job_down_arrow);

            otherDetail = (LinearLayout) itemView.findViewById(R.id.other_detail);

            candidateName =  (TextView) itemView.findViewById(R.id.candidate_name);
            jobSalary =  (TextView) itemView.findViewById(R.id.job_salary);
            jobExperience =  (TextView) itemView.findViewById(R.id.job_experience);
            jobLocation =  (TextView) itemView.findViewById(R.id.job_location);
            companyBrand =  (TextView) itemView.findViewById(R.id.company_brand);
            jobType =  (TextView) itemView.findViewById(R.id.job_type);
            jobQualification =  (TextView) itemView.findViewById(R.id.job_qualification);
            jobDesc =  (TextView) itemView.findViewById(R.id.job_desc);
            jobSkills =  (TextView) itemView.findViewById(R.id.job_skills);
            downloadBtn = (ImageButton) itemView.findViewById(R.id.download_resume);

            circleImageView = (CircleImageView) itemView.findViewById(R.id.brand_logo);

            // The starting visibility of the arrows and the detail section comes from the layout.
            // This holder changes it only on clicks, and binding a new item does not reset it, so
            // a recycled row keeps the expanded or collapsed state it already had.
            arrowUp.setOnClickListener(this);
            arrowDown.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // The up arrow collapses the detail section and swaps in the down arrow; the down
            // arrow does the reverse. Exactly one arrow is visible after either click.
            switch (v.getId()) {

                case R.id.job_up_arrow:
                    otherDetail.setVisibility(View.GONE);
                    arrowDown.setVisibility(View.VISIBLE);
                    arrowUp.setVisibility(View.GONE);

                    break;
                case R.id.job_down_arrow:
                    otherDetail.setVisibility(View.VISIBLE);
                    arrowDown.setVisibility(View.GONE);
                    arrowUp.setVisibility(View.VISIBLE);

                    break;
            }
        }

        @Override
        public void onItemClick(View view, int position) {

        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    }
}
