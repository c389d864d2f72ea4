/*
 * Shows personal-training renewal figures from the shared dashboard as two stacked horizontal bar
 * charts, one for the month so far and one for the year so far, each comparing last year with this
 * year. onStart looks up the views and styles both charts. It then calls setDataColMtd1 and
 * setDataColYtd1, which read the same list from MainActivity.dashboardObj, fill the value arrays
 * and totals text, and load the charts. The labels array is filled by setDataColMtd1 and then
 * passed with two colours to the list adapter, so that call must come before the adapter is built.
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

public class PTFragment extends Fragment {
    /**
     * Month-to-date and year-to-date charts. Each holds one data set with two stacked bars: x 0
     * for last year and x 10 for this year.
     */
    protected HorizontalBarChart mChartColmtdGr, mChartColytdGr;
    /**
     * Sums of the parsed whole-number values added up by the data methods: suffix 1 sums last
     * year's figures and suffix 2 sums this year's.
     */
    int totaMtd1,totaYtd1,totaMtd2,totaYtd2;
    private TextView textViewLabel1,textViewLabel2,textViewtot1,textViewtot2,textViewtotmtd1,textViewtotmtd2;
    ListView listview;
    /**
     * Stack colours. myColor takes only the first two, one per stack segment and per label row.
     */
    int[] myColor1 = new int[]{
            Color.rgb(17,120,153),
            Color.rgb(235,200,68),
            Color.rgb(236,170,56),
    };


    /**
     * Copies the first two colours into a new array, so the data sets and the adapter each get
     * exactly two colours, matching the two values in each stacked bar.
     */
    private int[] myColor() {
        int[] colors = new int[2];
        for(int i = 0; i < colors.length; i++) {
            colors[i] = myColor1[i];
        }
        return colors;
    }
    /**
     * Entry names, filled in reversed order by setDataColMtd1 and read by the adapter at the end
     * of onStart.
     */
    String[] labels ;
    /**
     * Stack values for each bar: Mtd1/Ytd1 hold last year's figures and Mtd2/Ytd2 hold this
     * year's. The first list entry goes to index 1 and the second to index 0. These are fields, so
     * a list with one entry leaves index 0 at its earlier value, which is 0 on the first load.
     */
    float [] valMtd1= new float[2];
    float [] valMtd2= new float[2];
    float [] valYtd1= new float[2];
    float []valYtd2= new float[2];

    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        return inflater.inflate(R.layout.fragment_pt , container , false);
    }

    /**
     * Runs each time the fragment becomes visible, so the views are looked up, the charts styled
     * and the data reloaded each time. getView() is non-null here because onCreateView has already
     * returned the layout.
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
        textViewLabel1 = (TextView) getView().findViewById(R.id.tvLabelPTGraphMonth);
        // Month label: the current month and year against the same month one year back, both in
        // MMM yyyy form.
        textViewLabel1.setText( monthOnlyFormat.format(currentDate) + " Vs " + monthOnlyFormat.format(previousYear));

        textViewLabel2 = (TextView) getView().findViewById(R.id.tvLabelPTGraphYear);
        // With current year Y this reads Y-(Y+1 as two digits) Vs (Y-1)-(Y as two digits), a
        // two-year span against the span before it.
        textViewLabel2.setText( yearOnlyFormat.format(currentDate) + "-"+ yearOnlyFormat2.format(nextYear) + " Vs " + yearOnlyFormat.format(previousYear)+ "-"+ yearOnlyFormat2.format(currentDate));

        //PT Renewal MTD/YTD
        listview =(ListView)getView().findViewById(R.id.list_labels_pt);
        textViewtotmtd1 = (TextView)getView().findViewById(R.id.tvtotalmtd1);
        textViewtotmtd2=(TextView)getView().findViewById(R.id.tvtotalmtd2);

        textViewtot1 = (TextView)getView().findViewById(R.id.tvtotal1);
        textViewtot2=(TextView)getView().findViewById(R.id.tvtotal2);

        mChartColmtdGr = (HorizontalBarChart)getView().findViewById(R.id.dash_collection_pt_mtd_main3);
        mChartColytdGr = (HorizontalBarChart)getView().findViewById(R.id.dash_collection_pt_ytd_main3);


        // Values above bars, no touch and no grid background: the chart only displays, it does not
        // respond to gestures.
        mChartColmtdGr.setDrawValueAboveBar(true);
        mChartColmtdGr.setTouchEnabled(false);
        mChartColmtdGr.setDrawGridBackground(false);

        XAxis xAxis = mChartColmtdGr.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        // Labels, axis lines and grid lines are hidden on every axis, so only the bars are drawn.
        xAxis.setDrawLabels(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        // Granularity 10 matches the spacing of the two bars, which sit at x 0 and x 10.
        xAxis.setGranularity(10f);



        YAxis yLeft = mChartColmtdGr.getAxisLeft();

        yLeft.setDrawLabels(false);
        yLeft.setDrawAxisLine(false);
        yLeft.setDrawGridLines(false);
        // Both y axes start at 0 so each bar grows from zero.
        yLeft.setAxisMinimum(0f);

        YAxis yRight = mChartColmtdGr.getAxisRight();
        yRight.setDrawLabels(false);
        yRight.setDrawAxisLine(false);
        yRight.setDrawGridLines(false);
        yRight.setAxisMinimum(0f);
        // Loads the bars and the totals text. animateY then animates the bar values in over 2500
        // ms.
        setDataColMtd1();
        mChartColmtdGr.setFitBars(true);
        mChartColmtdGr.animateY(2500);
        mChartColmtdGr.getLegend().setEnabled(false);


        mChartColytdGr.setDrawValueAboveBar(true);
        mChartColytdGr.setDrawGridBackground(false);
        mChartColytdGr.setTouchEnabled(false);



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

        // Styling is the same as the month chart, followed by the year-to-date data.
        setDataColYtd1();
        mChartColytdGr.setFitBars(true);
        mChartColytdGr.invalidate();
        mChartColytdGr.animateY(2500);
        mChartColytdGr.getLegend().setEnabled(false);

        // The two colours, the count 2 and the labels from setDataColMtd1 feed the label list
        // shown beside the charts.
        customlistGraphLabels adapter = new customlistGraphLabels(getContext(),myColor(), 2,labels );
        listview.setAdapter(adapter);
    }

    /**
     * Reads the PT renewal list and stores each entry's name and month figures from index 1
     * downward. It adds the figures to the totals, writes the this-year and last-year pairs as
     * text, and puts two stacked entries in the month chart. Each value string is read by both
     * parseFloat and parseInt, so it must be a whole number or a NumberFormatException is thrown.
     */
    private void setDataColMtd1() {

        List<AnalysisPeriod> myrenewal =  MainActivity.dashboardObj.getDashboard().getPtRenewalTotalAnalysis();

        int len = myrenewal.size();

        ArrayList<BarEntry> yVals = new ArrayList<>();

        labels = new String[2];
        int[] valarray = new int[2];
        int[] valarray1 = new int[2];





        String[] stackLabels = new String[2];

        // entries are stored in reverse order: the first item goes to index 1
        int i = 1;
        // With entries A then B, A lands at index 1 and B at index 0. After two passes i is -1, so
        // the arrays hold only two entries.
        for (int j = 0; j < len; j++) {


            labels[i] = myrenewal.get(j).getName() ;
             valMtd1[i] = Float.parseFloat(myrenewal.get(j).getTillDateMonthLast());
            valMtd2[i] = Float.parseFloat(myrenewal.get(j).getTillDateMonth());
            valarray[i] = Integer.parseInt(myrenewal.get(j).getTillDateMonthLast());
            totaMtd1=totaMtd1+valarray[i];
            valarray1[i] = Integer.parseInt(myrenewal.get(j).getTillDateMonth());
            totaMtd2=totaMtd2+valarray1[i];
            i--;

        }




        // Each float array becomes one bar split into two segments, last year's at x 0 and this
        // year's at x 10.
        yVals.add(new BarEntry(0f,valMtd1));

        yVals.add(new BarEntry(10f, valMtd2));


        {
            // Shows the second entry's value over the first entry's. For example, month figures
            // A=5 and B=3 give valMtd2 [3,5] and the text 3/5. The next line does the same for
            // last year.
            textViewtotmtd1.setText((int) valMtd2[0] + "/" + (int) valMtd2[1]);
            textViewtotmtd2.setText((int) valMtd1[0] + "/" + (int) valMtd1[1]);

        }

        Description descriptionMtd = new Description();
        descriptionMtd.setText(" ");
        mChartColmtdGr.setDescription(descriptionMtd);
        // On a later onStart the chart already has a data set, so only its values are swapped and
        // both the data and the chart are told to recompute. Otherwise a new data set is built.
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
            // A value text size of 0 keeps the value labels from showing even though drawing is
            // on. A bar width of 9 leaves a gap of 1 between bars placed 10 apart.
            data.setValueTextSize(0f);
            data.setBarWidth(9f);


            mChartColmtdGr.setData(data);


        }


    }

    /**
     * Makes the same pass as setDataColMtd1 over the same list, but with the year figures. It
     * fills valYtd1/valYtd2, the year totals and the year text, and leaves labels as
     * setDataColMtd1 set them.
     */
    private void setDataColYtd1() {
        List<AnalysisPeriod> myrenewal =  MainActivity.dashboardObj.getDashboard().getPtRenewalTotalAnalysis();
        int len = myrenewal.size();

        ArrayList<BarEntry> yVals1 = new ArrayList<>();


        int[] valarray = new int[2];
        int[] valarray1 = new int[2];

        String[] stackLabels = new String[2];



        // entries are stored in reverse order: the first item goes to index 1
        int i = 1;
        // Same reversed indexing as the month pass: the first entry goes to index 1 and the second
        // to index 0.
        for (int j = 0; j < len; j++) {

            valYtd1[i] = Float.parseFloat(myrenewal.get(j).getTillDateYearLast());
            valYtd2[i] = Float.parseFloat(myrenewal.get(j).getTillDateYear());
            valarray[i] = Integer.parseInt(myrenewal.get(j).getTillDateYearLast());
            totaYtd1=totaYtd1+valarray[i];
            valarray1[i] = Integer.parseInt(myrenewal.get(j).getTillDateYear());
            totaYtd2=totaYtd2+valarray1[i];

            i--;

        }




        // Last year's year-to-date stack goes at x 0 and this year's at x 10, lined up with
        // granularity 10.
        yVals1.add(new BarEntry(0f,valYtd1));

        yVals1.add(new BarEntry(10f, valYtd2));


        Description descriptionYtd = new Description();
        descriptionYtd.setText(" ");
        mChartColytdGr.setDescription(descriptionYtd);

        {
            // This year's figures, second entry over first, then last year's in the same order.
            textViewtot1.setText((int) valYtd2[0] + "/" + (int) valYtd2[1]);
            textViewtot2.setText((int) valYtd1[0] + "/" + (int) valYtd1[1]);

        }

        // On repeat visits the existing data set is reused; otherwise a new one is built with two
        // colours and hidden value text.
        if (mChartColytdGr.getData() != null &&
                mChartColytdGr.getData().getDataSetCount() > 0) {

            ((BarDataSet) mChartColytdGr.getData().getDataSetByIndex(0)).setValues(yVals1);

            mChartColytdGr.getData().notifyDataChanged();
            mChartColytdGr.notifyDataSetChanged();
        } else {

            BarDataSet set1 = new BarDataSet(yVals1, " ");

            set1.setColors(myColor());
            set1.setStackLabels(stackLabels);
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
