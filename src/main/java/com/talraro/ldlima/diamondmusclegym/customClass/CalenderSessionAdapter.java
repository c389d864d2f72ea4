/*
 * Shows one row per personal-training bill for a chosen calendar day and lets the user mark that
 * session as conducted or absent. The owning activity passes in the bills, the gym and branch ids
 * and the selected date. onBindViewHolder fills each row and uses the bill's PT status to pick
 * which action buttons show. A button tap calls setSessionConduct, which posts a
 * SessionConductBean through MyAdminService and, on an "Ok" reply, asks the activity to fetch the
 * sessions again. reloadBillList swaps in a new list and date, so later posts carry the new date.
 */
package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talraro.ldlima.diamondmusclegym.CalenderSessionActivity;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.Bill;
import com.talraro.ldlima.diamondmusclegym.retrofit.Models.SessionConductBean;
import com.talraro.ldlima.diamondmusclegym.retrofit.MyAdminService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class CalenderSessionAdapter extends RecyclerView.Adapter {

    /**
     * Sent as the actual conduct date in every posted bean; reloadBillList replaces it together
     * with the list.
     */
    private String selectedDate;
    Activity mActivity;
    /**
     * Holds the caller's list itself, not a copy; the constructor and reloadBillList both assign
     * it, and every bound row and posted bean reads from it by adapter position.
     */
    List<Bill> billList = new ArrayList<>();
    private int selectedPosition;
    /**
     * The same object as mActivity, kept with its concrete type so that a successful update can
     * call getCalenderSession on it.
     */
    public CalenderSessionActivity calenderSessionActivity;
    private String userGymId;
    private String userBranchId;


    /**
     * The activity argument fills both the Activity field, which is used for inflating rows and
     * showing toasts, and the typed field, which is used for refreshing; the gym and branch ids go
     * into every posted bean.
     */
    public CalenderSessionAdapter(CalenderSessionActivity mActivity, List<Bill> trainerBillMasterList, String userGymId, String userBranchId, String selectedDate) {

        Log.e("Adapter", "GymId : " + userGymId);
        Log.e("Adapter", "branchId : " + userBranchId);

        this.billList = trainerBillMasterList;
        this.mActivity = mActivity;
        this.userGymId = userGymId;
        this.userBranchId = userBranchId;
        this.selectedDate = selectedDate;
        calenderSessionActivity = mActivity;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mActivity).inflate(R.layout.calender_session_item, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only ever returns ItemViewHolder instances.
        final ItemViewHolder mHolder = (ItemViewHolder) holder;

        mHolder.clientName.setText(billList.get(position).getMemberName());
        mHolder.packageName.setText(billList.get(position).getPackageName());
        mHolder.startTime.setText(billList.get(position).getPtTrainingStartTime());
        mHolder.endDate.setText(billList.get(position).getPtTrainingTimeEnd());
        // A status that none of the checks below name shows as a new row does: no status text
        // and both buttons, whatever the recycled row showed before.
        mHolder.status.setText("");
        mHolder.sessionConductedBtn.setVisibility(View.VISIBLE);
        mHolder.calenderSessionAbsentBtn.setVisibility(View.VISIBLE);
        // The null check keeps equalsIgnoreCase from throwing; the later checks put the constant
        // first for the same reason. A "No Data" status keeps both buttons and labels the row "No
        // Action".
        if(billList.get(position).getPtStatus() != null && billList.get(position).getPtStatus().equalsIgnoreCase("No Data")){
            mHolder.status.setText("No Action");
            mHolder.sessionConductedBtn.setVisibility(View.VISIBLE);
            mHolder.calenderSessionAbsentBtn.setVisibility(View.VISIBLE);
        }
        // Shown as dd-MMM-yyyy; a date that fails to parse leaves this field empty.
        mHolder.packageExpiry.setText(getDate(billList.get(position).getEndDate()));


        // These checks match distinct values, so at most one of them applies. A "pending" status,
        // which is what the conduct button sends, is labelled "Conducted" and hides both buttons.
        if("pending".equalsIgnoreCase(billList.get(position).getPtStatus())){
            mHolder.sessionConductedBtn.setVisibility(View.GONE);
            mHolder.calenderSessionAbsentBtn.setVisibility(View.GONE);
            mHolder.status.setText("Conducted");
        }if("Absent".equalsIgnoreCase(billList.get(position).getPtStatus())){
            mHolder.sessionConductedBtn.setVisibility(View.VISIBLE);
            mHolder.calenderSessionAbsentBtn.setVisibility(View.GONE);
            mHolder.status.setText(billList.get(position).getPtStatus());
        }
        // A "Conducted" status from the server is shown as approved and leaves no actions on the
        // row.
        if("Conducted".equalsIgnoreCase(billList.get(position).getPtStatus())){
            mHolder.sessionConductedBtn.setVisibility(View.GONE);
            mHolder.calenderSessionAbsentBtn.setVisibility(View.GONE);
            mHolder.status.setText("Conducted & Approved");
        }

        // Both listeners use the position passed to this bind. The conduct button sends "pending",
        // not "Conducted".
        mHolder.sessionConductedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setSessionConduct("pending", position);
            }
        });

        mHolder.calenderSessionAbsentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setSessionConduct("Absent", position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return billList.size();
    }


    private class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView clientName, packageName, startTime, status, endTime, packageExpiry;
        private TextView endDate;
        private Button sessionConductedBtn, calenderSessionAbsentBtn;


        public ItemViewHolder(View itemView) {
            super(itemView);

            clientName = (TextView) itemView.findViewById(R.id.sessionClientName);
            packageName = (TextView) itemView.findViewById(R.id.calenderPackageName);
            startTime = (TextView)  itemView.findViewById(R.id.calenderStartTime);
            endDate =  (TextView) itemView.findViewById(R.id.calenderEndDate);
            sessionConductedBtn = (Button) itemView.findViewById(R.id.calenderSessionConductedBtn);
            calenderSessionAbsentBtn = (Button)  itemView.findViewById(R.id.calenderSessionAbsentBtn);
            status = (TextView) itemView.findViewById(R.id.status);
            packageExpiry = (TextView) itemView.findViewById(R.id.package_expiry);

        }
    }

    /**
     * Replaces both the rows and the date sent with later updates, then redraws every row.
     */
    public void reloadBillList(List<Bill> billList, String selectedDate){
        this.selectedDate = selectedDate;
        this.billList = billList;
        notifyDataSetChanged();

    }

    /**
     * Builds the request from the bill at the given position. The expected date is the bill's end
     * date, and both the expected and the actual session times are the bill's training start and
     * end times. The call is asynchronous: the method returns before the reply arrives, and the
     * callbacks later show a toast in either case.
     */
    public void setSessionConduct(String status, int position){

        SessionConductBean sessionConductBean = new SessionConductBean();
        sessionConductBean.setBillId(String.valueOf(billList.get(position).getBillId()));
        sessionConductBean.setActualSessionConductDate(selectedDate);
        sessionConductBean.setExpectedSessionConductDate(billList.get(position).getEndDate());
        sessionConductBean.setExceptedSessionStart(billList.get(position).getPtTrainingStartTime());
        sessionConductBean.setExceptedSessionEnd(billList.get(position).getPtTrainingTimeEnd());
        sessionConductBean.setActualTrainerId(String.valueOf(billList.get(position).getTrainerId()));
        sessionConductBean.setActualSessionStart(billList.get(position).getPtTrainingStartTime());
        sessionConductBean.setActualSessionEnd(billList.get(position).getPtTrainingTimeEnd());
        sessionConductBean.setGymId(userGymId);
        sessionConductBean.setBranchId(userBranchId);
        sessionConductBean.setStatus(status);

        MyAdminService.getService().addSessionConductApi(sessionConductBean, new Callback<String>() {
            @Override
            public void success(String s, Response response) {

                // Only a reply of "Ok", in any letter case, counts as success and triggers a
                // refetch through the activity; any other text leaves the rows as they are.
                if(s.equalsIgnoreCase("Ok")){

                    calenderSessionActivity.getCalenderSession();
                    Toast.makeText(mActivity, "Session Updated", Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(mActivity, "Session could not be updated, please try again later.", Toast.LENGTH_SHORT).show();
                }

                Log.e("Session", "Update Response : " + s);
            }

            @Override
            public void failure(RetrofitError error) {

                // A network or HTTP failure gets the same message as a reply other than "Ok".
                Log.e("Session", "Update Error : " + error);
                Toast.makeText(mActivity, "Session could not be updated, please try again later.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Converts a "yyyy-MM-dd" date to "dd-MMM-yyyy"; returns "" if it cannot be parsed
    private String getDate(String d){

        // The MMM pattern takes its month abbreviations from the device's default locale, so the
        // displayed text varies with the language setting.
        SimpleDateFormat formatter5=new SimpleDateFormat("dd-MMM-yyyy");
        SimpleDateFormat formatter =new SimpleDateFormat("yyyy-MM-dd");
        String date1="";
        try {
            date1 = formatter5.format(formatter.parse(d));
            System.out.println(date1);
        }catch(ParseException e) {
            e.printStackTrace();
        }

        return date1;
    }


}
