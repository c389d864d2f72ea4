/*
 * Builds a screen of three horizontal bar charts from the dashboard's collected and expected
 * amounts. Each chart is a single stacked bar with one coloured segment per product. The first
 * chart shows this month's collection, the second shows the expected collection, and the third
 * shows their sum per product. Each setData method fills arrays that later steps read, so they
 * must run in this order: MTD, then Expected, then Total, then the label list. Tapping a segment
 * opens a dialog with that product's name and amount, chosen by the segment's stack index.
 */
package com.talraro.ldlima.diamondmusclegym.allfragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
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
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.talraro.ldlima.diamondmusclegym.MainActivity;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.AnalysisPeriod;
import com.talraro.ldlima.diamondmusclegym.bean.CollectedAmount;
import com.talraro.ldlima.diamondmusclegym.customClass.customlistGraphLabels;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The charts and all views are looked up and rebuilt in onStart rather than onCreateView, so they
 * are set up again each time the fragment starts.
 */
public class MyBusinessFragment extends Fragment {

    //declarations
    protected HorizontalBarChart mChartColMtd;
    protected HorizontalBarChart mChartColExpected;
    protected HorizontalBarChart mChartColTotal;
    /**
     * These are reassigned each time a segment is tapped, so they always point at the views of the
     * most recently built dialog.
     */
    private TextView textViewDialogBodyLast, textViewDialogBodyCurr, textViewDialogBodyVs;
    private TextView textViewTotal, textViewTotMtd, textViewTotExpected;
    private TextView textViewLabel1, textViewLabel2, textViewLabel3;
    ListView listview;
    /**
     * Filled by setDataColMtd with one product name per charted segment. It is read later by the
     * label list adapter, so it is null until that method has run.
     */
    String[] labels;
    /**
     * Per-product amounts shared between the setData methods and the tap listeners. valmtd and
     * totaExpected must both be filled before setDataColTotal adds them, and each has one fewer
     * entry than the collected-amount list.
     */
    float[] valmtd, totaExpected, totalvalgraph;
    /**
     * Twelve colours, handed out in order to segments by myColor.
     */
    int myColor1[] = new int[]{Color.rgb(13, 60, 85), Color.rgb(17, 120, 153), Color.rgb(19, 149, 186), Color.rgb(92, 167, 147),
            Color.rgb(162, 184, 108), Color.rgb(235, 200, 68),
            Color.rgb(154, 126, 16), Color.rgb(236, 170, 56),
            Color.rgb(241, 108, 32), Color.rgb(217, 78, 31),
            Color.rgb(192, 46, 29), Color.rgb(215, 6, 6)
    };

