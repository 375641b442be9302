/*
 * Supplies list rows that each show a question, an image and an answer taken from three parallel
 * arrays at the same index. getCount uses the length of ques, so images and ans need at least as
 * many entries as ques. getView inflates imageadapter for every position and fills its two text
 * views and its image view.
 */
package com.GardaFen.MyMtApp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomImageAdapter extends BaseAdapter {
    String ques[];
    int images[];
    String ans[];
    Context context;
    LayoutInflater inflater;
    /**
     * The three arrays are stored as given, and their order must match, so ques[i], images[i] and
     * ans[i] describe one row.
     */
    public CustomImageAdapter(Context ctx,String ques[],int images[],String ans[]) {
        this.ques=ques;
        this.images=images;
        this.ans=ans;
        this.context=ctx;
        inflater=LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return ques.length;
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
        view=inflater.inflate(R.layout.imageadapter,null);
        TextView txt1=view.findViewById(R.id.txtView1);
        ImageView imageView = view.findViewById(R.id.imageAdaper);
        TextView txt2=view.findViewById(R.id.txtView2);
        txt1.setText(ques[i]);
        // images holds drawable resource ids, which go straight to setImageResource.
        imageView.setImageResource(images[i]);
        txt2.setText(ans[i]);
        return view;
    }
}
