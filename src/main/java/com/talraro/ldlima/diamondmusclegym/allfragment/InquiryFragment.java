/*
 * Shows inquiry figures from the shared dashboard report as three horizontal stacked bar charts:
 * one for today, one comparing the current month with the same month a year earlier, and one
 * comparing year ranges. onStart sets the period captions, finds the views, and gives each chart
 * the same bare look (no axis labels, lines, grid, legend or touch). It then calls one setData
 * method per chart. Each method reads the "Join" and "Total" rows, stacks Join under (Total minus
 * Join), and writes a "join/total" caption. setDataColToday also fills the labels field, which the
 * legend list adapter reads at the end of onStart.
 */
package com.talraro.ldlima.diamondmusclegym.allfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.talraro.ldlima.diamondmusclegym.MainActivity;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.AnalysisPeriod;
import com.talraro.ldlima.diamondmusclegym.customClass.customlistGraphLabels;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class InquiryFragment extends Fragment{

    private TextView textViewLabel1,textViewLabel2,textViewLabel3,textViewtottoday,textViewtotmtd1,textViewtotmtd2,textViewtot1,textViewtot2;
    protected HorizontalBarChart mChartColTodayGr,mChartColmtdGr,mChartColytdGr;
    /**
     * Holds three colours, but myColor only hands out the first two, one for each stack segment.
     */
    int[] myColor1={Color.rgb(17, 120, 153),
            Color.rgb(235, 200, 68),
            Color.rgb(236, 170, 56)};
    ListView listview;
    /**
     * Set only in setDataColToday, so it stays null until that method has run.
     */
    String[] labels;

    /**
     * Each value array has two stack slots: [0] holds the Join count and [1] holds Total minus
     * Join.
     */
    float[] valToday1 = new float[2];
    /**
     * The ...1 arrays take the "Last" getters and the ...2 arrays take the current-period getters;
     * the Ytd pair below follows the same split.
     */
    float[] valMtd1 = new float[2];
    float[] valMtd2 = new float[2];
    float[] valYtd1 = new float[2];
    float[] valYtd2 = new float[2];

    /**
     * Copies the first two entries of myColor1. The length of 2 matches the two stack segments and
     * the count of 2 passed to the list adapter.
     */
    private int[] myColor()
    {

        int[] res = new int[2];

        for (int i =0;i<res.length;i++)
        {
            res[i]=myColor1[i];
        }

        return res;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is what getView() returns later in onStart.
        return inflater.inflate(R.layout.fragment_inquiry,container,false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // These formats use the default locale, so month names follow the device language.
        SimpleDateFormat sdfmt1= new SimpleDateFormat("dd MMM yyyy");
        SimpleDateFormat sdfmt2= new SimpleDateFormat("MMM yyyy");
        SimpleDateFormat sdfmt3= new SimpleDateFormat("yyyy");
        SimpleDateFormat sdfmt4= new SimpleDateFormat("yy");
        Date dNow = new Date( );
        Calendar cal = Calendar.getInstance();
        // cal first moves back one year (dNow2), then forward two from there, so dNow3 is one year
        // after now. For a current year Y, label 3 reads "Y-(last two digits of Y+1) Vs
        // (Y-1)-(last two digits of Y)".
        cal.add(Calendar.YEAR, -1);
        Date dNow2 = cal.getTime();
        cal.add(Calendar.YEAR, 2);
        Date dNow3 = cal.getTime();
        // getView() is non-null here because onCreateView returned the inflated layout before
        // onStart runs.
        textViewLabel1 = (TextView) getView().findViewById(R.id.tvLabelInquiryGraph1);
        textViewLabel1.setText(sdfmt1.format(dNow));
        textViewLabel2 = (TextView) getView().findViewById(R.id.tvLabelInquiryGraph2);
        textViewLabel2.setText(sdfmt2.format(dNow)+" Vs "+sdfmt2.format(dNow2));
        textViewLabel3 = (TextView) getView().findViewById(R.id.tvLabelInquiryGraph3);
        textViewLabel3.setText(sdfmt3.format(dNow)+"-"+sdfmt4.format(dNow3)+" Vs "+sdfmt3.format(dNow2)+"-"+sdfmt4.format(dNow));

        listview = (ListView)getView().findViewById(R.id.list_labels_inquiry);
        textViewtottoday = (TextView) getView().findViewById(R.id.tvtotaltoday);
        textViewtotmtd1 = (TextView) getView().findViewById(R.id.tvtotalmtd1);
        textViewtotmtd2 = (TextView) getView().findViewById(R.id.tvtotalmtd2);
        textViewtot1 = (TextView) getView().findViewById(R.id.tvtotal1);
        textViewtot2 = (TextView) getView().findViewById(R.id.tvtotal2);
        mChartColTodayGr = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_inquiry_today_main3);
        mChartColmtdGr = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_inquiry_mtd_main3);
        mChartColytdGr = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_inquiry_ytd_main3);


        // Only the today chart keeps values inside the bar; the month and year charts draw values
        // above their bars.
        mChartColTodayGr.setDrawValueAboveBar(false);
        mChartColTodayGr.setTouchEnabled(false);
        mChartColTodayGr.setDrawGridBackground(false);

        XAxis xAxis = mChartColTodayGr.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawLabels(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        // A granularity of 10 lines up with the x positions 0 and 10 that the setData methods use
        // for their bars.
        xAxis.setGranularity(10f);

        YAxis yAxis = mChartColTodayGr.getAxisLeft();
        yAxis.setDrawLabels(false);
        yAxis.setDrawAxisLine(false);
        yAxis.setDrawGridLines(false);
        // Both y axes start at zero, so each bar's length equals its stacked total.
        yAxis.setAxisMinimum(0f);

        YAxis yAxis2 = mChartColTodayGr.getAxisRight();
        yAxis2.setDrawLabels(false);
        yAxis2.setDrawAxisLine(false);
        yAxis2.setDrawGridLines(false);
        yAxis2.setAxisMinimum(0f);

        // Data is set before setFitBars and animateY, because both act on the data already
        // attached to the chart.
        setDataColToday();
        mChartColTodayGr.setFitBars(true);

        mChartColTodayGr.animateY(2500);

        Legend l = mChartColTodayGr.getLegend();
        l.setEnabled(false);

        mChartColmtdGr.setDrawValueAboveBar(true);
        mChartColmtdGr.setTouchEnabled(false);
        mChartColmtdGr.setDrawGridBackground(false);

        XAxis xAxis3 = mChartColmtdGr.getXAxis();
        xAxis3.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis3.setDrawLabels(false);
        xAxis3.setDrawAxisLine(false);
        xAxis3.setDrawGridLines(false);
        xAxis3.setGranularity(10f);

        YAxis yAxis3 = mChartColmtdGr.getAxisLeft();
        yAxis3.setDrawLabels(false);
        yAxis3.setDrawAxisLine(false);
        yAxis3.setDrawGridLines(false);
        yAxis3.setAxisMinimum(0f);

        YAxis yAxis4 = mChartColmtdGr.getAxisRight();
        yAxis4.setDrawLabels(false);
        yAxis4.setDrawAxisLine(false);
        yAxis4.setDrawGridLines(false);
        yAxis4.setAxisMinimum(0f);

        setDataColMtd1();
        mChartColmtdGr.setFitBars(true);

        mChartColmtdGr.animateY(2500);

        Legend l3 = mChartColmtdGr.getLegend();
        l3.setEnabled(false);

        mChartColytdGr.setDrawValueAboveBar(true);
        mChartColytdGr.setTouchEnabled(false);
        mChartColytdGr.setDrawGridBackground(false);

        XAxis xAxis5 = mChartColytdGr.getXAxis();
        xAxis5.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis5.setDrawLabels(false);
        xAxis5.setDrawAxisLine(false);
        xAxis5.setDrawGridLines(false);
        xAxis5.setGranularity(10f);

        YAxis yAxis5 = mChartColytdGr.getAxisLeft();
        yAxis5.setDrawLabels(false);
        yAxis5.setDrawAxisLine(false);
        yAxis5.setDrawGridLines(false);
        yAxis5.setAxisMinimum(0f);

        YAxis yAxis6 = mChartColytdGr.getAxisRight();
        yAxis6.setDrawLabels(false);
        yAxis6.setDrawAxisLine(false);
        yAxis6.setDrawGridLines(false);
        yAxis6.setAxisMinimum(0f);

        setDataColYtd1();
        mChartColytdGr.setFitBars(true);

        mChartColytdGr.animateY(2500);

        Legend l5 = mChartColytdGr.getLegend();
        l5.setEnabled(false);

        // Runs last because labels is filled by setDataColToday above; the adapter gets both
        // colours and both label names.
        customlistGraphLabels cv=new customlistGraphLabels(getContext(), myColor(), 2, labels);
        listview.setAdapter(cv);


    }
    private void setDataColToday()
    {
        // Read from the static dashboard held by MainActivity. The list must not be empty, because
        // the last element supplies the figure shown after the slash.
        List<AnalysisPeriod> inqReport = MainActivity.dashboardObj.getDashboard().getInquiryReport();
        int countarrayinqreport = inqReport.size();
        String[] stackLabels = new String[2];
        String tillDate = inqReport.get(countarrayinqreport-1).getToday();

        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        labels = new String[2];
        // j moves forward only on a Join row. With two array slots, the loop expects one Join row
        // that comes before the Total row, so that Total lands in slot 1 and subtracts the Join
        // already stored in slot 0.
        int j =0;

        // Stack the "Join" count with the rest of the "Total" count
        for (int i = 0; i < countarrayinqreport; i++) {

            if(inqReport.get(i).getName().equalsIgnoreCase("Join"))
            {
               labels[j]=inqReport.get(i).getName();
               // Float.parseFloat throws NumberFormatException if the field is not numeric text.
               valToday1[j]=Float.parseFloat(inqReport.get(i).getToday());
                j++;
            }
            if(inqReport.get(i).getName().equalsIgnoreCase("Total"))
            {
                labels[j]=inqReport.get(i).getName();
                // For example, Join 3 and Total 10 give the stack [3, 7], so the bar still reaches
                // 10.
                valToday1[j]=Float.parseFloat(inqReport.get(i).getToday()) - valToday1[0];
            }

        }

        // Today has a single stacked bar, placed at x = 10.
        yVals1.add(new BarEntry(10, valToday1));

        // The cast truncates the float, so Join 3 with a last-row value of 10 shows "3/10".
        textViewtottoday.setText((int)valToday1[0]+"/"+tillDate);
        Description description = new Description();
        description.setText(" ");
        description.setTextColor(Color.WHITE);
        mChartColTodayGr.setDescription(description);

        // When onStart runs again, the chart still holds its earlier data. The existing first set
        // is reused with new values, and both the data and the chart are notified so the bounds
        // are recomputed.
        if (mChartColTodayGr.getData() != null &&
                mChartColTodayGr.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mChartColTodayGr.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            mChartColTodayGr.getData().notifyDataChanged();
            mChartColTodayGr.notifyDataSetChanged();
        } else {

            // This branch runs on first display: it builds a fresh set with the two segment
            // colours.
            BarDataSet set1 = new BarDataSet(yVals1, " ");
            set1.setColors(myColor());
            set1.setStackLabels(stackLabels);


            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            set1.setDrawValues(false);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(0f);
            // A width of 9 x-units is less than the spacing of 10 between bar positions, so bars
            // at 0 and 10 do not overlap.
            data.setBarWidth(9f);
            mChartColTodayGr.setData(data);

        }
    }


    /**
     * Builds two stacked bars: x = 0 from the month "Last" fields and x = 10 from the current
     * month fields, using the same Join/Total pass as setDataColToday.
     */
    private void setDataColMtd1()
    {
        List<AnalysisPeriod> inqReport = MainActivity.dashboardObj.getDashboard().getInquiryReport();
        int countarrayinqreport = inqReport.size();
        String[] stackLabels = new String[2];
        // Both captions take their totals from the last report element.
        String tillDate = inqReport.get(countarrayinqreport-1).getTillDateMonthLast();
        String tillDate1 = inqReport.get(countarrayinqreport-1).getTillDateMonth();

        ArrayList<BarEntry> yVals2 = new ArrayList<>();
        int j =0;

        for (int i = 0; i < countarrayinqreport; i++) {

            if(inqReport.get(i).getName().equalsIgnoreCase("Join"))
            {
                // Both arrays are filled in the same pass, so one Join/Total row pair feeds both
                // bars.
                valMtd1[j]=Float.parseFloat(inqReport.get(i).getTillDateMonthLast());
                valMtd2[j]=Float.parseFloat(inqReport.get(i).getTillDateMonth());
                j++;

            }
            if(inqReport.get(i).getName().equalsIgnoreCase("Total"))
            {
                valMtd1[j]=Float.parseFloat(inqReport.get(i).getTillDateMonthLast()) - valMtd1[0];
                valMtd2[j]=Float.parseFloat(inqReport.get(i).getTillDateMonth()) - valMtd2[0];
            }

        }

        yVals2.add(new BarEntry(0, valMtd1));
        yVals2.add(new BarEntry(10, valMtd2));

        // Note the cross-over: textViewtotmtd1 shows the current-month pair (valMtd2), and
        // textViewtotmtd2 shows the "Last" pair (valMtd1).
        textViewtotmtd1.setText((int)valMtd2[0]+"/"+tillDate1);
        textViewtotmtd2.setText((int)valMtd1[0]+"/"+tillDate);
        Description description1 = new Description();
        description1.setText(" ");
        mChartColmtdGr.setDescription(description1);

        // Same reuse-or-create rule as the today chart. A reused set keeps its earlier colours and
        // draw settings and only receives new values.
        if (mChartColmtdGr.getData() != null &&
                mChartColmtdGr.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mChartColmtdGr.getData().getDataSetByIndex(0);
            set1.setValues(yVals2);
            mChartColmtdGr.getData().notifyDataChanged();
            mChartColmtdGr.notifyDataSetChanged();
        } else {

            BarDataSet set1 = new BarDataSet(yVals2, " ");
            set1.setColors(myColor());
            set1.setStackLabels(stackLabels);


            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            // Unlike the today chart, values are drawn for this set.
            set1.setDrawValues(true);

            BarData data2 = new BarData(dataSets);
            data2.setValueTextSize(0f);

            data2.setBarWidth(9f);
            mChartColmtdGr.setData(data2);

        }
    }

    /**
     * Mirrors setDataColMtd1 with the year fields: x = 0 is the "Last" year pair and x = 10 is the
     * current year pair.
     */
    private void setDataColYtd1() {
        List<AnalysisPeriod> inqReport = MainActivity.dashboardObj.getDashboard().getInquiryReport();
        int countarrayinqreport = inqReport.size();
        String[] stackLabels = new String[2];
        String tillDate = inqReport.get(countarrayinqreport - 1).getTillDateYearLast();
        String tillDate1 = inqReport.get(countarrayinqreport - 1).getTillDateYear();
        int j = 0;

        ArrayList<BarEntry> yVals3 = new ArrayList<>();

        for (int i = 0; i < countarrayinqreport; i++) {

            if (inqReport.get(i).getName().equalsIgnoreCase("Join")) {
                valYtd1[j] = Float.parseFloat(inqReport.get(i).getTillDateYearLast());
                valYtd2[j] = Float.parseFloat(inqReport.get(i).getTillDateYear());
                j++;

            }
            if (inqReport.get(i).getName().equalsIgnoreCase("Total")) {
                // Relies on the Join row having already filled slot 0 of both arrays, as in the
                // month method.
                valYtd1[j] = Float.parseFloat(inqReport.get(i).getTillDateYearLast()) - valYtd1[0];
                valYtd2[j] = Float.parseFloat(inqReport.get(i).getTillDateYear()) - valYtd2[0];
            }

        }

        // Each BarEntry built from a float array becomes one stacked bar, with one segment per
        // array element.
        yVals3.add(new BarEntry(0, valYtd1));
        yVals3.add(new BarEntry(10, valYtd2));

        Description description2 = new Description();
        description2.setText(" ");
        mChartColytdGr.setDescription(description2);

        // The current-year pair goes to textViewtot1 and the "Last" pair goes to textViewtot2,
        // matching the month captions.
        textViewtot1.setText((int) valYtd2[0] + "/" + tillDate1);
        textViewtot2.setText((int) valYtd1[0] + "/" + tillDate);

        if (mChartColytdGr.getData() != null &&
                mChartColytdGr.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mChartColytdGr.getData().getDataSetByIndex(0);
            set1.setValues(yVals3);
            mChartColytdGr.getData().notifyDataChanged();
            mChartColytdGr.notifyDataSetChanged();
        } else {

            BarDataSet set1 = new BarDataSet(yVals3, " ");
            set1.setColors(myColor());
            set1.setStackLabels(stackLabels);
            // Only the year chart sets a value text colour; it applies only when the set is first
            // created.
            set1.setValueTextColor(Color.WHITE);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            set1.setDrawValues(true);

            BarData data3 = new BarData(dataSets);
            data3.setValueTextSize(0f);

            data3.setBarWidth(9f);
            mChartColytdGr.setData(data3);

        }
    }
}
