/*
 * Shows each ThemeModel in the list as an item_theme row. A row has the theme name, a check mark
 * when it is the selected theme, three icons tinted with the theme's toolbar colour, and delete
 * and edit buttons. Delete opens a confirmation dialog built by Application.createDialog;
 * confirming removes the theme from ThemeDatabase and from the list, then redraws. Edit puts the
 * theme id in the static ThemeUpdate.themeId and starts ThemeUpdate. The themes list is the same
 * object handed to the ArrayAdapter constructor, which keeps that list as its backing data, so
 * removing from it changes what the adapter shows.
 */
package com.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.android.softkeyboard.R;

import java.util.ArrayList;

import obbetia.ku_key.Application;

public class ThemeAdapter extends ArrayAdapter<ThemeModel> {

    /**
     * Used to build dialogs, open ThemeDatabase and start activities; getView casts it to
     * Activity, so it must be an Activity.
     */
    Context context;
    int layoutRes;
    ArrayList<ThemeModel> themes;

    /**
     * The list is shared with the ArrayAdapter superclass, so later changes made through this
     * field show in the adapter's count and items.
     */
    public ThemeAdapter(Context context, int resource, ArrayList<ThemeModel> themes) {
        super(context, resource, themes);
        this.context = context;
        this.themes = themes;
        this.layoutRes = resource;
    }

    /**
     * The id travels in a static field rather than an Intent extra. It is written before
     * startActivity, and each later call overwrites it, so only the most recent value is
     * available.
     */
    public void openEditor(int position) {
        ThemeUpdate.themeId = this.themes.get(position).id;
        Intent updateTheme = new Intent(this.context, ThemeUpdate.class);
        this.context.startActivity(updateTheme);
    }

