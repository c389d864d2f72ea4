/*
 * Binds four parallel lists (sender ids, sender names, dates and message texts) to chat-style
 * rows. The row count comes from the id list, so the other three lists must be at least as long. A
 * row whose sender id matches HomeActivity.userid, ignoring case, shows the right-hand image and a
 * green message background. Any other row shows the left-hand image.
 */
package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.HomeActivity;
import com.talraro.ldlima.diamondmusclegym.R;

import java.util.ArrayList;

public class customlistMsg extends ArrayAdapter<String> {

	private Activity context;

	private ArrayList<String> userid;
	private ArrayList<String> username;
	private ArrayList<String> msgdate;
	private ArrayList<String> msg;
	
	/*
	 * constructor for our custom list which stores the given items in their
	 * respective variables.
	 */
	public customlistMsg(Activity context, ArrayList<String> userid,
			ArrayList<String> username, ArrayList<String> date,
			ArrayList<String> msg) {

		// The layout id given to the superclass is only a default. getView inflates its own row,
		// and getCount overrides the superclass count.
		super(context, R.layout.custom_msg_body);

		this.context = context;
		this.userid = userid;
		this.username = username;
		this.msgdate = date;
		this.msg = msg;
		
	}

	@Override
	public int getCount() {
		return userid.size();
	}

	// this block is going to run for each item in the list.
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is ignored. Because of this, the
		// green background set for the current user's messages never carries over to another
		// sender's row.
		LayoutInflater inflater = context.getLayoutInflater();

		// passing reference of the layout declared in Layout file (custom view)
		View rowView = inflater.inflate(R.layout.custom_msg_body, null, true);
		
		Log.v("customlistMsg","number of count.........................inside customlistMsg.. "+position);
		
			
		TextView usernamee = (TextView) rowView.findViewById(R.id.tvMsgName);
		TextView msgdatee = (TextView) rowView.findViewById(R.id.tvMsgDate);
		TextView msgg = (TextView) rowView.findViewById(R.id.textViewMsgText);
		ImageView iL = (ImageView) rowView.findViewById(R.id.imageViewLeft);
		ImageView iR = (ImageView) rowView.findViewById(R.id.imageViewRight);

		try
		{
		// If HomeActivity.userid is null, the comparison throws. The catch only logs the trace, so
		// that row keeps its inflated defaults with no name, date or text set.
		if(HomeActivity.userid.equalsIgnoreCase(userid.get(position))) {
			
			iL.setVisibility(View.INVISIBLE);
			iR.setVisibility(View.VISIBLE);
			msgg.setBackgroundColor(Color.rgb(190, 228, 148));
			
		}else{
			
			iL.setVisibility(View.VISIBLE);
			iR.setVisibility(View.INVISIBLE);
			
		}
			
			usernamee.setText(""+username.get(position));
			
			StringBuffer reDate = new StringBuffer();
			// Each space in the stored date becomes a comma before display.
			reDate.append(msgdate.get(position).replace(" ", ","));
			
			msgdatee.setText(""+reDate);
			
			msgg.setText(""+msg.get(position));
			
		}catch (NullPointerException e) {
			e.printStackTrace();
			}

		return rowView;

	}

}
