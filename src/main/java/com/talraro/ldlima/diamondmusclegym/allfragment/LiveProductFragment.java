/*
 * Shows a seven-day line chart of live product counts on the dashboard, ending today, with each
 * day's date and weekday written into seven separate label views beneath it. onCreateView only
 * inflates the layout. onStart then looks up the views, sets up the chart's axes and gestures, and
 * calls setData when the shared dashboard holds at least one live product entry. setData builds
 * the labels by stepping a Calendar back from today, reads the weekday counts of the first entry
 * into an array ordered Sunday to Saturday, and plots each label's weekday count at x positions 0
 * to 6. When the chart already holds data, the existing dataset is refilled instead of a new one
 * being made.
 */
package com.talraro.ldlima.diamondmusclegym.allfragment;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.talraro.ldlima.diamondmusclegym.MainActivity;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.AnalysisPeriod;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Reads its data from MainActivity.dashboardObj, which must be loaded before onStart; a null
 * dashboard or a null list there fails at the size call.
 */
public class LiveProductFragment extends Fragment {
    /**
     * Chart from the layout view dash_live_product, set in onStart; setData checks whether it
     * already holds data to choose between refilling and creating a dataset.
     */
    protected LineChart mChart;
    /**
     * Day labels under the chart, tvday0 for the oldest day through tvday6 for today; setData
     * writes their text.
     */
    private TextView tvday0, tvday1, tvday2, tvday3, tvday4, tvday5, tvday6;