    /**
     * Picks the title, message and button labels by ThemePreferences.getDefaultLanguage(): "fa",
     * "ku" and "ar" get their own strings, and any other code gets the English branch. The name
     * argument is put in the middle of the message. Each branch has the same positive action and
     * an empty negative one, and the builder is shown once at the end.
     */
    public void confirmDelete(final int position, String name) {
        android.support.v7.app.AlertDialog.Builder builder;
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder = Application.createDialog(this.context, "\u0647\u0634\u062f\u0627\u0631 !",
                    "\u0622\u06cc\u0627 \u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u067e\u0648\u0633\u062a\u0647 " + name + " \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f \u061f")
                    .setPositiveButton("\u0628\u0644\u0647", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Deletes the database row by id first, then removes that element from
                            // the in-memory list, then calls notifyDataSetChanged so the list view
                            // rebinds without the row.
                            ThemeDatabase db = new ThemeDatabase(context);
                            db.deleteTheme(themes.get(position).id);
                            // remove(Object) drops the first element equal to the one at position,
                            // not the element by index.
                            themes.remove(themes.get(position));
                            notifyDataSetChanged();
                        }
                    });
            // The empty handler only labels the button; the dialog closes on click and nothing is
            // deleted.
            builder.setNegativeButton("\u062e\u06cc\u0631", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder = Application.createDialog(this.context, "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc !",
                    "\u0626\u0627\u06cc\u0627 \u0628\u06c6 \u0633\u0695\u06cc\u0646\u06d5\u0648\u06d5\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06cc " + name + " \u0645\u062a\u0645\u0627\u0646\u06d5\u062a \u0647\u06d5\u06cc\u06d5\u061f")
                    .setPositiveButton("\u0628\u06d5\u06b5\u06cc", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ThemeDatabase db = new ThemeDatabase(context);
                            db.deleteTheme(themes.get(position).id);
                            themes.remove(themes.get(position));
                            notifyDataSetChanged();
                        }
                    });
            builder.setNegativeButton("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder = Application.createDialog(this.context, "\u062a\u062d\u0630\u064a\u0631 !",
                    "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0633\u0645\u0629 " + name + " \u061f")
                    .setPositiveButton("\u0646\u0639\u0645", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ThemeDatabase db = new ThemeDatabase(context);
                            db.deleteTheme(themes.get(position).id);
                            themes.remove(themes.get(position));
                            notifyDataSetChanged();
                        }
                    });
            builder.setNegativeButton("\u0644\u0627", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
        } else {
            builder = Application.createDialog(this.context, "Warning !",
                    " Are you sure you want to remove the  " + name + " theme \u061f")
                    .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ThemeDatabase db = new ThemeDatabase(context);
                            db.deleteTheme(themes.get(position).id);
                            themes.remove(themes.get(position));
                            notifyDataSetChanged();
                        }
                    });
            builder.setNegativeButton("no", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });

        }
        // Shown with whichever builder the language branch produced, so every path ends with
        // exactly one visible dialog.
        builder.show();
    }

    /**
     * A recycled convertView still carries the previous row's state. Every visibility, tint, text
     * and listener below is therefore set on each call; skipping any one would leak values from
     * another theme into this row.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // Inflation uses the Activity's inflater, so a non-Activity context throws
            // ClassCastException here.
            LayoutInflater inflater = ((Activity) this.context).getLayoutInflater();
            convertView = inflater.inflate(R.layout.item_theme, parent, false);
        }
        ImageView ok = ((ImageView) convertView.findViewById(R.id.ok));
        ImageView colorIcon = ((ImageView) convertView.findViewById(R.id.color));
        ImageView del = ((ImageView) convertView.findViewById(R.id.delete));
        ImageView del2 = ((ImageView) convertView.findViewById(R.id.delete2));
        ImageView edit2 = ((ImageView) convertView.findViewById(R.id.edit2));
        ImageView edit = ((ImageView) convertView.findViewById(R.id.edit));
        TextView name = ((TextView) convertView.findViewById(R.id.name));

        // The selected theme is matched by name, not id, so two themes with the same name both
        // show the check mark.
        if (ThemePreferences.getName().equals(this.themes.get(position).getName())) {
            ok.setVisibility(View.VISIBLE);
        } else {
            ok.setVisibility(View.GONE);
        }
        // The toolbar colour is stored as a decimal integer string. For example, "-16777216"
        // parses to 0xFF000000, which is opaque black. SRC_IN paints that colour wherever the icon
        // is opaque and keeps the icon's shape. A non-numeric string throws NumberFormatException
        // and the row fails to bind.
        colorIcon.setColorFilter(Integer.parseInt(this.themes.get(position).getColor_bg_tools_bar()), PorterDuff.Mode.SRC_IN);
        del2.setColorFilter(Integer.parseInt(this.themes.get(position).getColor_bg_tools_bar()), PorterDuff.Mode.SRC_IN);
        edit2.setColorFilter(Integer.parseInt(this.themes.get(position).getColor_bg_tools_bar()), PorterDuff.Mode.SRC_IN);
        String nameTxt = "";

        // A translation applies only to an exact, case-sensitive match with one of the built-in
        // English names listed. Other names, such as themes the user created, are shown as stored,
        // and so is every name when the language is not fa, ku or ar.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            if (this.themes.get(position).getName().equals("light blue")) {
                nameTxt = "\u0622\u0628\u06cc \u0631\u0648\u0634\u0646";
            } else if (this.themes.get(position).getName().equals("Green and white")) {
                nameTxt = "\u0633\u0628\u0632 \u0648 \u0633\u0641\u06cc\u062f";
            } else if (this.themes.get(position).getName().equals("default")) {
                nameTxt = "\u067e\u06cc\u0634 \u0641\u0631\u0636";
            } else if (this.themes.get(position).getName().equals("dark yellow")) {
                nameTxt = "\u0632\u0631\u062f \u062a\u06cc\u0631\u0647";
            } else if (this.themes.get(position).getName().equals("gold")) {
                nameTxt = "\u0637\u0644\u0627\u06cc\u06cc";
            } else if (this.themes.get(position).getName().equals("blue")) {
                nameTxt = "\u0622\u0628\u06cc";
            } else if (this.themes.get(position).getName().equals("Pale blue")) {
                nameTxt = "\u0622\u0628\u06cc \u0631\u0648\u0634\u0646";
            } else if (this.themes.get(position).getName().equals("water drop")) {
                nameTxt = "\u0642\u0637\u0631\u0647 \u0628\u0627\u0631\u0627\u0646";
            } else if (this.themes.get(position).getName().equals("light purple")) {
                nameTxt = "\u0628\u0641\u0634 \u0631\u0648\u0634\u0646";
            } else if (this.themes.get(position).getName().equals("dark and red")) {
                nameTxt = "\u0633\u06cc\u0627\u0647 \u0648 \u0642\u0631\u0645\u0632";
            } else if (this.themes.get(position).getName().equals("green")) {
                nameTxt = "\u0633\u0628\u0632";
            } else {
                nameTxt = this.themes.get(position).getName();
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            if (this.themes.get(position).getName().equals("light blue")) {
                nameTxt = "\u0626\u0627\u0648\u06cc \u0631\u0648\u0648\u0646";
            } else if (this.themes.get(position).getName().equals("Green and white")) {
                nameTxt = "\u0633\u06d5\u0648\u0632 \u0648 \u0633\u067e\u06cc";
            } else if (this.themes.get(position).getName().equals("default")) {
                nameTxt = "\u0695\u0648\u0648\u06a9\u0627\u0631\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a";
            } else if (this.themes.get(position).getName().equals("dark yellow")) {
                nameTxt = "\u0632\u06d5\u0631\u062f\u06cc \u062a\u0627\u0631\u06cc\u06a9";
            } else if (this.themes.get(position).getName().equals("gold")) {
                nameTxt = "\u0632\u06ce\u0695\u06cc\u0646";
            } else if (this.themes.get(position).getName().equals("blue")) {
                nameTxt = "\u0634\u06cc\u0646";
            } else if (this.themes.get(position).getName().equals("Pale blue")) {
                nameTxt = "\u0634\u06cc\u0646\u06cc \u0631\u0648\u0648\u0646";
            } else if (this.themes.get(position).getName().equals("water drop")) {
                nameTxt = "\u062f\u06b5\u06c6\u067e\u06cc \u0626\u0627\u0648";
            } else if (this.themes.get(position).getName().equals("light purple")) {
                nameTxt = "\u0626\u06d5\u0631\u062e\u06d5\u0648\u0627\u0646\u06cc \u0631\u0648\u0648\u0646";
            } else if (this.themes.get(position).getName().equals("dark and red")) {
                nameTxt = "\u0695\u06d5\u0634\u0648 \u0648 \u0633\u0648\u0648\u0631";
            } else if (this.themes.get(position).getName().equals("green")) {
                nameTxt = "\u0633\u06d5\u0648\u0632";
            } else {
                nameTxt = this.themes.get(position).getName();
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            if (this.themes.get(position).getName().equals("light blue")) {
                nameTxt = "\u0623\u0632\u0631\u0642 \u0641\u0627\u062a\u062d";
            } else if (this.themes.get(position).getName().equals("Green and white")) {
                nameTxt = "\u0627\u0644\u0623\u062e\u0636\u0631 \u0648\u0627\u0644\u0623\u0628\u064a\u0636";
            } else if (this.themes.get(position).getName().equals("default")) {
                nameTxt = "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a";
            } else if (this.themes.get(position).getName().equals("dark yellow")) {
                nameTxt = "\u0627\u0635\u0641\u0631 \u063a\u0627\u0645\u0642";
            } else if (this.themes.get(position).getName().equals("gold")) {
                nameTxt = "\u0630\u0647\u0628";
            } else if (this.themes.get(position).getName().equals("blue")) {
                nameTxt = "\u0623\u0632\u0631\u0642";
            } else if (this.themes.get(position).getName().equals("Pale blue")) {
                nameTxt = "\u0623\u0632\u0631\u0642 \u0634\u0627\u062d\u0628";
            } else if (this.themes.get(position).getName().equals("water drop")) {
                nameTxt = "\u0642\u0637\u0631\u0629 \u0645\u0627\u0621";
            } else if (this.themes.get(position).getName().equals("light purple")) {
                nameTxt = "\u0636\u0648\u0621 \u0627\u0631\u062c\u0648\u0627\u0646\u064a";
            } else if (this.themes.get(position).getName().equals("dark and red")) {
                nameTxt = "\u0627\u0644\u0638\u0644\u0627\u0645 \u0648\u0627\u0644\u0623\u062d\u0645\u0631";
            } else if (this.themes.get(position).getName().equals("green")) {
                nameTxt = "\u0623\u062e\u0636\u0631";
            } else {
                nameTxt = this.themes.get(position).getName();
            }
        } else {
            nameTxt = this.themes.get(position).getName();
        }
        // nameTxt is only for display; the stored name is left unchanged.
        name.setText(nameTxt);
        // Listeners are replaced on every bind, so each click acts on the position passed to this
        // call.
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog receives the stored name, not the translated nameTxt shown in the
                // row.
                confirmDelete(position, themes.get(position).getName());
            }
        });
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEditor(position);
            }
        });
        return convertView;
    }
}
