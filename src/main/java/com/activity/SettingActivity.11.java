package com.activity;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;
import obbetia.ku_key.Application;

public class SettingActivity  extends AppCompatActivity {





    int textSize=14;



    /**
     * Shows a dialog of language rows whose title and button text follow the current default
     * language. Tapping a row is the only way to change anything; both buttons just close the
     * dialog.
     */
    public void showLanguageDialog2() {


        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SettingActivity.this);

        // A title is chosen for each of the codes fa, ku and ar. Any other stored code, including
        // en, gets the English title.
        alertDialogBuilder.setTitle(ThemePreferences.getDefaultLanguage().equals("fa")?"\u0632\u0628\u0627\u0646 \u0647\u0627\u06cc \u067e\u06cc\u0634 \u0641\u0631\u0636 \u06a9\u06cc\u0628\u0648\u0631\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f":
                (ThemePreferences.getDefaultLanguage().equals("ku")?"\u0632\u0645\u0627\u0646\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u0628\u0698\u06cc\u0631\u06d5 :":
                        (ThemePreferences.getDefaultLanguage().equals("ar")?"\u0627\u062e\u062a\u0631 \u0644\u063a\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629":
                                "Choose the default keyboard languages")));



        PreferenceManager.getDefaultSharedPreferences(SettingActivity.this);


        // Inflated with a null parent, so the layout params on the root of row_lang are ignored.
        // The dialog sizes the view once it is passed to setView.
        RelativeLayout ll = (RelativeLayout) getLayoutInflater().inflate(R.layout.row_lang, null);


        // Each language row saves its language as the default and restarts the app
        final CheckBox ch_en = (CheckBox) ll.findViewById(R.id.ch_en);
        final RelativeLayout en = (RelativeLayout) ll.findViewById(R.id.en);
        // The checkboxes stay hidden, so no row shows which language is selected. Each row acts as
        // a plain button.
        ch_en.setVisibility(View.GONE);
        en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemePreferences.setDefaultLanguage("en");
                // The new value is saved before the restart, and the dialog is neither dismissed
                // nor refreshed first.
                Application.restartApp();

            }
        });
        final CheckBox ch_fa = (CheckBox) ll.findViewById(R.id.ch_fa);
        ch_fa.setVisibility(View.GONE);
        final RelativeLayout fa = (RelativeLayout) ll.findViewById(R.id.fa);

        fa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemePreferences.setDefaultLanguage("fa");
                Application.restartApp();

            }
        });


        final CheckBox ch_ku = (CheckBox) ll.findViewById(R.id.ch_ku);
        ch_ku.setVisibility(View.GONE);
        final RelativeLayout ku = (RelativeLayout) ll.findViewById(R.id.ku);

        ku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemePreferences.setDefaultLanguage("ku");
                Application.restartApp();


            }
        });

        final CheckBox ch_ar = (CheckBox) ll.findViewById(R.id.ch_ar);
        ch_ar.setVisibility(View.GONE);
        final RelativeLayout ar = (RelativeLayout) ll.findViewById(R.id.ar);

        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemePreferences.setDefaultLanguage("ar");
                Application.restartApp();
            }
        });

        final CheckBox ch_la = (CheckBox) ll.findViewById(R.id.ch_la);
        final RelativeLayout la = (RelativeLayout) ll.findViewById(R.id.la);
        ch_la.setVisibility(View.GONE);
        // Both the la row and its checkbox are hidden and it has no click listener, so only en,
        // fa, ku and ar can be chosen.
        la.setVisibility(View.GONE);
        alertDialogBuilder.setView(ll);





        // The button labels use the same language test as the title, so the two must stay in step
        // when a language is added.
        if(ThemePreferences.getDefaultLanguage().equals("fa"))
        {
            alertDialogBuilder.setPositiveButton("\u062a\u0627\u06cc\u06cc\u062f",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("\u0644\u063a\u0648",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {


                    dialog.dismiss();
                }
            });
        }else if (ThemePreferences.getDefaultLanguage().equals("ku")) {

            alertDialogBuilder.setPositiveButton("\u0628\u0627\u0634\u06d5",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {


                    dialog.dismiss();
                }
            });
        }else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            alertDialogBuilder.setPositiveButton("\u0627\u0644\u062a\u0623\u0643\u064a\u062f",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("\u0625\u0644\u063a\u0627\u0621",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {


                    dialog.dismiss();
                }
            });
        }else
        {
            // This is the fallback for any code not matched above, with the same dismiss-only
            // behaviour.
            alertDialogBuilder.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {


                    dialog.dismiss();
                }
            });
        }


        alertDialogBuilder.show();


    }





}
