/*
 * Lets the user build a keyboard theme on one screen and store it as a new named row. The colour
 * fields start from ThemePreferences when the activity is constructed. Each colour row's click
 * listener opens a ColorPickerPopup, and a pick updates that row's preview, its label colour and
 * its field. The key-shape dialog sets keyShape, the photo row toggles usePhoto, and
 * onActivityResult scales and writes a picked image and records its file name in photoPath. The
 * save button reads all of these fields at the moment it is tapped, checks them, inserts them
 * through ThemeDatabase and moves on to ListTheme.
 */
package com.ui.theme;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

import obbetia.ku_key.Application;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

import util.colorpicker.ColorPickerView;
import util.colorpicker.ColorPickerPopup;

import com.database.KeyItemAdapter;
import com.example.android.softkeyboard.R;

/**
 * Screen for building a custom keyboard theme. Each colour row opens a picker and tints its own
 * preview; the save button writes every colour, the key shape, the key selector mode and the
 * photo choice as one row through ThemeDatabase.
 */
public class ThemeMaker extends AppCompatActivity {
    /**
     * This field is static, so it outlives the activity and keeps the last picked toolbar colour
     * when the screen is opened again in the same process. Unlike the other colours, it is never
     * reloaded from ThemePreferences. The default 0xFFD7D7D7 is the signed int -2631721, and it is
     * saved as "-2631721".
     */
    static public int toolsBarColor = Color.parseColor("#d7d7d7");
    /**
     * Used two ways by the colour rows. Most rows seed a new ColorPickerPopup with its getColor(),
     * and every confirmed pick is passed back to it through setInitialColor. onBackPressed also
     * calls its reset.
     */
    ColorPickerView colorPicker;
    /**
     * Each txt field works as a swatch whose background is set to its row's last picked colour.
     * txtKeySelector instead gets the chosen key-shape drawable as its background.
     */
    TextView txtToolsBar;
    TextView txtKeyColorHint;
    TextView txtKeyColor;
    TextView txtEmojiBackground;
    TextView txtEmojiTabLine;
    TextView txtEmojiTabSelect;
    TextView txtEmojiTab;
    TextView txtEmojiIcon;
    TextView txtToolsIcon;
    TextView txtKeySelector;
    /**
     * Each img field is tinted with its row's picked colour in PorterDuff SRC_IN mode, which keeps
     * the image's alpha outline and replaces its colours with the new one.
     */
    ImageView imgToolsBar;
    ImageView imgKeyColorHint;
    ImageView imgKeyColor;
    ImageView imgEmojiBackground;
    ImageView imgEmojiTabLine;
    ImageView imgEmojiTabSelect;
    ImageView imgEmojiTab;
    ImageView imgEmojiIcon;
    ImageView imgToolsIcon;
    /**
     * Each layout field is a clickable row. Colour rows open a picker popup, and layoutKeySelector
     * clears keyShape and opens the key-shape dialog.
     */
    RelativeLayout layoutToolsBar;
    RelativeLayout layoutKeySelector;
    RelativeLayout layoutKeyColorHint;
    RelativeLayout layoutKeyColor;
    RelativeLayout layoutEmojiBackground;
    RelativeLayout layoutEmojiTabLine;
    RelativeLayout layoutEmojiTabSelect;
    RelativeLayout layoutEmojiTab;
    RelativeLayout layoutEmojiIcon;
    RelativeLayout layoutToolsIcon;
    /**
     * Bound to R.id.img81, the same id onActivityResult looks up to show the half-sized picked
     * photo.
     */
    ImageView imgPreview;
    /**
     * Empty means no shape is chosen, and the save button refuses to insert while it is empty. It
     * is set only from the key-shape list and is cleared to "" each time the key-selector row is
     * tapped.
     */
    String keyShape = "";
    /**
     * This is read once, when the activity is constructed. Whatever mode ThemePreferences holds at that
     * moment is what gets saved with the new theme.
     */
    String keySelectorMod = ThemePreferences.getKeySelectorMod();
    /**
     * ThemePreferences holds colours as decimal strings of signed ints. Integer.parseInt throws
     * NumberFormatException during construction if a stored value is not in that form. Opaque
     * colours are negative; opaque white, for example, is "-1".
     */
    int toolsIconColor = Integer.parseInt(ThemePreferences.getColorIconToolsBar());
    /**
     * These are parsed the same way as toolsIconColor. Each field is overwritten only by its own
     * row's picker, so a row the user never touches is saved with the value read from
     * ThemePreferences.
     */
    int emojiIconColor = Integer.parseInt(ThemePreferences.getColorIconEmoji());
    int emojiTabColor = Integer.parseInt(ThemePreferences.getColorBgEmojiTab());
    int emojiTabSelectColor = Integer.parseInt(ThemePreferences.getColorTabSelector());
    int emojiTabLineColor = Integer.parseInt(ThemePreferences.getColorTabLine());
    int emojiBackgroundColor = Integer.parseInt(ThemePreferences.getColorBgEmojiList());
    int keyColor = Integer.parseInt(ThemePreferences.getColorKeyColor());
    int keyColorHint = Integer.parseInt(ThemePreferences.getColorKeyColorHint());
    /**
     * "def" marks that no photo file has been written yet. The save check rejects usePhoto "yes"
     * while photoPath is still "def". After a successful pick it holds only the file name, for
     * example "x7q0aBgKeyboard.jpg", without a directory.
     */
    String photoPath = "def";
    /**
     * This is stored as the text "yes" or "no", not as a boolean, and is passed to insertTheme as it
     * is.
     */
    String usePhoto = "no";
    /**
     * This tracks the on/off state of the photo row. It is kept apart from usePhoto.
     */
    boolean photoEnabled = false;

