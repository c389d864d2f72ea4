/*
 * Shows membership renewal figures from the shared dashboard as two stacked horizontal bar charts,
 * month-to-date and year-to-date, each with a last-year bar and a this-year bar. onStart looks up
 * the views, styles both charts and calls setDataColMtd1 and then setDataColYtd1. Both scan the
 * same list for the Join and Total entries, split each bar into joins plus the rest of the total,
 * and write the joins over the last entry's figure as text. The labels filled in the month pass go
 * with two colours to the list adapter, so that pass must run before the adapter is built.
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

public class RenewalFragment extends Fragment {
    /**
     * Month-to-date and year-to-date charts, each loaded with one data set of two stacked bars: x
     * 0 for last year and x 10 for this year.
     */
    protected HorizontalBarChart mChartColmtdGr , mChartColytdGr;
    private TextView textViewLabel1, textViewLabel2 , textViewtot1, textViewtot2 ,textViewtotmtd1 ,textViewtotmtd2;
    ListView listview;

    /**
     * Returns a new array with the first two colours, one for each stack segment and each label
     * row.
     */
    private int[]myColor()
    {
        int[] colors = new int[2];
        for(int i = 0; i < colors.length; i++) {
            colors[i] = myColor1[i];
        }
        return colors;


    }

    int[] myColor1 = new int[] {
            Color.rgb(17,120,153),

            Color.rgb(235,200,68),



            Color.rgb(236,170,56),


    };

    /**
     * Names of the Join and Total entries, stored in the order they are met during setDataColMtd1,
     * and read by the adapter at the end of onStart.
     */
    String[] labels ;
    /**
     * Stack values: index 0 is the Join figure and index 1 is Total minus Join. Mtd1/Ytd1 hold
     * last year's figures and Mtd2/Ytd2 hold this year's. As fields, they keep their values
     * between visits.
     */
    float [] valMtd1= new float[2];
    float [] valMtd2= new float[2];
    float [] valYtd1= new float[2];
    float [] valYtd2= new float[2];


    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        return inflater.inflate(R.layout.fragment_renewal , container , false);
    }
    /**
     * Runs each time the fragment becomes visible, so the views, chart styling and data are all
     * set up again. getView() is non-null because onCreateView has returned the layout.
     */
    @Override
    public void onStart() {
        super.onStart();

        //Labels--------------

        Date currentDate =  new Date();

        SimpleDateFormat monthOnlyFormat = new SimpleDateFormat("MMM yyyy");


        SimpleDateFormat yearOnlyFormat = new SimpleDateFormat("yyyy");
        SimpleDateFormat yearOnlyFormat2 = new SimpleDateFormat("yy");
        Calendar cal = Calendar.getInstance();
        // Going back one year and then forward two on the same calendar gives dates one year
        // before and one year after now.
        cal.add(Calendar.YEAR , -1);
        Date previousYear = cal.getTime();
        cal.add(Calendar.YEAR , 2);
        Date nextYear = cal.getTime();


        //LABELS
        textViewLabel1 = (TextView) getView().findViewById(R.id.tvLabelRenewalGraphMonth);
        textViewLabel1.setText( monthOnlyFormat.format(currentDate) + " Vs " + monthOnlyFormat.format(previousYear));

        textViewLabel2 = (TextView) getView().findViewById(R.id.tvLabelRenewalGraphYear);
        // With current year Y this reads Y-(Y+1 as two digits) Vs (Y-1)-(Y as two digits).
        textViewLabel2.setText( yearOnlyFormat.format(currentDate) + "-"+ yearOnlyFormat2.format(nextYear) + " Vs " + yearOnlyFormat.format(previousYear)+ "-"+ yearOnlyFormat2.format(currentDate));




        //Renewal MTD/YTD
        listview =(ListView)getView().findViewById(R.id.list_labels_renewal);
        textViewtotmtd1 = (TextView)getView().findViewById(R.id.tvtotalmtd1);
        textViewtotmtd2=(TextView)getView().findViewById(R.id.tvtotalmtd2);

        textViewtot1 = (TextView)getView().findViewById(R.id.tvtotal1);
        textViewtot2=(TextView)getView().findViewById(R.id.tvtotal2);

        mChartColmtdGr = (HorizontalBarChart)getView().findViewById(R.id.dash_collection_renewal_mtd_main3);
        mChartColytdGr = (HorizontalBarChart)getView().findViewById(R.id.dash_collection_renewal_ytd_main3);


        // Values above bars, touch off and no grid background, so the chart only displays.
        mChartColmtdGr.setDrawValueAboveBar(true);
        mChartColmtdGr.setTouchEnabled(false);
        mChartColmtdGr.setDrawGridBackground(false);

        XAxis xAxis = mChartColmtdGr.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setDrawLabels(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        // Granularity 10 matches the x spacing of the two bars, which sit at 0 and 10.
        xAxis.setGranularity(10f);



        YAxis yLeft = mChartColmtdGr.getAxisLeft();
        yLeft.setDrawLabels(false);
        yLeft.setDrawAxisLine(false);
        yLeft.setDrawGridLines(false);
        // The y axes start at 0 so the bars grow from zero, with all axis labels and lines hidden.
        yLeft.setAxisMinimum(0f);

        YAxis yRight = mChartColmtdGr.getAxisRight();
        yRight.setDrawLabels(false);
        yRight.setDrawAxisLine(false);
        yRight.setDrawGridLines(false);
        yRight.setAxisMinimum(0f);
        // Loads the month bars and text before setFitBars and the 2500 ms animation.
        setDataColMtd1();
        mChartColmtdGr.setFitBars(true);
        mChartColmtdGr.animateY(2500);
        mChartColmtdGr.getLegend().setEnabled(false);


        mChartColytdGr.setDrawValueAboveBar(true);

        mChartColytdGr.setTouchEnabled(false);
        mChartColytdGr.setDrawGridBackground(false);

        XAxis xAxis2 = mChartColytdGr.getXAxis();
        xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis2.setDrawLabels(false);
        xAxis2.setDrawAxisLine(false);
        xAxis2.setDrawGridLines(false);
        xAxis2.setGranularity(10f);

        YAxis yLeft2 = mChartColytdGr.getAxisLeft();
        yLeft2.setDrawLabels(false);
        yLeft2.setDrawAxisLine(false);
        yLeft2.setDrawGridLines(false);
        yLeft2.setAxisMinimum(0f);

        YAxis yRight2 = mChartColytdGr.getAxisRight();

        yRight2.setDrawLabels(false);
        yRight2.setDrawAxisLine(false);
        yRight2.setDrawGridLines(false);
        yRight2.setAxisMinimum(0f);
        // Loads the year bars and text. invalidate and animateY below then redraw them.
        setDataColYtd1();


        mChartColytdGr.setFitBars(true);
        mChartColytdGr.invalidate();
        mChartColytdGr.animateY(2500);
        mChartColytdGr.getLegend().setEnabled(false);

        // The labels filled by setDataColMtd1 and two colours feed the label list beside the
        // charts.
        customlistGraphLabels adapter = new customlistGraphLabels(getContext(),myColor(), 2,labels );
        listview.setAdapter(adapter);

    }

    /**
     * Reads the membership renewal list and builds the month chart from its Join and Total
     * entries. The list must not be empty, because the last entry is read first and an empty list
     * makes get(-1) throw.
     */
    private void setDataColMtd1() {

        List<AnalysisPeriod> myrenewal =  MainActivity.dashboardObj.getDashboard().getMembershipRenewalAnalysis();

        int len = myrenewal.size();
        int len1 = len - 1;

        // These raw strings from the last entry are not parsed; they become the right-hand side of
        // the totals text.
        String mondateLast = myrenewal.get(len1).getTillDateMonthLast();
        String mondateThis = myrenewal.get(len1).getTillDateMonth();


        ArrayList<BarEntry> yVals = new ArrayList<>();

        labels = new String[2];
        String[] stackLabels = new String[2];
        int i = 0;
        // Only names equal to Join or Total, ignoring case, are used, and other entries are
        // skipped. A Join entry moves i from 0 to 1; a Total entry leaves i unchanged.
        for (int j = 0; j < len; j++) {
            if (myrenewal.get(j).getName().equalsIgnoreCase("Join")) {
                labels[i] = myrenewal.get(j).getName();
                valMtd1[i] = Float.parseFloat(myrenewal.get(j).getTillDateMonthLast());
                valMtd2[i] = Float.parseFloat(myrenewal.get(j).getTillDateMonth());
                i++;
            }
            if (myrenewal.get(j).getName().equalsIgnoreCase("Total")) {

                labels[i] = myrenewal.get(j).getName();


                // the stacked bar shows the remainder of the total beyond the joins
                float jramt1 = valMtd1[0];
                float tot = Float.parseFloat(myrenewal.get(j).getTillDateMonthLast());

                valMtd1[i] = tot - jramt1;

                jramt1 = valMtd2[0];
                tot = Float.parseFloat(myrenewal.get(j).getTillDateMonth());

                valMtd2[i] = tot - jramt1;
            }


        }

        // The float arrays become the two stacked bars: last year at x 0 and this year at x 10.
        yVals.add(new BarEntry(0f,valMtd1));

        yVals.add(new BarEntry(10f, valMtd2));


        {
            // Joins over the last entry's raw string, for example 4/10 when that entry is Total
            // with 10. This year is on the first line and last year on the second.
            textViewtotmtd1.setText((int) valMtd2[0] + "/" + mondateThis);
            textViewtotmtd2.setText((int) valMtd1[0] + "/" + mondateLast);

        }

        Description descriptionMtd = new Description();
        descriptionMtd.setText(" ");
        mChartColmtdGr.setDescription(descriptionMtd);
        // On repeat visits the existing data set gets the new values and the chart recomputes;
        // otherwise a new data set is built.
        if (mChartColmtdGr.getData() != null &&
                mChartColmtdGr.getData().getDataSetCount() > 0) {
            ((BarDataSet) mChartColmtdGr.getData().getDataSetByIndex(0)).setValues(yVals);


            mChartColmtdGr.getData().notifyDataChanged();
            mChartColmtdGr.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(yVals, " ");

            set1.setColors(myColor());
            set1.setStackLabels(stackLabels);
            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);
            set1.setDrawValues(true);
            BarData data = new BarData(dataSets);
            // A value text size of 0 keeps the values from showing. A bar width of 9 leaves a gap
            // of 1 between bars at x 0 and x 10.
            data.setValueTextSize(0f);
            data.setBarWidth(9f);


            mChartColmtdGr.setData(data);


        }


    }

    /**
     * Makes the same pass as setDataColMtd1 but with the year figures, filling valYtd1/valYtd2 and
     * the year text. labels stays as the month pass left it, and an empty list again throws on
     * get(-1).
     */
    private void setDataColYtd1() {
        List<AnalysisPeriod> myrenewal =  MainActivity.dashboardObj.getDashboard().getMembershipRenewalAnalysis();
        int len = myrenewal.size();
        int len1 = len - 1;

        // The last entry's raw year strings are shown after the slash in the totals text.
        String ydateLast = myrenewal.get(len1).getTillDateYearLast();
        String ydateThis = myrenewal.get(len1).getTillDateYear();

        ArrayList<BarEntry> yVals1 = new ArrayList<>();

        String[] stackLabels = new String[2];

        int i = 0;
        // Join entries fill index 0 and move i to 1. Total entries then fill index i with the
        // total minus the join figure.
        for (int j = 0; j < len; j++) {
            if (myrenewal.get(j).getName().equalsIgnoreCase("Join")) {
                valYtd1[i] = Float.parseFloat(myrenewal.get(j).getTillDateYearLast());
                valYtd2[i] = Float.parseFloat(myrenewal.get(j).getTillDateYear());
                i++;
            }

            if (myrenewal.get(j).getName().equalsIgnoreCase("Total")) {


                // the stacked bar shows the remainder of the total beyond the joins
                float jramt1 = valYtd1[0];
                float tot = Float.parseFloat(myrenewal.get(j).getTillDateYearLast());

                valYtd1[i] = tot - jramt1;

                jramt1 = valYtd2[0];
                tot = Float.parseFloat(myrenewal.get(j).getTillDateYear());

                valYtd2[i] = tot - jramt1;


            }
        }




        yVals1.add(new BarEntry(0f,valYtd1));

        yVals1.add(new BarEntry(10f, valYtd2));


        Description descriptionYtd = new Description();
        descriptionYtd.setText(" ");
        mChartColytdGr.setDescription(descriptionYtd);
        {
            // This year's joins over the last entry's year figure, then last year's in the same
            // form.
            textViewtot1.setText((int) valYtd2[0] + "/" + ydateThis);
            textViewtot2.setText((int) valYtd1[0] + "/" + ydateLast);

        }


        if (mChartColytdGr.getData() != null &&
                mChartColytdGr.getData().getDataSetCount() > 0) {

            ((BarDataSet) mChartColytdGr.getData().getDataSetByIndex(0)).setValues(yVals1);

            mChartColytdGr.getData().notifyDataChanged();
            mChartColytdGr.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(yVals1, " ");

            set1.setColors(myColor());
            set1.setStackLabels(stackLabels);
            // White value text, set only when the data set is first built. The size of 0 set below
            // keeps it from showing.
            set1.setValueTextColor(Color.WHITE);
            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);
            set1.setDrawValues(true);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(0f);
            data.setBarWidth(9f);

            mChartColytdGr.setData(data);

        }
    }

}
