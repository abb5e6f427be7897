/*
 * Lets the user edit one saved keyboard theme, chosen by the static themeId, and write it back.
 * Field initializers load every setting of that theme from ThemeDatabase before onCreate runs.
 * onCreate then fills the labels for the chosen language, paints each colour swatch and wires the
 * click handlers. Colour pop-ups, the key-shape dialog and the gallery result in onActivityResult
 * only change the in-memory fields. The save button alone writes those fields to the database.
 * When the edited theme is the one in use, it also copies them into ThemePreferences and restarts
 * to settings.
 */
package com.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public class ThemeUpdate extends AppCompatActivity {


    /**
     * Static, so it is shared by every instance and must be set before the activity is created.
     * The field initializers below read it once, at construction time, so changing it later does
     * not reload an open screen.
     */
    public static String themeId = "0";

    /**
     * Built from the application context because field initializers run before attachBaseContext,
     * when the activity cannot yet act as a Context. The save handler opens its own ThemeDatabase
     * instead of reusing this one.
     */
    ThemeDatabase themeDatabase = new ThemeDatabase(Application.appContext);


    /**
     * Java runs instance initializers top to bottom, so themeDatabase already exists here. Each
     * field below fetches the theme again with its own getThemeById call. The name is never edited
     * on this screen: it is compared with ThemePreferences in onCreate and written back unchanged
     * on save.
     */
    String themeName = themeDatabase.getThemeById(themeId).getName();
    /**
     * Builds a 5-character name from a 36-character alphabet of digits and lowercase letters,
     * giving 36^5 = 60,466,176 possible names. A possible result is "k3f9a". Names are not checked
     * against files that already exist.
     */
    public static String randomName() {
        String str = "0123456789qwertyuiopasdfghjklzxcvbnm";
        Random random = new Random();
        StringBuilder sb = new StringBuilder(5);
        for (int i = 0; i < 5; i++) {
            sb.append(str.charAt(random.nextInt(str.length())));
        }
        return sb.toString();
    }

    /**
     * A file name relative to the external storage root; onCreate and the save path rebuild the
     * full path from it. The save handler refuses to store the literal "def" while photoUse is
     * "yes".
     */
    String photoPath = themeDatabase.getThemeById(themeId).getPhoto_path();
    String photoUse = themeDatabase.getThemeById(themeId).getPhoto_use();
    /**
     * Mirrors the photo switch on screen, while photoUse holds the persisted "yes" or "no" string.
     * onCreate sets it from photoUse, and the toggle handler and the gallery error path keep the
     * two in step.
     */
    boolean photoEnabled = false;

    /**
     * Holds a drawable resource name, looked up with getIdentifier in onCreate and in the
     * key-shape dialog. keySelectorMod is never changed here and is saved back as loaded.
     */
    String keySelector = themeDatabase.getThemeById(themeId).getKey_selector();
    String keySelectorMod = themeDatabase.getThemeById(themeId).getKey_selector_mod();

    /**
     * Bound in onCreate. Every colour handler sets its initial colour to the last picked value,
     * and the key colour pop-ups read it as their starting colour. onBackPressed calls reset on
     * it, so it must be bound before back is pressed.
     */
    ColorPickerView colorPicker;

    /**
     * Colours are stored as the decimal text of a signed ARGB int, matching the String.valueOf
     * calls on save. For example, opaque white 0xFFFFFFFF round-trips as "-1". Text that is not a
     * number throws NumberFormatException while the activity is being constructed.
     */
    int toolsBarColor = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_bg_tools_bar());
    int toolsIconColor = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_icon_tools_bar());
    int emojiIconColor = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_icon_emoji());
    int emojiTabColor = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_bg_emoji_tab());
    int emojiTabSelectorColor = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_tab_selector());
    int emojiTabLineColor = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_tab_line());
    int emojiBackgroundColor = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_bg_emoji_list());
    int keyColor = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_key_color());
    int keyColorHint = Integer.parseInt(themeDatabase.getThemeById(themeId).getColor_key_color_hint());


    /**
     * One swatch image per colour setting; onCreate tints each one with its colour and the pop-up
     * handlers re-tint it.
     */
    ImageView previewImage, toolsBarImage, toolsIconImage, emojiIconImage, emojiTabImage, emojiTabSelectImage, emojiTabLineImage, emojiBackgroundImage, keyColorImage, keyColorHintImage;
    /**
     * Text views used as plain colour swatches through their background. keySelectorText instead
     * shows the chosen key-shape drawable.
     */
    TextView toolsBarText, toolsIconText, emojiIconText, emojiTabText, emojiTabSelectText, emojiTabLineText, emojiBackgroundText, keyColorText, keyColorHintText, keySelectorText;
    /**
     * The clickable rows. Each of the nine colour rows opens a ColorPickerPopup, and
     * keySelectorLayout opens the key-shape dialog.
     */
    RelativeLayout toolsBarLayout, toolsIconLayout, emojiIconLayout, emojiTabLayout, emojiTabSelectLayout, emojiTabLineLayout, emojiBackgroundLayout, keyColorLayout, keyColorHintLayout, keySelectorLayout;

    /**
     * Set in onCreate by comparing themeName with ThemePreferences.getName(). When true, a save
     * also updates the live preferences and restarts to settings.
     */
    boolean isCurrentTheme = false;
    /**
     * Shows an explanatory dialog, and only its positive button makes the actual permission
     * request, with request code 123. Dismissing the dialog, which setCancelable allows, requests
     * nothing.
     */
    public void showPermissionRationale(String message, final Context context, final String permission) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(true);
        builder.setTitle("Permission necessary");
        builder.setMessage(message + " permission is necessary");
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The cast means context must be an Activity; callers here always pass
                // ThemeUpdate.this.
                ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, 123);
            }
        });
        builder.create().show();
    }
    /**
     * Returns true only when the write permission is already granted, or on versions before M
     * where install-time grants apply. Otherwise it starts a request, either through the rationale
     * dialog or directly with code 124, and returns false at once without waiting for the answer.
     */
    public boolean checkWriteStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int result = ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (result != PackageManager.PERMISSION_GRANTED) {
                // shouldShowRequestPermissionRationale is true after an earlier denial that did
                // not also tick "don't ask again". In that case the user sees the explanation
                // before the system prompt.
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showPermissionRationale("External storage", context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 124);
                }
                // The result of the request arrives later through the activity's permission
                // callback, so false here means "not granted yet" rather than "refused".
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }
    /**
     * Wraps the base context with Calligraphy so its font settings apply to views inflated by this
     * activity.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }


    /**
     * Same flow as checkWriteStoragePermission but for READ_EXTERNAL_STORAGE, and both the
     * rationale and the direct request use code 123.
     */
    public boolean checkReadStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int result = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE);
            if (result != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    showPermissionRationale("External storage", context, android.Manifest.permission.READ_EXTERNAL_STORAGE);
                } else {
                    ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, 123);
                }
                return false;
            } else {
              return true;
            }
        } else {
          return true;
        }
    }
    /**
     * Lets the user pick a key shape from a list of drawables. Tapping a row applies it straight
     * away to keySelector and the preview, and both dialog buttons only dismiss the dialog. So
     * Cancel does not undo a tap, and nothing is saved until the save button is pressed.
     */
    public void showKeyShapeDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        String title = "Select the shape of the keys:";
        // The title and button texts switch on the language code from ThemePreferences. Any code
        // other than "fa", "ku" or "ar" falls back to English.
        if (ThemePreferences.getDefaultLanguage().equals("fa"))
            title = "شکل کلید ها را انتخاب کنید :";
        else if (ThemePreferences.getDefaultLanguage().equals("ku"))
            title = "شێوەی کلیلەکان هەڵبژێرە :";
        else if (ThemePreferences.getDefaultLanguage().equals("ar"))
            title = "حدد شكل المفاتيح :";

        alertDialog.setTitle(title);
        // Each entry must match a drawable resource name, because the click handler resolves it
        // with getIdentifier. The list order is the row order the adapter receives, so a position
        // maps directly to an index here.
        final ArrayList<String> keyNames = new ArrayList<>();
        keyNames.add("hoshyar_btn_01");
        keyNames.add("hoshyar_btn_02");
        keyNames.add("hoshyar_btn_03");
        keyNames.add("hoshyar_btn_04");
        keyNames.add("hoshyar_btn_05");
        keyNames.add("hoshyar_btn_06");
        keyNames.add("hoshyar_btn_07");
        keyNames.add("hoshyar_btn_08");
        keyNames.add("hoshyar_btn_09");
        keyNames.add("hoshyar_btn_10");
        keyNames.add("hoshyar_btn_11");
        keyNames.add("hoshyar_btn_13");
        keyNames.add("hoshyar_btn_14");
        keyNames.add("hoshyar_btn_15");
        keyNames.add("hoshyar_btn_16");
        keyNames.add("hoshyar_btn_17");
        keyNames.add("hoshyar_btn_18");
        keyNames.add("hoshyar_btn_21");
        keyNames.add("hoshyar_btn_22");
        keyNames.add("hoshyar_btn_23");
        keyNames.add("hoshyar_btn_24");
        keyNames.add("hoshyar_btn_25");
        keyNames.add("hoshyar_btn_26");
        keyNames.add("hoshyar_btn_27");
        keyNames.add("hoshyar_btn_28");
        keyNames.add("hoshyar_btn_29");
        keyNames.add("hoshyar_btn_30");
        keyNames.add("hoshyar_btn_31");
        keyNames.add("hoshyar_btn_32");
        keyNames.add("hoshyar_btn_33");
        keyNames.add("hoshyar_btn_34");
        keyNames.add("hoshyar_btn_35");
        keyNames.add("hoshyar_btn_36");
        keyNames.add("hoshyar_btn_37");
        keyNames.add("hoshyar_btn_38");
        keyNames.add("hoshyar_btn_39");
        keyNames.add("hoshyar_btn_40");
        keyNames.add("hoshyar_btn_41");
        keyNames.add("hoshyar_btn_42");
        keyNames.add("hoshyar_btn_43");
        keyNames.add("hoshyar_btn_44");
        keyNames.add("hoshyar_btn_45");
        keyNames.add("hoshyar_btn_46");
        keyNames.add("hoshyar_btn_47");
        keyNames.add("hoshyar_btn_48");
        keyNames.add("hoshyar_btn_49");
        keyNames.add("hoshyar_btn_50");
        keyNames.add("hoshyar_btn_51");
        keyNames.add("hoshyar_btn_52");
        keyNames.add("hoshyar_btn_53");
        keyNames.add("hoshyar_btn_54");
        keyNames.add("hoshyar_btn_55");
        keyNames.add("hoshyar_btn_56");


        // The list is built in code and set as the dialog's custom view, with no divider and a
        // colour resource as its pressed-state selector.
        final ListView list = new ListView(this);
        list.setSelector(R.color.selectList);
        list.setDivider(null);

        // The adapter receives the names only; how each row draws its shape is up to
        // KeyItemAdapter.
        KeyItemAdapter adapter = new KeyItemAdapter(this, 0, keyNames);
        list.setAdapter(adapter);

        alertDialog.setView(list);

        // These defaults stay in English for any language code without its own branch below.
        String ok = "Ok", cancel = "Cancel";
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            ok = "تایید";
            cancel = "لغو";
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            ok = "باشه";
            cancel = "وازهێنان";
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            ok = "التأكيد";
            cancel = "إلغاء";
        }
        // Both buttons only dismiss; a selection has already been applied when the row was tapped.
        alertDialog.setPositiveButton(ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the drawable name, which the save handler later writes to the database
                // and to ThemePreferences.
                keySelector = keyNames.get(position);
                // getIdentifier returns 0 when no drawable has that name. getDrawable(0) then
                // throws Resources.NotFoundException, so every entry in keyNames must exist as a
                // drawable.
                int resid = getResources().getIdentifier(keyNames.get(position), "drawable", getPackageName());
                // Loads the drawable through the application context rather than the activity, and
                // shows it as the background of the key-shape swatch.
                Drawable drawable = Application.appContext.getResources().getDrawable(resid);
                keySelectorText.setBackgroundDrawable(drawable);
            }
        });

        alertDialog.show();
    }
    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        // Request code 1 must match startActivityForResult in the image picker. A cancelled pick
        // leaves photoUse and photoPath as they were.
        if (reqCode == 1 && resultCode == Activity.RESULT_OK) {
            // Declared outside the try so it can be closed after the catch, whether or not
            // decoding succeeded.
            InputStream input = null;
            try {
                //read image from gallery and create thumbnail
                input = getContentResolver().openInputStream(data.getData());
                // decodeStream returns null for data it cannot decode. The getWidth call below
                // then throws, and that lands in the catch, which switches the photo option off.
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                ((ImageView) findViewById(R.id.img81)).setImageBitmap(Bitmap.createScaledBitmap(
                        bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true));

                //save thumbnail
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                // The preview and the saved copy are two separate half-size scalings of the same
                // bitmap. A 1080×1920 pick gives 540×960 for both, using integer division, so odd
                // sizes round down.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // JPEG at quality 80 is written into memory first, so the file is only opened once
                // compression has finished.
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);

                Random r = new Random();
                int rand = r.nextInt(17);
                // Gives a file name such as "k3f9aBgKeyboard.jpg". Only this name, not the full
                // path, is stored in photoPath.
                String imgName = randomName() + "BgKeyboard.jpg";
                // Saved at the root of external storage, the same directory onCreate reads from
                // when rebuilding the path.
                File file = new File(Environment.getExternalStorageDirectory() + File.separator + imgName);
                // createNewFile returns false when the name already exists, and that result is
                // ignored. FileOutputStream then truncates and overwrites that file.
                file.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    fileOutputStream.write(out.toByteArray());
                    // photoPath and photoUse change only after the write succeeds, so a failed
                    // write leaves the old path in place, and the catch sets photoUse to "no".
                    photoPath = imgName;
                    photoUse = "yes";
                } finally {
                    // Closed in finally so the file handle is released even if write throws; that
                    // exception still reaches the outer catch.
                    fileOutputStream.close();
                }
            } catch (Exception e) {
                // Any failure, including a missing intent or URI, a decode failure or an I/O
                // error, turns the photo option off. It resets the switch and the persisted flag
                // together and hides the picker row, so the UI matches photoUse.
                photoUse = "no";
                photoEnabled = false;
                ((Switch) findViewById(R.id.sw_ch)).setChecked(false);
                findViewById(R.id.ly_keyboard_img_select).setVisibility(View.GONE);
                e.printStackTrace();
            }
            // input stays null if openInputStream threw before assigning it.
            if (input != null){
                try {
                    input.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed(), which finishes the activity, so the picker is reset on
        // the way out.
        colorPicker.reset();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout, so it must come first.
        setContentView(R.layout.activity_theme_maker);

        TextView txt1 = (TextView) findViewById(R.id.txt1);
        TextView makeTxt = (TextView) findViewById(R.id.make_txt);
        TextView txtSelect = (TextView) findViewById(R.id.txtSelect);

        String photoHint;
        // Decides whether saving must also update the live keyboard preferences. The match is by
        // name, not by id.
        if (themeName.equals(ThemePreferences.getName())) isCurrentTheme = true;
        else isCurrentTheme = false;
        TextView txt01 = (TextView) findViewById(R.id.txt01);
        TextView txt02 = (TextView) findViewById(R.id.txt02);
        TextView txt03 = (TextView) findViewById(R.id.txt03);
        TextView txt04 = (TextView) findViewById(R.id.txt04);
        TextView txt05 = (TextView) findViewById(R.id.txt05);
        TextView txt06 = (TextView) findViewById(R.id.txt06);
        TextView txt07 = (TextView) findViewById(R.id.txt07);
        TextView txt08 = (TextView) findViewById(R.id.txt08);
        TextView txt09 = (TextView) findViewById(R.id.txt09);
        TextView txt10 = (TextView) findViewById(R.id.txt10);
        // Localises the static labels; the English branch is used for any other language code.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            txt1.setText("استفاده از عکس برای پس زمینه");
            txt01.setText("رنگ پس زمینه نوار ابزار و صفحه اصلی");
            txt02.setText("رنگ پس زمینه لیست ایموجی ها");
            txt03.setText("رنگ پس زمینه آیکن استیکرها");
            txt04.setText("رنگ آیکن ابزار");
            txt05.setText("رنگ آیکن استیکرها");
            txt06.setText("رنگ خط انتخاب استیکرها");
            txt07.setText("رنگ خط جدا کننده آیکن استیکرها و لیست استیکرها");
            txt08.setText("رنگ حروف کلیدها");
            txt09.setText("رنگ حروف یدک کلیدها");
            txt10.setText("شکل کلید ها");
            makeTxt.setText("ساخت پوسته");
            photoHint = "برای انتخاب عکس اینجا کلیک کن!";

        } else if(ThemePreferences.getDefaultLanguage().equals("ku")){
            txt1.setText("بەکارهێنانی وێنە بۆ پشتگەڵاڵە");
            txt01.setText("ڕەنگ پشتگەڵاڵه توواڵامراز و ماڵپەری سەرەکی");
            txt02.setText("ڕەنگ پشتگەڵاڵه لیستی ئیمۆجیەکان");
            txt03.setText("ڕەنگ پشتگەڵاڵه ئایکۆنی ئیمۆجیەکان");
            txt04.setText("ڕەنگ ئایکۆنی توواڵامراز");
            txt05.setText("ڕەنگ ئایکۆنی ئیمۆجیەکان");
            txt06.setText("ڕەنگی خەتی هەڵبژاردنی ئیمۆجیەکان");
            txt07.setText("ڕەنگی خەتی جیاکەرەوەی ئایکۆنی ئیمۆجیەکان وە لیستی ئیمۆجیەکان");
            txt08.setText("ڕەنگی پیتی کلیلەکان");
            txt09.setText("ڕەنگی پیتی چکۆلە");
            txt10.setText("شێوەی کلیلەکان");
            makeTxt.setText("دروست کردنی ڕووکار");
            photoHint = "بۆ هەڵبژاڕدنی وێنە ئێرە کرتە بکە !";

        } else if(ThemePreferences.getDefaultLanguage().equals("ar")){
            txt1.setText("استخدم الصورة للخلفية");
            txt01.setText("شريط أدوات لون الخلفية والشاشة الرئيسية");
            txt02.setText("لون خلفية قائمة الرموز التعبيرية");
            txt03.setText("ملصقات خلفية الأيقونات");
            txt04.setText("أداة أيقونات اللون");
            txt05.setText("أيقونات ملصق اللون");
            txt06.setText("لون الخط اختيار الملصقات");
            txt07.setText("ملصقات الخط فاصل اللون وقائمة الملصقات");
            txt08.setText("لون حروف المفاتيح");
            txt09.setText("لون مفتاح صغير");
            txt10.setText("مفاتيح الشكل");
            makeTxt.setText("بناء الموضوع");
            photoHint = "انقر هنا لتحديد صورة!";


        } else{
            txt1.setText("Use the photo for the background");
            txt01.setText("Background color toolbar and home screen");
            txt02.setText("Background color of the list of emoji");
            txt03.setText("Color Wallpaper Stickers Icons");
            txt04.setText("Color Icons Tool");
            txt05.setText("emoji Icons Color");
            txt07.setText("Line separator color stickers and stickers list");
            txt06.setText("Color Line Selection Stickers");
            txt08.setText("Color of the letters of the keys");
            txt09.setText("color small key");
            txt10.setText("Shape keys");
            makeTxt.setText("Save Theme");
            photoHint = "Click here to select a picture!";
        }
        // photoHint is assigned in every branch above, so it is always initialised here.
        txtSelect.setText(photoHint);

        // Tapping this frame closes the editor without saving.
        FrameLayout fr = findViewById(R.id.fr);
        fr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        colorPicker = findViewById(R.id.colorPicker);

        toolsBarText = findViewById(R.id.txt_tools_bar);
        toolsIconText = findViewById(R.id.txt_tools_icon);
        emojiIconText = findViewById(R.id.txt_emoji_icon);
        emojiTabText = findViewById(R.id.txt_emoji_tab);
        emojiTabSelectText = findViewById(R.id.txt_emoji_tab_select);
        emojiTabLineText = findViewById(R.id.txt_emoji_tab_line);
        emojiBackgroundText = findViewById(R.id.txt_emoji_background);
        keyColorText = findViewById(R.id.txt_key_color);
        keyColorHintText = findViewById(R.id.txt_key_color_hint);
        keySelectorText = findViewById(R.id.txt_key_selector);

        // Shows the stored key shape on entry. As in the dialog, a name with no matching drawable
        // makes getDrawable throw, here during onCreate.
        int resid = getResources().getIdentifier(keySelector, "drawable", getPackageName());
        Drawable drawable = Application.appContext.getResources().getDrawable(resid);
        keySelectorText.setBackgroundDrawable(drawable);

        previewImage = (ImageView) findViewById(R.id.img81);

        toolsBarImage = findViewById(R.id.img_tools_bar);
        toolsIconImage = findViewById(R.id.img_tools_icon);
        emojiIconImage = findViewById(R.id.img_emoji_icon);
        emojiTabImage = findViewById(R.id.img_emoji_tab);
        emojiTabSelectImage = findViewById(R.id.img_emoji_tab_select);
        emojiTabLineImage = findViewById(R.id.img_emoji_tab_line);
        emojiBackgroundImage = findViewById(R.id.img_emoji_background);
        keyColorImage = findViewById(R.id.img_key_color);
        keyColorHintImage = findViewById(R.id.img_key_color_hint);

        // Each colour is shown twice: as the background of its text swatch here and as the tint of
        // its image below.
        toolsBarText.setBackgroundColor(toolsBarColor);
        toolsIconText.setBackgroundColor(toolsIconColor);
        emojiIconText.setBackgroundColor(emojiIconColor);
        emojiTabText.setBackgroundColor(emojiTabColor);
        emojiTabSelectText.setBackgroundColor(emojiTabSelectorColor);
        emojiTabLineText.setBackgroundColor(emojiTabLineColor);
        emojiBackgroundText.setBackgroundColor(emojiBackgroundColor);
        keyColorText.setBackgroundColor(keyColor);
        keyColorHintText.setBackgroundColor(keyColorHint);

        // SRC_IN keeps the image's alpha shape and replaces its colour. For example, an opaque
        // icon tinted with red shows solid red where it had pixels and stays transparent
        // elsewhere.
        toolsBarImage.setColorFilter(toolsBarColor, PorterDuff.Mode.SRC_IN);
        toolsIconImage.setColorFilter(toolsIconColor, PorterDuff.Mode.SRC_IN);
        emojiIconImage.setColorFilter(emojiIconColor, PorterDuff.Mode.SRC_IN);
        emojiTabImage.setColorFilter(emojiTabColor, PorterDuff.Mode.SRC_IN);
        emojiTabSelectImage.setColorFilter(emojiTabSelectorColor, PorterDuff.Mode.SRC_IN);
        emojiTabLineImage.setColorFilter(emojiTabLineColor, PorterDuff.Mode.SRC_IN);
        emojiBackgroundImage.setColorFilter(emojiBackgroundColor, PorterDuff.Mode.SRC_IN);
        keyColorImage.setColorFilter(keyColor, PorterDuff.Mode.SRC_IN);
        keyColorHintImage.setColorFilter(keyColorHint, PorterDuff.Mode.SRC_IN);

        toolsBarLayout = findViewById(R.id.ly_tools_bar);
        toolsIconLayout = findViewById(R.id.ly_tools_icon);
        emojiIconLayout = findViewById(R.id.ly_emoji_icon);
        emojiTabLayout = findViewById(R.id.ly_emoji_tab);
        emojiTabSelectLayout = findViewById(R.id.ly_emoji_tab_select);
        emojiTabLineLayout = findViewById(R.id.ly_emoji_tab_line);
        emojiBackgroundLayout = findViewById(R.id.ly_emoji_background);
        keyColorLayout = findViewById(R.id.ly_key_color);
        keyColorHintLayout = findViewById(R.id.ly_key_color_hint);
        keySelectorLayout = findViewById(R.id.ly_key_selector);

        RelativeLayout layoutKeyboardImg = (RelativeLayout) findViewById(R.id.ly_keyboard_img);
        RelativeLayout layoutKeyboardImgSelect = (RelativeLayout) findViewById(R.id.ly_keyboard_img_select);
        final Switch photoSwitch = (Switch) findViewById(R.id.sw_ch);
        // Restores the photo state from the stored theme. photoEnabled and the switch are set
        // together so the toggle handler below starts from the right side.
        if (photoUse.equals("yes")) {

            photoSwitch.setChecked(true);
            photoEnabled = true;
            layoutKeyboardImgSelect.setVisibility(View.VISIBLE);

            // Rebuilds the absolute path from the stored file name, using the same directory
            // onActivityResult writes to.
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + photoPath);
            // Only on Jelly Bean and later is the saved picture loaded into the preview; on older
            // versions the preview keeps its layout default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                previewImage.setImageDrawable(Drawable.createFromPath(file.toString()));
            }
        }else {
            photoEnabled = false;
            photoSwitch.setChecked(false);
        }
        // Toggles the photo option. Both permission checks run on every tap, but their results are
        // not used, so the toggle proceeds even while a request is still pending.
        layoutKeyboardImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkWriteStoragePermission(ThemeUpdate.this);
                checkReadStoragePermission(ThemeUpdate.this);

                // Turning the option off only changes photoUse, and photoPath is kept. Turning it
                // on again later reuses the last picked file.
                if (photoEnabled) {
                    photoEnabled = false;
                    photoSwitch.setChecked(false);
                    layoutKeyboardImgSelect.setVisibility(View.GONE);
                    photoUse = "no";
                } else {

                    // Turning the option on sets photoUse to "yes" before any picture is chosen.
                    // When photoPath is still "def", the save handler blocks saving until a
                    // picture is picked or the option is turned off.
                    photoEnabled = true;
                    photoSwitch.setChecked(true);
                    layoutKeyboardImgSelect.setVisibility(View.VISIBLE);
                    // The duration set in code, 300 ms, overrides whatever the animation resource
                    // declares.
                    Animation fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.favan);
                    fadeInAnimation.setDuration(300);
                    layoutKeyboardImgSelect.startAnimation(fadeInAnimation);
                    photoUse = "yes";
                }
            }
        });
        // Logs the stored file name under the tag "photo_use   :".
        Log.i("photo_use   :",photoPath);

        layoutKeyboardImgSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Intent to pick image
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                // Request code 1 is the value onActivityResult checks before handling a pick.
                startActivityForResult(intent, 1);
            }
        });

        // The nine colour rows follow one pattern: open a ColorPickerPopup, and on Choose update
        // the swatch image, the swatch text, the field, the shared picker's initial colour and the
        // matching label's text colour. Cancelling leaves everything unchanged.
        toolsBarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pop-up starts from this row's own field, so it reopens on the last colour
                // chosen for the toolbar background.
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(toolsBarColor)
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                toolsBarImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                toolsBarText.setBackgroundColor(newColor);
                                // Only this field is read on save; the view updates around it are
                                // for preview.
                                toolsBarColor = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt01.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Same pattern for the toolbar icon colour; its label is txt04.
        toolsIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(toolsIconColor)
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                toolsIconImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                toolsIconText.setBackgroundColor(newColor);
                                toolsIconColor = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt04.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Same pattern for the emoji icon colour; its label is txt05.
        emojiIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(emojiIconColor)
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                emojiIconImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                emojiIconText.setBackgroundColor(newColor);
                                emojiIconColor = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt05.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Same pattern for emojiTabColor, with txt02 as its label.
        emojiTabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(emojiTabColor)
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                emojiTabImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                emojiTabText.setBackgroundColor(newColor);
                                emojiTabColor = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt02.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Same pattern for the tab selector colour, with txt06 as its label.
        emojiTabSelectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(emojiTabSelectorColor)
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                emojiTabSelectImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                emojiTabSelectText.setBackgroundColor(newColor);
                                emojiTabSelectorColor = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt06.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Same pattern for the tab line colour, with txt07 as its label.
        emojiTabLineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(emojiTabLineColor)
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                emojiTabLineImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                emojiTabLineText.setBackgroundColor(newColor);
                                emojiTabLineColor = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt07.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Same pattern for emojiBackgroundColor, with txt03 as its label.
        emojiBackgroundLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(emojiBackgroundColor)
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                emojiBackgroundImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                emojiBackgroundText.setBackgroundColor(newColor);
                                emojiBackgroundColor = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt03.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Unlike the seven rows above, this pop-up starts from colorPicker.getColor() rather than
        // from keyColor, so its starting colour depends on the shared picker view and not on this
        // field.
        keyColorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(colorPicker.getColor())
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                keyColorImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                keyColorText.setBackgroundColor(newColor);
                                keyColor = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt08.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Like the key colour row, this pop-up starts from colorPicker.getColor() instead of from
        // keyColorHint.
        keyColorHintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ColorPickerPopup.Builder(ThemeUpdate.this)
                        .initialColor(colorPicker.getColor())
                        .enableBrightness(true)
                        .okTitle("Choose")
                        .cancelTitle("Cancel")
                        .showIndicator(true)
                        .showValue(true)
                        .build()
                        .show(new ColorPickerPopup.ColorPickerObserver() {
                            @Override
                            public void onColorPicked(int newColor) {
                                keyColorHintImage.setColorFilter(newColor, PorterDuff.Mode.SRC_IN);
                                keyColorHintText.setBackgroundColor(newColor);
                                keyColorHint = newColor;
                                colorPicker.setInitialColor(newColor);
                                txt09.setTextColor(newColor);
                            }

                            @Override
                            public void onColor(int color, boolean fromUser) {

                            }
                        });
            }
        });

        // Opens the key-shape dialog, which writes keySelector directly.
        keySelectorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyShapeDialog();
            }
        });


        // Saves all current fields. The four language branches do the same work and differ only in
        // the warning text.
        RelativeLayout create = (RelativeLayout) findViewById(R.id.ly_create);
        create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a fresh ThemeDatabase on the activity context for the write, separate from
                // the field used for loading.
                ThemeDatabase db = new ThemeDatabase(ThemeUpdate.this);
                boolean saved = false;

                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    // Blocks the save while the photo option is on but photoPath still holds the
                    // literal "def". In that case saved stays false and the activity stays open.
                    if (photoUse.equals("yes") && photoPath.equals("def")) {
                                                Toast.makeText(ThemeUpdate.this, "لطفا عکس را انتخاب کن یا تیک عکس را خاموش کنید.", Toast.LENGTH_SHORT).show();
                    } else {
                        // Every int colour is written back as its decimal text, the form the field
                        // initializers parse. The theme id and name are passed through unchanged.
                        db.updateTheme(themeId, themeName,
                                String.valueOf(toolsBarColor), String.valueOf(toolsIconColor),
                                String.valueOf(emojiIconColor), String.valueOf(emojiTabColor),
                                String.valueOf(emojiTabSelectorColor), String.valueOf(emojiTabLineColor),
                                String.valueOf(emojiBackgroundColor), String.valueOf(keyColor),
                                String.valueOf(keyColorHint),
                                String.valueOf(keySelector), String.valueOf(keySelectorMod),
                                photoPath, photoUse );
                        // The live preferences are updated only when this theme is the one
                        // currently in use; other themes change in the database alone.
                        if (isCurrentTheme) {

                            ThemePreferences.setName(themeName);
                            ThemePreferences.setColorBgToolsBar(String.valueOf(toolsBarColor));
                            ThemePreferences.setColorIconToolsBar(String.valueOf(toolsIconColor));
                            ThemePreferences.setColorIconEmoji(String.valueOf(emojiIconColor));
                            ThemePreferences.setColorBgEmojiTab(String.valueOf(emojiTabColor));
                            ThemePreferences.setColorTabSelector(String.valueOf(emojiTabSelectorColor));
                            ThemePreferences.setColorTabLine(String.valueOf(emojiTabLineColor));
                            ThemePreferences.setColorBgEmojiList(String.valueOf(emojiBackgroundColor));
                            ThemePreferences.setColorKeyColor(String.valueOf(keyColor));
                            ThemePreferences.setColorKeyColorHint(String.valueOf(keyColorHint));

                            ThemePreferences.setKeySelector(keySelector);
                            ThemePreferences.setKeySelectorMod(keySelectorMod);
                            ThemePreferences.setPhotoPath(photoPath);
                            ThemePreferences.setIsImage(photoUse);
                            // Runs after every preference write above, so the restarted settings
                            // read the new values.
                            Application.restartToSettings();

                        }

                        // Marks success so the shared code after the branches closes the screen
                        // and shows the confirmation.
                        saved = true;
                    }
                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    // Kurdish branch: the same check and writes as the Persian one.
                    if (photoUse.equals("yes") && photoPath.equals("def")) {
                                                Toast.makeText(ThemeUpdate.this, "تکایە وێنەیک هەڵبژێری یا بەکارهێنانی وێنە بۆ پشتگەڵاڵە بکووژێنیەوە !", Toast.LENGTH_SHORT).show();
                    } else {
                        db.updateTheme(themeId, themeName,
                                String.valueOf(toolsBarColor), String.valueOf(toolsIconColor),
                                String.valueOf(emojiIconColor), String.valueOf(emojiTabColor),
                                String.valueOf(emojiTabSelectorColor), String.valueOf(emojiTabLineColor),
                                String.valueOf(emojiBackgroundColor), String.valueOf(keyColor),
                                String.valueOf(keyColorHint),
                                String.valueOf(keySelector), String.valueOf(keySelectorMod),
                                photoPath, photoUse );
                        if (isCurrentTheme) {


                            ThemePreferences.setName(themeName);
                            ThemePreferences.setColorBgToolsBar(String.valueOf(toolsBarColor));
                            ThemePreferences.setColorIconToolsBar(String.valueOf(toolsIconColor));
                            ThemePreferences.setColorIconEmoji(String.valueOf(emojiIconColor));
                            ThemePreferences.setColorBgEmojiTab(String.valueOf(emojiTabColor));
                            ThemePreferences.setColorTabSelector(String.valueOf(emojiTabSelectorColor));
                            ThemePreferences.setColorTabLine(String.valueOf(emojiTabLineColor));
                            ThemePreferences.setColorBgEmojiList(String.valueOf(emojiBackgroundColor));
                            ThemePreferences.setColorKeyColor(String.valueOf(keyColor));
                            ThemePreferences.setColorKeyColorHint(String.valueOf(keyColorHint));

                            ThemePreferences.setKeySelector(keySelector);
                            ThemePreferences.setKeySelectorMod(keySelectorMod);
                            ThemePreferences.setPhotoPath(photoPath);
                            ThemePreferences.setIsImage(photoUse);
                            Application.restartToSettings();

                        }

                        saved = true;
                    }
                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    // Arabic branch: the same check and writes.
                    if (photoUse.equals("yes") && photoPath.equals("def")) {
                                                Toast.makeText(ThemeUpdate.this, "يرجى تحديد صورة أو إيقاف الصورة.", Toast.LENGTH_SHORT).show();
                    } else {
                        db.updateTheme(themeId, themeName,
                                String.valueOf(toolsBarColor), String.valueOf(toolsIconColor),
                                String.valueOf(emojiIconColor), String.valueOf(emojiTabColor),
                                String.valueOf(emojiTabSelectorColor), String.valueOf(emojiTabLineColor),
                                String.valueOf(emojiBackgroundColor), String.valueOf(keyColor),
                                String.valueOf(keyColorHint),
                                String.valueOf(keySelector), String.valueOf(keySelectorMod),
                                photoPath, photoUse );
                        if (isCurrentTheme) {


                            ThemePreferences.setName(themeName);
                            ThemePreferences.setColorBgToolsBar(String.valueOf(toolsBarColor));
                            ThemePreferences.setColorIconToolsBar(String.valueOf(toolsIconColor));
                            ThemePreferences.setColorIconEmoji(String.valueOf(emojiIconColor));
                            ThemePreferences.setColorBgEmojiTab(String.valueOf(emojiTabColor));
                            ThemePreferences.setColorTabSelector(String.valueOf(emojiTabSelectorColor));
                            ThemePreferences.setColorTabLine(String.valueOf(emojiTabLineColor));
                            ThemePreferences.setColorBgEmojiList(String.valueOf(emojiBackgroundColor));
                            ThemePreferences.setColorKeyColor(String.valueOf(keyColor));
                            ThemePreferences.setColorKeyColorHint(String.valueOf(keyColorHint));

                            ThemePreferences.setKeySelector(keySelector);
                            ThemePreferences.setKeySelectorMod(keySelectorMod);
                            ThemePreferences.setPhotoPath(photoPath);
                            ThemePreferences.setIsImage(photoUse);
                            Application.restartToSettings();

                        }

                        saved = true;
                    }
                } else {
                    // Fallback for any other language code: the same check and writes with English
                    // text.
                    if (photoUse.equals("yes") && photoPath.equals("def")) {
                                                Toast.makeText(ThemeUpdate.this, "Please select a photo or turn off the photo.", Toast.LENGTH_SHORT).show();
                    } else {
                        db.updateTheme(themeId,  themeName,
                                String.valueOf(toolsBarColor), String.valueOf(toolsIconColor),
                                String.valueOf(emojiIconColor), String.valueOf(emojiTabColor),
                                String.valueOf(emojiTabSelectorColor), String.valueOf(emojiTabLineColor),
                                String.valueOf(emojiBackgroundColor), String.valueOf(keyColor),
                                String.valueOf(keyColorHint),
                                String.valueOf(keySelector), String.valueOf(keySelectorMod),
                                photoPath, photoUse );
                        if (isCurrentTheme) {


                            ThemePreferences.setName(themeName);
                            ThemePreferences.setColorBgToolsBar(String.valueOf(toolsBarColor));
                            ThemePreferences.setColorIconToolsBar(String.valueOf(toolsIconColor));
                            ThemePreferences.setColorIconEmoji(String.valueOf(emojiIconColor));
                            ThemePreferences.setColorBgEmojiTab(String.valueOf(emojiTabColor));
                            ThemePreferences.setColorTabSelector(String.valueOf(emojiTabSelectorColor));
                            ThemePreferences.setColorTabLine(String.valueOf(emojiTabLineColor));
                            ThemePreferences.setColorBgEmojiList(String.valueOf(emojiBackgroundColor));
                            ThemePreferences.setColorKeyColor(String.valueOf(keyColor));
                            ThemePreferences.setColorKeyColorHint(String.valueOf(keyColorHint));

                            ThemePreferences.setKeySelector(keySelector);
                            ThemePreferences.setKeySelectorMod(keySelectorMod);
                            ThemePreferences.setPhotoPath(photoPath);
                            ThemePreferences.setIsImage(photoUse);
                            Application.restartToSettings();

                        }

                        saved = true;
                    }
                }
                // Reached after every branch. When saving was blocked, the warning toast has
                // already been shown and nothing else happens.
                if (saved) {
                    // finish only schedules the activity to close, so the toast below can still
                    // use this context.
                    finish();
                    String message;
                    if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                        message = "ویرایش شد ...";
                    } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                        message = "دەستکاری کردرا...";
                    } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                        message = "تم التعديل ...";
                    } else {
                        message = "Edited ...";
                    }

                    Toast.makeText(ThemeUpdate.this, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Only forwards to the superclass. The fields are not reloaded here, so resuming shows the
     * in-memory edits rather than the stored theme.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
