/*
 * Shows each category as a folder row, taking the category name from each Note's cat field, with a
 * themed folder icon and label. For each row it asks NoteDatabase for all rows that share that
 * category and shows that count minus one, because the category's own marker row is also matched.
 * The selectionMode value, set once at construction, chooses between a radio-button selection look
 * and the normal look with an edit icon and a note count.
 */
package com.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.android.softkeyboard.R;

import java.util.ArrayList;

public class FolderAdapter extends ArrayAdapter<Note> {

	Context context;
	int layoutId;
	ArrayList<Note> notes;
	/**
	 * A value of 1 selects the radio-button look; any other value gives the normal folder look.
	 */
	int selectionMode = 0;

	public FolderAdapter(Context context, int layoutResourceId, ArrayList<Note> data, int selectionMode) {

		super(context, layoutResourceId, data);
		this.context 	  = context;
		this.layoutId 	  = layoutResourceId;
		this.notes 		  = data;
		this.selectionMode  = selectionMode;

	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {

		View row = convertView;

		if (row == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			row = inflater.inflate(layoutId, parent, false);
		}

		ImageView folder = (ImageView) row.findViewById(R.id.folder);
		ImageView pencil = (ImageView) row.findViewById(R.id.edit2);

		// The theme color preference is stored as a decimal string, so it is parsed to an int
		// color every time a row is drawn.
		folder.setColorFilter(Integer.parseInt(com.ui.theme.ThemePreferences.getColorIconToolsBar()));
		pencil.setColorFilter(Integer.parseInt(com.ui.theme.ThemePreferences.getColorIconToolsBar()));


		TextView sub = (TextView) row.findViewById(R.id.sub);
		sub.setTextColor(Integer.parseInt(com.ui.theme.ThemePreferences.getColorIconToolsBar()));

		TextView noteCountView = (TextView) row.findViewById(R.id.edit);


		// A new helper is opened for each row, and getAllByCategory closes the database before it
		// returns. Example: a marker row plus three notes gives 4 rows, shown as 3.
		NoteDatabase db = new NoteDatabase(context);
		int numberOfNotes = db.getAllByCategory(notes.get(position).getCat()).size();

		// the category's own row is not counted as a note
		if(numberOfNotes > 0) {

			numberOfNotes = numberOfNotes - 1;
		}

		// In selection mode the count view is hidden, but its text is still set further down.
		if(selectionMode == 1) {

			folder.setImageResource(R.drawable.ic_radio_button_unchecked_black_24dp);
			pencil.setVisibility(View.GONE);
			noteCountView.setVisibility(View.GONE);
			row.setBackgroundResource(R.color.subColor);
		}else {

			folder.setImageResource(R.drawable.ic_folder_black_24dp);
			pencil.setVisibility(View.VISIBLE);
			noteCountView.setVisibility(View.VISIBLE);
		}

		noteCountView.setText(String.valueOf(numberOfNotes));
		sub.setText(notes.get(position).getCat());

		return row;

	}
	
}
