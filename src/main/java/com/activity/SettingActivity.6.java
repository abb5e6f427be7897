package com.activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.support.v7.app.b;
import android.support.v7.app.c;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import com.database.TextRowAdapter;
import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;
import java.util.ArrayList;

/**
 * Hosts the key sound chooser built by showVoiceDialog.
 */
public class SettingActivity extends c {

    /**
     * Receives the label of the last tapped sound row; it is written only from the row click
     * handler in showVoiceDialog.
     */
    TextView summaryView;
    /**
     * Replaced on each showVoiceDialog call and read at tap time by that call's row listener.
     */
    MediaPlayer mediaPlayer;
    /**
     * Evaluated once, when the activity instance is constructed, which happens before any
     * lifecycle callback runs.
     */
    boolean mirrored = ThemePreferences.isExtensionMode();

    /**
     * Builds a list of 60 sound rows with texts chosen by ThemePreferences.getDefaultLanguage().
     * Each call creates new labels, a new adapter and a new player. Tapping a row writes the
     * choice immediately, before any button is pressed.
     */
    public void showVoiceDialog() {
        final b.a dialog = new b.a(this);

        // The language code is read again for each check here and in the blocks below.
        // getDefaultLanguage must not return null, because equals is called on its result. Only
        // "fa", "ku" and "ar" have their own text; any other code falls back to English.
        if (ThemePreferences.getDefaultLanguage().equals("fa"))
            dialog.a("صدای کلیدها را انتخاب کنید :");
        else if (ThemePreferences.getDefaultLanguage().equals("ku"))
            dialog.a("دەنگی کلیلەکان هەڵبژێرە :");
        else if (ThemePreferences.getDefaultLanguage().equals("ar"))
            dialog.a("اختر صوت المفاتيح :");
        else
            dialog.a("Choose the sound of the keys :");

        // Declared final because the click listener captures it. It holds one label per selectable
        // sound. Its size sets how many rows the list shows and bounds the positions onItemClick
        // receives.
        final ArrayList<String> record = new ArrayList<>();
        // Each branch adds 60 labels numbered 1 to 60 in ascending order. The number in a label is
        // display text only; the sound is chosen from the row position, not parsed from the label.
        if (ThemePreferences.getDefaultLanguage().equals("fa")){
            record.add("صدای شماره  ۱");
            record.add("صدای شماره  ۲");
            record.add("صدای شماره  ۳");
            record.add("صدای شماره  ۴");
            record.add("صدای شماره  ۵");
            record.add("صدای شماره  ۶");
            record.add("صدای شماره  ۷");
            record.add("صدای شماره  ۸");
            record.add("صدای شماره  ۹");
            record.add("صدای شماره  ۱۰");
            record.add("صدای شماره  ۱۱");
            record.add("صدای شماره  ۱۲");
            record.add("صدای شماره  ۱۳");
            record.add("صدای شماره  ۱۴");
            record.add("صدای شماره  ۱۵");
            record.add("صدای شماره  ۱۶");
            record.add("صدای شماره  ۱۷");
            record.add("صدای شماره  ۱۸");
            record.add("صدای شماره  ۱۹");
            record.add("صدای شماره  ۲۰");
            record.add("صدای شماره  ۲۱");
            record.add("صدای شماره  ۲۲");
            record.add("صدای شماره  ۲۳");
            record.add("صدای شماره  ۲۴");
            record.add("صدای شماره  ۲۵");
            record.add("صدای شماره  ۲۶");
            record.add("صدای شماره  ۲۷");
            record.add("صدای شماره  ۲۸");
            record.add("صدای شماره  ۲۹");
            record.add("صدای شماره  ۳۰");
            record.add("صدای شماره  ۳۱");
            record.add("صدای شماره  ۳۲");
            record.add("صدای شماره  ۳۳");
            record.add("صدای شماره  ۳۴");
            record.add("صدای شماره  ۳۵");
            record.add("صدای شماره  ۳۶");
            record.add("صدای شماره  ۳۷");
            record.add("صدای شماره  ۳۸");
            record.add("صدای شماره  ۳۹");
            record.add("صدای شماره  ۴۰");
            record.add("صدای شماره  ۴۱");
            record.add("صدای شماره  ۴۲");
            record.add("صدای شماره  ۴۳");
            record.add("صدای شماره  ۴۴");
            record.add("صدای شماره  ۴۵");
            record.add("صدای شماره  ۴۶");
            record.add("صدای شماره  ۴۷");
            record.add("صدای شماره  ۴۸");
            record.add("صدای شماره  ۴۹");
            record.add("صدای شماره  ۵۰");
            record.add("صدای شماره  ۵۱");
            record.add("صدای شماره  ۵۲");
            record.add("صدای شماره  ۵۳");
            record.add("صدای شماره  ۵۴");
            record.add("صدای شماره  ۵۵");
            record.add("صدای شماره  ۵۶");
            record.add("صدای شماره  ۵۷");
            record.add("صدای شماره  ۵۸");
            record.add("صدای شماره  ۵۹");
            record.add("صدای شماره  ۶۰");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            record.add("دەنگی ژومارە  ۱");
            record.add("دەنگی ژومارە  ۲");
            record.add("دەنگی ژومارە  ۳");
            record.add("دەنگی ژومارە  ۴");
            record.add("دەنگی ژومارە  ۵");
            record.add("دەنگی ژومارە  ۶");
            record.add("دەنگی ژومارە  ۷");
            record.add("دەنگی ژومارە  ۸");
            record.add("دەنگی ژومارە  ۹");
            record.add("دەنگی ژومارە  ۱۰");
            record.add("دەنگی ژومارە  ۱۱");
            record.add("دەنگی ژومارە  ۱۲");
            record.add("دەنگی ژومارە  ۱۳");
            record.add("دەنگی ژومارە  ۱۴");
            record.add("دەنگی ژومارە  ۱۵");
            record.add("دەنگی ژومارە  ۱۶");
            record.add("دەنگی ژومارە  ۱۷");
            record.add("دەنگی ژومارە  ۱۸");
            record.add("دەنگی ژومارە  ۱۹");
            record.add("دەنگی ژومارە  ۲۰");
            record.add("دەنگی ژومارە  ۲۱");
            record.add("دەنگی ژومارە  ۲۲");
            record.add("دەنگی ژومارە  ۲۳");
            record.add("دەنگی ژومارە  ۲۴");
            record.add("دەنگی ژومارە  ۲۵");
            record.add("دەنگی ژومارە  ۲۶");
            record.add("دەنگی ژومارە  ۲۷");
            record.add("دەنگی ژومارە  ۲۸");
            record.add("دەنگی ژومارە  ۲۹");
            record.add("دەنگی ژومارە  ۳۰");
            record.add("دەنگی ژومارە  ۳۱");
            record.add("دەنگی ژومارە  ۳۲");
            record.add("دەنگی ژومارە  ۳۳");
            record.add("دەنگی ژومارە  ۳۴");
            record.add("دەنگی ژومارە  ۳۵");
            record.add("دەنگی ژومارە  ۳۶");
            record.add("دەنگی ژومارە  ۳۷");
            record.add("دەنگی ژومارە  ۳۸");
            record.add("دەنگی ژومارە  ۳۹");
            record.add("دەنگی ژومارە  ۴۰");
            record.add("دەنگی ژومارە  ۴۱");
            record.add("دەنگی ژومارە  ۴۲");
            record.add("دەنگی ژومارە  ۴۳");
            record.add("دەنگی ژومارە  ۴۴");
            record.add("دەنگی ژومارە  ۴۵");
            record.add("دەنگی ژومارە  ۴۶");
            record.add("دەنگی ژومارە  ۴۷");
            record.add("دەنگی ژومارە  ۴۸");
            record.add("دەنگی ژومارە  ۴۹");
            record.add("دەنگی ژومارە  ۵۰");
            record.add("دەنگی ژومارە  ۵۱");
            record.add("دەنگی ژومارە  ۵۲");
            record.add("دەنگی ژومارە  ۵۳");
            record.add("دەنگی ژومارە  ۵۴");
            record.add("دەنگی ژومارە  ۵۵");
            record.add("دەنگی ژومارە  ۵۶");
            record.add("دەنگی ژومارە  ۵۷");
            record.add("دەنگی ژومارە  ۵۸");
            record.add("دەنگی ژومارە  ۵۹");
            record.add("دەنگی ژومارە  ۶۰");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            record.add("رقم الصوت  ۱");
            record.add("رقم الصوت  ۲");
            record.add("رقم الصوت  ۳");
            record.add("رقم الصوت  ۴");
            record.add("رقم الصوت  ۵");
            record.add("رقم الصوت  ۶");
            record.add("رقم الصوت  ۷");
            record.add("رقم الصوت  ۸");
            record.add("رقم الصوت  ۹");
            record.add("رقم الصوت  ۱۰");
            record.add("رقم الصوت  ۱۱");
            record.add("رقم الصوت  ۱۲");
            record.add("رقم الصوت  ۱۳");
            record.add("رقم الصوت  ۱۴");
            record.add("رقم الصوت  ۱۵");
            record.add("رقم الصوت  ۱۶");
            record.add("رقم الصوت  ۱۷");
            record.add("رقم الصوت  ۱۸");
            record.add("رقم الصوت  ۱۹");
            record.add("رقم الصوت  ۲۰");
            record.add("رقم الصوت  ۲۱");
            record.add("رقم الصوت  ۲۲");
            record.add("رقم الصوت  ۲۳");
            record.add("رقم الصوت  ۲۴");
            record.add("رقم الصوت  ۲۵");
            record.add("رقم الصوت  ۲۶");
            record.add("رقم الصوت  ۲۷");
            record.add("رقم الصوت  ۲۸");
            record.add("رقم الصوت  ۲۹");
            record.add("رقم الصوت  ۳۰");
            record.add("رقم الصوت  ۳۱");
            record.add("رقم الصوت  ۳۲");
            record.add("رقم الصوت  ۳۳");
            record.add("رقم الصوت  ۳۴");
            record.add("رقم الصوت  ۳۵");
            record.add("رقم الصوت  ۳۶");
            record.add("رقم الصوت  ۳۷");
            record.add("رقم الصوت  ۳۸");
            record.add("رقم الصوت  ۳۹");
            record.add("رقم الصوت  ۴۰");
            record.add("رقم الصوت  ۴۱");
            record.add("رقم الصوت  ۴۲");
            record.add("رقم الصوت  ۴۳");
            record.add("رقم الصوت  ۴۴");
            record.add("رقم الصوت  ۴۵");
            record.add("رقم الصوت  ۴۶");
            record.add("رقم الصوت  ۴۷");
            record.add("رقم الصوت  ۴۸");
            record.add("رقم الصوت  ۴۹");
            record.add("رقم الصوت  ۵۰");
            record.add("رقم الصوت  ۵۱");
            record.add("رقم الصوت  ۵۲");
            record.add("رقم الصوت  ۵۳");
            record.add("رقم الصوت  ۵۴");
            record.add("رقم الصوت  ۵۵");
            record.add("رقم الصوت  ۵۶");
            record.add("رقم الصوت  ۵۷");
            record.add("رقم الصوت  ۵۸");
            record.add("رقم الصوت  ۵۹");
            record.add("رقم الصوت  ۶۰");
        } else {
            record.add("Voice number 1");
            record.add("Voice number 2");
            record.add("Voice number 3");
            record.add("Voice number 4");
            record.add("Voice number 5");
            record.add("Voice number 6");
            record.add("Voice number 7");
            record.add("Voice number 8");
            record.add("Voice number 9");
            record.add("Voice number 10");
            record.add("Voice number 11");
            record.add("Voice number 12");
            record.add("Voice number 13");
            record.add("Voice number 14");
            record.add("Voice number 15");
            record.add("Voice number 16");
            record.add("Voice number 17");
            record.add("Voice number 18");
            record.add("Voice number 19");
            record.add("Voice number 20");
            record.add("Voice number 21");
            record.add("Voice number 22");
            record.add("Voice number 23");
            record.add("Voice number 24");
            record.add("Voice number 25");
            record.add("Voice number 26");
            record.add("Voice number 27");
            record.add("Voice number 28");
            record.add("Voice number 29");
            record.add("Voice number 30");
            record.add("Voice number 31");
            record.add("Voice number 32");
            record.add("Voice number 33");
            record.add("Voice number 34");
            record.add("Voice number 35");
            record.add("Voice number 36");
            record.add("Voice number 37");
            record.add("Voice number 38");
            record.add("Voice number 39");
            record.add("Voice number 40");
            record.add("Voice number 41");
            record.add("Voice number 42");
            record.add("Voice number 43");
            record.add("Voice number 44");
            record.add("Voice number 45");
            record.add("Voice number 46");
            record.add("Voice number 47");
            record.add("Voice number 48");
            record.add("Voice number 49");
            record.add("Voice number 50");
            record.add("Voice number 51");
            record.add("Voice number 52");
            record.add("Voice number 53");
            record.add("Voice number 54");
            record.add("Voice number 55");
            record.add("Voice number 56");
            record.add("Voice number 57");
            record.add("Voice number 58");
            record.add("Voice number 59");
            record.add("Voice number 60");
        }

        ListView list = new ListView(this);
        // The adapter shows the same record list that onItemClick reads. Changing the list here
        // changes both what is shown and which label is written to summaryView.
        final TextRowAdapter adapter = new TextRowAdapter(SettingActivity.this, 0, record);
        dialog.b(list);
        list.setAdapter(adapter);
        list.setDivider(null);
        list.setSelected(true);
        list.setSelector(R.color.selectList);
        // Position 4 is marked as checked on every opening, whatever sound is currently stored. In
        // the click mapping below, position 4 corresponds to ss_05.
        list.setItemChecked(4, true);
        // Both buttons only dismiss the dialog. The sound is already stored through
        // ThemePreferences when a row is tapped, so closing with either button keeps the last
        // tapped choice. Nothing here puts back the value that was set before the dialog opened.
        if (ThemePreferences.getDefaultLanguage().equals("fa")){
            dialog.a("تایید", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.b("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            dialog.a("باشە", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.b("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            dialog.a("التأكيد", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.b("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });
        } else {
            dialog.a("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.b("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });
        }
        // A new player is assigned to the field on every call. The click listener below reads the
        // field, not a local copy. If this method runs again while an earlier dialog is still
        // open, taps in the earlier dialog drive the newest player. The field must be non-null
        // before the first row tap.
        mediaPlayer = new MediaPlayer();
        // The row listener is set after this call. When this method runs on the UI thread, no tap
        // can be handled before the method returns, so the first tap still reaches the listener.
        dialog.c();
        // Store the chosen key sound and play it as a preview.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on every tap, so tapping several rows in turn stores and previews each one. The
            // last tap is the one that stays stored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // summaryView must be assigned before the first row tap, or this line throws a
                // NullPointerException. The text is the tapped label in the current language. It
                // comes from the same record list the adapter shows, so label and row always match
                // by position.
                summaryView.setText(record.get(position));
                // clickCount is static, since it is reached through the class name. The value
                // written here is shared by every TextRowAdapter instance, not only this dialog's
                // adapter. The notifyDataSetChanged call that follows makes the visible rows
                // redraw against the new position.
                TextRowAdapter.clickCount = position;
                adapter.notifyDataSetChanged();
                // Each row position p maps to the raw resource ss_(p+1), written with a two-digit
                // suffix. Position 0 picks ss_01, position 8 picks ss_09, position 9 picks ss_10
                // and position 59 picks ss_60. The labels in record are added in the same order.
                // Inserting, removing or reordering a label in any language branch therefore
                // shifts every mapping after it. All four branches must keep exactly 60 entries in
                // the same order.
                if (position == 0) {
                    // The stored value is the generated raw resource ID, not the row position.
                    // setSoundKey runs before playback, so the choice stays stored even if
                    // playRawSound or start() throws.
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_01));
                    // start() is called on the same player right after playRawSound returns, so
                    // the player has to be startable at that point. MediaPlayer does not allow
                    // start() before it has a data source and has been prepared.
                    playRawSound(mediaPlayer, R.raw.ss_01);
                    mediaPlayer.start();
                } else if (position == 1) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_02));
                    playRawSound(mediaPlayer, R.raw.ss_02);
                    mediaPlayer.start();
                } else if (position == 2) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_03));
                    playRawSound(mediaPlayer, R.raw.ss_03);
                    mediaPlayer.start();
                } else if (position == 3) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_04));
                    playRawSound(mediaPlayer, R.raw.ss_04);
                    mediaPlayer.start();
                } else if (position == 4) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_05));
                    playRawSound(mediaPlayer, R.raw.ss_05);
                    mediaPlayer.start();
                } else if (position == 5) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_06));
                    playRawSound(mediaPlayer, R.raw.ss_06);
                    mediaPlayer.start();
                } else if (position == 6) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_07));
                    playRawSound(mediaPlayer, R.raw.ss_07);
                    mediaPlayer.start();
                } else if (position == 7) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_08));
                    playRawSound(mediaPlayer, R.raw.ss_08);
                    mediaPlayer.start();
                } else if (position == 8) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_09));
                    playRawSound(mediaPlayer, R.raw.ss_09);
                    mediaPlayer.start();
                } else if (position == 9) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_10));
                    playRawSound(mediaPlayer, R.raw.ss_10);
                    mediaPlayer.start();
                } else if (position == 10) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_11));
                    playRawSound(mediaPlayer, R.raw.ss_11);
                    mediaPlayer.start();
                } else if (position == 11) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_12));
                    playRawSound(mediaPlayer, R.raw.ss_12);
                    mediaPlayer.start();
                } else if (position == 12) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_13));
                    playRawSound(mediaPlayer, R.raw.ss_13);
                    mediaPlayer.start();
                } else if (position == 13) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_14));
                    playRawSound(mediaPlayer, R.raw.ss_14);
                    mediaPlayer.start();
                } else if (position == 14) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_15));
                    playRawSound(mediaPlayer, R.raw.ss_15);
                    mediaPlayer.start();
                } else if (position == 15) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_16));
                    playRawSound(mediaPlayer, R.raw.ss_16);
                    mediaPlayer.start();
                } else if (position == 16) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_17));
                    playRawSound(mediaPlayer, R.raw.ss_17);
                    mediaPlayer.start();
                } else if (position == 17) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_18));
                    playRawSound(mediaPlayer, R.raw.ss_18);
                    mediaPlayer.start();
                } else if (position == 18) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_19));
                    playRawSound(mediaPlayer, R.raw.ss_19);
                    mediaPlayer.start();
                } else if (position == 19) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_20));
                    playRawSound(mediaPlayer, R.raw.ss_20);
                    mediaPlayer.start();
                } else if (position == 20) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_21));
                    playRawSound(mediaPlayer, R.raw.ss_21);
                    mediaPlayer.start();
                } else if (position == 21) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_22));
                    playRawSound(mediaPlayer, R.raw.ss_22);
                    mediaPlayer.start();
                } else if (position == 22) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_23));
                    playRawSound(mediaPlayer, R.raw.ss_23);
                    mediaPlayer.start();
                } else if (position == 23) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_24));
                    playRawSound(mediaPlayer, R.raw.ss_24);
                    mediaPlayer.start();
                } else if (position == 24) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_25));
                    playRawSound(mediaPlayer, R.raw.ss_25);
                    mediaPlayer.start();
                } else if (position == 25) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_26));
                    playRawSound(mediaPlayer, R.raw.ss_26);
                    mediaPlayer.start();
                } else if (position == 26) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_27));
                    playRawSound(mediaPlayer, R.raw.ss_27);
                    mediaPlayer.start();
                } else if (position == 27) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_28));
                    playRawSound(mediaPlayer, R.raw.ss_28);
                    mediaPlayer.start();
                } else if (position == 28) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_29));
                    playRawSound(mediaPlayer, R.raw.ss_29);
                    mediaPlayer.start();
                } else if (position == 29) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_30));
                    playRawSound(mediaPlayer, R.raw.ss_30);
                    mediaPlayer.start();
                } else if (position == 30) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_31));
                    playRawSound(mediaPlayer, R.raw.ss_31);
                    mediaPlayer.start();
                } else if (position == 31) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_32));
                    playRawSound(mediaPlayer, R.raw.ss_32);
                    mediaPlayer.start();
                } else if (position == 32) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_33));
                    playRawSound(mediaPlayer, R.raw.ss_33);
                    mediaPlayer.start();
                } else if (position == 33) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_34));
                    playRawSound(mediaPlayer, R.raw.ss_34);
                    mediaPlayer.start();
                } else if (position == 34) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_35));
                    playRawSound(mediaPlayer, R.raw.ss_35);
                    mediaPlayer.start();
                } else if (position == 35) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_36));
                    playRawSound(mediaPlayer, R.raw.ss_36);
                    mediaPlayer.start();
                } else if (position == 36) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_37));
                    playRawSound(mediaPlayer, R.raw.ss_37);
                    mediaPlayer.start();
                } else if (position == 37) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_38));
                    playRawSound(mediaPlayer, R.raw.ss_38);
                    mediaPlayer.start();
                } else if (position == 38) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_39));
                    playRawSound(mediaPlayer, R.raw.ss_39);
                    mediaPlayer.start();
                } else if (position == 39) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_40));
                    playRawSound(mediaPlayer, R.raw.ss_40);
                    mediaPlayer.start();
                } else if (position == 40) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_41));
                    playRawSound(mediaPlayer, R.raw.ss_41);
                    mediaPlayer.start();
                } else if (position == 41) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_42));
                    playRawSound(mediaPlayer, R.raw.ss_42);
                    mediaPlayer.start();
                } else if (position == 42) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_43));
                    playRawSound(mediaPlayer, R.raw.ss_43);
                    mediaPlayer.start();
                } else if (position == 43) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_44));
                    playRawSound(mediaPlayer, R.raw.ss_44);
                    mediaPlayer.start();
                } else if (position == 44) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_45));
                    playRawSound(mediaPlayer, R.raw.ss_45);
                    mediaPlayer.start();
                } else if (position == 45) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_46));
                    playRawSound(mediaPlayer, R.raw.ss_46);
                    mediaPlayer.start();
                } else if (position == 46) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_47));
                    playRawSound(mediaPlayer, R.raw.ss_47);
                    mediaPlayer.start();
                } else if (position == 47) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_48));
                    playRawSound(mediaPlayer, R.raw.ss_48);
                    mediaPlayer.start();
                } else if (position == 48) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_49));
                    playRawSound(mediaPlayer, R.raw.ss_49);
                    mediaPlayer.start();
                } else if (position == 49) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_50));
                    playRawSound(mediaPlayer, R.raw.ss_50);
                    mediaPlayer.start();
                } else if (position == 50) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_51));
                    playRawSound(mediaPlayer, R.raw.ss_51);
                    mediaPlayer.start();
                } else if (position == 51) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_52));
                    playRawSound(mediaPlayer, R.raw.ss_52);
                    mediaPlayer.start();
                } else if (position == 52) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_53));
                    playRawSound(mediaPlayer, R.raw.ss_53);
                    mediaPlayer.start();
                } else if (position == 53) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_54));
                    playRawSound(mediaPlayer, R.raw.ss_54);
                    mediaPlayer.start();
                } else if (position == 54) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_55));
                    playRawSound(mediaPlayer, R.raw.ss_55);
                    mediaPlayer.start();
                } else if (position == 55) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_56));
                    playRawSound(mediaPlayer, R.raw.ss_56);
                    mediaPlayer.start();
                } else if (position == 56) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_57));
                    playRawSound(mediaPlayer, R.raw.ss_57);
                    mediaPlayer.start();
                } else if (position == 57) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_58));
                    playRawSound(mediaPlayer, R.raw.ss_58);
                    mediaPlayer.start();
                } else if (position == 58) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_59));
                    playRawSound(mediaPlayer, R.raw.ss_59);
                    mediaPlayer.start();
                } else if (position == 59) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_60));
                    playRawSound(mediaPlayer, R.raw.ss_60);
                    mediaPlayer.start();
                } else {
                    // There are 60 rows, so positions run from 0 to 59, and this branch is reached
                    // only if the list holds more rows than there are mapped sounds. In that case
                    // nothing is stored, and the player is restarted on whatever source it already
                    // holds. summaryView and clickCount still take the new label and position.
                    mediaPlayer.start();
                }
            }
        });
    }

}