    //custom bar chart colors
    private int[] myColor(int len) {
        // Returns one color per charted product, which is the list size minus one, so the last
        // list item never gets a color. Past 12 products the palette starts again; an empty list
        // gives a negative array size and throws.
        int[] dummyarr = new int[len - 1];
        for (int i = 0; i < dummyarr.length; i++)
            dummyarr[i] = myColor1[i % myColor1.length];
        return dummyarr;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Runs after onCreateView, so getView() already holds the inflated layout. The dashboard data
     * must already be loaded in MainActivity, because the collected-amount list is read straight
     * away and its size drives every array below.
     */
    public void onStart() {

        super.onStart();
        // Kept final so the three tap listeners can look up product names by segment index after
        // onStart returns.
        final List<com.talraro.ldlima.diamondmusclegym.bean.CollectedAmount> listColl = MainActivity.dashboardObj.getDashboard().getCollectedAmount();
        final int lenghcolamnt = listColl.size();



        // The current date is captured once and formatted as a short month name and four-digit
        // year in the default locale. All headings and dialogs therefore show the same month, even
        // if a dialog is opened later.
        final Date date = new Date();
        final SimpleDateFormat df = new SimpleDateFormat("MMM yyyy");

        textViewLabel1 = (TextView) getView().findViewById(R.id.tvLabelBusiGraph1);
        textViewLabel1.setText("Collection for " + df.format(date));

        textViewLabel2 = (TextView) getView().findViewById(R.id.tvLabelBusiGraph2);
        textViewLabel2.setText("Expected Collection for " + df.format(date));

        textViewLabel3 = (TextView) getView().findViewById(R.id.tvLabelBusiGraph3);
        textViewLabel3.setText("You can Achieve Collection for " + df.format(date));

        listview = (ListView) getView().findViewById(R.id.list_labels_my_busi);

        textViewTotMtd = (TextView) getView().findViewById(R.id.tvtotalmtd);
        textViewTotExpected = (TextView) getView().findViewById(R.id.tvtotalexpected);
        textViewTotal = (TextView) getView().findViewById(R.id.tvtotalall);

        mChartColMtd = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_my_busi_mtd);
        mChartColExpected = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_my_busi_expected);
        mChartColTotal = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_my_busi_total);

        //Bar Chart Collection MTD

        mChartColMtd.setDrawValueAboveBar(false);

        Description description = new Description();
        description.setText("");
        mChartColMtd.setDescription(description);

        // For a stacked bar, the highlight's stack index is the tapped segment's position. Segment
        // i was built from list item i, so the same index selects the product and its amount.
        mChartColMtd.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                int x = h.getStackIndex();
                String productname = listColl.get(x).getProduct();
                // Shown as the raw string from the data, not the parsed float, so the dialog keeps
                // whatever formatting the source had.
                String mtdamt = listColl.get(x).getCurMonthCollectedAmount();

                // custom dialog
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                alertDialog.setTitle(productname);
                LayoutInflater inflater = getLayoutInflater(getArguments());
                View dialogView = inflater.inflate(R.layout.custom_barvalue_dialog_body, null);

                textViewDialogBodyLast = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyLast);
                textViewDialogBodyCurr = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyCur);
                textViewDialogBodyVs = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyVs);

                textViewDialogBodyLast.setPadding(20, 0, 0, 0);
                textViewDialogBodyCurr.setPadding(20, 0, 0, 0);
                textViewDialogBodyCurr.setGravity(4);

                textViewDialogBodyLast.setText(mtdamt);
                textViewDialogBodyLast.setTextSize(20);

                textViewDialogBodyCurr.setText("Collection for the Month of " + df.format(date));

                // The shared dialog layout has a third text view that none of these single-value
                // dialogs use, so it is hidden.
                textViewDialogBodyVs.setVisibility(View.GONE);

                alertDialog.setView(dialogView);

                // A neutral button only dismisses the dialog; none of the dialogs change any
                // state.
                alertDialog.setNeutralButton("   OK    ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                alertDialog.show();

            }

            @Override
            public void onNothingSelected() {

            }
        });

        mChartColMtd.setDrawGridBackground(false);

        XAxis xl = mChartColMtd.getXAxis();
        xl.setEnabled(false);

        YAxis yl = mChartColMtd.getAxisLeft();
        yl.setEnabled(false);

        YAxis yr = mChartColMtd.getAxisRight();
        yr.setEnabled(false);

        // This must run before setDataColTotal, because it fills valmtd, and before the adapter is
        // built, because it fills labels.
        setDataColMtd();

        mChartColMtd.setFitBars(true);
        // Bars grow along the value axis over 2500 milliseconds each time onStart runs.
        mChartColMtd.animateY(2500);

        Legend lc = mChartColMtd.getLegend();
        lc.setEnabled(false);

        //Bar Chart Collection Expected
        mChartColExpected.setDrawValueAboveBar(false);

        Description description1 = new Description();
        description1.setText("");
        mChartColExpected.setDescription(description1);

        mChartColExpected.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                int x = h.getStackIndex();
                String productname = listColl.get(x).getProduct();
                // Cast to int, so a fractional expected sum such as 60.75 is shown as 60.
                int expectedamt = (int) totaExpected[x];

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                alertDialog.setTitle(productname);
                LayoutInflater inflater = getLayoutInflater(getArguments());
                View dialogView = inflater.inflate(R.layout.custom_barvalue_dialog_body, null);

                textViewDialogBodyLast = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyLast);
                textViewDialogBodyCurr = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyCur);
                textViewDialogBodyVs = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyVs);

                textViewDialogBodyLast.setPadding(20, 0, 0, 0);
                textViewDialogBodyCurr.setPadding(20, 0, 0, 0);
                textViewDialogBodyCurr.setGravity(4);

                textViewDialogBodyLast.setText("" + expectedamt);
                textViewDialogBodyLast.setTextSize(20);

                textViewDialogBodyCurr.setText("Expected Collection for " + df.format(date));

                textViewDialogBodyVs.setVisibility(View.GONE);

                alertDialog.setView(dialogView);

                alertDialog.setNeutralButton("   OK    ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                alertDialog.show();

            }

            @Override
            public void onNothingSelected() {

            }
        });

        mChartColExpected.setDrawGridBackground(false);

        XAxis xl1 = mChartColExpected.getXAxis();
        xl1.setEnabled(false);

        YAxis yl1 = mChartColExpected.getAxisLeft();
        yl1.setEnabled(false);


        YAxis yr1 = mChartColExpected.getAxisRight();
        yr1.setEnabled(false);


        // This fills totaExpected, which both this chart's tap listener and setDataColTotal read.
        setDataColExpected();
        mChartColExpected.setFitBars(true);
        mChartColExpected.animateY(2500);

        Legend lc1 = mChartColExpected.getLegend();
        lc1.setEnabled(false);

        //Bar Chart Collection Total Amount

        mChartColTotal.setDrawValueAboveBar(false);

        Description description2 = new Description();
        description2.setText("");
        mChartColTotal.setDescription(description2);

        mChartColTotal.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                int x = h.getStackIndex();
                String productname = listColl.get(x).getProduct();
                // Like the expected dialog, the total is truncated to a whole number before
                // display.
                int totaly = (int) totalvalgraph[x];

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                alertDialog.setTitle(productname);
                LayoutInflater inflater = getLayoutInflater(getArguments());
                View dialogView = inflater.inflate(R.layout.custom_barvalue_dialog_body, null);

                textViewDialogBodyLast = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyLast);
                textViewDialogBodyCurr = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyCur);
                textViewDialogBodyVs = (TextView) dialogView.findViewById(R.id.tvBarValueDialogBodyVs);

                textViewDialogBodyLast.setPadding(20, 0, 0, 0);
                textViewDialogBodyCurr.setPadding(20, 0, 0, 0);
                textViewDialogBodyCurr.setGravity(4);

                textViewDialogBodyLast.setText("" + totaly);
                textViewDialogBodyLast.setTextSize(20);

                textViewDialogBodyCurr.setText("You can Achive");

                textViewDialogBodyVs.setVisibility(View.GONE);

                alertDialog.setView(dialogView);

                alertDialog.setNeutralButton("   OK    ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                alertDialog.show();
            }

            @Override
            public void onNothingSelected() {

            }
        });

        mChartColTotal.setDrawGridBackground(false);

        XAxis xl2 = mChartColTotal.getXAxis();
        xl2.setEnabled(false);

        YAxis yl2 = mChartColTotal.getAxisLeft();
        yl2.setEnabled(false);


        YAxis yr2 = mChartColTotal.getAxisRight();
        yr2.setEnabled(false);


        // It must come after both earlier setData calls, since it adds valmtd and totaExpected
        // element by element.
        setDataColTotal();
        mChartColTotal.setFitBars(true);
        mChartColTotal.animateY(2500);

        Legend lc2 = mChartColTotal.getLegend();
        lc2.setEnabled(false);


        // The adapter gets the same colour array the charts use, the count of charted products
        // (list size minus one) and the labels from setDataColMtd, so list rows can match chart
        // segments by position.
        customlistGraphLabels adaptor = new customlistGraphLabels(getContext(), myColor(lenghcolamnt), (lenghcolamnt - 1), labels);
        listview.setAdapter(adaptor);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only inflates the layout; all view lookup and chart setup is done in onStart.
        View myview = (inflater.inflate(R.layout.fragment_my_business, container, false));

        return myview;
    }

    /**
     * Fills labels and valmtd from every collected-amount item except the last, writes the
     * whole-number total, and sets the MTD chart's data. A non-numeric amount string makes the
     * parse throw NumberFormatException.
     */
    private void setDataColMtd() {
        final List<com.talraro.ldlima.diamondmusclegym.bean.CollectedAmount> listColMTD = MainActivity.dashboardObj.getDashboard().getCollectedAmount();
        final int lenghcolamnt = listColMTD.size();
        // The size minus one means a list with one item gives empty arrays and an empty bar. An
        // empty list gives a negative size and throws.
        final int[] valMTD = new int[lenghcolamnt - 1];
        labels = new String[lenghcolamnt - 1];
        valmtd = new float[lenghcolamnt - 1];

        int total1 = 0;

        for (int i = 0; i < valMTD.length; i++) {
            labels[i] = (listColMTD.get(i).getProduct());
            // The same string is parsed twice. The int copy drops any decimal fraction for the
            // total. The float copy is what gets charted.
            valMTD[i] = ((int) Double.parseDouble(listColMTD.get(i).getCurMonthCollectedAmount()));
            valmtd[i] = (Float.parseFloat(listColMTD.get(i).getCurMonthCollectedAmount()));
            // Whole-number parts are summed, so 100.9 and 200.5 give a total of 300 even though
            // the chart segments total 301.4.
            total1 = total1 + valMTD[i];
        }
        textViewTotMtd.setText("" + total1);

        ArrayList<BarEntry> yValsColMTD = new ArrayList<>();

        //Individual values of stack added in each Bar
        yValsColMTD.add(new BarEntry(1, valmtd));

        // The one stacked entry at x = 1 has one segment per valmtd value, so segment i
        // corresponds to product i.
        BarDataSet mBarDataSetColMTD = new BarDataSet(yValsColMTD, "");

        // myColor returns exactly size minus one colours, one per segment, so the colours line up
        // with the stack values.
        mBarDataSetColMTD.setColors(myColor(lenghcolamnt));

        //set data
        BarData bardata = new BarData(mBarDataSetColMTD);
        // A width of 9 in x units, together with setFitBars, lets the single bar fill most of the
        // chart height.
        bardata.setBarWidth(9);
        bardata.setDrawValues(false);

        mChartColMtd.setData(bardata);
    }

    /**
     * Adds three period amounts for each product into totaExpected and sets the Expected chart's
     * data.
     */
    private void setDataColExpected() {
        final List<AnalysisPeriod> listColExpected = MainActivity.dashboardObj.getDashboard().getExpectedAmount();
        // The array size comes from the collected-amount list, not the expected list. The expected
        // list must therefore have at least that many items minus one, in the same product order,
        // or get(i) throws IndexOutOfBoundsException.
        final int lenghcolamnt = MainActivity.dashboardObj.getDashboard().getCollectedAmount().size();
        float[] today = new float[lenghcolamnt - 1];
        float[] tillDateMonth = new float[lenghcolamnt - 1];
        float[] tillMonthEnd = new float[lenghcolamnt - 1];
        totaExpected = new float[lenghcolamnt - 1];

        int total2 = 0;

        for (int i = 0; i < today.length; i++) {
            today[i] = Float.parseFloat(listColExpected.get(i).getToday());
            tillDateMonth[i] = Float.parseFloat(listColExpected.get(i).getTillDateMonth());
            tillMonthEnd[i] = Float.parseFloat(listColExpected.get(i).getTillMonthEnd());
            // For example, today 10, tillDateMonth 20 and tillMonthEnd 30.75 give a segment of
            // 60.75.
            totaExpected[i] = today[i] + tillDateMonth[i] + tillMonthEnd[i];
            // Each product's sum is truncated before being added, so 60.75 and 39.5 add to a
            // displayed total of 99.
            total2 = total2 + ((int) totaExpected[i]);
        }

        textViewTotExpected.setText("" + total2);

        ArrayList<BarEntry> yValsColExpected = new ArrayList<>();

        //each value is one stack with individual colour
        yValsColExpected.add(new BarEntry(1, totaExpected));

        BarDataSet mBarDataSetColExpected = new BarDataSet(yValsColExpected, "");

        mBarDataSetColExpected.setColors(myColor(lenghcolamnt));

        BarData barDataExpected = new BarData(mBarDataSetColExpected);
        barDataExpected.setBarWidth(9);
        barDataExpected.setDrawValues(false);

        mChartColExpected.setData(barDataExpected);
    }

    /**
     * Builds the third chart from the per-product sum of this month's collection and the expected
     * amount. It reuses arrays filled earlier instead of reading the dashboard amounts again.
     */
    private void setDataColTotal() {

        final int lenghcolamnt = MainActivity.dashboardObj.getDashboard().getCollectedAmount().size();
        totalvalgraph = new float[lenghcolamnt - 1];

        int total3 = 0;

        for (int i = 0; i < totalvalgraph.length; i++) {
            // For example, an MTD of 100.5 and an expected 60.75 give a segment of 161.25. The
            // arrays from the other two methods must be at least this long, which holds because
            // all three use the same list size.
            totalvalgraph[i] = valmtd[i] + totaExpected[i];
            total3 = total3 + ((int) totalvalgraph[i]);
        }

        // The displayed total is the sum of each truncated segment, so it can differ slightly from
        // the MTD total plus the expected total shown above.
        textViewTotal.setText("" + total3);

        ArrayList<BarEntry> yValsColTotal = new ArrayList<>();

        //each value is one stack with individual colour
        yValsColTotal.add(new BarEntry(1, totalvalgraph));

        BarDataSet mBarDataSetColTotal = new BarDataSet(yValsColTotal, "");

        mBarDataSetColTotal.setColors(myColor(lenghcolamnt));

        BarData barDataTotal = new BarData(mBarDataSetColTotal);
        barDataTotal.setBarWidth(9);
        barDataTotal.setDrawValues(false);

        // Like the other two charts, data is set before setFitBars and animateY are called in
        // onStart.
        mChartColTotal.setData(barDataTotal);
    }
}
