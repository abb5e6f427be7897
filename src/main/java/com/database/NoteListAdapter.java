/*
 * Binds each Note to a row that shows its title and description, colored with the theme's emoji
 * icon color, and sets the title in the app's bold font. The description view id comes from the
 * calligraphy library's R class. The title and edit icon ids come from the keyboard app's R class.
 */
package com.database;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ui.theme.ThemePreferences;

import java.util.ArrayList;

import obbetia.ku_key.Application;

import uk.co.chrisjenx.calligraphy.R;

public class NoteListAdapter extends ArrayAdapter<Note> {

	Context context;
	int layoutId;
	ArrayList<Note> notes;

	public NoteListAdapter(Context context, int layoutResourceId, ArrayList<Note> data) {

		super(context, layoutResourceId, data);
		this.context 	  = context;
		this.layoutId 	  = layoutResourceId;
		this.notes 		  = data;

	}


	
	@Override
	public View getView(int position, View convertView, final ViewGroup parent) {

		View row = convertView;

		// A recycled row is reused as it is, so the layout is inflated only when the list has no
		// spare view.
		if (row == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			row = inflater.inflate(layoutId, parent, false);
		}


		TextView desTV = (TextView) row.findViewById(R.id.text);
		TextView titleTV = (TextView) row.findViewById(com.example.android.softkeyboard.R.id.sub);

		ImageView edit2 = (ImageView) row.findViewById(com.example.android.softkeyboard.R.id.edit2);
		// The color preference is a decimal string parsed to an int. SRC_IN paints the icon's
		// shape entirely in that color.
		edit2.setColorFilter(Integer.parseInt(ThemePreferences.getColorIconEmoji()), PorterDuff.Mode.SRC_IN);

		NoteDatabase db = new NoteDatabase(context);

		titleTV.setText(notes.get(position).getTitle());
		desTV.setText(notes.get(position).getDes());

		// The bold font goes on the title here; NoteItemAdapter puts it on the description
		// instead.
		titleTV.setTypeface(Application.fontBold);

		desTV.setTextColor(Integer.parseInt(ThemePreferences.getColorIconEmoji()));
		titleTV.setTextColor(Integer.parseInt(ThemePreferences.getColorIconEmoji()));

		return row;

	}
	
}
