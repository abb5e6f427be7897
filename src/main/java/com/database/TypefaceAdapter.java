/*
 * Shows each string item in a sort_row layout and sets its text in one weight of a font family
 * loaded from the app's assets, so every row previews its own style. The position alone picks the
 * weight, so the order of the items must match that mapping. The context must be an Activity,
 * because rows are inflated through its layout inflater.
 */
package com.database;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.android.softkeyboard.R;

import java.util.ArrayList;

public class TypefaceAdapter extends ArrayAdapter<String> {

	
    Context context; 
    int resourceId;
    ArrayList<String> items;
	
    public TypefaceAdapter(Context context, int layoutResourceId, ArrayList<String> data) {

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
                view = inflater.inflate(R.layout.sort_row, parent, false);
            }
     
            // Every call loads all six typefaces from assets and then applies at most one of them.
            // createFromAsset throws if a file is missing.
            Typeface tf = Typeface.createFromAsset(context.getAssets(), "IRANSansMobile.ttf");
            Typeface tf_black = Typeface.createFromAsset(context.getAssets(), "IRANSansMobile_Black.ttf");
            Typeface tf_bold = Typeface.createFromAsset(context.getAssets(), "IRANSansMobile_Bold.ttf");
            Typeface tf_light = Typeface.createFromAsset(context.getAssets(), "IRANSansMobile_Light.ttf");
            Typeface tf_medium = Typeface.createFromAsset(context.getAssets(), "IRANSansMobile_Medium.ttf");
            Typeface tf_ultralight = Typeface.createFromAsset(context.getAssets(), "IRANSansMobile_UltraLight.ttf");
       

            
            TextView txtView   = (TextView) view.findViewById(R.id.text1);
       
            txtView.setText(items.get(position));

            // The mapping is 0 regular, 1 black, 2 bold, 3 light, 4 ultra light and 5 medium. At
            // position 6 or beyond no typeface is set, so a recycled row keeps its old one.
            // Example: a row that showed position 1 stays black.
            if(position == 0) {
            
            	 txtView.setTypeface(tf);
            	
            }else if(position == 1) {
            	
           	 txtView.setTypeface(tf_black);
           	
           }else if(position == 2) {
        	   
          	 txtView.setTypeface(tf_bold);
          	
          }else if(position == 3) {
        	  
         	 txtView.setTypeface(tf_light);
          	
          }else if(position == 4) {
        	  
          	 txtView.setTypeface(tf_ultralight);
           
           }else if(position == 5) {
        	   
             	 txtView.setTypeface(tf_medium);

           }

           return view;
           
    }
    
}
