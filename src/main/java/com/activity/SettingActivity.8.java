package com.activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import com.database.TextRowAdapter;
import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;
import java.util.ArrayList;

/**
 * Settings screen; the part here lets the user pick the key sound from a dialog and saves it
 * through ThemePreferences.
 */
public class SettingActivity extends AppCompatActivity {
    /**
     * Read once, when the activity object is constructed. A later change to the preference is not
     * seen by this instance.
     */
    boolean hintEnabled = ThemePreferences.isSettingsActiveHint();

    MediaPlayer mediaPlayer;

    TextView summaryView;
    TextView selectedVoiceView;

    
    /**
     * Builds and opens the key-sound dialog in the language returned by
     * ThemePreferences.getDefaultLanguage(). Tapping a row saves the sound at once, shows its
     * label and plays it.
     */
    public void showVoicePicker() {
        // add a dialog with list and option
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);

        String title = "Choose the sound of the keys :";

        // These are separate ifs, not else-ifs. Only one can match because the codes differ, and
        // any other code keeps the English title.
        if (ThemePreferences.getDefaultLanguage().equals("fa"))
            title = "صدای کلیدها را انتخاب کنید :";
        if (ThemePreferences.getDefaultLanguage().equals("ku"))
            title = "دەنگی کلیلەکان هەڵبژێرە :";
        if (ThemePreferences.getDefaultLanguage().equals("ar"))
            title = "اختر صوت المفاتيح :";
        builder.a(title);

