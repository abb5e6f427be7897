package com.activity;

import android.support.v7.app.c;
import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;

/**
 * The key-sound labels are fixed strings in code, not string resources. The device locale has no
 * effect on them; only the keyboard's default language from ThemePreferences picks the text.
 */
public class SettingActivity extends c {
    String label = "";

    // Display name of the selected key sound, in the keyboard's default language
    public String getVoiceLabel(){
        // Stays empty when the stored sound equals none of R.raw.ss_01 to ss_60, so an unknown or
        // unset sound yields "" rather than null. R.raw ids are assigned at build time, so a value
        // saved under another build's numbering may match no entry and also leave this empty.
        String s = "";
        // Language codes are compared exactly and case-sensitively, so "FA" or "fa-IR" miss every
        // named branch and get the English labels. The returned code must not be null, since
        // equals is called on it. Each branch test calls getDefaultLanguage anew, in the order fa,
        // ku, ar.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            // Both sides go through String.valueOf, so a match needs the stored value to print
            // exactly as the id's decimal text. An int 7 and the text "7" both match an id of 7,
            // while "07" or " 7" match nothing. getSoundKeyAction is called again for every
            // comparison, so one call of this method can make up to 60 such calls. The chain stops
            // at the first matching id, and R.raw ids differ per resource, so at most one label
            // can fit.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {
                // The number in each label is the ss_ suffix without its leading zero, written in
                // Extended Arabic-Indic digits: ss_07 gives ۷, and ss_12 gives ۱۲.
                s = "صدای شماره ۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {
                s = "صدای شماره ۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {
                s = "صدای شماره ۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {
                s = "صدای شماره ۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {
                s = "صدای شماره ۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {
                s = "صدای شماره ۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {
                s = "صدای شماره ۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {
                s = "صدای شماره ۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {
                s = "صدای شماره ۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {
                // Two-digit numbers keep the most significant digit first, as in the English
                // labels: ss_10 gives ۱۰ (one, zero), not ۰۱.
                s = "صدای شماره ۱۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {
                s = "صدای شماره ۱۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {
                s = "صدای شماره ۱۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {
                s = "صدای شماره ۱۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {
                s = "صدای شماره ۱۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {
                s = "صدای شماره ۱۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {
                s = "صدای شماره ۱۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {
                s = "صدای شماره ۱۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {
                s = "صدای شماره ۱۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {
                s = "صدای شماره ۱۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {
                s = "صدای شماره ۲۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {
                s = "صدای شماره ۲۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {
                s = "صدای شماره ۲۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {
                s = "صدای شماره ۲۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {
                s = "صدای شماره ۲۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {
                s = "صدای شماره ۲۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {
                s = "صدای شماره ۲۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {
                s = "صدای شماره ۲۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {
                s = "صدای شماره ۲۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {
                s = "صدای شماره ۲۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {
                s = "صدای شماره ۳۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {
                s = "صدای شماره ۳۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {
                s = "صدای شماره ۳۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {
                s = "صدای شماره ۳۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {
                s = "صدای شماره ۳۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {
                s = "صدای شماره ۳۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {
                s = "صدای شماره ۳۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {
                s = "صدای شماره ۳۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {
                s = "صدای شماره ۳۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {
                s = "صدای شماره ۳۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {
                s = "صدای شماره ۴۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {
                s = "صدای شماره ۴۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {
                s = "صدای شماره ۴۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {
                s = "صدای شماره ۴۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {
                s = "صدای شماره ۴۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {
                s = "صدای شماره ۴۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {
                s = "صدای شماره ۴۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {
                s = "صدای شماره ۴۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {
                s = "صدای شماره ۴۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {
                s = "صدای شماره ۴۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {
                s = "صدای شماره ۵۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {
                s = "صدای شماره ۵۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {
                s = "صدای شماره ۵۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {
                s = "صدای شماره ۵۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {
                s = "صدای شماره ۵۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {
                s = "صدای شماره ۵۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {
                s = "صدای شماره ۵۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {
                s = "صدای شماره ۵۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {
                s = "صدای شماره ۵۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {
                s = "صدای شماره ۵۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {
                // ss_60 is the last entry in every chain. A sound added as ss_61 needs a branch in
                // all four chains, or its label comes back empty in the languages that lack it.
                s = "صدای شماره ۶۰";
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            // Same sixty ids in the same order as the Persian branch. Only the fixed words in
            // front of the number differ.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {
                s = "دەنگی ژومارە ۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {
                s = "دەنگی ژومارە ۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {
                s = "دەنگی ژومارە ۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {
                s = "دەنگی ژومارە ۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {
                s = "دەنگی ژومارە ۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {
                s = "دەنگی ژومارە ۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {
                s = "دەنگی ژومارە ۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {
                s = "دەنگی ژومارە ۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {
                s = "دەنگی ژومارە ۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {
                s = "دەنگی ژومارە ۱۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {
                s = "دەنگی ژومارە ۱۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {
                s = "دەنگی ژومارە ۱۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {
                s = "دەنگی ژومارە ۱۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {
                s = "دەنگی ژومارە ۱۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {
                s = "دەنگی ژومارە ۱۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {
                s = "دەنگی ژومارە ۱۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {
                s = "دەنگی ژومارە ۱۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {
                s = "دەنگی ژومارە ۱۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {
                s = "دەنگی ژومارە ۱۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {
                s = "دەنگی ژومارە ۲۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {
                s = "دەنگی ژومارە ۲۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {
                s = "دەنگی ژومارە ۲۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {
                s = "دەنگی ژومارە ۲۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {
                s = "دەنگی ژومارە ۲۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {
                s = "دەنگی ژومارە ۲۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {
                s = "دەنگی ژومارە ۲۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {
                s = "دەنگی ژومارە ۲۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {
                s = "دەنگی ژومارە ۲۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {
                s = "دەنگی ژومارە ۲۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {
                s = "دەنگی ژومارە ۳۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {
                s = "دەنگی ژومارە ۳۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {
                s = "دەنگی ژومارە ۳۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {
                s = "دەنگی ژومارە ۳۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {
                s = "دەنگی ژومارە ۳۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {
                s = "دەنگی ژومارە ۳۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {
                s = "دەنگی ژومارە ۳۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {
                s = "دەنگی ژومارە ۳۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {
                s = "دەنگی ژومارە ۳۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {
                s = "دەنگی ژومارە ۳۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {
                s = "دەنگی ژومارە ۴۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {
                s = "دەنگی ژومارە ۴۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {
                s = "دەنگی ژومارە ۴۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {
                s = "دەنگی ژومارە ۴۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {
                s = "دەنگی ژومارە ۴۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {
                s = "دەنگی ژومارە ۴۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {
                s = "دەنگی ژومارە ۴۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {
                s = "دەنگی ژومارە ۴۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {
                s = "دەنگی ژومارە ۴۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {
                s = "دەنگی ژومارە ۴۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {
                s = "دەنگی ژومارە ۵۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {
                s = "دەنگی ژومارە ۵۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {
                s = "دەنگی ژومارە ۵۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {
                s = "دەنگی ژومارە ۵۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {
                s = "دەنگی ژومارە ۵۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {
                s = "دەنگی ژومارە ۵۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {
                s = "دەنگی ژومارە ۵۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {
                s = "دەنگی ژومارە ۵۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {
                s = "دەنگی ژومارە ۵۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {
                s = "دەنگی ژومارە ۵۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {
                s = "دەنگی ژومارە ۶۰";
            }
        }else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            // The Arabic labels use the same digit characters as the Persian and Kurdish ones, so
            // ss_45 gives ۴۵ here too. A text search for a number finds all three languages.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {
                s = "رقم الصوت ۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {
                s = "رقم الصوت ۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {
                s = "رقم الصوت ۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {
                s = "رقم الصوت ۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {
                s = "رقم الصوت ۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {
                s = "رقم الصوت ۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {
                s = "رقم الصوت ۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {
                s = "رقم الصوت ۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {
                s = "رقم الصوت ۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {
                s = "رقم الصوت ۱۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {
                s = "رقم الصوت ۱۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {
                s = "رقم الصوت ۱۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {
                s = "رقم الصوت ۱۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {
                s = "رقم الصوت ۱۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {
                s = "رقم الصوت ۱۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {
                s = "رقم الصوت ۱۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {
                s = "رقم الصوت ۱۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {
                s = "رقم الصوت ۱۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {
                s = "رقم الصوت ۱۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {
                s = "رقم الصوت ۲۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {
                s = "رقم الصوت ۲۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {
                s = "رقم الصوت ۲۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {
                s = "رقم الصوت ۲۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {
                s = "رقم الصوت ۲۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {
                s = "رقم الصوت ۲۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {
                s = "رقم الصوت ۲۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {
                s = "رقم الصوت ۲۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {
                s = "رقم الصوت ۲۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {
                s = "رقم الصوت ۲۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {
                s = "رقم الصوت ۳۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {
                s = "رقم الصوت ۳۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {
                s = "رقم الصوت ۳۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {
                s = "رقم الصوت ۳۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {
                s = "رقم الصوت ۳۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {
                s = "رقم الصوت ۳۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {
                s = "رقم الصوت ۳۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {
                s = "رقم الصوت ۳۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {
                s = "رقم الصوت ۳۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {
                s = "رقم الصوت ۳۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {
                s = "رقم الصوت ۴۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {
                s = "رقم الصوت ۴۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {
                s = "رقم الصوت ۴۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {
                s = "رقم الصوت ۴۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {
                s = "رقم الصوت ۴۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {
                s = "رقم الصوت ۴۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {
                s = "رقم الصوت ۴۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {
                s = "رقم الصوت ۴۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {
                s = "رقم الصوت ۴۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {
                s = "رقم الصوت ۴۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {
                s = "رقم الصوت ۵۰";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {
                s = "رقم الصوت ۵۱";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {
                s = "رقم الصوت ۵۲";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {
                s = "رقم الصوت ۵۳";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {
                s = "رقم الصوت ۵۴";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {
                s = "رقم الصوت ۵۵";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {
                s = "رقم الصوت ۵۶";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {
                s = "رقم الصوت ۵۷";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {
                s = "رقم الصوت ۵۸";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {
                s = "رقم الصوت ۵۹";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {
                s = "رقم الصوت ۶۰";
            }
        } else {
            // Every language other than "fa", "ku" or "ar" lands here, including codes this method
            // does not list, and gets English text with Western digits.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {
                // Western digits without a leading zero: ss_01 gives "Voice number 1", and ss_60
                // gives "Voice number 60".
                s = "Voice number 1";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {
                s = "Voice number 2";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {
                s = "Voice number 3";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {
                s = "Voice number 4";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {
                s = "Voice number 5";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {
                s = "Voice number 6";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {
                s = "Voice number 7";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {
                s = "Voice number 8";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {
                s = "Voice number 9";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {
                s = "Voice number 10";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {
                s = "Voice number 11";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {
                s = "Voice number 12";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {
                s = "Voice number 13";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {
                s = "Voice number 14";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {
                s = "Voice number 15";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {
                s = "Voice number 16";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {
                s = "Voice number 17";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {
                s = "Voice number 18";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {
                s = "Voice number 19";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {
                s = "Voice number 20";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {
                s = "Voice number 21";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {
                s = "Voice number 22";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {
                s = "Voice number 23";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {
                s = "Voice number 24";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {
                s = "Voice number 25";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {
                s = "Voice number 26";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {
                s = "Voice number 27";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {
                s = "Voice number 28";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {
                s = "Voice number 29";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {
                s = "Voice number 30";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {
                s = "Voice number 31";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {
                s = "Voice number 32";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {
                s = "Voice number 33";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {
                s = "Voice number 34";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {
                s = "Voice number 35";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {
                s = "Voice number 36";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {
                s = "Voice number 37";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {
                s = "Voice number 38";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {
                s = "Voice number 39";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {
                s = "Voice number 40";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {
                s = "Voice number 41";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {
                s = "Voice number 42";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {
                s = "Voice number 43";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {
                s = "Voice number 44";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {
                s = "Voice number 45";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {
                s = "Voice number 46";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {
                s = "Voice number 47";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {
                s = "Voice number 48";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {
                s = "Voice number 49";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {
                s = "Voice number 50";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {
                s = "Voice number 51";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {
                s = "Voice number 52";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {
                s = "Voice number 53";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {
                s = "Voice number 54";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {
                s = "Voice number 55";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {
                s = "Voice number 56";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {
                s = "Voice number 57";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {
                s = "Voice number 58";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {
                s = "Voice number 59";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {
                s = "Voice number 60";
            }
        }
        // Never null: either one of the 240 fixed labels (4 languages × 60 sounds) or "".
        return s;
    }
}
