package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talraro.ldlima.diamondmusclegym.R;

/**
 * size alone sets the row count. mycolor and name must each hold at least size entries, or getView
 * throws ArrayIndexOutOfBoundsException.
 */
public class customlistGraphLabels extends ArrayAdapter<String> {

	private Activity context;

	private int mycolor[];
	private int size;
	private String name[];

	/*
	 * constructor for our custom list which stores the given items in their
	 * respective variables.
	 */
	public customlistGraphLabels(Context context, int[] mycolor, int size,
			String[] name) {
		super(context, R.layout.custom_labels);

		// The constructor accepts any Context but casts it to Activity, so a non-Activity context
		// throws ClassCastException here.
		this.context = (Activity) context;
		this.mycolor = mycolor;
		this.size = size;
		this.name = name;
	}

	@Override
	public int getCount() {
		return size;
	}

	// this block is going to run for each item in the list.
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();

		// passing reference of the layout declared in Layout file (custom view)
		View rowView = inflater.inflate(R.layout.custom_labels, null, true);

		/*
		 * creating variables for all the items in Layout file declared in our
		 * xml file.
		 */
		ImageView colors;
		TextView names;

		colors = (ImageView) rowView.findViewById(R.id.color_labels);
		names = (TextView) rowView.findViewById(R.id.labels_name);

		// The color_labels image must have a GradientDrawable, or the cast throws. Its fill is set
		// to mycolor at the same position as the name.
		GradientDrawable mDrawable = (GradientDrawable) colors.getDrawable();
		mDrawable.setColor(mycolor[position]);
		names.setText(name[position]);

		// return the complete generated view for Adapter view (listView)
		return rowView;

	}
}