    /**
     * Only inflates; all view lookups happen in onStart through getView(), so this must have
     * returned a view first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_live_product, container, false);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();


        // Counted before the chart is set up; zero means the chart is configured but given no
        // data.
        int sizeList = MainActivity.dashboardObj.getDashboard().getLiveProductCount().size();
        tvday0 = (TextView) getView().findViewById(R.id.tvXaxisDay0);
        tvday1 = (TextView) getView().findViewById(R.id.tvXaxisDay1);
        tvday2 = (TextView) getView().findViewById(R.id.tvXaxisDay2);
        tvday3 = (TextView) getView().findViewById(R.id.tvXaxisDay3);
        tvday4 = (TextView) getView().findViewById(R.id.tvXaxisDay4);
        tvday5 = (TextView) getView().findViewById(R.id.tvXaxisDay5);
        tvday6 = (TextView) getView().findViewById(R.id.tvXaxisDay6);


        mChart = (LineChart) getView().findViewById(R.id.dash_live_product);
        mChart.setDrawGridBackground(false);

        // no description text
        mChart.getDescription().setEnabled(false);

        // disable touch gestures
        mChart.setTouchEnabled(false);

        // enable scaling and dragging
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(true);

        // if disabled, scaling can be done on x- and y-axis separately
        mChart.setPinchZoom(false);

        //set Index Line
        LimitLine index_ll = new LimitLine(10f, "Index 10");
        index_ll.setLineWidth(4f);
        index_ll.enableDashedLine(10f, 10f, 0f);
        index_ll.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
        index_ll.setTextSize(10f);

        XAxis xAxis = mChart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        // Points are revealed from left to right over 2500 ms.
        mChart.animateX(2500);
        // Dates are shown by the seven TextViews instead of the axis, so the x axis draws no
        // labels of its own.
        xAxis.setDrawLabels(false);

        LimitLine ll1 = new LimitLine(150f, "Upper Limit");
        ll1.setLineWidth(4f);
        ll1.enableDashedLine(10f, 10f, 0f);
        ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll1.setTextSize(10f);

        LimitLine ll2 = new LimitLine(-30f, "Lower Limit");
        ll2.setLineWidth(4f);
        ll2.enableDashedLine(10f, 10f, 0f);
        ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
        ll2.setTextSize(10f);


        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.removeAllLimitLines(); // reset all limit lines to avoid overlapping lines

        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setDrawLimitLinesBehindData(true);

        // Only the left axis is used, and its labels are hidden as well, so the chart shows no
        // value scale.
        mChart.getAxisRight().setEnabled(false);


        // An empty list leaves the labels at their layout text and the chart with no data.
        if (sizeList == 0) {
            Log.d("LiveProduct", "inside.................if(sizeList == 0) ......");
        } else {
            // 7 matches both the seven label views and the seven weekday slots that setData fills.
            setData(7, 10);
        }

        mChart.animateX(2500);
        // Legend entries are drawn as short lines rather than the default form.
        Legend l = mChart.getLegend();

        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);

    }

    /**
     * Fills the seven day labels and plots one point per label, the slot of myValues for its
     * weekday. count must not exceed 7, the number of labels.
     */
    private void setData(int count, float range) {

        // Index 0 is the oldest of the seven days and index 6 is today, matching tvday0 to tvday6.
        String[] xAsisDate = new String[7];

        // Slots follow Calendar.DAY_OF_WEEK minus SUNDAY: 0 is Sunday, 1 Monday, up to 6 Saturday.
        // A day whose count is not parsed stays 0.
        int[] myValues = new int[7];
        Date date;
        Calendar c;
        Date myDate;

        c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        myDate = c.getTime();


        // sdf gives the day of month and short month name, sdf1 the short weekday name, both in
        // the default locale; each label joins the two with a newline so it spans two lines.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM");
        SimpleDateFormat sdf1 = new SimpleDateFormat("E");
        Log.v("DAte", "Date...................inFormat.. " + sdf.format(myDate));
        Log.v("DAte", "Date...................inFormat.. " + sdf1.format(myDate));
        // A fresh Calendar at the current time, so the labels count back from today and not from
        // the day moved to above.
        c = Calendar.getInstance();
        date = c.getTime();
        xAsisDate[6] = String.valueOf(new StringBuilder(sdf.format(date)).append("\n").append(sdf1.format(date)));
        Log.v("DAte", "Date...................inFormat..xAsisDate[6]..... " + xAsisDate[6]);


        // Each step moves c back one day and fills the next lower index, so after the last step c
        // sits on label 0's date, which the plotting loop below relies on.
        c.add(Calendar.DAY_OF_MONTH, -1);
        date = c.getTime();
        xAsisDate[5] = String.valueOf(new StringBuilder(sdf.format(date)).append("\n").append(sdf1.format(date)));

        c.add(Calendar.DAY_OF_MONTH, -1);
        date = c.getTime();
        xAsisDate[4] = String.valueOf(new StringBuilder(sdf.format(date)).append("\n").append(sdf1.format(date)));

        c.add(Calendar.DAY_OF_MONTH, -1);
        date = c.getTime();
        xAsisDate[3] = String.valueOf(new StringBuilder(sdf.format(date)).append("\n").append(sdf1.format(date)));

        c.add(Calendar.DAY_OF_MONTH, -1);
        date = c.getTime();
        xAsisDate[2] = String.valueOf(new StringBuilder(sdf.format(date)).append("\n").append(sdf1.format(date)));

        c.add(Calendar.DAY_OF_MONTH, -1);
        date = c.getTime();
        xAsisDate[1] = String.valueOf(new StringBuilder(sdf.format(date)).append("\n").append(sdf1.format(date)));

        c.add(Calendar.DAY_OF_MONTH, -1);
        date = c.getTime();
        xAsisDate[0] = String.valueOf(new StringBuilder(sdf.format(date)).append("\n").append(sdf1.format(date)));

        tvday6.setText("" + xAsisDate[6]);
        tvday5.setText("" + xAsisDate[5]);
        tvday4.setText("" + xAsisDate[4]);
        tvday3.setText("" + xAsisDate[3]);
        tvday2.setText("" + xAsisDate[2]);
        tvday1.setText("" + xAsisDate[1]);
        tvday0.setText("" + xAsisDate[0]);

        // Only the first AnalysisPeriod is read. The size check below means an empty list keeps
        // every count at zero.
        List<AnalysisPeriod> liveProductCount = MainActivity.dashboardObj.getDashboard().getLiveProductCount();

        if (liveProductCount.size() != 0) {
            try {
                // Null or blank text counts as zero here. Any other text is handed to
                // Integer.parseInt; text that is no number leaves this and the later days at zero.
                if (liveProductCount.get(0).getMon() == null || liveProductCount.get(0).getMon().trim().isEmpty()) {
                    // Monday goes to slot 1 because DAY_OF_WEEK for Monday is 2 and SUNDAY is 1.
                    myValues[1] = 0;
                } else
                    myValues[1] = Integer.parseInt(liveProductCount.get(0).getMon());

                if (liveProductCount.get(0).getTues() == null || liveProductCount.get(0).getTues().trim().isEmpty()) {
                    myValues[2] = 0;
                } else
                    myValues[2] = Integer.parseInt(liveProductCount.get(0).getTues());

                if (liveProductCount.get(0).getWed() == null || liveProductCount.get(0).getWed().trim().isEmpty()) {
                    myValues[3] = 0;
                } else
                    myValues[3] = Integer.parseInt(liveProductCount.get(0).getWed());

                if (liveProductCount.get(0).getThurs() == null || liveProductCount.get(0).getThurs().trim().isEmpty()) {
                    myValues[4] = 0;
                } else
                    myValues[4] = Integer.parseInt(liveProductCount.get(0).getThurs());

                if (liveProductCount.get(0).getFri() == null || liveProductCount.get(0).getFri().trim().isEmpty()) {
                    myValues[5] = 0;
                } else
                    myValues[5] = Integer.parseInt(liveProductCount.get(0).getFri());

                if (liveProductCount.get(0).getSat() == null || liveProductCount.get(0).getSat().trim().isEmpty()) {
                    myValues[6] = 0;
                } else
                    myValues[6] = Integer.parseInt(liveProductCount.get(0).getSat());

                if (liveProductCount.get(0).getSun() == null || liveProductCount.get(0).getSun().trim().isEmpty()) {
                    // Sunday is read last but stored in slot 0, the start of the Calendar week.
                    myValues[0] = 0;
                } else
                    myValues[0] = Integer.parseInt(liveProductCount.get(0).getSun());

            } catch (NullPointerException | NumberFormatException ex) {
                // The failure is only printed; the chart is still drawn, using the counts read
                // before it.
                ex.printStackTrace();
            }
        }


        ArrayList<Entry> values = new ArrayList<Entry>();

        // The x value is the label index, 0 to 6, so points line up with the seven labels in the
        // layout. c is at label 0's date, and each point takes the count of its label's weekday.
        for (int i = 0; i < count; i++) {
            // Example: if today is a Wednesday, label 0 is the Thursday six days earlier;
            // DAY_OF_WEEK gives 5, minus SUNDAY (1) is 4, so x 0 gets myValues[4], the Thursday
            // count. Adding a day then moves to Friday for x 1. Each entry also carries the
            // buttoncustom drawable as its icon.
            values.add(new Entry(i, myValues[c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY], getResources().getDrawable(R.drawable.buttoncustom)));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }

        LineDataSet set1;

        // When the chart already holds data, the first dataset takes the new values and both the
        // data and the chart are told to recompute, so the styling set below is kept.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values, " ");

            // Styles a dashed black line with solid black circles, value text at size 9 and a
            // filled area under the line.
            set1.enableDashedLine(10f, 5f, 0f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setColor(Color.BLACK);
            set1.setCircleColor(Color.BLACK);
            set1.setLineWidth(1f);
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.BLACK);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            mChart.setData(data);
        }
    }



}
