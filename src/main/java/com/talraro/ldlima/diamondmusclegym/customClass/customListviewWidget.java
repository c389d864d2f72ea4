package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.CollectedAmount;

import java.util.List;

/**
 * The String items of ArrayAdapter are never used. The row count and the contents come only from
 * collectedList.
 */
public class customListviewWidget extends ArrayAdapter<String> {

	private Activity context;

	private List<CollectedAmount> collectedList;

	/*
	 * constructor for our custom list which stores the given items in their
	 * respective variables.
	 */
	public customListviewWidget(Activity context, List<CollectedAmount> collectedList) {
		super(context, R.layout.widget_list_data);

		this.context = context;
		this.collectedList = collectedList;

	}

	@Override
	public int getCount() {
		return collectedList.size();
	}

	// this block is going to run for each item in the list.
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();

		// passing reference of the layout declared in Layout file (custom view)
		View rowView = inflater.inflate(R.layout.widget_list_data, null, true);
		

		CollectedAmount collectedAmount;

		TextView productname = (TextView) rowView.findViewById(R.id.cell21Widget);
		TextView todayamount = (TextView) rowView.findViewById(R.id.cell22Widget);
		TextView monthamount = (TextView) rowView.findViewById(R.id.cell23Widget);
		TextView yearamount = (TextView) rowView.findViewById(R.id.cell24Widget);

		collectedAmount = collectedList.get(position);

		// The four cells of a row show product, today's, this month's and this year's amounts for
		// the CollectedAmount at this position.
		productname.setText(collectedAmount.getProduct());
		todayamount.setText(collectedAmount.getTodayCollectedAmount());
		monthamount.setText(collectedAmount.getCurMonthCollectedAmount());
		yearamount.setText(collectedAmount.getCurYearCollectedAmount());
		
		return rowView;

	}

}
