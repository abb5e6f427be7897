package com.activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.database.SortRowAdapter;
import com.database.TypefaceAdapter;
import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;
import java.util.ArrayList;
import obbetia.ku_key.KeyboardPrefs;

/**
 * Settings screen with dialogs for keyboard layout, keyboard languages and keyboard font. Dialog
 * texts follow ThemePreferences.getDefaultLanguage(), and each choice is written to preferences as
 * soon as it is tapped.
 */
public class SettingActivity extends AppCompatActivity {

    /**
     * Field initializers run when the activity object is constructed, so these are snapshots of
     * ThemePreferences taken then and are not refreshed. keyboardEnabled holds isSoundOn and
     * autoCorrect holds isVibrateOn.
     */
    boolean keyboardEnabled = ThemePreferences.isSoundOn();
    boolean autoCorrect = ThemePreferences.isVibrateOn();
    boolean suggestions = ThemePreferences.isSettingsActiveTools();
    boolean hintEnabled = ThemePreferences.isSettingsActiveHint();
    MediaPlayer mediaPlayer;
    int textSize = 14;
    TextView fontPreview;
    TextView dialogMessageView;
    String label = "";
    TextView summaryView;

    /**
     * Lists the layout choices. Tapping one closes the dialog, shows its label in
     * dialogMessageView, and stores both its position and its label.
     */
    public void showLayoutDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this);
        ArrayList<String> texts = new ArrayList<String>();

        // Any language code other than fa, ku or ar gets the English texts. The label lists in all
        // four branches must keep the same length and order.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.a("یک چینش مناسب عادتان انتخاب کنید :");

            texts.add("پیش فرض کیبورد");
            texts.add("عادت ۱");
            texts.add("عادت ۲");
            texts.add("عادت ۳");
            texts.add("عادت ۴");
            texts.add("عادت ۵");
            texts.add("عادت ۶");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.a("یەک ڕێکوپێکی بەدڵی خۆت هەڵبژیرە :");

            texts.add("ڕێکوپێکی بنەڕەت");
            texts.add("ڕێکوپێکی ۱");
            texts.add("ڕێکوپێکی ۲");
            texts.add("ڕێکوپێکی ۳");
            texts.add("ڕێکوپێکی ۴");
            texts.add("ڕێکوپێکی ۵");
            texts.add("ڕێکوپێکی ۶");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.a("اختر التنسيق المناسب للموعد الخاص بك :");

            texts.add("لوحة المفاتيح الافتراضية");
            texts.add("عادة ۱");
            texts.add("عادة ۲");
            texts.add("عادة ۳");
            texts.add("عادة ۴");
            texts.add("عادة ۵");
            texts.add("عادة ۶");
        } else {
            builder.a("Choose an appropriate layout for your appointment :");

            texts.add("Keyboard default");
            texts.add("Habit 1");
            texts.add("Habit 2");
            texts.add("Habit 3");
            texts.add("Habit 4");
            texts.add("Habit 5");
            texts.add("Habit 6");
        }

        final ListView listView = new ListView(this);
        final SortRowAdapter commonAdapter = new SortRowAdapter(SettingActivity.this, 0, texts);

        builder.b(listView);

        listView.setAdapter(commonAdapter);
        listView.setDivider(null);


        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.b("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.b("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.b("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            builder.b("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        }

        // The dialog is created before the item listener is set because the listener dismisses it
        // through this final local.
        final AlertDialog dialogLang = builder.c();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                dialogLang.dismiss();
                // dialogMessageView is not assigned in this method. It must be non-null before an
                // item can be tapped.
                dialogMessageView.setText(texts.get(position));
                // The layout is stored as the list position: 0 for the keyboard default and 1 to 6
                // for the numbered entries. Every language branch must keep this order and count,
                // or the same position would mean a different layout. The label is stored in the
                // language the dialog was shown in.
                ThemePreferences.setSortKeyboard(position);
                ThemePreferences.setSortName(texts.get(position));

            }
        });

    }

    /**
     * Shows one checkbox row for each of en, fa, ku, ar and la. Every tap writes to the
     * selected_languages preference at once, not when the dialog closes.
     */
    public void showLanguageDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this);

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.a("زبان های پیش فرض کیبورد را انتخاب کنید");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.a("زمانی بنەڕەتی تەختەکلیلەکە هەڵبژیرە :");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.a("اختر لغات لوحة المفاتيح الافتراضية");
        } else {
            builder.a("Choose the default keyboard languages");
        }

        // Every row's click handler below uses these same default SharedPreferences.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        RelativeLayout rowLayout = (RelativeLayout) this.getLayoutInflater().inflate(R.layout.row_lang, null);
        // This holds comma-separated language codes, and the default applies when nothing is
        // stored yet. The snapshot is used only to set the initial checkbox states below.
        final String langKeys = prefs.getString("selected_languages", "en,ku,fa");

        final CheckBox enCheck = (CheckBox) rowLayout.findViewById(R.id.ch_en);

        RelativeLayout enButton = (RelativeLayout) rowLayout.findViewById(R.id.en);
        enButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap reads the list again instead of using the langKeys snapshot above. That
                // way a second tap in the same dialog sees what the first tap wrote.
                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                // The checkbox is flipped no matter which branch below runs. Its state is not read
                // back when saving.
                if (enCheck.isChecked())
                    enCheck.setChecked(false);
                else
                    enCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                // label is a field shared by every row, so after any tap it holds the code of the
                // row tapped last.
                label = "en";

                // If the code is already selected, it is handed to saveLanguages. Otherwise the
                // code and a trailing comma are appended to the stored list.
                if (SettingActivity.isLanguageSelected(label)) {
                    SettingActivity.saveLanguages(label);
                } else {
                    editor.putString("selected_languages", langKeys + "en" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        // contains is a substring test on the whole stored string. It does not match against one
        // comma-separated entry.
        if (langKeys.contains("en"))
            enCheck.setChecked(true);

        // ------------------- persian

        final CheckBox faCheck = (CheckBox) rowLayout.findViewById(R.id.ch_fa);

        RelativeLayout faButton = (RelativeLayout) rowLayout.findViewById(R.id.fa);
        faButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                if (faCheck.isChecked())
                    faCheck.setChecked(false);
                else
                    faCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                label = "fa";

                if (SettingActivity.isLanguageSelected(label)) {
                    SettingActivity.saveLanguages(label);
                } else {
                    editor.putString("selected_languages", langKeys + "fa" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        if (langKeys.contains("fa"))
            faCheck.setChecked(true);

        // -------------------------- kurdish

        final CheckBox kuCheck = (CheckBox) rowLayout.findViewById(R.id.ch_ku);

        RelativeLayout kuButton = (RelativeLayout) rowLayout.findViewById(R.id.ku);
        kuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                if (kuCheck.isChecked())
                    kuCheck.setChecked(false);
                else
                    kuCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                label = "ku";

                if (SettingActivity.isLanguageSelected(label)) {
                    SettingActivity.saveLanguages(label);
                } else {
                    editor.putString("selected_languages", langKeys + "ku" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        if (langKeys.contains("ku"))
            kuCheck.setChecked(true);

        // ------------------- arabic

        final CheckBox arCheck = (CheckBox) rowLayout.findViewById(R.id.ch_ar);

        RelativeLayout arButton = (RelativeLayout) rowLayout.findViewById(R.id.ar);
        arButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                if (arCheck.isChecked())
                    arCheck.setChecked(false);
                else
                    arCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                label = "ar";

                if (SettingActivity.isLanguageSelected(label)) {
                    SettingActivity.saveLanguages(label);
                } else {
                    editor.putString("selected_languages", langKeys + "ar" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        if (langKeys.contains("ar"))
            arCheck.setChecked(true);

        // ----------------------------- latin

        final CheckBox laCheck = (CheckBox) rowLayout.findViewById(R.id.ch_la);

        RelativeLayout laButton = (RelativeLayout) rowLayout.findViewById(R.id.la);
        laButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                if (laCheck.isChecked())
                    laCheck.setChecked(false);
                else
                    laCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                label = "la";

                if (SettingActivity.isLanguageSelected(label)) {
                    SettingActivity.saveLanguages(label);
                } else {
                    editor.putString("selected_languages", langKeys + "la" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        if (langKeys.contains("la"))
            laCheck.setChecked(true);


        builder.b(rowLayout);

        // Both buttons only dismiss the dialog. Every row tap has already written
        // selected_languages, so Cancel does not undo the changes made while the dialog was open.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.a("تایید", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });

            builder.b("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.a("باشە", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.b("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.a("التأكيد", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.b("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            builder.a("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.b("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        }

        builder.c();
    }


    /**
     * Lists six fonts. Tapping one updates fontPreview and stores the matching file name through
     * ThemePreferences.setDefaultFont.
     */
    public void showFontDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.a("فونت کیبورد را انتخاب کنید :");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.a("فۆنتی تەختە کلیلەکە هەڵبژێرە :");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.a("اختر خط لوحة المفاتيح :");
        } else {
            builder.a("Choose keyboard font :");
        }

        final ArrayList<String> texts = new ArrayList<String>();

        // Entry n here pairs with font file n in the click handler below, so the two lists must
        // stay in step.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            texts.add("فونت شماره ۱");
            texts.add("فونت شماره ۲");
            texts.add("فونت شماره ۳");
            texts.add("فونت شماره ۴");
            texts.add("فونت شماره ۵");
            texts.add("فونت شماره ۶");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            texts.add("فۆنتی ژومارە ۱");
            texts.add("فۆنتی ژومارە ۲");
            texts.add("فۆنتی ژومارە ۳");
            texts.add("فۆنتی ژومارە ۴");
            texts.add("فۆنتی ژومارە ۵");
            texts.add("فۆنتی ژومارە ۶");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            texts.add("عدد الخطوط ۱");
            texts.add("عدد الخطوط ۲");
            texts.add("عدد الخطوط ۳");
            texts.add("عدد الخطوط ۴");
            texts.add("عدد الخطوط ۵");
            texts.add("عدد الخطوط ۶");
        } else {
            texts.add("Fonts Number 1");
            texts.add("Fonts Number 2");
            texts.add("Fonts Number 3");
            texts.add("Fonts Number 4");
            texts.add("Fonts Number 5");
            texts.add("Fonts Number 6");
        }


        final ListView listView = new ListView(this);
        final TypefaceAdapter commonAdapter = new TypefaceAdapter(this, 0, texts);

        builder.b(listView);

        listView.setAdapter(commonAdapter);
        listView.setDivider(null);


        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.b("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.b("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.b("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            builder.b("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        }


        // The dialog is created before the listener below because the listener dismisses it.
        final AlertDialog dialog2 = builder.c();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                dialog2.dismiss();
                // fontPreview is not assigned in this method. It must be non-null before an item
                // can be tapped.
                fontPreview.setText(texts.get(position));
                // The initial value is the same file as position 0.
                String font = "IRANSansMobile.ttf";

                // Position n must match entry n of texts, which lists the six fonts in the same
                // order in every language. A position with no branch here returns before
                // setDefaultFont, so any label added to texts needs a matching branch.
                if (position == 0)
                    font = "IRANSansMobile.ttf";
                else if (position == 1)
                    font = "IRANSansMobile_Black.ttf";
                else if (position == 2)
                    font = "IRANSansMobile_Bold.ttf";
                else if (position == 3)
                    font = "IRANSansMobile_Light.ttf";
                else if (position == 4)
                    font = "IRANSansMobile_UltraLight.ttf";
                else if (position == 5)
                    font = "IRANSansMobile_Medium.ttf";
                else
                    return;

                ThemePreferences.setDefaultFont(font);
            }
        });
    }
}
