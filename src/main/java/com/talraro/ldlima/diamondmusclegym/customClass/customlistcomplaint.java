/*
 * Shows a list of Ticket records, reusing row views through a ViewHolder stored as the view's tag.
 * Each row shows the ticket number, the issue type and the status. Rows with status "close" show
 * the status in black and make it non-clickable. Other rows restore the status text's inflated
 * colours. A row's detail button calls sendComplaintDet, which packs that ticket's fields and
 * comments into extras and starts ComplaintSentDetailActivity.
 */
package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.ComplaintSentDetailActivity;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.Comments;
import com.talraro.ldlima.diamondmusclegym.bean.Ticket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The row count and every bound value come from complaintList, not from the String items of the
 * superclass.
 */
public class customlistcomplaint extends ArrayAdapter<String> {

	private Activity context;

	List<Ticket> complaintList;

	/*
	 * constructor for our custom list which stores the given items in their
	 * respective variables.
	 */
	public customlistcomplaint(Activity context, List<Ticket> arrayList) {
		super(context, R.layout.custom_list_ticket);

		this.context = context;
		this.complaintList = arrayList;

	}

	@Override
	public int getCount() {
		return complaintList.size();
	}

	/**
	 * Caches the row's child views so that findViewById runs only when a row is first inflated,
	 * not on every reuse.
	 */
	public static class ViewHolder {

		private TextView dateText;
		private TextView amountText;
		private TextView statusText;
		private Button detailButton;
		// The status text's colours as inflated, for rows that are not closed
		private ColorStateList statusColors;

	}

	// this block is going to run for each item in the list.
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;

		if (convertView == null) {

			holder = new ViewHolder();

			LayoutInflater inflater = context.getLayoutInflater();

			// passing reference of the layout declared in Layout file (custom
			// view)
			convertView = inflater.inflate(R.layout.custom_list_ticket, null,
					true);

			holder.dateText = (TextView) convertView
					.findViewById(R.id.tvbilldateList);
			holder.amountText = (TextView) convertView
					.findViewById(R.id.tvbillamountList);

			holder.statusText = (TextView) convertView
					.findViewById(R.id.btnnextimageList2);
			// The colours are captured right after inflation, before any bind can turn the text
			// black. This lets a recycled row that last showed a closed ticket return to its
			// original colours.
			holder.statusColors = holder.statusText.getTextColors();
			holder.detailButton = (Button) convertView
					.findViewById(R.id.btnnextimageList);

			convertView.setTag(holder);

		} else {
			// get the view holder back

			holder = (ViewHolder) convertView.getTag();

		}

		// The listener is replaced on each bind so that it captures the current position. Without
		// this, a recycled row would open the ticket it showed before.
		holder.detailButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				sendComplaintDet(position);
			}

		});

		Ticket ticket;
		ticket = complaintList.get(position);

		
		holder.dateText.setPadding(15, 0, 0, 0);
		holder.dateText.setText(ticket.getTicketNo());
		holder.amountText.setGravity(6);
		holder.amountText.setText(ticket.getIssueType());

		// The status is compared with "close" ignoring case, so "Close" and "CLOSE" both take the
		// black, non-clickable branch.
		String text = ticket.getTicketStatus();

		if (text.equalsIgnoreCase("close")) {

			holder.statusText.setTextColor(Color.BLACK);
			
			Log.v("ListComplaint","Inside custom listComplaint........... getview ..... text (TicketStatus).."+ text);
			holder.statusText.setText("" + text);
			holder.statusText.setClickable(false);

		} else {
			// Restores the colour list saved when the row was inflated, undoing any black set
			// while the view showed a closed ticket.
			holder.statusText.setTextColor(holder.statusColors);
			holder.statusText.setText("" + text);
			holder.statusText.setClickable(true);

		}

		// return the complete generated view for Adapter view (listView)

		return convertView;
	}

	/**
	 * Reads every extra from complaintList at the given position, so it reflects the list as it
	 * stands when the button is clicked.
	 */
	private void sendComplaintDet(int position) {
		// This is the Activity passed to the superclass constructor, so the detail screen is
		// started from that Activity.
		Context conext = getContext();
		Intent sendComplaint = new Intent(conext, ComplaintSentDetailActivity.class);
		sendComplaint.putExtra("ticketno", complaintList.get(position)
				.getTicketNo().toString());
		sendComplaint.putExtra("tickettype", complaintList.get(position)
				.getTicketStatus());
		sendComplaint.putExtra("ticketissuedate", complaintList.get(position)
				.getIssueDate());
		sendComplaint.putExtra("ticketclosedate", complaintList.get(position)
				.getCloseDate());
		sendComplaint.putExtra("ticketassignedto", complaintList.get(position)
				.getAssignedTo());
		sendComplaint.putExtra("complinttitle", complaintList.get(position)
				.getIssueType());
		sendComplaint.putExtra("comdesc", complaintList.get(position)
				.getDescription());

		// A missing ETA is sent as the text "null", so the receiver always finds a string under
		// "eta".
		if (complaintList.get(position).getEta() == null) {
			sendComplaint.putExtra("eta", "null");
		} else {
			sendComplaint.putExtra("eta", complaintList.get(position).getEta());
		}
		ArrayList<String> commentlist;
		ArrayList<String> commentusername;
		ArrayList<String> commentdate;
		ArrayList<String> userid;

		// The comment extras are added only when the ticket has at least one comment. For an empty
		// list, none of the four keys is present in the intent.
		if (!complaintList.get(position).getCommentList().isEmpty()) {

			commentlist = new ArrayList<String>();
			commentusername = new ArrayList<String>();
			commentdate = new ArrayList<String>();
			userid = new ArrayList<String>();

			// The four lists are filled in the same iteration order, so index i in each one
			// describes the same comment: its text, date, author name and author id.
			Iterator<Comments> _iterator = complaintList.get(position)
					.getCommentList().iterator();

			while (_iterator.hasNext()) {
				Comments comments = _iterator.next();
				commentlist.add(comments.getComments());
				commentdate.add(comments.getDate());
				commentusername.add(comments.getUser().getUserName());
				userid.add(comments.getUser().getUserId());

			}

			sendComplaint.putStringArrayListExtra("comments", commentlist);
			sendComplaint.putStringArrayListExtra("comusername",
					commentusername);
			sendComplaint.putStringArrayListExtra("comdate", commentdate);
			sendComplaint.putStringArrayListExtra("comuserid", userid);

		}

		conext.startActivity(sendComplaint);
	}

}
