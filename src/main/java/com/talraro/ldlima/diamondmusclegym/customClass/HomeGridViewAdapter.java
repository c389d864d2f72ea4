/*
 * Backs a home-screen grid with one tile per role, turning each role name into an icon and a
 * label. The activity passes in a Role list, and getCount reports its size. getView matches each
 * role's name, ignoring case, to a drawable loaded through Glide and a display title.
 * reloadHomeList swaps in a new list and asks the grid to redraw.
 */
package com.talraro.ldlima.diamondmusclegym.customClass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talraro.ldlima.diamondmusclegym.R;
import com.talraro.ldlima.diamondmusclegym.bean.Role;

import java.util.ArrayList;
import java.util.List;

public class HomeGridViewAdapter extends BaseAdapter {

    Context context;
    public List<Role> roleList = new ArrayList<>();
    public List<String> subCategoryList = new ArrayList<>();
    private static Context mContext;
    /**
     * This instance's inflater, from the context it was made with.
     */
    private LayoutInflater inflater;
    int[] imageId;
    AlertDialog alertDialog1;
    private Activity activity;

    /**
     * Gets the inflater from the activity before calling isChangeView, so that method runs after
     * the list and inflater are set.
     */
    public HomeGridViewAdapter(Activity context, List<Role> roleList) {

        this.roleList = roleList;
        this.context = context;
        activity = context;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        isChangeView();
    }

    public class Holder
    {
        TextView name;
        ImageView imageView;
    }

    @Override
    public int getCount() {

        return roleList.size();
    }

    /**
     * Returns the position boxed as an Integer, not the Role; a caller that needs the role reads
     * roleList directly.
     */
    @Override
    public Object getItem(int position) {

        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a fresh row and Holder on every call and never reuses the recycled view passed in,
     * so the Holder is not stored on the view.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {


        Holder holder=new Holder();
        View rowView = inflater.inflate(R.layout.home_grid_item_layout, null);

        holder.name = (TextView) rowView.findViewById(R.id.name);
        holder.imageView = (ImageView) rowView.findViewById(R.id.image);
        // A name outside the ten matched cases leaves the tile's image and text as the layout
        // defines them. Some labels differ from the role names: "complaint" becomes "Refer", and
        // "helpdesk" becomes "Viza Help Desk".
        if (roleList.get(position).getRoleName().equalsIgnoreCase("dashboard")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_dashbaord)).into(holder.imageView);
            holder.name.setText("Dashboard");
        }else if(roleList.get(position).getRoleName().equalsIgnoreCase("notice")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_warning)).into(holder.imageView);
            holder.name.setText("Notice");
        }else if(roleList.get(position).getRoleName().equalsIgnoreCase("notification")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_notification)).into(holder.imageView);
            holder.name.setText("Notification");
        }else if(roleList.get(position).getRoleName().equalsIgnoreCase("complaint")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_refer)).into(holder.imageView);
            holder.name.setText("Refer");
        }else if(roleList.get(position).getRoleName().equalsIgnoreCase("branches")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_location)).into(holder.imageView);
            holder.name.setText("Branches");
        }
        else if(roleList.get(position).getRoleName().equalsIgnoreCase("offer")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_tag)).into(holder.imageView);
            holder.name.setText("Gym Offer");
        }else if(roleList.get(position).getRoleName().equalsIgnoreCase("vizanotice")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_tag)).into(holder.imageView);
            holder.name.setText("Viza Notice");
        }else if(roleList.get(position).getRoleName().equalsIgnoreCase("profile")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_user)).into(holder.imageView);
            holder.name.setText("Profile");
        }
        else if(roleList.get(position).getRoleName().equalsIgnoreCase("helpdesk")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_support)).into(holder.imageView);
            holder.name.setText("Viza Help Desk");
        }
        else if(roleList.get(position).getRoleName().equalsIgnoreCase("session")) {
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.ic_calendar)).into(holder.imageView);
            holder.name.setText("Session");
        }

        return rowView;
    }

    /**
     * Takes the new list as given and redraws; getCount then reports that list's size.
     */
    public void reloadHomeList(List<Role> roles){
        this.roleList = roles;
        notifyDataSetChanged();

    }



    /**
     * The body is empty; the constructor calls it once, after the list and inflater are set.
     */
    public void isChangeView() {

    }

}
