/*
 * Adapts a list of BranchMaster records to an expandable list in which each branch is one group
 * with exactly one child. The group row shows the gym name and branch name, and the child row
 * shows the branch's contact details, hours, a navigation button and eight facility icons.
 * getGroup and getChild both return the branch at the group position, and both ids are that
 * position, so the list order defines every row. Each displayed text falls back to "N.A." when its
 * value is empty or null. Facility icons are dimmed to 0.1 alpha unless the branch marks them
 * "yes".
 */
package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.BranchMaster;

import java.util.List;

/**
 * Each group position maps directly to one index of branchList, and every child lookup goes back
 * to that same index.
 */
public class customExpandableListAdapter extends BaseExpandableListAdapter {

	/**
	 * Activity used both to get the layout inflater and to start the navigation intent from the
	 * map button.
	 */
	Activity context;
	/**
	 * The caller's list reference is kept as is, so changes to that list show up the next time
	 * rows are bound.
	 */
	List<BranchMaster> branchList;

	public customExpandableListAdapter(Activity context,
			List<BranchMaster> branchList) {
		this.context = context;
		this.branchList = branchList;
	}

	/**
	 * childPosition is ignored; since getChildrenCount always returns 1, the only child of a group
	 * is the branch itself.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return branchList.get(groupPosition);
	}

	/**
	 * Same value as getGroupId. Ids are plain positions, which is why hasStableIds reports false.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return groupPosition;
	}

	/**
	 * Every field of the body view is set on each call, including the map button's enabled state
	 * and each icon's alpha. This matters because a recycled convertView still carries the values
	 * of whichever branch it showed before.
	 */
	@Override
	public View getChildView(final int groupPosition,
			final int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {

		// The body layout is inflated only when the list offers no recycled view to reuse.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) this.context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			/* the body view holds all the branch details */
			convertView = inflater.inflate(R.layout.list_expand_body_item,
					null);
		}

		TextView txtBranchAddr = (TextView) convertView
				.findViewById(R.id.expand_list_addr);
		
		Button btnMap = (Button) convertView.findViewById(R.id.btnExpandMapView);
		// The map button is enabled only when both coordinates are non-empty and neither is the
		// text "null" in any case. A null coordinate makes isEmpty throw, and the catch below
		// disables the button for that case as well.
		try {
			if (branchList.get(groupPosition).getLatitude().isEmpty() || branchList.get(groupPosition).getLongitude().isEmpty()) {
				btnMap.setEnabled(false);
			}
			else
			{
				if (branchList.get(groupPosition).getLatitude().equalsIgnoreCase("null") || branchList.get(groupPosition).getLongitude().equalsIgnoreCase("null")) {
					btnMap.setEnabled(false);
				}
				else
				{
					// a recycled view may have been disabled for another branch
					btnMap.setEnabled(true);
// groupPosition is captured, so the coordinates are read from branchList at click time. For
// latitude "19.07" and longitude "72.87", the URI is "google.navigation:q=19.07,72.87". setPackage
// limits the intent to the maps package named below.
btnMap.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
					         Uri.parse("google.navigation:q="+branchList.get(groupPosition).getLatitude()+","+branchList.get(groupPosition).getLongitude()));
					intent.setPackage("com.google.android.apps.maps");
					context.startActivity(intent);			        
				}
			});
				}
			}
		}catch (NullPointerException e) {
			btnMap.setEnabled(false);
		}
		
		TextView txtBranchPhno = (TextView) convertView
				.findViewById(R.id.expand_list_phone);

		TextView txtBranchEmail = (TextView) convertView
				.findViewById(R.id.expand_list_email);
		TextView txtBranchMonTosat = (TextView) convertView
				.findViewById(R.id.expand_list_monTosat);
		TextView txtBranchSunday = (TextView) convertView
				.findViewById(R.id.expand_list_sunday);
		
		TextView txtBranchHappyHr = (TextView) convertView
				.findViewById(R.id.expand_list_happyHr);
		TextView txtBranchLadiesHr = (TextView) convertView
				.findViewById(R.id.expand_list_ladiesHr);
		
		ImageView imageList1 = (ImageView) convertView.findViewById(R.id.imgExpandList1);
		TextView textList1 = (TextView) convertView.findViewById(R.id.tvExpandList1);
		
		ImageView imageList2 = (ImageView) convertView.findViewById(R.id.imgExpandList2);
		TextView textList2 = (TextView) convertView.findViewById(R.id.tvExpandList2);
		
		ImageView imageList3 = (ImageView) convertView.findViewById(R.id.imgExpandList3);
		TextView textList3 = (TextView) convertView.findViewById(R.id.tvExpandList3);
		
		ImageView imageList4 = (ImageView) convertView.findViewById(R.id.imgExpandList4);
		TextView textList4 = (TextView) convertView.findViewById(R.id.tvExpandList4);
		
		ImageView imageList5 = (ImageView) convertView.findViewById(R.id.imgExpandList5);
		TextView textList5 = (TextView) convertView.findViewById(R.id.tvExpandList5);
		
		ImageView imageList6 = (ImageView) convertView.findViewById(R.id.imgExpandList6);
		TextView textList6 = (TextView) convertView.findViewById(R.id.tvExpandList6);
		
		ImageView imageList7 = (ImageView) convertView.findViewById(R.id.imgExpandList7);
		TextView textList7 = (TextView) convertView.findViewById(R.id.tvExpandList7);
		
		ImageView imageList8 = (ImageView) convertView.findViewById(R.id.imgExpandList8);
		TextView textList8 = (TextView) convertView.findViewById(R.id.tvExpandList8);
		
		// The next five blocks share one rule. An empty value shows "N.A.", and a null value
		// throws on isEmpty, which the catch also turns into "N.A.".
		try
		{
		if (branchList.get(groupPosition).getBranchAddress().isEmpty()) {
			
			txtBranchAddr.setText("N.A.");
			
		} else {
			txtBranchAddr.setText("" + branchList.get(groupPosition).getBranchAddress());
		}
		}catch (NullPointerException e) {
			txtBranchAddr.setText("N.A.");
		}
		try
		{
		if (branchList.get(groupPosition).getBranchPhoneNo1().isEmpty()) {
			txtBranchPhno.setText("N.A.");
		} else {
			txtBranchPhno.setText("" + branchList.get(groupPosition).getBranchPhoneNo1());
		}
		}catch (NullPointerException e) {
			txtBranchPhno.setText("N.A.");
		}
		try
		{
		if (branchList.get(groupPosition).getBranchEmailId().isEmpty()) {
			txtBranchEmail.setText("N.A.");
		} else {
			txtBranchEmail.setText("" + branchList.get(groupPosition).getBranchEmailId());
		}
		}catch (NullPointerException e) {
			txtBranchEmail.setText("N.A.");
		}
		
		try
		{
			if (branchList.get(groupPosition).getModayToSaturday().isEmpty()) {
				txtBranchMonTosat.setText("N.A.");
			} else {
				txtBranchMonTosat.setText("" + branchList.get(groupPosition).getModayToSaturday());
			}
			}catch (NullPointerException e) {
				txtBranchMonTosat.setText("N.A.");
			}
		try {
			if (branchList.get(groupPosition).getSunday().isEmpty()) {
				txtBranchSunday.setText("N.A.");
			} else {
				txtBranchSunday.setText("" + branchList.get(groupPosition).getSunday());
			}
		} catch (NullPointerException e) {
			txtBranchSunday.setText("N.A.");
		}
		try
		{
			// If the first happy-hours value is empty, the second is shown alone, or "N.A." if it
			// is empty too. Otherwise the first is shown alone if the second is null or empty, or
			// both are joined with " & ".
			if (branchList.get(groupPosition).getHappyHours1().isEmpty()) {
				
				if(branchList.get(groupPosition).getHappyHours2().isEmpty()){
					txtBranchHappyHr.setText("N.A.");
				}
				else
				{
					txtBranchHappyHr.setText("" + branchList.get(groupPosition).getHappyHours2());
				}
				
			} else {
				// This null check lets a present first value with a null second value show the
				// first alone, instead of falling through to "N.A.". For "6-8am" and "5-7pm", the
				// result is "6-8am & 5-7pm".
				if (branchList.get(groupPosition).getHappyHours2() == null || branchList.get(groupPosition).getHappyHours2().isEmpty()) {
					txtBranchHappyHr.setText("" + branchList.get(groupPosition).getHappyHours1());
				} else {
					txtBranchHappyHr.setText("" + branchList.get(groupPosition).getHappyHours1()+" & "+branchList.get(groupPosition).getHappyHours2());
				}
			}
		}catch (NullPointerException e) {
			txtBranchHappyHr.setText("N.A.");
		}
		// This uses the same combining rule as the happy hours, but the second value is not
		// null-checked when the first is present. A null second value therefore throws, and the
		// whole field becomes "N.A.", even though the first value exists.
		try
		{
			if (branchList.get(groupPosition).getLadiesTime1().isEmpty()) {
				if(branchList.get(groupPosition).getLadiesTime2().isEmpty())
				{
					txtBranchLadiesHr.setText("N.A.");
				}
				else
				{
					txtBranchLadiesHr.setText("" + branchList.get(groupPosition).getLadiesTime2());
				}
			} else {
				if (branchList.get(groupPosition).getLadiesTime2().isEmpty()) {
					txtBranchLadiesHr.setText("" + branchList.get(groupPosition).getLadiesTime1());
				} else {
					txtBranchLadiesHr.setText("" + branchList.get(groupPosition).getLadiesTime1()+" & "+branchList.get(groupPosition).getLadiesTime2());
				}
			}
		}catch (NullPointerException e) {
			txtBranchLadiesHr.setText("N.A.");
		}
		// Facility slots 2 to 5 follow one rule. Full opacity is used only when the field equals
		// "yes", ignoring case. An empty value, any other text, or a null value caught below all
		// dim the icon and its label to 0.1.
		try {
			
			if (branchList.get(groupPosition).getSwimmingPoolAvailable()
					.isEmpty()) {
				imageList2.setAlpha((float) 0.1);
				textList2.setAlpha((float) 0.1);
			} else {
				if (branchList.get(groupPosition).getSwimmingPoolAvailable()
						.equalsIgnoreCase("yes")) {
					imageList2.setAlpha((float) 1);
					textList2.setAlpha((float) 1);
				} else {
					imageList2.setAlpha((float) 0.1);
					textList2.setAlpha((float) 0.1);
				}
			}
		} catch (NullPointerException e) {
			imageList2.setAlpha((float) 0.1);
			textList2.setAlpha((float) 0.1);
		}

		try {
			
			if (branchList.get(groupPosition).getSaunaAvailable().isEmpty()) {
				imageList3.setAlpha((float) 0.1);
				textList3.setAlpha((float) 0.1);
			} else {
				if (branchList.get(groupPosition).getSaunaAvailable()
						.equalsIgnoreCase("yes")) {
					imageList3.setAlpha((float) 1);
					textList3.setAlpha((float) 1);
				} else {
					imageList3.setAlpha((float) 0.1);
					textList3.setAlpha((float) 0.1);
				}
			}
		} catch (NullPointerException e) {
			imageList3.setAlpha((float) 0.1);
			textList3.setAlpha((float) 0.1);
		}
		try {
			
			if (branchList.get(groupPosition).getJaccuzziAvailable().isEmpty()) {
				imageList4.setAlpha((float) 0.1);
				textList4.setAlpha((float) 0.1);
			} else {
				if (branchList.get(groupPosition).getJaccuzziAvailable()
						.equalsIgnoreCase("yes")) {
					imageList4.setAlpha((float) 1);
					textList4.setAlpha((float) 1);
				} else {
					imageList4.setAlpha((float) 0.1);
					textList4.setAlpha((float) 0.1);
				}
			}
		} catch (NullPointerException e) {
			imageList4.setAlpha((float) 0.1);
			textList4.setAlpha((float) 0.1);
		}
		try {
			
			if (branchList.get(groupPosition).getMassageAvailable().isEmpty()) {
				imageList5.setAlpha((float) 0.1);
				textList5.setAlpha((float) 0.1);
			} else {
				if (branchList.get(groupPosition).getMassageAvailable()
						.equalsIgnoreCase("yes")) {
					imageList5.setAlpha((float) 1);
					textList5.setAlpha((float) 1);
				} else {
					imageList5.setAlpha((float) 0.1);
					textList5.setAlpha((float) 0.1);
				}
			}
		} catch (NullPointerException e) {
			imageList5.setAlpha((float) 0.1);
			textList5.setAlpha((float) 0.1);
		}
		
			// Slots 1, 6, 7 and 8 are dimmed on every bind, whatever the branch data holds.
			imageList1.setAlpha((float) 0.1);
			textList1.setAlpha((float) 0.1);

			imageList6.setAlpha((float) 0.1);
			textList6.setAlpha((float) 0.1);
			
			imageList7.setAlpha((float) 0.1);
			textList7.setAlpha((float) 0.1);
			
			imageList8.setAlpha((float) 0.1);
			textList8.setAlpha((float) 0.1);
			
			return convertView;
	}

	/**
	 * Exactly one child per group; that child holds all of the branch's details.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return branchList.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return branchList.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		
		// Builds the header text before any view is obtained. For gym "Diamond" and branch "East",
		// the text is "Diamond - East". A null name is concatenated as the text "null".
		String expandListText = branchList.get(groupPosition).getGymName()
				+ " - "
				+ branchList.get(groupPosition).getBranchName();
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) this.context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			/* the header view holds the heading of the list */
			convertView = inflater
					.inflate(R.layout.list_expand_header_items, null);
		}

		TextView txtListChild = (TextView) convertView
				.findViewById(R.id.expandListHeader);

		// A null typeface with BOLD keeps the default family in bold. It is set on every bind, so
		// recycled headers look the same.
		txtListChild.setTypeface(null, Typeface.BOLD);
		txtListChild.setText(expandListText);
		return convertView;
	}

	/**
	 * Ids are positions rather than identities of branches, so they are not reported as stable.
	 */
	@Override
	public boolean hasStableIds() {
		return false;
	}

	/**
	 * Child rows cannot be selected as a whole. The map button inside them still handles its own
	 * clicks.
	 */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}

}
