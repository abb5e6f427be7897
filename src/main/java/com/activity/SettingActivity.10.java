package com.activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;

/**
 * Activity whose shown behaviour is building the display label for the key-press sound currently
 * stored in ThemePreferences. The label depends on two stored values, the language code and the
 * sound's raw resource id.
 */
public class SettingActivity extends AppCompatActivity {

    TextView fontText;

    // Localized label of the selected key sound, by language and sound resource id
    public String voiceNumberText() {

        // Starts empty and is only ever replaced by a string literal, so the method never returns
        // null. A stored sound outside ss_01..ss_60 in any language leaves this empty string as
        // the result.
        String voiceNumber = "";
        // Language codes are matched exactly and case-sensitively, so "FA" or "fa-IR" take the
        // English branch. equals is called on the returned value, so getDefaultLanguage must not
        // return null here.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            // Both sides are compared as decimal text, so an int id of 42 becomes "42". The stored
            // value therefore has to be the R.raw resource id itself, not a position such as
            // 1..60, or nothing matches. getSoundKeyAction is read again for every comparison, so
            // a value that is never matched costs 60 reads and 60 comparisons. The method assumes
            // the value does not change during the call.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {

                // Persian labels use the Extended Arabic-Indic digits. The number is the ss_
                // suffix without its leading zero, so ss_01 gives ۱ and ss_10 gives ۱۰. Generated
                // R ids are unique, so at most one branch in a chain can match and their order
                // does not affect the result.
                voiceNumber = "صدای شماره ۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {

                voiceNumber = "صدای شماره ۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {

                voiceNumber = "صدای شماره ۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {

                voiceNumber = "صدای شماره ۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {

                voiceNumber = "صدای شماره ۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {

                voiceNumber = "صدای شماره ۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {

                voiceNumber = "صدای شماره ۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {

                voiceNumber = "صدای شماره ۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {

                voiceNumber = "صدای شماره ۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {

                // First two-digit label. From here on the digits keep the same left-to-right order
                // as the ss_ suffix, so ss_10 is written ۱ followed by ۰.
                voiceNumber = "صدای شماره ۱۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {

                voiceNumber = "صدای شماره ۱۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {

                voiceNumber = "صدای شماره ۱۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {

                voiceNumber = "صدای شماره ۱۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {

                voiceNumber = "صدای شماره ۱۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {

                voiceNumber = "صدای شماره ۱۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {

                voiceNumber = "صدای شماره ۱۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {

                voiceNumber = "صدای شماره ۱۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {

                voiceNumber = "صدای شماره ۱۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {

                voiceNumber = "صدای شماره ۱۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {

                voiceNumber = "صدای شماره ۲۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {

                voiceNumber = "صدای شماره ۲۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {

                voiceNumber = "صدای شماره ۲۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {

                voiceNumber = "صدای شماره ۲۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {

                voiceNumber = "صدای شماره ۲۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {

                voiceNumber = "صدای شماره ۲۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {

                voiceNumber = "صدای شماره ۲۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {

                voiceNumber = "صدای شماره ۲۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {

                voiceNumber = "صدای شماره ۲۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {

                voiceNumber = "صدای شماره ۲۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {

                voiceNumber = "صدای شماره ۳۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {

                voiceNumber = "صدای شماره ۳۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {

                voiceNumber = "صدای شماره ۳۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {

                voiceNumber = "صدای شماره ۳۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {

                voiceNumber = "صدای شماره ۳۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {

                voiceNumber = "صدای شماره ۳۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {

                voiceNumber = "صدای شماره ۳۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {

                voiceNumber = "صدای شماره ۳۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {

                voiceNumber = "صدای شماره ۳۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {

                voiceNumber = "صدای شماره ۳۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {

                voiceNumber = "صدای شماره ۴۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {

                voiceNumber = "صدای شماره ۴۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {

                voiceNumber = "صدای شماره ۴۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {

                voiceNumber = "صدای شماره ۴۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {

                voiceNumber = "صدای شماره ۴۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {

                voiceNumber = "صدای شماره ۴۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {

                voiceNumber = "صدای شماره ۴۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {

                voiceNumber = "صدای شماره ۴۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {

                voiceNumber = "صدای شماره ۴۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {

                voiceNumber = "صدای شماره ۴۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {

                voiceNumber = "صدای شماره ۵۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {

                voiceNumber = "صدای شماره ۵۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {

                voiceNumber = "صدای شماره ۵۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {

                voiceNumber = "صدای شماره ۵۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {

                voiceNumber = "صدای شماره ۵۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {

                voiceNumber = "صدای شماره ۵۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {

                voiceNumber = "صدای شماره ۵۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {

                voiceNumber = "صدای شماره ۵۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {

                voiceNumber = "صدای شماره ۵۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {

                voiceNumber = "صدای شماره ۵۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {

                // Last Persian entry. A sound id added after ss_60 needs an entry here and in the
                // three chains below, or its label comes back empty only for the languages that
                // lack it.
                voiceNumber = "صدای شماره ۶۰";
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {

            // Kurdish chain. It lists the same 60 ids in the same order as the Persian one, and
            // the four chains must stay in step so every language names a given sound by the same
            // number.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {

                // Kurdish labels use the same extended digit characters as the Persian ones, with
                // the number after the phrase.
                voiceNumber = "دەنگی ژومارە ۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {

                voiceNumber = "دەنگی ژومارە ۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {

                voiceNumber = "دەنگی ژومارە ۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {

                voiceNumber = "دەنگی ژومارە ۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {

                voiceNumber = "دەنگی ژومارە ۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {

                voiceNumber = "دەنگی ژومارە ۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {

                voiceNumber = "دەنگی ژومارە ۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {

                voiceNumber = "دەنگی ژومارە ۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {

                voiceNumber = "دەنگی ژومارە ۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {

                voiceNumber = "دەنگی ژومارە ۱۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {

                voiceNumber = "دەنگی ژومارە ۱۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {

                voiceNumber = "دەنگی ژومارە ۱۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {

                voiceNumber = "دەنگی ژومارە ۱۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {

                voiceNumber = "دەنگی ژومارە ۱۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {

                voiceNumber = "دەنگی ژومارە ۱۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {

                voiceNumber = "دەنگی ژومارە ۱۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {

                voiceNumber = "دەنگی ژومارە ۱۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {

                voiceNumber = "دەنگی ژومارە ۱۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {

                voiceNumber = "دەنگی ژومارە ۱۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {

                voiceNumber = "دەنگی ژومارە ۲۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {

                voiceNumber = "دەنگی ژومارە ۲۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {

                voiceNumber = "دەنگی ژومارە ۲۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {

                voiceNumber = "دەنگی ژومارە ۲۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {

                voiceNumber = "دەنگی ژومارە ۲۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {

                voiceNumber = "دەنگی ژومارە ۲۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {

                voiceNumber = "دەنگی ژومارە ۲۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {

                voiceNumber = "دەنگی ژومارە ۲۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {

                voiceNumber = "دەنگی ژومارە ۲۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {

                voiceNumber = "دەنگی ژومارە ۲۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {

                voiceNumber = "دەنگی ژومارە ۳۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {

                voiceNumber = "دەنگی ژومارە ۳۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {

                voiceNumber = "دەنگی ژومارە ۳۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {

                voiceNumber = "دەنگی ژومارە ۳۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {

                voiceNumber = "دەنگی ژومارە ۳۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {

                voiceNumber = "دەنگی ژومارە ۳۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {

                voiceNumber = "دەنگی ژومارە ۳۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {

                voiceNumber = "دەنگی ژومارە ۳۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {

                voiceNumber = "دەنگی ژومارە ۳۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {

                voiceNumber = "دەنگی ژومارە ۳۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {

                voiceNumber = "دەنگی ژومارە ۴۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {

                voiceNumber = "دەنگی ژومارە ۴۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {

                voiceNumber = "دەنگی ژومارە ۴۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {

                voiceNumber = "دەنگی ژومارە ۴۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {

                voiceNumber = "دەنگی ژومارە ۴۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {

                voiceNumber = "دەنگی ژومارە ۴۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {

                voiceNumber = "دەنگی ژومارە ۴۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {

                voiceNumber = "دەنگی ژومارە ۴۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {

                voiceNumber = "دەنگی ژومارە ۴۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {

                voiceNumber = "دەنگی ژومارە ۴۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {

                voiceNumber = "دەنگی ژومارە ۵۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {

                voiceNumber = "دەنگی ژومارە ۵۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {

                voiceNumber = "دەنگی ژومارە ۵۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {

                voiceNumber = "دەنگی ژومارە ۵۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {

                voiceNumber = "دەنگی ژومارە ۵۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {

                voiceNumber = "دەنگی ژومارە ۵۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {

                voiceNumber = "دەنگی ژومارە ۵۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {

                voiceNumber = "دەنگی ژومارە ۵۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {

                voiceNumber = "دەنگی ژومارە ۵۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {

                voiceNumber = "دەنگی ژومارە ۵۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {

                // Last Kurdish entry. Ids outside the list leave the empty string, as in the
                // Persian chain.
                voiceNumber = "دەنگی ژومارە ۶۰";
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            // Arabic chain. Its digits are the same extended forms used in the Persian labels, so
            // ۴, ۵ and ۶ appear in their Persian shapes. A text search using the other
            // Arabic-Indic digit forms will not find these labels.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {

                // The number comes after the phrase here too, so code that reads the number from
                // the end of a label works the same for all three right-to-left languages.
                voiceNumber = "رقم الصوت ۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {

                voiceNumber = "رقم الصوت ۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {

                voiceNumber = "رقم الصوت ۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {

                voiceNumber = "رقم الصوت ۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {

                voiceNumber = "رقم الصوت ۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {

                voiceNumber = "رقم الصوت ۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {

                voiceNumber = "رقم الصوت ۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {

                voiceNumber = "رقم الصوت ۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {

                voiceNumber = "رقم الصوت ۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {

                voiceNumber = "رقم الصوت ۱۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {

                voiceNumber = "رقم الصوت ۱۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {

                voiceNumber = "رقم الصوت ۱۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {

                voiceNumber = "رقم الصوت ۱۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {

                voiceNumber = "رقم الصوت ۱۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {

                voiceNumber = "رقم الصوت ۱۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {

                voiceNumber = "رقم الصوت ۱۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {

                voiceNumber = "رقم الصوت ۱۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {

                voiceNumber = "رقم الصوت ۱۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {

                voiceNumber = "رقم الصوت ۱۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {

                voiceNumber = "رقم الصوت ۲۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {

                voiceNumber = "رقم الصوت ۲۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {

                voiceNumber = "رقم الصوت ۲۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {

                voiceNumber = "رقم الصوت ۲۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {

                voiceNumber = "رقم الصوت ۲۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {

                voiceNumber = "رقم الصوت ۲۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {

                voiceNumber = "رقم الصوت ۲۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {

                voiceNumber = "رقم الصوت ۲۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {

                voiceNumber = "رقم الصوت ۲۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {

                voiceNumber = "رقم الصوت ۲۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {

                voiceNumber = "رقم الصوت ۳۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {

                voiceNumber = "رقم الصوت ۳۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {

                voiceNumber = "رقم الصوت ۳۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {

                voiceNumber = "رقم الصوت ۳۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {

                voiceNumber = "رقم الصوت ۳۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {

                voiceNumber = "رقم الصوت ۳۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {

                voiceNumber = "رقم الصوت ۳۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {

                voiceNumber = "رقم الصوت ۳۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {

                voiceNumber = "رقم الصوت ۳۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {

                voiceNumber = "رقم الصوت ۳۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {

                voiceNumber = "رقم الصوت ۴۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {

                voiceNumber = "رقم الصوت ۴۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {

                voiceNumber = "رقم الصوت ۴۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {

                voiceNumber = "رقم الصوت ۴۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {

                voiceNumber = "رقم الصوت ۴۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {

                voiceNumber = "رقم الصوت ۴۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {

                voiceNumber = "رقم الصوت ۴۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {

                voiceNumber = "رقم الصوت ۴۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {

                voiceNumber = "رقم الصوت ۴۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {

                voiceNumber = "رقم الصوت ۴۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {

                voiceNumber = "رقم الصوت ۵۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {

                voiceNumber = "رقم الصوت ۵۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {

                voiceNumber = "رقم الصوت ۵۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {

                voiceNumber = "رقم الصوت ۵۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {

                voiceNumber = "رقم الصوت ۵۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {

                voiceNumber = "رقم الصوت ۵۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {

                voiceNumber = "رقم الصوت ۵۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {

                voiceNumber = "رقم الصوت ۵۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {

                voiceNumber = "رقم الصوت ۵۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {

                voiceNumber = "رقم الصوت ۵۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {

                // Last Arabic entry. Ids outside ss_01..ss_60 fall through to the empty result.
                voiceNumber = "رقم الصوت ۶۰";
            }
        } else {

            // Fallback for every code other than exactly "fa", "ku" or "ar", including "en", an
            // empty code and regional variants. Any unlisted language therefore gets English
            // labels rather than an empty string.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {

                // English labels use ASCII digits with no zero padding, so ss_01 gives "Voice
                // number 1" and ss_60 gives "Voice number 60".
                voiceNumber = "Voice number 1";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {

                voiceNumber = "Voice number 2";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {

                voiceNumber = "Voice number 3";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {

                voiceNumber = "Voice number 4";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {

                voiceNumber = "Voice number 5";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {

                voiceNumber = "Voice number 6";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {

                voiceNumber = "Voice number 7";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {

                voiceNumber = "Voice number 8";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {

                voiceNumber = "Voice number 9";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {

                voiceNumber = "Voice number 10";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {

                voiceNumber = "Voice number 11";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {

                voiceNumber = "Voice number 12";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {

                voiceNumber = "Voice number 13";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {

                voiceNumber = "Voice number 14";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {

                voiceNumber = "Voice number 15";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {

                voiceNumber = "Voice number 16";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {

                voiceNumber = "Voice number 17";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {

                voiceNumber = "Voice number 18";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {

                voiceNumber = "Voice number 19";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {

                voiceNumber = "Voice number 20";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {

                voiceNumber = "Voice number 21";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {

                voiceNumber = "Voice number 22";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {

                voiceNumber = "Voice number 23";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {

                voiceNumber = "Voice number 24";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {

                voiceNumber = "Voice number 25";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {

                voiceNumber = "Voice number 26";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {

                voiceNumber = "Voice number 27";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {

                voiceNumber = "Voice number 28";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {

                voiceNumber = "Voice number 29";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {

                voiceNumber = "Voice number 30";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {

                voiceNumber = "Voice number 31";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {

                voiceNumber = "Voice number 32";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {

                voiceNumber = "Voice number 33";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {

                voiceNumber = "Voice number 34";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {

                voiceNumber = "Voice number 35";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {

                voiceNumber = "Voice number 36";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {

                voiceNumber = "Voice number 37";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {

                voiceNumber = "Voice number 38";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {

                voiceNumber = "Voice number 39";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {

                voiceNumber = "Voice number 40";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {

                voiceNumber = "Voice number 41";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {

                voiceNumber = "Voice number 42";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {

                voiceNumber = "Voice number 43";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {

                voiceNumber = "Voice number 44";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {

                voiceNumber = "Voice number 45";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {

                voiceNumber = "Voice number 46";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {

                voiceNumber = "Voice number 47";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {

                voiceNumber = "Voice number 48";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {

                voiceNumber = "Voice number 49";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {

                voiceNumber = "Voice number 50";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {

                voiceNumber = "Voice number 51";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {

                voiceNumber = "Voice number 52";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {

                voiceNumber = "Voice number 53";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {

                voiceNumber = "Voice number 54";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {

                voiceNumber = "Voice number 55";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {

                voiceNumber = "Voice number 56";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {

                voiceNumber = "Voice number 57";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {

                voiceNumber = "Voice number 58";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {

                voiceNumber = "Voice number 59";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {

                // Last English entry. This chain has the same 60 ids and the same ordering rule as
                // the other three.
                voiceNumber = "Voice number 60";

            }

        }

        // The result is either one of the 240 literal labels or "", never null. An empty result
        // means the stored sound matched none of ss_01..ss_60 in the chosen language's chain.
        return voiceNumber;

    }
}
