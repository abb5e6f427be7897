/*
 * Shows each string item as the single text line of a sort_row layout, in list order. The context
 * must be an Activity, because rows are inflated through its layout inflater.
 */
package com.database;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.android.softkeyboard.R;

import java.util.ArrayList;

public class SortRowAdapter extends ArrayAdapter<String> {

	
    Context context; 
    int resourceId;
    ArrayList<String> items;
	
    public SortRowAdapter(Context context, int layoutResourceId, ArrayList<String> data) {

		super(context, layoutResourceId, data);
		this.context 	  = context;
		this.items = data;
		this.resourceId = layoutResourceId;

	}
    
    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
    	
            View view = convertView;
            if (view == null) {
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                // Rows always use sort_row, whatever layout id was passed to the constructor.
                view = inflater.inflate(R.layout.sort_row, parent, false);
            }
            
            TextView txtView   = (TextView) view.findViewById(R.id.text1);
            
            // The position indexes the same list that was given to the superclass, so the row
            // count and texts stay in step.
            txtView.setText(items.get(position));
            
            return view;
           
    }
    
}