    // Random 5-character prefix for the saved background image file
    public static String randomString() {
        // A new Random is made on every call. Characters are drawn with replacement from the 36
        // digits and lowercase letters, so there are 36^5 = 60,466,176 possible results, such as
        // "x7q0a".
        Random r = new Random();
        String characters =
                        "0123456789qwertyuiopasdfghjklzxcvbnm";
        final int length = 5;
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(characters.length()) returns 0 to 35, and each of these is a valid index
            // into characters.
            sb.append(characters.charAt(r.nextInt(characters.length())));
        }

        return sb.toString();

    }

    /**
     * The cast to Activity inside the button listener needs context to be an Activity. With any
     * other Context, tapping the button throws ClassCastException. Permission requests started
     * from this dialog use request code 123 whichever permission is passed.
     */
    public void showPermissionDialog(String message, final Context context, final String permission) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A cancelable dialog can be closed with back or an outside tap, and then no request is
        // made at all.
        builder.setCancelable(true);
        builder.setTitle("Permission necessary");
        builder.setMessage(message + " permission is necessary");
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Fires the runtime request only when the user taps yes. The grant result arrives
                // later through the activity's permission callback, not here.
                ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, 123);
            }
        });
        builder.create().show();
    }

    public boolean checkReadStoragePermission(Context context) {
        // Below API 23 (M) permissions are granted at install time, so the short-circuit skips the
        // check and the method returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // Android reports true here after the user has denied the permission once, so an
            // explanation dialog is shown first. Otherwise the request is made directly.
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                    Manifest.permission.READ_EXTERNAL_STORAGE)) {
                showPermissionDialog("External storage", context, Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        123);
            }
            // Returns false whenever a request was started, because the request is asynchronous
            // and the permission is not granted yet at this point.
            return false;
        } else {
            return true;
        }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy wraps the base context so the views inflated later by setContentView pick up
        // its font handling. It has to happen here, before onCreate runs.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public boolean checkWriteStoragePermission(Context context) {
        // Follows the same steps as checkReadStoragePermission for WRITE_EXTERNAL_STORAGE. A
        // direct request uses code 124, while the rationale dialog path uses 123.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                showPermissionDialog("External storage", context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        124);
            }
            return false;
        } else {
            return true;
        }

    }

    /**
     * Shows a list of key-shape drawables in a dialog. Tapping an item sets keyShape at once and
     * shows that drawable on txtKeySelector. Both dialog buttons only close the dialog, so
     * whatever was tapped last stays chosen.
     */
    public void showKeyShapeDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // Any language code other than "fa", "ku" and "ar" falls through to the English title. The
        // same four-way check is repeated for the buttons below.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            dialog.setTitle("شکل کلید ها را انتخاب کنید :");

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            dialog.setTitle("شێوەی کلیلەکان هەڵبژێرە :");

        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            dialog.setTitle("حدد شكل المفاتيح :");

        } else {
            dialog.setTitle("Select the shape of the keys:");

        }


        // لیست نام ها را ایجاد کنید
        // Building a list of names
        final ArrayList<String> keyNames = new ArrayList<>();
        // Each entry must be the exact name of a drawable resource, because the click handler
        // resolves it by name. List order is display order, so position p maps to keyNames.get(p).
        keyNames.add("dalen_btn_01");
        keyNames.add("dalen_btn_02");
        keyNames.add("dalen_btn_03");
        keyNames.add("dalen_btn_04");
        keyNames.add("dalen_btn_05");
        keyNames.add("dalen_btn_06");
        keyNames.add("dalen_btn_07");
        keyNames.add("dalen_btn_08");
        keyNames.add("dalen_btn_09");
        keyNames.add("dalen_btn_10");
        keyNames.add("dalen_btn_11");
        keyNames.add("dalen_btn_13");
        keyNames.add("dalen_btn_14");
        keyNames.add("dalen_btn_15");
        keyNames.add("dalen_btn_16");
        keyNames.add("dalen_btn_17");
        keyNames.add("dalen_btn_18");
        keyNames.add("dalen_btn_21");
        keyNames.add("dalen_btn_22");
        keyNames.add("dalen_btn_23");
        keyNames.add("dalen_btn_24");
        keyNames.add("dalen_btn_25");
        keyNames.add("dalen_btn_26");
        keyNames.add("dalen_btn_27");
        keyNames.add("dalen_btn_28");
        keyNames.add("dalen_btn_29");
        keyNames.add("dalen_btn_30");
        keyNames.add("dalen_btn_31");
        keyNames.add("dalen_btn_32");
        keyNames.add("dalen_btn_33");
        keyNames.add("dalen_btn_34");
        keyNames.add("dalen_btn_35");
        keyNames.add("dalen_btn_36");
        keyNames.add("dalen_btn_37");
        keyNames.add("dalen_btn_38");
        keyNames.add("dalen_btn_39");
        keyNames.add("dalen_btn_40");
        keyNames.add("dalen_btn_41");
        keyNames.add("dalen_btn_42");
        keyNames.add("dalen_btn_43");
        keyNames.add("dalen_btn_44");
        keyNames.add("dalen_btn_45");
        keyNames.add("dalen_btn_46");
        keyNames.add("dalen_btn_47");
        keyNames.add("dalen_btn_48");
        keyNames.add("dalen_btn_49");
        keyNames.add("dalen_btn_50");
        keyNames.add("dalen_btn_51");
        keyNames.add("dalen_btn_52");
        keyNames.add("dalen_btn_53");
        keyNames.add("dalen_btn_54");
        keyNames.add("dalen_btn_55");
        keyNames.add("dalen_btn_56");


        // Built in code and passed to the dialog through setView. Dividers are removed so the
        // shape images sit directly beneath one another.
        ListView list = new ListView(this);
        list.setSelector(R.color.selectList);
        list.setDivider(null);
        // The adapter gets the same keyNames object that the click handler indexes, so positions
        // reported by the list line up with the names.
        KeyItemAdapter listAdapter = new KeyItemAdapter(this, 0, keyNames);
        list.setAdapter(listAdapter);
        dialog.setView(list);
        // Neither button reads the selection. keyShape was already set when the item was tapped,
        // so Cancel does not undo a shape chosen in this dialog.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            dialog.setPositiveButton("تایید", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.setNegativeButton("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            dialog.setPositiveButton("باشه", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.setNegativeButton("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });

        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            dialog.setPositiveButton("التأكيد", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });

        } else {
            dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });

        }
        // Runs on each item tap, so tapping several items leaves only the last one in keyShape.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The name itself is stored, for example "dalen_btn_05", and it later goes
                // unchanged into the theme row.
                keyShape = keyNames.get(position);
                // getIdentifier returns 0 when no drawable has this name. getDrawable(0) then
                // throws Resources.NotFoundException inside this click handler.
                int resID = getResources().getIdentifier(keyNames.get(position), "drawable", getPackageName());
                Drawable drawable = Application.appContext.getResources().getDrawable(resID);
                // Shows the chosen shape on the key-selector swatch as its background.
                txtKeySelector.setBackgroundDrawable(drawable);
            }
        });
        // The dialog is not kept in a field. Each tap on the key-selector row builds and shows a
        // fresh one.
        dialog.show();

    }

    /**
     * Request code 1 comes from the photo picker started by the select row. Any other code, or a
     * result other than RESULT_OK, leaves the photo choice as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Declared outside the try so it can be closed after both the success path and the
            // catch.
            InputStream stream = null;
            try {
                File folder = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator + "background photos");

                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // data.getData() is the picked content URI. A null intent throws
                // NullPointerException here, and the catch below then turns the photo off.
                stream = getContentResolver().openInputStream(data.getData());
                // decodeStream returns null for data it cannot decode. The following getWidth()
                // then throws, and that also ends in the catch.
                Bitmap original = BitmapFactory.decodeStream(stream);
                ImageView imageView = (ImageView) findViewById(R.id.img81);
                // Integer division halves each side, so 1080 by 1920 becomes 540 by 960, and an
                // odd width of 1081 becomes 540.
                Bitmap halfSized = Bitmap.createScaledBitmap(original, original.getWidth() / 2, original.getHeight() / 2, true);
                imageView.setImageBitmap(halfSized);
                // This bitmap is also half the original's width and height. The saved JPEG therefore
                // has the same dimensions as the preview.
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(original, original.getWidth() / 2, original.getHeight() / 2, true);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // Encodes at JPEG quality 80 into memory first. The whole file is held as a byte
                // array before anything is written to disk.
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);

                Random random = new Random();
                int index = random.nextInt(17);
                // Produces names such as "x7q0aBgKeyboard.jpg". This is the exact text that later
                // goes into photoPath.
                String randomName = randomString() + "BgKeyboard.jpg";
                // The file goes directly under the external storage root. Only randomName, not
                // this full path, is kept in photoPath.
                File fileToSave = new File(Environment.getExternalStorageDirectory() + File.separator + randomName);
                // createNewFile only returns a boolean when the file already exists, and the
                // FileOutputStream below writes the file either way.
                fileToSave.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(fileToSave);
                try {
                    fileOutputStream.write(outputStream.toByteArray());
                    // photoPath and usePhoto change only after the write succeeds. If write
                    // throws, the finally closes the stream and the outer catch turns the photo
                    // off instead.
                    photoPath = randomName;
                    usePhoto = "yes";
                } finally {
                    // Runs whether or not the write threw, so the file handle is released before
                    // any exception reaches the outer catch.
                    fileOutputStream.close();
                }

            } catch (Exception e) {
                // A failed pick turns the photo off, switch and select row too, so the screen
                // shows the theme as it will be saved: without a photo.
                usePhoto = "no";
                photoEnabled = false;
                ((Switch) findViewById(R.id.sw_ch)).setChecked(false);
                findViewById(R.id.ly_keyboard_img_select).setVisibility(View.GONE);
                e.printStackTrace();

            }
            // stream stays null when openInputStream failed, so only a stream that was actually
            // opened is closed. A failure while closing is only logged.
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, which by default finishes the activity, so reset runs
        // while the screen is already on its way out.
        colorPicker.reset();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // layout.
        setContentView(R.layout.activity_theme_maker);
        // The fontTxt labels are captured by the colour listeners further down. They compile
        // without final because they are never reassigned, which makes them effectively final.
        TextView fontUsePhoto = (TextView) findViewById(R.id.txt1);
        TextView fontMakeTxt = (TextView) findViewById(R.id.make_txt);
        TextView fontTxtSelect = (TextView) findViewById(R.id.txtSelect);
        TextView fontTxt01 = (TextView) findViewById(R.id.txt01);
        TextView fontTxt02 = (TextView) findViewById(R.id.txt02);
        TextView fontTxt03 = (TextView) findViewById(R.id.txt03);
        TextView fontTxt04 = (TextView) findViewById(R.id.txt04);
        TextView fontTxt05 = (TextView) findViewById(R.id.txt05);
        TextView fontTxt06 = (TextView) findViewById(R.id.txt06);
        TextView fontTxt07 = (TextView) findViewById(R.id.txt07);
        TextView fontTxt08 = (TextView) findViewById(R.id.txt08);
        TextView fontTxt09 = (TextView) findViewById(R.id.txt09);
        TextView fontTxt10 = (TextView) findViewById(R.id.txt10);
        // Sets every label for the device language. Any code other than "fa", "ku" or "ar" gets
        // English.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            fontUsePhoto.setText("استفاده از عکس برای پس زمینه");
            fontTxt01.setText("رنگ پس زمینه نوار ابزار و صفحه اصلی");
            fontTxt02.setText("رنگ پس زمینه لیست ایموجی ها");
            fontTxt03.setText("رنگ پس زمینه آیکن استیکرها");
            fontTxt04.setText("رنگ آیکن ابزار");
            fontTxt05.setText("رنگ آیکن استیکرها");
            fontTxt06.setText("رنگ خط انتخاب استیکرها");
            fontTxt07.setText("رنگ خط جدا کننده آیکن استیکرها و لیست استیکرها");
            fontTxt08.setText("رنگ حروف کلیدها");
            fontTxt09.setText("رنگ حروف یدک کلیدها");
            fontTxt10.setText("شکل کلید ها");
            fontMakeTxt.setText("ساخت پوسته");
            fontTxtSelect.setText("برای انتخاب عکس اینجا کلیک کن!");

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            fontUsePhoto.setText("بەکارهێنانی وێنە بۆ پشتگەڵاڵە");
            fontTxt01.setText("ڕەنگ پشتگەڵاڵه تووڵامراز و ماڵپەری سەرەکی");
            fontTxt02.setText("ڕەنگ پشتگەڵاڵه لیستی ئیمۆجیەکان");
            fontTxt03.setText("ڕەنگ پشتگەڵاڵه ئایکۆنی ئیمۆجیەکان");
            fontTxt04.setText("ڕەنگ ئایکۆنی تووڵامراز");
            fontTxt05.setText("ڕەنگ ئایکۆنی ئیمۆجیەکان");
            fontTxt06.setText("ڕەنگی خەتی هەڵبژاردنی ئیمۆجیەکان");
            fontTxt07.setText("ڕەنگی خەتی جیاکەرەوەی ئایکۆنی ئیمۆجیەکان وە لیستی ئیمۆجیەکان");
            fontTxt08.setText("ڕەنگی پیتی کلیلەکان");
            fontTxt09.setText("ڕەنگی پیتی چکۆلە");
            fontTxt10.setText("شێوەی کلیلەکان");
            fontMakeTxt.setText("دروست کردنی ڕووکار");
            fontTxtSelect.setText("بۆ هەڵبژاڕدنی وێنە ئێرە کرتە بکە !");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            fontUsePhoto.setText("استخدم الصورة للخلفية");
            fontTxt01.setText("شريط أدوات لون الخلفية والشاشة الرئيسية");
            fontTxt02.setText("لون خلفية قائمة الرموز التعبيرية");
            fontTxt03.setText("ملصقات خلفية الأيقونات");
            fontTxt04.setText("أداة أيقونات اللون");
            fontTxt05.setText("أيقونات ملصق اللون");
            fontTxt06.setText("لون الخط اختيار الملصقات");
            fontTxt07.setText("ملصقات الخط فاصل اللون وقائمة الملصقات");
            fontTxt08.setText("لون حروف المفاتيح");
            fontTxt09.setText("لون مفتاح صغير");
            fontTxt10.setText("مفاتيح الشكل");
            fontMakeTxt.setText("بناء الموضوع");
            fontTxtSelect.setText("انقر هنا لتحديد صورة!");

        } else {
            fontUsePhoto.setText("Use the photo for the background");
            fontTxt01.setText("Background color toolbar and home screen");
            fontTxt02.setText("Background color of the list of emoji");
            fontTxt03.setText("Color Wallpaper Stickers Icons");
            fontTxt04.setText("Color Icons Tool");
            fontTxt05.setText("emoji Icons Color");
            fontTxt06.setText("Color Line Selection Stickers");
            fontTxt07.setText("Line separator color stickers and stickers list");
            fontTxt08.setText("Color of the letters of the keys");
            fontTxt09.setText("color small key");
            fontTxt10.setText("Shape keys");
            fontMakeTxt.setText("Save Theme");
            fontTxtSelect.setText("Click here to select a picture!");

        }

        // Tapping this frame closes the screen at once and saves nothing.
        FrameLayout ln = (FrameLayout) findViewById(R.id.fr);
        ln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //find Object
        //پیدا کردن ابجکت
        colorPicker = (ColorPickerView) findViewById(R.id.colorPicker);
        //AttachColor And Text With TextView
        //تاثیر دادن متن و رنگ روی نمایش دهنده ها
        txtToolsBar = (TextView) findViewById(R.id.txt_tools_bar);
        txtToolsIcon = (TextView) findViewById(R.id.txt_tools_icon);
        txtEmojiIcon = (TextView) findViewById(R.id.txt_emoji_icon);
        txtEmojiTab = (TextView) findViewById(R.id.txt_emoji_tab);
        txtEmojiTabSelect = (TextView) findViewById(R.id.txt_emoji_tab_select);
        txtEmojiTabLine = (TextView) findViewById(R.id.txt_emoji_tab_line);
        txtEmojiBackground = (TextView) findViewById(R.id.txt_emoji_background);
        txtKeyColor = (TextView) findViewById(R.id.txt_key_color);
        txtKeyColorHint = (TextView) findViewById(R.id.txt_key_color_hint);
        txtKeySelector = (TextView) findViewById(R.id.txt_key_selector);

        //AttachColor And Image With ImageView
        //تاثیر دادن تصویر و رنگ روی نمایش دهنده های
        imgPreview = (ImageView) findViewById(R.id.img81);
        imgToolsBar = (ImageView) findViewById(R.id.img_tools_bar);
        imgToolsIcon = (ImageView) findViewById(R.id.img_tools_icon);
        imgEmojiIcon = (ImageView) findViewById(R.id.img_emoji_icon);
        imgEmojiTab = (ImageView) findViewById(R.id.img_emoji_tab);
        imgEmojiTabSelect = (ImageView) findViewById(R.id.img_emoji_tab_select);
        imgEmojiTabLine = (ImageView) findViewById(R.id.img_emoji_tab_line);

        imgEmojiBackground = (ImageView) findViewById(R.id.img_emoji_background);
        imgKeyColor = (ImageView) findViewById(R.id.img_key_color);
        imgKeyColorHint = (ImageView) findViewById(R.id.img_key_color_hint);

        //find Layout Parent Those Of Views
        //پیدا کردن لیزوت های مادر که نمایش دهنده ها درون آن هست
        layoutToolsBar = (RelativeLayout) findViewById(R.id.ly_tools_bar);
        layoutToolsIcon = (RelativeLayout) findViewById(R.id.ly_tools_icon);
        layoutEmojiIcon = (RelativeLayout) findViewById(R.id.ly_emoji_icon);
        layoutEmojiTab = (RelativeLayout) findViewById(R.id.ly_emoji_tab);
        layoutEmojiTabSelect = (RelativeLayout) findViewById(R.id.ly_emoji_tab_select);
        layoutEmojiTabLine = (RelativeLayout) findViewById(R.id.ly_emoji_tab_line);
        layoutEmojiBackground = (RelativeLayout) findViewById(R.id.ly_emoji_background);
        layoutKeyColor = (RelativeLayout) findViewById(R.id.ly_key_color);
        layoutKeyColorHint = (RelativeLayout) findViewById(R.id.ly_key_color_hint);
        layoutKeySelector = (RelativeLayout) findViewById(R.id.ly_key_selector);

        // Declared final because the anonymous click listeners below capture them.
        final RelativeLayout layoutKeyboardImg = (RelativeLayout) findViewById(R.id.ly_keyboard_img);
        final RelativeLayout layoutKeyboardImgSelect = (RelativeLayout) findViewById(R.id.ly_keyboard_img_select);
        final Switch photoSwitch = (Switch) findViewById(R.id.sw_ch);
        // The photo row toggles photoEnabled, the switch, the visibility of the select row and
        // usePhoto together. This keeps the four in step with one another.
        layoutKeyboardImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check starts a permission request when one is still needed. The toggle
                // below runs in the same tap whatever they return.
                checkWriteStoragePermission(ThemeMaker.this);
                checkReadStoragePermission(ThemeMaker.this);
                // Switching off sets usePhoto to "no" but leaves photoPath alone. If the user
                // switches back on later, a file picked earlier is still used, and save accepts it
                // without a new pick.
                if (photoEnabled) {
                    photoEnabled = false;
                    photoSwitch.setChecked(false);
                    layoutKeyboardImgSelect.setVisibility(View.GONE);
                    usePhoto = "no";
                } else {
                    photoEnabled = true;
                    photoSwitch.setChecked(true);
                    layoutKeyboardImgSelect.setVisibility(View.VISIBLE);
                    // The animation loaded from the resource has its duration set to 300 ms here,
                    // overriding whatever duration the resource defines.
                    Animation fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.favan);
                    fadeInAnimation.setDuration(300);
                    layoutKeyboardImgSelect.startAnimation(fadeInAnimation);
                    // Only the flag is set here. photoPath stays "def" until a pick succeeds, and
                    // the save check rejects "yes" with "def".
                    usePhoto = "yes";

                }
                // Logs the flag after each toggle, so it shows the state the save button will see.
                Log.i("photo_use   :", usePhoto);

            }
        });
        layoutKeyboardImgSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                photoPickerIntent.setType("image/*");
                // Request code 1 is the value onActivityResult checks before it handles the picked
                // image.
                startActivityForResult(photoPickerIntent, 1);
            }
        });


        // The tools-bar row stores its pick in the static toolsBarColor, so the value is kept for
        // later openings of this screen in the same process.
        layoutToolsBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup opens at colorPicker's current colour. It has brightness, an indicator
                // and a value readout enabled, and fixed English button titles.
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(colorPicker.getColor()).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgToolsBar.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtToolsBar.setBackgroundColor(newColor);
                        // The save button reads this static field when it builds the theme row.
                        toolsBarColor = newColor;
                        // Feeds the pick back into colorPicker, whose getColor() seeds the popups
                        // of most other rows.
                        colorPicker.setInitialColor(newColor);
                        // Colours the row's own label so it also previews the choice.
                        fontTxt01.setTextColor(newColor);
                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });


            }
        });

        layoutToolsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other rows, this popup starts from the field toolsIconColor and not
                // from colorPicker.getColor().
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(toolsIconColor).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgToolsIcon.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtToolsIcon.setBackgroundColor(newColor);
                        // This is the value saved as the second colour argument of insertTheme.
                        toolsIconColor = newColor;
                        colorPicker.setInitialColor(toolsIconColor);
                        fontTxt04.setTextColor(newColor);
                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });


            }
        });

        // Handles the emoji-icon row. It follows the same steps as the rows above, stores into
        // emojiIconColor and colours fontTxt05.
        layoutEmojiIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(colorPicker.getColor()).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgEmojiIcon.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtEmojiIcon.setBackgroundColor(newColor);
                        emojiIconColor = newColor;
                        colorPicker.setInitialColor(emojiIconColor);
                        fontTxt05.setTextColor(newColor);
                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });

            }
        });

        // Handles the emoji-tab row. It stores into emojiTabColor and colours fontTxt02.
        layoutEmojiTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(colorPicker.getColor()).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgEmojiTab.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtEmojiTab.setBackgroundColor(newColor);
                        emojiTabColor = newColor;
                        colorPicker.setInitialColor(emojiTabColor);
                        fontTxt02.setTextColor(newColor);
                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });

            }
        });

        // Handles the tab-selector row. It stores into emojiTabSelectColor and colours fontTxt06.
        layoutEmojiTabSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(colorPicker.getColor()).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgEmojiTabSelect.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtEmojiTabSelect.setBackgroundColor(newColor);
                        emojiTabSelectColor = newColor;
                        colorPicker.setInitialColor(emojiTabSelectColor);
                        fontTxt06.setTextColor(newColor);
                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });

            }
        });

        // Handles the tab-line row. It stores into emojiTabLineColor and colours fontTxt07.
        layoutEmojiTabLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(colorPicker.getColor()).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgEmojiTabLine.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtEmojiTabLine.setBackgroundColor(newColor);
                        emojiTabLineColor = newColor;
                        colorPicker.setInitialColor(emojiTabLineColor);
                        fontTxt07.setTextColor(newColor);

                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });

            }
        });

        // Handles the emoji-list background row. It stores into emojiBackgroundColor and colours
        // fontTxt03.
        layoutEmojiBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(colorPicker.getColor()).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgEmojiBackground.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtEmojiBackground.setBackgroundColor(newColor);
                        emojiBackgroundColor = newColor;
                        colorPicker.setInitialColor(emojiBackgroundColor);
                        fontTxt03.setTextColor(newColor);

                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });

            }
        });

        // Handles the key-letter row. It stores into keyColor and colours fontTxt08.
        layoutKeyColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(colorPicker.getColor()).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgKeyColor.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtKeyColor.setBackgroundColor(newColor);
                        keyColor = newColor;
                        colorPicker.setInitialColor(keyColor);
                        fontTxt08.setTextColor(newColor);

                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });

            }
        });

        // Handles the key-hint row. It stores into keyColorHint and colours fontTxt09.
        layoutKeyColorHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerPopup.Builder alertWithListeners = new ColorPickerPopup.Builder(ThemeMaker.this).initialColor(colorPicker.getColor()).enableBrightness(true).okTitle("Choose").cancelTitle("Cancel").showIndicator(true).showValue(true);
                ColorPickerPopup colorPickerAlert = alertWithListeners.build();
                colorPickerAlert.show(new ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int newColor) {
                        //if dialog OK is tapped, change the color the pickers initial color
                        imgKeyColorHint.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                        txtKeyColorHint.setBackgroundColor(newColor);
                        keyColorHint = newColor;
                        colorPicker.setInitialColor(keyColorHint);
                        fontTxt09.setTextColor(newColor);

                    }

                    @Override
                    public void onColor(int color, boolean fromUser) {

                    }


                });

            }
        });

        layoutKeySelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first means that closing the dialog without tapping a shape leaves
                // keyShape empty. Save then refuses until a shape is tapped.
                keyShape = "";
                showKeyShapeDialog();
            }
        });
        //CREATE and Save
        (findViewById(R.id.ly_create)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This asks for a theme name and saves. The four language branches below repeat
                // the same checks and the same insertTheme call, so a change to any of them must be
                // made in all four.
                AlertDialog.Builder dialog = new AlertDialog.Builder(ThemeMaker.this);
                // The EditText sits inside a vertical LinearLayout so the padding set below frames
                // it inside the dialog.
                LinearLayout lay = new LinearLayout(ThemeMaker.this);
                lay.setOrientation(LinearLayout.VERTICAL);
                // Final so the positive-button listener can read the typed name when the button is
                // tapped.
                final EditText nameInput = new EditText(ThemeMaker.this);
                lay.addView(nameInput);
                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    dialog.setTitle("نام پوسته");
                    nameInput.setHint("نامی برای این پوسته وارد کنید ....");

                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    dialog.setTitle("نێوی ڕووکارەکە");
                    nameInput.setHint("نێوێک بۆ ئەو ڕووکارە هەڵبژێرە ....");

                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    dialog.setTitle("اسم الموضوع");
                    nameInput.setHint("أدخل اسمًا لهذا الموضوع ....");

                } else {
                    dialog.setTitle("Theme name");
                    nameInput.setHint("Enter a name for this theme ....");

                }

                nameInput.setGravity(Gravity.CENTER_VERTICAL);
                // The padding values are raw pixels, so the margin looks smaller on denser
                // screens. The bottom padding is zero.
                lay.setPadding(20, 20, 20, 0);
                dialog.setView(lay);
                // Each branch sets localized button labels and messages around the same save
                // steps.
                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    dialog.setPositiveButton("تایید", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the exact empty string is rejected. A name made only of spaces
                            // passes this check.
                            if (nameInput.getText().toString().equals("")) {
                                Toast.makeText(ThemeMaker.this, "نام نمی تواند خالی باشد لطفا دوباره امتحان کنید.", Toast.LENGTH_SHORT).show();
                            } else if (keyShape.equals("")) {
                                // Reached when no shape has been tapped since the key-selector row
                                // was last opened, or when none has ever been tapped.
                                Toast.makeText(ThemeMaker.this, "شکل کلید  به درستی انتخاب نشده است.", Toast.LENGTH_SHORT).show();

                            } else if (usePhoto.equals("yes") && photoPath.equals("def")) {
                                // Catches the photo switch being on while no image has been
                                // written, for example when the row was switched on but the picker
                                // was cancelled.
                                Toast.makeText(ThemeMaker.this, "لطفا عکس را انتخاب کن یا تیک عکس را خاموش کنید.", Toast.LENGTH_SHORT).show();

                            } else {
                                // A new ThemeDatabase is made on each confirmed tap. The duplicate
                                // check and the insert both use this same instance.
                                ThemeDatabase db = new ThemeDatabase(ThemeMaker.this);
                                // Duplicates are found by the exact typed name. On a match the
                                // dialog closes with only a toast, and the theme is not inserted.
                                if (db.hasThemeNamed(nameInput.getText().toString())) {
                                    Toast.makeText(ThemeMaker.this, "این نام از قبل موجود است. لطفا یک نام دیگر انتخاب کنید.", Toast.LENGTH_SHORT).show();

                                } else {
                                    // The arguments go in a fixed order: name, then the nine
                                    // colours as decimal strings, key shape, key selector mode,
                                    // photo file name and the "yes"/"no" flag. Reordering them here changes
                                    // which column receives each value.
                                    db.insertTheme(nameInput.getText().toString(), String.valueOf(toolsBarColor), String.valueOf(toolsIconColor), String.valueOf(emojiIconColor), String.valueOf(emojiTabColor), String.valueOf(emojiTabSelectColor), String.valueOf(emojiTabLineColor), String.valueOf(emojiBackgroundColor), String.valueOf(keyColor), String.valueOf(keyColorHint), String.valueOf(keyShape), String.valueOf(keySelectorMod), photoPath, usePhoto);
                                    // After a successful insert the list screen opens, and finish
                                    // removes this screen so back does not return to the finished
                                    // editor.
                                    Intent i = new Intent(ThemeMaker.this, ListTheme.class);
                                    startActivity(i);
                                    finish();
                                }


                            }


                        }

                    });
                    dialog.setNegativeButton("لغو", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // cancel closes the dialog without touching any field, so the picked
                            // colours, shape and photo stay set for another try.
                            dialog.cancel();

                        }

                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    dialog.setPositiveButton("باشه", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The checks run in the same order as the branch above, and they stop
                            // at the first one that fails.
                            if (nameInput.getText().toString().equals("")) {
                                Toast.makeText(ThemeMaker.this, "بێ نێو ناتووانی ڕووکار درووست کەی :(", Toast.LENGTH_SHORT).show();
                            } else if (keyShape.equals("")) {
                                Toast.makeText(ThemeMaker.this, "شێوەی کلیلەکان هەڵنبژیردڕەراوە !", Toast.LENGTH_SHORT).show();

                            } else if (usePhoto.equals("yes") && photoPath.equals("def")) {
                                Toast.makeText(ThemeMaker.this, "تکایە وێنەیک هەڵبژێری یا بەکارهێنانی وێنە بۆ پشتگەڵاڵە بکووژێنیەوە !", Toast.LENGTH_SHORT).show();

                            } else {
                                ThemeDatabase db = new ThemeDatabase(ThemeMaker.this);
                                if (db.hasThemeNamed(nameInput.getText().toString())) {
                                    Toast.makeText(ThemeMaker.this, "ئەونێوە دووبارەیە, نێوێکی تازە بنووسە ....", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Passes the same arguments in the same order as the branch
                                    // above.
                                    db.insertTheme(nameInput.getText().toString(), String.valueOf(toolsBarColor), String.valueOf(toolsIconColor), String.valueOf(emojiIconColor), String.valueOf(emojiTabColor), String.valueOf(emojiTabSelectColor), String.valueOf(emojiTabLineColor), String.valueOf(emojiBackgroundColor), String.valueOf(keyColor), String.valueOf(keyColorHint), String.valueOf(keyShape), String.valueOf(keySelectorMod), photoPath, usePhoto);
                                    Intent i = new Intent(ThemeMaker.this, ListTheme.class);
                                    startActivity(i);
                                    finish();
                                }

                            }
                        }

                    });
                    dialog.setNegativeButton("وازهێنان", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();

                        }

                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    dialog.setPositiveButton("التأكيد", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Follows the same checks and order as the other branches, with Arabic
                            // messages.
                            if (nameInput.getText().toString().equals("")) {
                                Toast.makeText(ThemeMaker.this, "الاسم لا يمكن أن يكون فارغا يرجى المحاولة مرة أخرى.", Toast.LENGTH_SHORT).show();
                            } else if (keyShape.equals("")) {
                                Toast.makeText(ThemeMaker.this, "شكل مفتاح غير محدد بشكل صحيح.", Toast.LENGTH_SHORT).show();

                            } else if (usePhoto.equals("yes") && photoPath.equals("def")) {
                                Toast.makeText(ThemeMaker.this, "يرجى تحديد صورة أو إيقاف الصورة.", Toast.LENGTH_SHORT).show();

                            } else {
                                ThemeDatabase db = new ThemeDatabase(ThemeMaker.this);
                                if (db.hasThemeNamed(nameInput.getText().toString())) {
                                    Toast.makeText(ThemeMaker.this, "هذا الاسم متاح بالفعل يرجى اختيار اسم مختلف.", Toast.LENGTH_SHORT).show();

                                } else {
                                    // Passes the same argument list as the other branches. A
                                    // column change has to be repeated here too.
                                    db.insertTheme(nameInput.getText().toString(), String.valueOf(toolsBarColor), String.valueOf(toolsIconColor), String.valueOf(emojiIconColor), String.valueOf(emojiTabColor), String.valueOf(emojiTabSelectColor), String.valueOf(emojiTabLineColor), String.valueOf(emojiBackgroundColor), String.valueOf(keyColor), String.valueOf(keyColorHint), String.valueOf(keyShape), String.valueOf(keySelectorMod), photoPath, usePhoto);
                                    Intent i = new Intent(ThemeMaker.this, ListTheme.class);
                                    startActivity(i);
                                    finish();
                                }


                            }


                        }

                    });
                    dialog.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();

                        }

                    });

                } else {
                    dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // This is the fallback branch for every language other than the three
                            // handled above, with English messages.
                            if (nameInput.getText().toString().equals("")) {
                                Toast.makeText(ThemeMaker.this, "Name can not be empty Please try again.", Toast.LENGTH_SHORT).show();
                            } else if (keyShape.equals("")) {
                                Toast.makeText(ThemeMaker.this, "Key shape not selected correctly.", Toast.LENGTH_SHORT).show();

                            } else if (usePhoto.equals("yes") && photoPath.equals("def")) {
                                Toast.makeText(ThemeMaker.this, "Please select a photo or turn off the photo.", Toast.LENGTH_SHORT).show();

                            } else {
                                ThemeDatabase db = new ThemeDatabase(ThemeMaker.this);
                                if (db.hasThemeNamed(nameInput.getText().toString())) {
                                    Toast.makeText(ThemeMaker.this, "This name is already available. Please select a different name.", Toast.LENGTH_SHORT).show();

                                } else {
                                    // Passes the same argument list as the other branches, so all
                                    // four stay in step.
                                    db.insertTheme(nameInput.getText().toString(), String.valueOf(toolsBarColor), String.valueOf(toolsIconColor), String.valueOf(emojiIconColor), String.valueOf(emojiTabColor), String.valueOf(emojiTabSelectColor), String.valueOf(emojiTabLineColor), String.valueOf(emojiBackgroundColor), String.valueOf(keyColor), String.valueOf(keyColorHint), String.valueOf(keyShape), String.valueOf(keySelectorMod), photoPath, usePhoto);
                                    Intent i = new Intent(ThemeMaker.this, ListTheme.class);
                                    startActivity(i);
                                    finish();
                                }


                            }


                        }

                    });
                    // Closes without saving. All state remains for another attempt.
                    dialog.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();

                        }

                    });
                }


                // A fresh dialog is built on every tap of the save row, so the name field always
                // starts empty.
                dialog.show();
            }
        });

    }
}
