/*
 * Supplies one list row per string in Name, inflating custom_list_for_topic for each position and
 * writing that position's string into its txtView1.
 */
package com.GardaFen.MyMtApp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomAdapter extends BaseAdapter {
    Context context;
    String Name[];
    LayoutInflater inflater;


    public CustomAdapter(Context ctx,String Name[]) {
        this.context=ctx;
        this.Name=Name;
        inflater=LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        // The row count equals the array length, so an empty array gives an empty list.
        return Name.length;
    }

    @Override
    public Object getItem(int i) {
        // Rows carry no data object or id: every position gives null here and 0 below.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Each call inflates a fresh row from the layout rather than filling the view argument.
        view=inflater.inflate(R.layout.custom_list_for_topic,null);
        TextView txtView=view.findViewById(R.id.txtView1);
        txtView.setText(Name[i]);
        return view;
    }
}
