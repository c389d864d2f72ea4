/*
 * Shows three horizontal stacked bar charts of collected amounts per product, read from the
 * dashboard held in MainActivity.dashboardObj: today, this month against the same month a year
 * back, and this year's span against the previous one. onStart finds the views, configures each
 * chart and calls one setData method per chart. Each setData method parses the amount strings of
 * every list entry except the last into one stacked bar per period, with one segment per product,
 * and writes integer totals into text views. setDataColToday also fills the labels field, which
 * onStart then passes with the colours from myColor to the list adapter, so it must run first.
 * Tapping a segment opens a dialog with that product's amounts.
 */
package com.talraro.ldlima.diamondmusclegym.allfragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.talraro.ldlima.diamondmusclegym.MainActivity;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.CollectedAmount;
import com.talraro.ldlima.diamondmusclegym.customClass.customlistGraphLabels;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CollectionFragment extends Fragment {

    /**
     * textViewDialogBodyLast and textViewDialogBodyCurr point into whichever dialog was inflated
     * last; the MTD and YTD listeners reassign them on each tap.
     */
    private TextView textViewLabel1,textViewLabel2,textViewLabel3,textViewDialogBodyCurr,textViewDialogBodyLast;
    private TextView textViewtotmtd1,textViewtotmtd2,textViewToday,textViewtot1,textViewtot2;

    /**
     * Twelve base colours; segment i of every bar and entry i passed to the label list both take
     * colour i modulo 12.
     */
    int[] myColor1={ Color.rgb(13,60,85), Color.rgb(17,120,153),
            Color.rgb(19,149,186), Color.rgb(92,167,147),
            Color.rgb(162,184,108),Color.rgb(235,200,68),
            Color.rgb(154,126,16), Color.rgb(236,170,56),
            Color.rgb(241,108,32), Color.rgb(217,78,31),
            Color.rgb(192,46,29),  Color.rgb(215, 6, 6)};
    /**
     * Product names in list order without the last entry; written by setDataColToday and read when
     * onStart builds the label adapter, so it stays null until that method has run.
     */
    String[] labels;
    protected HorizontalBarChart mChartColTodayGr, mChartColmtdGr, mChartColytdGr;
    ListView listview;
    private LinearLayout linearLayoutlabel;

    // Returns the first (color_count - 1) colors, one per product
    private int[] myColor(int color_count){
        // The size is color_count - 1, one colour per product. color_count must be at least 1: 0
        // gives a negative array size. Past the 12 entries of myColor1 the colours start again.
        int[] cur_color=new int[color_count-1];
        for(int i=0;i<cur_color.length;i++){
            cur_color[i]=myColor1[i%myColor1.length];
        }

        return cur_color;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // child views are looked up later in onStart through getView().
        final View view=inflater.inflate(R.layout.fragment_collection, container, false);



        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Size of the full list, last entry included; myColor and the adapter count subtract one
        // to get the product count. Four entries give three products and three colours.
        int color_count=MainActivity.dashboardObj.getDashboard().getCollectedAmount().size();
        // Captured once per onStart and closed over by the tap listeners, so dialogs show the date
        // as of onStart, not as of the tap.
        final Date dateObj=new Date();
        // These formatters use the default locale, so month names follow the device language.
        final SimpleDateFormat formatTodayGraph=new SimpleDateFormat("dd MMM yyyy");
        final SimpleDateFormat formatMTDGraph=new SimpleDateFormat("MMM yyyy");
        final SimpleDateFormat formatYTDGraph=new SimpleDateFormat("yyyy");
        final SimpleDateFormat formatButtonTextYTDGraph=new SimpleDateFormat("yy");


        Calendar currenttDate=Calendar.getInstance();
        // Moves back one year for the comparison period; getTime on the next line snapshots it
        // before the same calendar moves again.
        currenttDate.add(Calendar.YEAR,-1);

        final Date dateObjLastyearMtd=currenttDate.getTime();
        // Adding two years to the already shifted calendar lands one year ahead of today, which
        // supplies the two-digit end of the current span.
        currenttDate.add(Calendar.YEAR,2);
        final Date dateObjNextYearMtd=currenttDate.getTime();


        textViewLabel1=(TextView)getView().findViewById(R.id.tvLabelColGraph1);
        textViewLabel1.setText(formatTodayGraph.format(dateObj));
        textViewLabel2=(TextView)getView().findViewById(R.id.tvLabelColGraph2);
        // With current month M of year Y this reads "M Y Vs M Y-1".
        textViewLabel2.setText(formatMTDGraph.format(dateObj)+" Vs "
                                +formatMTDGraph.format(dateObjLastyearMtd));
        textViewLabel3=(TextView)getView().findViewById(R.id.tvLabelColGraph3);
        // With Y as the current year and yy meaning the last two digits, this reads "Y-yy(Y+1) Vs
        // (Y-1)-yy(Y)".
        textViewLabel3.setText(formatYTDGraph.format(dateObj)+"-"+
                                formatButtonTextYTDGraph.format(dateObjNextYearMtd)+" Vs "
                                +formatYTDGraph.format(dateObjLastyearMtd)+"-"+
                                formatButtonTextYTDGraph.format(dateObj));

        listview =(ListView)getView().findViewById(R.id.list_labels);
        linearLayoutlabel = (LinearLayout)getView().findViewById(R.id.linearlabel);

        // Total amount views
        textViewToday = (TextView)getView().findViewById(R.id.tvtotaltoday);
        textViewtotmtd1 = (TextView)getView().findViewById(R.id.tvtotalmtd1);
        textViewtotmtd2 = (TextView)getView().findViewById(R.id.tvtotalmtd2);
        textViewtot1 = (TextView)getView().findViewById(R.id.tvtotal1);
        textViewtot2 = (TextView)getView().findViewById(R.id.tvtotal2);


        // The charts and the total views above must be bound before the setData methods run, since
        // those write into both.
        mChartColTodayGr = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_today_main3);
        mChartColmtdGr = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_mtd_main3);
        mChartColytdGr = (HorizontalBarChart) getView().findViewById(R.id.dash_collection_ytd_main3);

        // Today's bar draws no values and has its legend turned off; amounts are read through the
        // tap dialog and the total view instead.
        mChartColTodayGr.setDrawValueAboveBar(false);
        mChartColTodayGr.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The stack index is the segment position inside the tapped bar, and segments were
                // added in list order, so it indexes the CollectedAmount list directly: tapping
                // the second segment shows entry 1.
                int clickindex=h.getStackIndex();
                // The list is read again at tap time, so the dialog reflects what the dashboard
                // holds then, while the bars keep the values read in onStart.
                List<CollectedAmount> collectedAmount=MainActivity.dashboardObj.getDashboard().getCollectedAmount();
                String todayCollectionValue=collectedAmount.get(clickindex).getTodayCollectedAmount();
                String collectionlabel=collectedAmount.get(clickindex).getProduct();

                AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                builder1.setTitle(collectionlabel);

                // Shows the raw amount string, so it keeps any decimals that the integer total
                // drops.
                String display="Collection on "+formatTodayGraph.format(dateObj)+" : "+todayCollectionValue;
                builder1.setMessage(display);
                builder1.setNeutralButton(
                        "   OK    ",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
                builder1.show();


            }

            @Override
            public void onNothingSelected() {

            }
        });
        mChartColTodayGr.setDrawGridBackground(false);

        // Labels, axis line and grid are all hidden; a granularity of 10 matches the spacing of
        // the bar positions 0 and 10 used by the setData methods.
        final XAxis xl1 = mChartColTodayGr.getXAxis();
        xl1.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl1.setDrawLabels(false);
        xl1.setDrawAxisLine(false);
        xl1.setDrawGridLines(false);
        xl1.setGranularity(10f);

        final YAxis yl1 = mChartColTodayGr.getAxisLeft();
        yl1.setDrawLabels(false);
        yl1.setDrawAxisLine(false);
        yl1.setDrawGridLines(false);
        // Both value axes start at zero so the segments stack from a common base.
        yl1.setAxisMinimum(0f);

        final YAxis yr1 = mChartColTodayGr.getAxisRight();
        yr1.setDrawLabels(false);
        yr1.setDrawAxisLine(false);
        yr1.setDrawGridLines(false);
        yr1.setAxisMinimum(0f);

        // Data is loaded after the axes are configured and before setFitBars and the animation,
        // which then act on the loaded bars.
        setDataColToday();

        mChartColTodayGr.setFitBars(true);
        // The bars grow along the value axis over 2500 ms.
        mChartColTodayGr.animateY(2500);

        Legend l1 = mChartColTodayGr.getLegend();
        l1.setEnabled(false);


        mChartColmtdGr.setDrawValueAboveBar(true);
        mChartColmtdGr.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Both bars share the same segment order, so whichever bar is tapped the dialog
                // shows both months for that product.
                int clickindex=h.getStackIndex();
                List<CollectedAmount> collectedAmount=MainActivity.dashboardObj.getDashboard().getCollectedAmount();
                String CollectionAmountMTDLASTYEAR=collectedAmount.get(clickindex).getCurMonthlastYearCollectedAmount();
                String CollectionAmountMTDCurrent=collectedAmount.get(clickindex).getCurMonthCollectedAmount();
                String collectionlabel=collectedAmount.get(clickindex).getProduct();
                AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                builder1.setTitle(collectionlabel);
                // custom_barvalue_dialog_body supplies two text views, one per period; it is
                // inflated without a parent because the dialog takes it through setView.
                LayoutInflater inflater = getLayoutInflater(getArguments());
                View dialog_layout = inflater.inflate(R.layout.custom_barvalue_dialog_body, null);
                textViewDialogBodyLast = (TextView) dialog_layout.findViewById(R.id.tvBarValueDialogBodyLast);
                // Text is set to size 15 here; the YTD dialog keeps the layout's own size.
                textViewDialogBodyLast.setTextSize(15.0f);
                textViewDialogBodyLast.setText("Collection for "+formatMTDGraph.format(dateObjLastyearMtd)+" : "+CollectionAmountMTDLASTYEAR);
                textViewDialogBodyCurr = (TextView) dialog_layout.findViewById(R.id.tvBarValueDialogBodyCur);
                textViewDialogBodyCurr.setTextSize(15.0f);
                textViewDialogBodyCurr.setText("Collection for "+formatMTDGraph.format(dateObj)+" : "+CollectionAmountMTDCurrent);

                builder1.setView(dialog_layout);
                builder1.setNeutralButton(
                        "   OK    ",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
                builder1.show();

            }

            @Override
            public void onNothingSelected() {

            }
        });
        mChartColmtdGr.setDrawGridBackground(false);

        XAxis xl2 = mChartColmtdGr.getXAxis();
        xl2.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl2.setDrawLabels(false);
        xl2.setDrawAxisLine(false);
        xl2.setDrawGridLines(false);
        xl2.setGranularity(10f);

        YAxis yl2 = mChartColmtdGr.getAxisLeft();
        yl2.setDrawLabels(false);
        yl2.setDrawAxisLine(false);
        yl2.setDrawGridLines(false);
        yl2.setAxisMinimum(0f);

        YAxis yr2 = mChartColmtdGr.getAxisRight();
        yr2.setDrawLabels(false);
        yr2.setDrawAxisLine(false);
        yr2.setDrawGridLines(false);
        yr2.setAxisMinimum(0f);

        setDataColMtd1();

        mChartColmtdGr.setFitBars(true);
        mChartColmtdGr.animateY(2500);

        Legend l2 = mChartColmtdGr.getLegend();

        l2.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l2.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l2.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l2.setDrawInside(false);
        l2.setFormSize(8f);
        l2.setFormToTextSpace(4f);
        l2.setXEntrySpace(20f);
        // The legend is configured but then disabled; colours and names are shown instead through
        // the label list built at the end of onStart.
        l2.setEnabled(false);



        mChartColytdGr.setDrawValueAboveBar(true);
        mChartColytdGr.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // As in the MTD listener, the segment index picks the product, and both year
                // figures are shown whichever bar was tapped.
                int clickindex=h.getStackIndex();
                List<CollectedAmount> collectedAmount=MainActivity.dashboardObj.getDashboard().getCollectedAmount();
                String CollectionAmountYTDLastYr=collectedAmount.get(clickindex).getLastYearCollectedAmount();
                String CollectionAmountYTDCur=collectedAmount.get(clickindex).getCurYearCollectedAmount();
                String collectionlabel=collectedAmount.get(clickindex).getProduct();
                AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                builder1.setTitle(collectionlabel);

                LayoutInflater inflater = getLayoutInflater(getArguments());
                View dialog_layout = inflater.inflate(R.layout.custom_barvalue_dialog_body, null);
                textViewDialogBodyLast = (TextView) dialog_layout.findViewById(R.id.tvBarValueDialogBodyLast);
                // Last year's span reads "(Y-1)-yy(Y)" and the current one "Y-yy(Y+1)", matching
                // the heading in textViewLabel3.
                textViewDialogBodyLast.setText("Collection for "+formatYTDGraph.format(dateObjLastyearMtd)+"-"+
                        formatButtonTextYTDGraph.format(dateObj)+" : "+CollectionAmountYTDLastYr);
                textViewDialogBodyCurr = (TextView) dialog_layout.findViewById(R.id.tvBarValueDialogBodyCur);
                textViewDialogBodyCurr.setText("Collection for "+formatYTDGraph.format(dateObj)+"-"+
                        formatButtonTextYTDGraph.format(dateObjNextYearMtd)+" : "+CollectionAmountYTDCur);

                builder1.setView(dialog_layout);
                builder1.setNeutralButton(
                        "   OK    ",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
                builder1.show();


            }

            @Override
            public void onNothingSelected() {

            }
        });
        mChartColytdGr.setDrawGridBackground(false);

        XAxis xl3 = mChartColytdGr.getXAxis();
        xl3.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl3.setDrawLabels(false);
        xl3.setDrawAxisLine(false);
        xl3.setDrawGridLines(false);

        xl3.setGranularity(10f);

        YAxis yl3 = mChartColytdGr.getAxisLeft();
        yl3.setDrawLabels(false);
        yl3.setDrawAxisLine(false);
        yl3.setDrawGridLines(false);
        yl3.setAxisMinimum(0f);

        YAxis yr3 = mChartColytdGr.getAxisRight();
        yr3.setDrawLabels(false);
        yr3.setDrawAxisLine(false);
        yr3.setDrawGridLines(false);
        yr3.setAxisMinimum(0f);

        setDataColYtd1();


        mChartColytdGr.setFitBars(true);
        // invalidate requests a redraw with the new data; animateY then replays it growing from
        // zero.
        mChartColytdGr.invalidate();
        mChartColytdGr.animateY(2500);

        Legend l3 = mChartColytdGr.getLegend();

        l3.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l3.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l3.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l3.setDrawInside(false);
        l3.setFormSize(8f);
        l3.setFormToTextSpace(4f);
        l3.setXEntrySpace(20f);
        l3.setEnabled(false);

        // Must come after setDataColToday, which fills labels; it receives the same colour order
        // as the bar segments and color_count - 1 as the number of rows.
        customlistGraphLabels cust_graph_labels = new customlistGraphLabels(getContext(),myColor(color_count),color_count -1,labels);

        listview.setAdapter(cust_graph_labels);

    }

    /**
     * Builds a single stacked bar at x = 10 for today's amounts. Example: entries "100.5" and
     * "200" plus a trailing entry give two products, segments 100.5 and 200, a bar length of 300.5
     * and a total text of "300".
     */
    private void setDataColToday(){
        ArrayList<BarEntry> result_values = new ArrayList<>();

        List<CollectedAmount> collectedAmount=MainActivity.dashboardObj.getDashboard().getCollectedAmount();
        int color_count = collectedAmount.size();
        // An empty list makes products -1, so the array allocations below throw
        // NegativeArraySizeException; a single entry gives a bar with no segments.
        int products= color_count-1; //the last entry is not shown as a product
        labels=new String[products];
        String[] stackingLabels1=new String[products];
        int[] todayCol1=new int[products];
        float[] todayCol=new float[products];

        // Position of the bar on the x axis.
        float stackValueTodayGR=10;
        int ToalColToday=0;
        for(int l=0;l<products;l++){   //labels added according to the products
            labels[l]=collectedAmount.get(l).getProduct();
            // Each amount string is parsed twice: as an int for the total, its decimal fraction
            // dropped, and as a float for the bar. Blanks throw NumberFormatException.
            todayCol1[l]=(int)Double.parseDouble(collectedAmount.get(l).getTodayCollectedAmount());
            todayCol[l]=Float.parseFloat(collectedAmount.get(l).getTodayCollectedAmount());
            // Stack labels are only the index strings "0", "1", and so on.
            stackingLabels1[l]=""+l;
            // The total adds the truncated ints, so two amounts of "2.9" give 4, not 5.8.
            ToalColToday=ToalColToday+todayCol1[l];
        }
        // Passing a float array makes one stacked BarEntry, with each element a segment in product
        // order.
        result_values.add(new BarEntry(stackValueTodayGR,todayCol));
        textViewToday.setText(""+ToalColToday);

        Description description = new Description();
        // A blank description replaces the library's default description text.
        description.setText(" ");
        description.setTextColor(Color.WHITE);
        mChartColTodayGr.setDescription(description);

        // On a later onStart the chart still holds its data, so only the entries are swapped and
        // both the data and the chart are told to recompute; colours and stack labels from the
        // first build stay.
        if (mChartColTodayGr.getData() != null &&
                mChartColTodayGr.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mChartColTodayGr.getData().getDataSetByIndex(0);
            set1.setValues(result_values);
            mChartColTodayGr.getData().notifyDataChanged();
            mChartColTodayGr.notifyDataSetChanged();

        } else {

            BarDataSet set2 = new BarDataSet(result_values, " ");
            // myColor(color_count) returns one colour per product, so each segment gets its own
            // colour.
            set2.setColors(myColor(color_count));

            set2.setStackLabels(stackingLabels1);
            ArrayList<IBarDataSet> dataSets1 = new ArrayList<>();
            dataSets1.add(set2);
            set2.setDrawValues(false);

            BarData data = new BarData(dataSets1);
            data.setValueTextSize(0f);
            // A width of 9 on bars placed 10 apart leaves one unit of gap between the two bars of
            // the MTD and YTD charts.
            data.setBarWidth(9f);

            mChartColTodayGr.setData(data);
        }

    }

    /**
     * Builds two stacked bars, last year's month at x = 0 and this month at x = 10, with segments
     * in product order, and writes both totals. Example: current "50.7" and "20" with last year
     * "30" and "10.2" give totals of 70 current and 40 last year.
     */
    private void setDataColMtd1(){


        ArrayList<BarEntry> result_values = new ArrayList<>();

        List<CollectedAmount> collectedAmount=MainActivity.dashboardObj.getDashboard().getCollectedAmount();
        int color_count = collectedAmount.size();
        int products= color_count-1;
        int[] lastYearMTD=new int[products];
        int[] currentMTD=new int[products];

        float 	stack1 = 0;
        float stack2=10;
        float[] valsStackedBar=new float[products];
        float[] valsStackedBar2=new float[products];
        String[] stackingLabels=new String[products];
        int ToalColMTDCur=0;
        int ToalColMTDCurLast=0;
        // As for today, each amount string is parsed twice, once truncated to an int for the
        // totals and once as a float for the segment.
        for(int l=0;l<products;l++){
            lastYearMTD[l]=(int)Double.parseDouble(collectedAmount.get(l).getCurMonthlastYearCollectedAmount());
            currentMTD[l]=(int)Double.parseDouble(collectedAmount.get(l).getCurMonthCollectedAmount());
            valsStackedBar[l]=Float.parseFloat(collectedAmount.get(l).getCurMonthlastYearCollectedAmount());
            valsStackedBar2[l]=Float.parseFloat(collectedAmount.get(l).getCurMonthCollectedAmount());
            stackingLabels[l]=""+l;
            ToalColMTDCurLast=ToalColMTDCurLast+lastYearMTD[l];
            ToalColMTDCur=ToalColMTDCur+currentMTD[l];
        }

        result_values.add(new BarEntry(stack1,valsStackedBar));
        result_values.add(new BarEntry(stack2,valsStackedBar2));

        // textViewtotmtd1 gets the current month and textViewtotmtd2 the same month last year.
        textViewtotmtd1.setText(""+ToalColMTDCur);
        textViewtotmtd2.setText(""+ToalColMTDCurLast);


        Description descriptionColMTD = new Description();
        descriptionColMTD.setText(" ");
        mChartColmtdGr.setDescription(descriptionColMTD);

        // Same reuse rule as the today chart: existing data keeps its colours and stack labels,
        // and only the two entries are replaced.
        if (mChartColmtdGr.getData() != null &&
                mChartColmtdGr.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mChartColmtdGr.getData().getDataSetByIndex(0);
            set1.setValues(result_values);
            mChartColmtdGr.getData().notifyDataChanged();
            mChartColmtdGr.notifyDataSetChanged();

        } else {

            BarDataSet set2 = new BarDataSet(result_values, " ");
            set2.setColors(myColor(color_count));
            set2.setStackLabels(stackingLabels);
            ArrayList<IBarDataSet> dataSets1 = new ArrayList<>();
            dataSets1.add(set2);
            set2.setDrawValues(true);

            BarData data = new BarData(dataSets1);
            data.setValueTextSize(0f);
            data.setBarWidth(9f);

            mChartColmtdGr.setData(data);
        }

    }

    /**
     * Same shape as setDataColMtd1 for the year spans: last year's bar at x = 0, the current one
     * at x = 10, with totals written to textViewtot1 for current and textViewtot2 for last year.
     */
    private void setDataColYtd1(){
        ArrayList<BarEntry> result_values_ytd = new ArrayList<>();

        List<CollectedAmount> collectedAmount=MainActivity.dashboardObj.getDashboard().getCollectedAmount();
        int color_count = collectedAmount.size();
        int products=color_count-1;
        int[] lastYearYTD=new int[products];
        int[] currentYTD=new int[products];

        float 	stack_ytd1 = 0;
        float stack_ytd2=10;
        float[] valsStackedBar3=new float[products];
        float[] valsStackedBar4=new float[products];
        String[] stackingLabels2=new String[products];
        int ToalColYTDCur=0;
        int ToalColYTDCurLast=0;
        for(int l=0;l<products;l++){
            lastYearYTD[l]=(int)Double.parseDouble(collectedAmount.get(l).getLastYearCollectedAmount());
            currentYTD[l]=(int)Double.parseDouble(collectedAmount.get(l).getCurYearCollectedAmount());
            valsStackedBar3[l]=Float.parseFloat(collectedAmount.get(l).getLastYearCollectedAmount());
            valsStackedBar4[l]=Float.parseFloat(collectedAmount.get(l).getCurYearCollectedAmount());
            // Logs each current-year amount string at debug level while the loop runs.
            Log.d("InsideFrag", "CollectionFragment.............onStart....list l="+ collectedAmount.get(l).getCurYearCollectedAmount());
            stackingLabels2[l]=""+l;
            ToalColYTDCurLast=ToalColYTDCurLast+lastYearYTD[l];
            ToalColYTDCur=ToalColYTDCur+currentYTD[l];
        }

        result_values_ytd.add(new BarEntry(stack_ytd1,valsStackedBar3));
        result_values_ytd.add(new BarEntry(stack_ytd2,valsStackedBar4));

        Description descriptionColytd = new Description();
        descriptionColytd.setText(" ");
        mChartColytdGr.setDescription(descriptionColytd);

        textViewtot1.setText(""+ToalColYTDCur);
        textViewtot2.setText(""+ToalColYTDCurLast);

        // On a repeat onStart only the two YTD entries are replaced; the first build's colours and
        // labels remain.
        if (mChartColytdGr.getData() != null &&
                mChartColytdGr.getData().getDataSetCount() > 0) {
            BarDataSet set3 = (BarDataSet) mChartColytdGr.getData().getDataSetByIndex(0);
            set3.setValues(result_values_ytd);
            mChartColytdGr.getData().notifyDataChanged();
            mChartColytdGr.notifyDataSetChanged();
        } else {
            BarDataSet set4 = new BarDataSet(result_values_ytd, " ");
            set4.setColors(myColor(color_count));
            set4.setStackLabels(stackingLabels2);
            set4.setValueTextColor(Color.WHITE);
            ArrayList<IBarDataSet> dataSets2 = new ArrayList<>();
            dataSets2.add(set4);
            set4.setDrawValues(false);

            BarData data_ytd = new BarData(dataSets2);
            data_ytd.setValueTextSize(0f);
            data_ytd.setBarWidth(9f);

            mChartColytdGr.setData(data_ytd);
        }

    }
}
