package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.NoticeMaster;

import java.util.List;

/**
 * The String items of ArrayAdapter are never used. getCount and getView read noticeMasterList
 * instead, so that list's size sets the row count.
 */
public class customListNoticeAlert extends ArrayAdapter<String> {

	private Activity context;

	private List<NoticeMaster> noticeMasterList;

	/*
	 * constructor for our custom list which stores the given items in their
	 * respective variables.
	 */
	public customListNoticeAlert(Activity context,
			List<NoticeMaster> noticeMasterList) {
		super(context, R.layout.alert_card_view);

		this.context = context;
		this.noticeMasterList = noticeMasterList;

	}

	@Override
	public int getCount() {
		return noticeMasterList.size();
	}

	// this block is going to run for each item in the list.
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is not reused.
		LayoutInflater inflater = context.getLayoutInflater();

		// passing reference of the layout declared in Layout file (custom view)
		View rowView = inflater.inflate(R.layout.alert_card_view, null, true);
		

		NoticeMaster noticeMasterDet;

		TextView noticeDate = (TextView) rowView.findViewById(R.id.tvAlertViewDate);
		TextView noticeText = (TextView) rowView.findViewById(R.id.tvAlertViewDesc);
		

		noticeMasterDet = noticeMasterList.get(position);

		// The "" + prefix turns a null date or notice into the text "null" instead of throwing.
		noticeDate.setText(""+noticeMasterDet.getNoticeDate());
		noticeText.setText(""+noticeMasterDet.getNotice());
	
		
		return rowView;

	}

}
