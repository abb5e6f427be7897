/*
 * Shows the about screen. Calligraphy wraps the context for custom fonts, then onCreate inflates
 * the layout, sets bold type on the headings, and fills the labels for the default language.
 * Persian, Kurdish and Arabic each have their own text, and English covers every other code. Three
 * click areas are wired: the frame closes the screen, and the Instagram and Telegram rows each try
 * the native app first and fall back to a browser when the app is missing.
 */
package com.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.android.softkeyboard.R;

import com.ui.theme.ThemePreferences;

import obbetia.ku_key.Application;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class AboutMe extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context has to be wrapped here, before onCreate, so that Calligraphy can apply its
        // fonts to the views inflated from XML.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those lookups return null
        // and the setTypeface and setText calls below would fail.
        setContentView(R.layout.activity_about_me);

        TextView textView_toolbar    = (TextView)findViewById(R.id.toolbar_title);

        TextView cn                  = (TextView)findViewById(R.id.cn);
        TextView insta               = (TextView)findViewById(R.id.insta);
        TextView dev                 = (TextView)findViewById(R.id.dev);
        TextView tlg                 = (TextView)findViewById(R.id.tlg);
        TextView info                = (TextView)findViewById(R.id.info);
        TextView programer           = (TextView)findViewById(R.id.programerr);
        TextView version             = (TextView)findViewById(R.id.version);

        // Only the toolbar title and the three section headings get the shared bold font. The
        // other labels keep the typeface the layout gives them.
        textView_toolbar            .setTypeface(Application.fontBold);
        cn                          .setTypeface(Application.fontBold);
        dev                         .setTypeface(Application.fontBold);
        info                        .setTypeface(Application.fontBold);

        FrameLayout fr             = (FrameLayout)findViewById(R.id.fr);
        fr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the frame finishes the activity and returns to the previous screen on
                // the back stack.
                finish();
            }
        });

        RelativeLayout ly_insta        = (RelativeLayout)findViewById(R.id.ly_insta);
        ly_insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://instagram.com/_u/example.user");
                Intent appIntent = new Intent(Intent.ACTION_VIEW, uri);

                // Limiting the intent to the Instagram package makes startActivity throw
                // ActivityNotFoundException when that app is not installed, which sends control to
                // the browser fallback below.
                appIntent.setPackage("com.instagram.android");

                try {
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    // Instagram app not installed: open the profile in a browser
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/example.user")));
                }
            }
        });

        // The language code is compared against "fa", then "ku", then "ar". Any other value lands
        // in the English branch, and each branch sets all seven labels, so no label keeps its
        // layout text.
        if(ThemePreferences.getDefaultLanguage().equals("fa"))
        {
            info            .setText("اطلاعات");
            // The version number is written as a literal in every branch, so changing it means
            // editing all four branches.
            version         .setText("وێڕژێن : 5.6");
            dev             .setText("توسعه");
            programer       .setText("طراح و برنامه نویس : کاوه رستمی");
            cn              .setText("ارتباط");
            insta           .setText("ما را در اینستاگرام دنبال کنید");
            tlg             .setText("ما را در تلگرام دنبال کنید");
        }
        else
        if(ThemePreferences.getDefaultLanguage().equals("ku"))
        {
            info            .setText("زانیاری");
            version         .setText("ورژن : 5.6");
            dev             .setText("پەرەپێدان");
            programer       .setText("بەرنامەداڕێژ : کاوه رستمی");
            cn              .setText("پەیوەندی");
            insta           .setText("شوێن کەوتنی ئێمە لە ئینستاگڕام");
            tlg             .setText("شوێن کەوتنی ئێمە لە تیلیگڕام");
        }
        else
        if(ThemePreferences.getDefaultLanguage().equals("ar"))
        {
            info            .setText("معلومات");
            version         .setText("نص : 5.6");
            dev             .setText("تنمية");
            programer       .setText("طراح و برنامه نویس : کاوه رستمی");
            cn              .setText("اتصال");
            insta           .setText("تابعنا على انستغرام");
            tlg             .setText("تابعنا على تلگرام");
        }
        else
        {
            info            .setText("Information");
            version         .setText("version : 5.6");
            dev             .setText("Development");
            programer       .setText("طراح و برنامه نویس : کاوه رستمی");
            cn              .setText("Contact");
            insta           .setText("Follow us on Instagram");
            tlg             .setText("Follow us on the telegram");
        }


        // The Telegram row is wired after the labels are set, but that order does not matter,
        // because it only registers a listener.
        RelativeLayout ly_telegram        = (RelativeLayout)findViewById(R.id.ly_telegram);
        ly_telegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://t.me/example_channel");
                Intent appIntent = new Intent(Intent.ACTION_VIEW, uri);

                // As with Instagram, restricting the intent to the Telegram package sends a
                // missing app into the catch block. There, the same channel URL is opened with no
                // package, so any app that handles web links can show it.
                appIntent.setPackage("org.telegram.messenger");

                try {
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    // Telegram app not installed: open the channel in a browser
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://t.me/example_channel")));
                }
            }
        });

    }
}