        // Each language branch must add exactly 60 labels in ascending order. The click handler
        // relies on the count and the order, not on the label text.
        ArrayList<String> tmplistview = new ArrayList<String>();
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            // Labels count from 1 while row positions count from 0, so the label numbered n sits
            // at position n - 1.
            tmplistview.add("صدای شماره  ۱");
            tmplistview.add("صدای شماره  ۲");
            tmplistview.add("صدای شماره  ۳");
            tmplistview.add("صدای شماره  ۴");
            tmplistview.add("صدای شماره  ۵");
            tmplistview.add("صدای شماره  ۶");
            tmplistview.add("صدای شماره  ۷");
            tmplistview.add("صدای شماره  ۸");
            tmplistview.add("صدای شماره  ۹");
            tmplistview.add("صدای شماره  ۱۰");
            tmplistview.add("صدای شماره  ۱۱");
            tmplistview.add("صدای شماره  ۱۲");
            tmplistview.add("صدای شماره  ۱۳");
            tmplistview.add("صدای شماره  ۱۴");
            tmplistview.add("صدای شماره  ۱۵");
            tmplistview.add("صدای شماره  ۱۶");
            tmplistview.add("صدای شماره  ۱۷");
            tmplistview.add("صدای شماره  ۱۸");
            tmplistview.add("صدای شماره  ۱۹");
            tmplistview.add("صدای شماره  ۲۰");
            tmplistview.add("صدای شماره  ۲۱");
            tmplistview.add("صدای شماره  ۲۲");
            tmplistview.add("صدای شماره  ۲۳");
            tmplistview.add("صدای شماره  ۲۴");
            tmplistview.add("صدای شماره  ۲۵");
            tmplistview.add("صدای شماره  ۲۶");
            tmplistview.add("صدای شماره  ۲۷");
            tmplistview.add("صدای شماره  ۲۸");
            tmplistview.add("صدای شماره  ۲۹");
            tmplistview.add("صدای شماره  ۳۰");
            tmplistview.add("صدای شماره  ۳۱");
            tmplistview.add("صدای شماره  ۳۲");
            tmplistview.add("صدای شماره  ۳۳");
            tmplistview.add("صدای شماره  ۳۴");
            tmplistview.add("صدای شماره  ۳۵");
            tmplistview.add("صدای شماره  ۳۶");
            tmplistview.add("صدای شماره  ۳۷");
            tmplistview.add("صدای شماره  ۳۸");
            tmplistview.add("صدای شماره  ۳۹");
            tmplistview.add("صدای شماره  ۴۰");
            tmplistview.add("صدای شماره  ۴۱");
            tmplistview.add("صدای شماره  ۴۲");
            tmplistview.add("صدای شماره  ۴۳");
            tmplistview.add("صدای شماره  ۴۴");
            tmplistview.add("صدای شماره  ۴۵");
            tmplistview.add("صدای شماره  ۴۶");
            tmplistview.add("صدای شماره  ۴۷");
            tmplistview.add("صدای شماره  ۴۸");
            tmplistview.add("صدای شماره  ۴۹");
            tmplistview.add("صدای شماره  ۵۰");
            tmplistview.add("صدای شماره  ۵۱");
            tmplistview.add("صدای شماره  ۵۲");
            tmplistview.add("صدای شماره  ۵۳");
            tmplistview.add("صدای شماره  ۵۴");
            tmplistview.add("صدای شماره  ۵۵");
            tmplistview.add("صدای شماره  ۵۶");
            tmplistview.add("صدای شماره  ۵۷");
            tmplistview.add("صدای شماره  ۵۸");
            tmplistview.add("صدای شماره  ۵۹");
            tmplistview.add("صدای شماره  ۶۰");

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            tmplistview.add("دەنگی ژومارە  ۱");
            tmplistview.add("دەنگی ژومارە  ۲");
            tmplistview.add("دەنگی ژومارە  ۳");
            tmplistview.add("دەنگی ژومارە  ۴");
            tmplistview.add("دەنگی ژومارە  ۵");
            tmplistview.add("دەنگی ژومارە  ۶");
            tmplistview.add("دەنگی ژومارە  ۷");
            tmplistview.add("دەنگی ژومارە  ۸");
            tmplistview.add("دەنگی ژومارە  ۹");
            tmplistview.add("دەنگی ژومارە  ۱۰");
            tmplistview.add("دەنگی ژومارە  ۱۱");
            tmplistview.add("دەنگی ژومارە  ۱۲");
            tmplistview.add("دەنگی ژومارە  ۱۳");
            tmplistview.add("دەنگی ژومارە  ۱۴");
            tmplistview.add("دەنگی ژومارە  ۱۵");
            tmplistview.add("دەنگی ژومارە  ۱۶");
            tmplistview.add("دەنگی ژومارە  ۱۷");
            tmplistview.add("دەنگی ژومارە  ۱۸");
            tmplistview.add("دەنگی ژومارە  ۱۹");
            tmplistview.add("دەنگی ژومارە  ۲۰");
            tmplistview.add("دەنگی ژومارە  ۲۱");
            tmplistview.add("دەنگی ژومارە  ۲۲");
            tmplistview.add("دەنگی ژومارە  ۲۳");
            tmplistview.add("دەنگی ژومارە  ۲۴");
            tmplistview.add("دەنگی ژومارە  ۲۵");
            tmplistview.add("دەنگی ژومارە  ۲۶");
            tmplistview.add("دەنگی ژومارە  ۲۷");
            tmplistview.add("دەنگی ژومارە  ۲۸");
            tmplistview.add("دەنگی ژومارە  ۲۹");
            tmplistview.add("دەنگی ژومارە  ۳۰");
            tmplistview.add("دەنگی ژومارە  ۳۱");
            tmplistview.add("دەنگی ژومارە  ۳۲");
            tmplistview.add("دەنگی ژومارە  ۳۳");
            tmplistview.add("دەنگی ژومارە  ۳۴");
            tmplistview.add("دەنگی ژومارە  ۳۵");
            tmplistview.add("دەنگی ژومارە  ۳۶");
            tmplistview.add("دەنگی ژومارە  ۳۷");
            tmplistview.add("دەنگی ژومارە  ۳۸");
            tmplistview.add("دەنگی ژومارە  ۳۹");
            tmplistview.add("دەنگی ژومارە  ۴۰");
            tmplistview.add("دەنگی ژومارە  ۴۱");
            tmplistview.add("دەنگی ژومارە  ۴۲");
            tmplistview.add("دەنگی ژومارە  ۴۳");
            tmplistview.add("دەنگی ژومارە  ۴۴");
            tmplistview.add("دەنگی ژومارە  ۴۵");
            tmplistview.add("دەنگی ژومارە  ۴۶");
            tmplistview.add("دەنگی ژومارە  ۴۷");
            tmplistview.add("دەنگی ژومارە  ۴۸");
            tmplistview.add("دەنگی ژومارە  ۴۹");
            tmplistview.add("دەنگی ژومارە  ۵۰");
            tmplistview.add("دەنگی ژومارە  ۵۱");
            tmplistview.add("دەنگی ژومارە  ۵۲");
            tmplistview.add("دەنگی ژومارە  ۵۳");
            tmplistview.add("دەنگی ژومارە  ۵۴");
            tmplistview.add("دەنگی ژومارە  ۵۵");
            tmplistview.add("دەنگی ژومارە  ۵۶");
            tmplistview.add("دەنگی ژومارە  ۵۷");
            tmplistview.add("دەنگی ژومارە  ۵۸");
            tmplistview.add("دەنگی ژومارە  ۵۹");
            tmplistview.add("دەنگی ژومارە  ۶۰");

        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            tmplistview.add("رقم الصوت  ۱");
            tmplistview.add("رقم الصوت  ۲");
            tmplistview.add("رقم الصوت  ۳");
            tmplistview.add("رقم الصوت  ۴");
            tmplistview.add("رقم الصوت  ۵");
            tmplistview.add("رقم الصوت  ۶");
            tmplistview.add("رقم الصوت  ۷");
            tmplistview.add("رقم الصوت  ۸");
            tmplistview.add("رقم الصوت  ۹");
            tmplistview.add("رقم الصوت  ۱۰");
            tmplistview.add("رقم الصوت  ۱۱");
            tmplistview.add("رقم الصوت  ۱۲");
            tmplistview.add("رقم الصوت  ۱۳");
            tmplistview.add("رقم الصوت  ۱۴");
            tmplistview.add("رقم الصوت  ۱۵");
            tmplistview.add("رقم الصوت  ۱۶");
            tmplistview.add("رقم الصوت  ۱۷");
            tmplistview.add("رقم الصوت  ۱۸");
            tmplistview.add("رقم الصوت  ۱۹");
            tmplistview.add("رقم الصوت  ۲۰");
            tmplistview.add("رقم الصوت  ۲۱");
            tmplistview.add("رقم الصوت  ۲۲");
            tmplistview.add("رقم الصوت  ۲۳");
            tmplistview.add("رقم الصوت  ۲۴");
            tmplistview.add("رقم الصوت  ۲۵");
            tmplistview.add("رقم الصوت  ۲۶");
            tmplistview.add("رقم الصوت  ۲۷");
            tmplistview.add("رقم الصوت  ۲۸");
            tmplistview.add("رقم الصوت  ۲۹");
            tmplistview.add("رقم الصوت  ۳۰");
            tmplistview.add("رقم الصوت  ۳۱");
            tmplistview.add("رقم الصوت  ۳۲");
            tmplistview.add("رقم الصوت  ۳۳");
            tmplistview.add("رقم الصوت  ۳۴");
            tmplistview.add("رقم الصوت  ۳۵");
            tmplistview.add("رقم الصوت  ۳۶");
            tmplistview.add("رقم الصوت  ۳۷");
            tmplistview.add("رقم الصوت  ۳۸");
            tmplistview.add("رقم الصوت  ۳۹");
            tmplistview.add("رقم الصوت  ۴۰");
            tmplistview.add("رقم الصوت  ۴۱");
            tmplistview.add("رقم الصوت  ۴۲");
            tmplistview.add("رقم الصوت  ۴۳");
            tmplistview.add("رقم الصوت  ۴۴");
            tmplistview.add("رقم الصوت  ۴۵");
            tmplistview.add("رقم الصوت  ۴۶");
            tmplistview.add("رقم الصوت  ۴۷");
            tmplistview.add("رقم الصوت  ۴۸");
            tmplistview.add("رقم الصوت  ۴۹");
            tmplistview.add("رقم الصوت  ۵۰");
            tmplistview.add("رقم الصوت  ۵۱");
            tmplistview.add("رقم الصوت  ۵۲");
            tmplistview.add("رقم الصوت  ۵۳");
            tmplistview.add("رقم الصوت  ۵۴");
            tmplistview.add("رقم الصوت  ۵۵");
            tmplistview.add("رقم الصوت  ۵۶");
            tmplistview.add("رقم الصوت  ۵۷");
            tmplistview.add("رقم الصوت  ۵۸");
            tmplistview.add("رقم الصوت  ۵۹");
            tmplistview.add("رقم الصوت  ۶۰");
        } else {
            // Fallback for any language code other than "fa", "ku" or "ar".
            tmplistview.add("Voice number 1");
            tmplistview.add("Voice number 2");
            tmplistview.add("Voice number 3");
            tmplistview.add("Voice number 4");
            tmplistview.add("Voice number 5");
            tmplistview.add("Voice number 6");
            tmplistview.add("Voice number 7");
            tmplistview.add("Voice number 8");
            tmplistview.add("Voice number 9");
            tmplistview.add("Voice number 10");
            tmplistview.add("Voice number 11");
            tmplistview.add("Voice number 12");
            tmplistview.add("Voice number 13");
            tmplistview.add("Voice number 14");
            tmplistview.add("Voice number 15");
            tmplistview.add("Voice number 16");
            tmplistview.add("Voice number 17");
            tmplistview.add("Voice number 18");
            tmplistview.add("Voice number 19");
            tmplistview.add("Voice number 20");
            tmplistview.add("Voice number 21");
            tmplistview.add("Voice number 22");
            tmplistview.add("Voice number 23");
            tmplistview.add("Voice number 24");
            tmplistview.add("Voice number 25");
            tmplistview.add("Voice number 26");
            tmplistview.add("Voice number 27");
            tmplistview.add("Voice number 28");
            tmplistview.add("Voice number 29");
            tmplistview.add("Voice number 30");
            tmplistview.add("Voice number 31");
            tmplistview.add("Voice number 32");
            tmplistview.add("Voice number 33");
            tmplistview.add("Voice number 34");
            tmplistview.add("Voice number 35");
            tmplistview.add("Voice number 36");
            tmplistview.add("Voice number 37");
            tmplistview.add("Voice number 38");
            tmplistview.add("Voice number 39");
            tmplistview.add("Voice number 40");
            tmplistview.add("Voice number 41");
            tmplistview.add("Voice number 42");
            tmplistview.add("Voice number 43");
            tmplistview.add("Voice number 44");
            tmplistview.add("Voice number 45");
            tmplistview.add("Voice number 46");
            tmplistview.add("Voice number 47");
            tmplistview.add("Voice number 48");
            tmplistview.add("Voice number 49");
            tmplistview.add("Voice number 50");
            tmplistview.add("Voice number 51");
            tmplistview.add("Voice number 52");
            tmplistview.add("Voice number 53");
            tmplistview.add("Voice number 54");
            tmplistview.add("Voice number 55");
            tmplistview.add("Voice number 56");
            tmplistview.add("Voice number 57");
            tmplistview.add("Voice number 58");
            tmplistview.add("Voice number 59");
            tmplistview.add("Voice number 60");
        }

        // The anonymous item listener reads this list, so it must be final. Position i here is the
        // same i the listener uses to pick ss_(i+1).
        final ArrayList<String> listview = tmplistview;

        ListView modeList = new ListView(this);
        // The adapter is given the final list, so later taps index the same rows that are
        // displayed.
        final TextRowAdapter adapter = new TextRowAdapter(this, 0, listview);

        builder.b(modeList);
        modeList.setAdapter(adapter);
        modeList.setDivider(null);
        modeList.setSelected(true);
        modeList.setSelector(R.color.selectList);
        // Position 4 is the fifth row, labelled number 5, which the click handler maps to ss_05.
        // This index is fixed and does not follow the saved sound.
        modeList.setItemChecked(4, true);


        // English defaults. The "fa", "ku" and "ar" branches below replace both strings, so btn is
        // already set when the cancel button is added.
        String box = "Ok";
        String btn = "Cancel";

        // In every language the confirm button only dismisses the dialog. The choice is already
        // stored when a row is tapped, so confirming does not apply anything.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            box = "تایید";
            btn = "لغو";
            builder.a(box,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();

                        }
                    });
        }
        else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            box = "باشە";
            btn = "وازهێنان";
            builder.a(box,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();

                        }
                    });
        }
        else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            box = "التأكيد";
            btn = "إلغاء";
            builder.a(box,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();

                        }
                    });
        }
        else {
            builder.a(box,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();

                        }
                    });
        }

        // Cancel also only dismisses. It does not restore the sound that was set before the dialog
        // opened.
        builder.b(btn,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelled.

                        dialog.dismiss();
                    }
                });

        // A new player replaces the field on every call. The item listener reads the field at
        // click time, not a copy. A list from an earlier call would therefore drive whichever
        // player was created last.
        mediaPlayer = new MediaPlayer();

        builder.c();

        // modeList is the same ListView object passed to builder.b above, so setting the listener
        // after builder.c() still applies to that list.
        modeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                // Shows the tapped row's label in the current language. The label lists have the
                // same size, so i is valid for whichever list was built.
                selectedVoiceView.setText(listview.get(i));
                // clickCount is static, so this index is shared by every TextRowAdapter and is
                // kept after the dialog closes. notifyDataSetChanged below redraws the rows after
                // it changes.
                TextRowAdapter.clickCount = i;
                adapter.notifyDataSetChanged();

                // Row position i maps to sound resource ss_(i+1). For example, i = 0 ("Voice
                // number 1") gives ss_01, and i = 59 ("Voice number 60") gives ss_60. Rows, labels
                // and branches must stay in this order, or a label will play and save a different
                // sound.
                if (i == 0) {
                    // The setting is saved before the sound is loaded and started, so the choice
                    // is kept even if playback fails. The stored value is the generated R.raw id
                    // itself, not the row index i.
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_01));
                    playRawSound(mediaPlayer, R.raw.ss_01);
                    mediaPlayer.start();
                } else if (i == 1) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_02));
                    playRawSound(mediaPlayer, R.raw.ss_02);
                    mediaPlayer.start();
                } else if (i == 2) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_03));
                    playRawSound(mediaPlayer, R.raw.ss_03);
                    mediaPlayer.start();
                } else if (i == 3) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_04));
                    playRawSound(mediaPlayer, R.raw.ss_04);
                    mediaPlayer.start();
                } else if (i == 4) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_05));
                    playRawSound(mediaPlayer, R.raw.ss_05);
                    mediaPlayer.start();
                } else if (i == 5) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_06));
                    playRawSound(mediaPlayer, R.raw.ss_06);
                    mediaPlayer.start();
                } else if (i == 6) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_07));
                    playRawSound(mediaPlayer, R.raw.ss_07);
                    mediaPlayer.start();
                } else if (i == 7) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_08));
                    playRawSound(mediaPlayer, R.raw.ss_08);
                    mediaPlayer.start();
                } else if (i == 8) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_09));
                    playRawSound(mediaPlayer, R.raw.ss_09);
                    mediaPlayer.start();
                } else if (i == 9) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_10));
                    playRawSound(mediaPlayer, R.raw.ss_10);
                    mediaPlayer.start();
                } else if (i == 10) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_11));
                    playRawSound(mediaPlayer, R.raw.ss_11);
                    mediaPlayer.start();
                } else if (i == 11) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_12));
                    playRawSound(mediaPlayer, R.raw.ss_12);
                    mediaPlayer.start();
                } else if (i == 12) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_13));
                    playRawSound(mediaPlayer, R.raw.ss_13);
                    mediaPlayer.start();
                } else if (i == 13) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_14));
                    playRawSound(mediaPlayer, R.raw.ss_14);
                    mediaPlayer.start();
                } else if (i == 14) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_15));
                    playRawSound(mediaPlayer, R.raw.ss_15);
                    mediaPlayer.start();
                } else if (i == 15) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_16));
                    playRawSound(mediaPlayer, R.raw.ss_16);
                    mediaPlayer.start();
                } else if (i == 16) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_17));
                    playRawSound(mediaPlayer, R.raw.ss_17);
                    mediaPlayer.start();
                } else if (i == 17) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_18));
                    playRawSound(mediaPlayer, R.raw.ss_18);
                    mediaPlayer.start();
                } else if (i == 18) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_19));
                    playRawSound(mediaPlayer, R.raw.ss_19);
                    mediaPlayer.start();
                } else if (i == 19) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_20));
                    playRawSound(mediaPlayer, R.raw.ss_20);
                    mediaPlayer.start();
                } else if (i == 20) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_21));
                    playRawSound(mediaPlayer, R.raw.ss_21);
                    mediaPlayer.start();
                } else if (i == 21) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_22));
                    playRawSound(mediaPlayer, R.raw.ss_22);
                    mediaPlayer.start();
                } else if (i == 22) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_23));
                    playRawSound(mediaPlayer, R.raw.ss_23);
                    mediaPlayer.start();
                } else if (i == 23) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_24));
                    playRawSound(mediaPlayer, R.raw.ss_24);
                    mediaPlayer.start();
                } else if (i == 24) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_25));
                    playRawSound(mediaPlayer, R.raw.ss_25);
                    mediaPlayer.start();
                } else if (i == 25) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_26));
                    playRawSound(mediaPlayer, R.raw.ss_26);
                    mediaPlayer.start();
                } else if (i == 26) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_27));
                    playRawSound(mediaPlayer, R.raw.ss_27);
                    mediaPlayer.start();
                } else if (i == 27) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_28));
                    playRawSound(mediaPlayer, R.raw.ss_28);
                    mediaPlayer.start();
                } else if (i == 28) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_29));
                    playRawSound(mediaPlayer, R.raw.ss_29);
                    mediaPlayer.start();
                } else if (i == 29) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_30));
                    playRawSound(mediaPlayer, R.raw.ss_30);
                    mediaPlayer.start();
                } else if (i == 30) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_31));
                    playRawSound(mediaPlayer, R.raw.ss_31);
                    mediaPlayer.start();
                } else if (i == 31) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_32));
                    playRawSound(mediaPlayer, R.raw.ss_32);
                    mediaPlayer.start();
                } else if (i == 32) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_33));
                    playRawSound(mediaPlayer, R.raw.ss_33);
                    mediaPlayer.start();
                } else if (i == 33) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_34));
                    playRawSound(mediaPlayer, R.raw.ss_34);
                    mediaPlayer.start();
                } else if (i == 34) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_35));
                    playRawSound(mediaPlayer, R.raw.ss_35);
                    mediaPlayer.start();
                } else if (i == 35) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_36));
                    playRawSound(mediaPlayer, R.raw.ss_36);
                    mediaPlayer.start();
                } else if (i == 36) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_37));
                    playRawSound(mediaPlayer, R.raw.ss_37);
                    mediaPlayer.start();
                } else if (i == 37) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_38));
                    playRawSound(mediaPlayer, R.raw.ss_38);
                    mediaPlayer.start();
                } else if (i == 38) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_39));
                    playRawSound(mediaPlayer, R.raw.ss_39);
                    mediaPlayer.start();
                } else if (i == 39) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_40));
                    playRawSound(mediaPlayer, R.raw.ss_40);
                    mediaPlayer.start();
                } else if (i == 40) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_41));
                    playRawSound(mediaPlayer, R.raw.ss_41);
                    mediaPlayer.start();
                } else if (i == 41) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_42));
                    playRawSound(mediaPlayer, R.raw.ss_42);
                    mediaPlayer.start();
                } else if (i == 42) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_43));
                    playRawSound(mediaPlayer, R.raw.ss_43);
                    mediaPlayer.start();
                } else if (i == 43) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_44));
                    playRawSound(mediaPlayer, R.raw.ss_44);
                    mediaPlayer.start();
                } else if (i == 44) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_45));
                    playRawSound(mediaPlayer, R.raw.ss_45);
                    mediaPlayer.start();
                } else if (i == 45) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_46));
                    playRawSound(mediaPlayer, R.raw.ss_46);
                    mediaPlayer.start();
                } else if (i == 46) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_47));
                    playRawSound(mediaPlayer, R.raw.ss_47);
                    mediaPlayer.start();
                } else if (i == 47) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_48));
                    playRawSound(mediaPlayer, R.raw.ss_48);
                    mediaPlayer.start();
                } else if (i == 48) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_49));
                    playRawSound(mediaPlayer, R.raw.ss_49);
                    mediaPlayer.start();
                } else if (i == 49) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_50));
                    playRawSound(mediaPlayer, R.raw.ss_50);
                    mediaPlayer.start();
                } else if (i == 50) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_51));
                    playRawSound(mediaPlayer, R.raw.ss_51);
                    mediaPlayer.start();
                } else if (i == 51) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_52));
                    playRawSound(mediaPlayer, R.raw.ss_52);
                    mediaPlayer.start();
                } else if (i == 52) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_53));
                    playRawSound(mediaPlayer, R.raw.ss_53);
                    mediaPlayer.start();
                } else if (i == 53) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_54));
                    playRawSound(mediaPlayer, R.raw.ss_54);
                    mediaPlayer.start();
                } else if (i == 54) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_55));
                    playRawSound(mediaPlayer, R.raw.ss_55);
                    mediaPlayer.start();
                } else if (i == 55) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_56));
                    playRawSound(mediaPlayer, R.raw.ss_56);
                    mediaPlayer.start();
                } else if (i == 56) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_57));
                    playRawSound(mediaPlayer, R.raw.ss_57);
                    mediaPlayer.start();
                } else if (i == 57) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_58));
                    playRawSound(mediaPlayer, R.raw.ss_58);
                    mediaPlayer.start();
                } else if (i == 58) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_59));
                    playRawSound(mediaPlayer, R.raw.ss_59);
                    mediaPlayer.start();
                } else if (i == 59) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_60));
                    playRawSound(mediaPlayer, R.raw.ss_60);
                    mediaPlayer.start();
                }else {
                    mediaPlayer.start();
                }
            }
        });
    }



}
