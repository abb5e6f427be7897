/*
 * Fills a list of key entries, where each string item is the name of a drawable resource. Each row
 * shows that drawable as the background of one text view. The other text view gets a position
 * label whose wording follows the default language preference, with separate strings for "fa",
 * "ku" and "ar" and an English fallback. The context must be an Activity, because rows are
 * inflated through its layout inflater.
 */
package com.database;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.android.softkeyboard.R;

import java.util.ArrayList;

import obbetia.ku_key.Application;

public class KeyItemAdapter extends ArrayAdapter<String> {
    Context context;
    ArrayList<String> items;
    int resourceId;
    /**
     * These two fields hold only the views of the row that getView bound most recently.
     */
    TextView keyImageView;
    TextView keyLabelView;
    public static int clickCount = 0;

    public KeyItemAdapter(Context context, int layoutResourceId, ArrayList<String> data) {
        super(context, layoutResourceId, data);
        this.context = context;
        this.items = data;
        this.resourceId = layoutResourceId;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View view = convertView;
		if (view == null) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			// Rows always use the key_item layout, whatever layout id was passed to the
			// constructor.
			view = inflater.inflate(R.layout.key_item, parent, false);
        }
        keyImageView = (TextView) view.findViewById(R.id.sub);
        keyLabelView = (TextView) view.findViewById(R.id.sub2);

        // Positions are zero-based, so the first row is labelled key 0. Example: position 2 with
        // an English preference reads "Number key 2".
        if(com.ui.theme.ThemePreferences.getDefaultLanguage().equals("fa")){

            keyLabelView.setText("\u06a9\u0644\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u06cc "+position);

        }else if(com.ui.theme.ThemePreferences.getDefaultLanguage().equals("ku")){

            keyLabelView.setText("\u0634\u06ce\u0648\u06d5\u06cc \u0698\u0648\u0645\u0627\u0631\u06d5  "+position);

        }else if(com.ui.theme.ThemePreferences.getDefaultLanguage().equals("ar")){

            keyLabelView.setText("\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0631\u0642\u0645 "+position);
        }else {
            keyLabelView.setText("Number key "+position);
        }


        // An item that names no drawable in this package makes getIdentifier return 0, and
        // getDrawable then throws Resources.NotFoundException. The drawable is loaded through the
        // application-wide context.
        int id = context.getResources().getIdentifier(items.get(position), "drawable", context.getPackageName());
        Drawable image = Application.appContext.getResources().getDrawable(id);
        keyImageView.setBackgroundDrawable(image);
        // Setting a listener makes the view clickable, so taps on it are taken without any action.
        keyImageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }

        });

		return view;
    }
}
