/*
 * Runs at process start. It loads preference values, typefaces and the application context into
 * public static fields that other classes read. It also offers static helpers: a dialog builder
 * with the app's fonts, a toast with a switch that flips on after a short delay, and two restart
 * routines. Each restart routine schedules an activity launch one second ahead through
 * AlarmManager and then ends the process. The static fields are filled only in onCreate, so the
 * helpers that read appContext or the fonts depend on onCreate having run.
 */
package obbetia.ku_key;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.activity.SettingActivity;
import com.activity.Splash;
import com.example.android.softkeyboard.R;
import com.a.AppInitializer;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public final class Application extends android.app.Application {

    /**
     * The application context, not an activity. The restart helpers use it to build PendingIntents
     * and to get AlarmManager.
     */
    public static Context appContext;
    public static Typeface fontBold;
    public static Typeface fontRegular;
    public static SharedPreferences defaultPrefs;
    public static int sizeSetting;
    public static boolean soundEnabled, vibrationEnabled, preEnabled;
    public static int powerLevel, animationMode;
    public static String keyboardLayout, selectedLanguages, keyboardSounds;
    public static SharedPreferences countPrefs, settingPrefs;
    public static SharedPreferences prefs = null;
    public static Typeface fontSymbol;
    public static SharedPreferences countPrefsAlt;
    /**
     * An instance field, unlike the statics above, so only this Application object holds it.
     */
    boolean toastEnabled;
    private int fCount;

    /**
     * Title and body are TextViews in a custom vertical layout, not setTitle/setMessage, so the
     * bold and regular typefaces apply. Padding is in raw pixels and text sizes are in sp. The
     * caller adds buttons and calls show on the returned builder.
     */
    public static AlertDialog.Builder createDialog(Context context, String title, String body) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        TextView titlePopup = new TextView(context);
        TextView bodyPopup = new TextView(context);
        LinearLayout layer = new LinearLayout(context);
        layer.setOrientation(LinearLayout.VERTICAL);
        layer.addView(titlePopup);
        layer.addView(bodyPopup);
        layer.setPadding(40, 40, 40, 0);
        builder.setView(layer);
        titlePopup.setTypeface(Application.fontBold);
        titlePopup.setTextSize(15);
        bodyPopup.setTypeface(Application.fontRegular);
        bodyPopup.setTextSize(13);
        titlePopup.setText(title);
        bodyPopup.setText(body);
        return builder;
    }

    /**
     * SettingActivity.currentActivity must be non-null or finish() throws before anything is
     * scheduled. The RTC alarm fires SettingActivity 1000 ms after now. FLAG_CANCEL_CURRENT
     * replaces any earlier matching PendingIntent with request code 123456.
     */
    public static void restartToSettings() {
        SettingActivity.currentActivity.finish();
        Intent restartIntent = new Intent(Application.appContext, SettingActivity.class);
        int requestCode = 123456;
        PendingIntent pendingIntent = PendingIntent.getActivity(Application.appContext,
                requestCode, restartIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) Application.appContext.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, pendingIntent);
        // Must come after alarmManager.set; nothing after this line runs.
        System.exit(0);
    }

    /**
     * The Handler binds to the calling thread's looper, so the call must come from a thread that
     * has one, such as the UI thread. The switch is set to checked 200 ms later, while the
     * LENGTH_SHORT toast is still showing.
     */
    public static void showToast(Activity activity) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_layout,
                (ViewGroup) activity.findViewById(R.id.toast_layout_root));
        final Switch switchToggle = (Switch) layout.findViewById(R.id.sw);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                switchToggle.setChecked(true);
            }
        }, 200);
        Toast toast = new Toast(activity);
        // The toast sits at the bottom, lifted 50 pixels.
        toast.setGravity(Gravity.BOTTOM, 0, 50);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Same sequence as restartToSettings, but it finishes no activity first and relaunches Splash.
     */
    public static void restartApp() {
        Intent restartIntent = new Intent(Application.appContext, Splash.class);
        int requestCode = 123456;
        PendingIntent pendingIntent = PendingIntent.getActivity(Application.appContext,
                requestCode, restartIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) Application.appContext.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, pendingIntent);
        System.exit(0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Application.defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each value falls back to the given default when its key is missing, for example "fa,en,"
        // for selected_languages.
        keyboardLayout = defaultPrefs.getString("pref_keyboard_layout_20100902", "1");
        selectedLanguages = defaultPrefs.getString("selected_languages", "fa,en,");
        keyboardSounds = defaultPrefs.getString("pref_keyboard_layout_sounds", "1");
        // countPrefs and countPrefsAlt both open the file named "count", so they read and write
        // the same stored values.
        countPrefs = getSharedPreferences("count", Context.MODE_PRIVATE);
        fCount = countPrefs.getInt("counts_f", 0);
        prefs = getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        // Typefaces come from the assets folder; a missing file makes createFromAsset throw and
        // stops onCreate.
        this.fontBold = Typeface.createFromAsset(getAssets(), "IRANSansMobile_Bold.ttf");
        this.fontRegular = Typeface.createFromAsset(getAssets(), "IRANSansMobile.ttf");
        this.fontSymbol = Typeface.createFromAsset(getAssets(), "hh.ttf");
        countPrefsAlt = getSharedPreferences("count", Context.MODE_PRIVATE);
        Application.appContext = getApplicationContext();
        Application.defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        settingPrefs = this.getSharedPreferences("setting", Context.MODE_PRIVATE);
        // sizeSetting and powerLevel come from the default preferences, while the flags and
        // animationMode below come from the "setting" file.
        this.sizeSetting = this.defaultPrefs.getInt("size?", 30);
        this.powerLevel = this.defaultPrefs.getInt("power?", 25);
        this.soundEnabled = settingPrefs.getBoolean("soubdss", false);
        this.vibrationEnabled = settingPrefs.getBoolean("vibrs", false);
        this.preEnabled = settingPrefs.getBoolean("pre?", false);
        this.animationMode = settingPrefs.getInt("anim?", 3);
        this.toastEnabled = settingPrefs.getBoolean("tosat", true);
        // Sets the default font for views, which a fontPath attribute can override on a single
        // view.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("IRANSansMobile.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build());
        AppInitializer.initialize(this);
        // Any exception from starting CBService is caught and dropped, so application start
        // continues without it.
        try {
            startService(new Intent(this, CBService.class));
        } catch (Exception e) {}
    }
}
