/*
 * Guides the user through turning on this keyboard. A first-run block seeds the preferences once.
 * Three tappable steps then open the system input method settings, the input method picker and the
 * settings screen. onCreate binds the step texts and localizes them from ThemePreferences' default
 * language, and jumps straight to SettingActivity when this keyboard is already the default input
 * method. onResume shows or hides the enable and default steps from the system's current state,
 * then registers a receiver that keeps the default step in sync while the screen is visible.
 * onPause unregisters that receiver, so the two calls must stay paired.
 */
package com.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.android.softkeyboard.R;

import java.util.List;

import obbetia.ku_key.Application;
import obbetia.ku_key.KeyboardPrefs;

import com.ui.theme.ThemeDatabase;
import com.ui.theme.ThemePreferences;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Splash extends AppCompatActivity {

	/**
	 * The three step rows take the taps wired in onCreate. enabledStepLayout and defaultStepLayout
	 * are the blocks that onResume and the receiver hide or show; all five stay null until
	 * onCreate binds them.
	 */
	RelativeLayout step1Layout, step2Layout,step3Layout , enabledStepLayout,defaultStepLayout;
	/**
	 * The private "setting" preferences file, opened in onCreate; in this class only the first-run
	 * block writes to it.
	 */
	SharedPreferences settingsPrefs;
	/**
	 * Holds the "anim?" value read during the first run only; on later launches it keeps its
	 * default of 0.
	 */
	int animValue;
	String placeholderText = "";

	@Override
	protected void attachBaseContext(Context newBase) {
		// Wrapping the base context here, before any layout is inflated, lets Calligraphy apply
		// its font handling to every view this activity creates.
		super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
	}

	/**
	 * Builds and shows the language dialog from row_lang. Each visible row (en, fa, ku, ar) stores
	 * its code as the default language and calls Application.restartApp. The checkboxes are hidden
	 * because a tap acts at once rather than marking a choice to confirm.
	 */
	public void showLanguageChooser() {
		AlertDialog.Builder langChooser = new AlertDialog.Builder(this);
		// The title is picked from the current default language. fa, ku and ar each get their own
		// text, and any other value falls back to English; the OK and Cancel labels below use the
		// same chain.
		langChooser.setTitle(ThemePreferences.getDefaultLanguage().equals("fa") ? "\u0632\u0628\u0627\u0646 \u0647\u0627\u06cc \u067e\u06cc\u0634 \u0641\u0631\u0636 \u06a9\u06cc\u0628\u0648\u0631\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" :
				ThemePreferences.getDefaultLanguage().equals("ku") ? "\u0632\u0645\u0627\u0646\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u0628\u0698\u06cc\u0631\u06d5 :" :
				ThemePreferences.getDefaultLanguage().equals("ar") ? "\u0627\u062e\u062a\u0631 \u0644\u063a\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629" : "Choose the default keyboard languages");

		//Initialising Shared Preferences
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Splash.this);

		// Inflated with a null parent because the dialog takes ownership of the view through
		// setView.
		RelativeLayout langDialogRoot = (RelativeLayout) getLayoutInflater().inflate(R.layout.row_lang, null);


		CheckBox m_ch_en = (CheckBox) langDialogRoot.findViewById(R.id.ch_en);
		RelativeLayout m_en = (RelativeLayout) langDialogRoot.findViewById(R.id.en);
		m_ch_en.setVisibility(View.GONE);
		m_en.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The language is stored before the restart call, so whatever
				// Application.restartApp starts reads the new value.
				ThemePreferences.setDefaultLanguage("en");
				Application.restartApp();
			}

		});


		CheckBox m_ch_fa = (CheckBox) langDialogRoot.findViewById(R.id.ch_fa);
		RelativeLayout m_fa = (RelativeLayout) langDialogRoot.findViewById(R.id.fa);
		m_ch_fa.setVisibility(View.GONE);
		m_fa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ThemePreferences.setDefaultLanguage("fa");
				Application.restartApp();
			}

		});


		CheckBox m_ch_ku = (CheckBox) langDialogRoot.findViewById(R.id.ch_ku);
		RelativeLayout m_ku = (RelativeLayout) langDialogRoot.findViewById(R.id.ku);
		m_ch_ku.setVisibility(View.GONE);
		m_ku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ThemePreferences.setDefaultLanguage("ku");
				Application.restartApp();
			}

		});


		CheckBox m_ch_ar = (CheckBox) langDialogRoot.findViewById(R.id.ch_ar);
		RelativeLayout m_ar = (RelativeLayout) langDialogRoot.findViewById(R.id.ar);
		m_ch_ar.setVisibility(View.GONE);
		m_ar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ThemePreferences.setDefaultLanguage("ar");

				//Restarting the whole app
				Application.restartApp();
			}

		});

		// The la row is hidden along with its checkbox, so only the four rows above can be picked.
		CheckBox ch_la = (CheckBox) langDialogRoot.findViewById(R.id.ch_la);
		RelativeLayout la = (RelativeLayout) langDialogRoot.findViewById(R.id.la);
		ch_la.setVisibility(View.GONE);
		la.setVisibility(View.GONE);

		langChooser.setView(langDialogRoot);
		String okLabel = ThemePreferences.getDefaultLanguage().equals("fa") ? "\u062a\u0627\u06cc\u06cc\u062f" :
				ThemePreferences.getDefaultLanguage().equals("ku") ? "\u0628\u0627\u0634\u06d5" :
				ThemePreferences.getDefaultLanguage().equals("ar") ? "\u0627\u0644\u062a\u0623\u0643\u064a\u062f" : "Ok";

		// Neither button changes anything; a language is chosen only by tapping a row, and OK or
		// Cancel just dismiss the dialog.
		langChooser.setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		String cancelLabel = ThemePreferences.getDefaultLanguage().equals("fa") ? "\u0644\u063a\u0648" :
				ThemePreferences.getDefaultLanguage().equals("ku") ? "\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646" :
				ThemePreferences.getDefaultLanguage().equals("ar") ? "\u0625\u0644\u063a\u0627\u0621" : "Cancel";
		langChooser.setNegativeButton(cancelLabel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});

		langChooser.show();
	}



	/**
	 * Seeds the preferences on the first run, binds and localizes the three step views, and wires
	 * each step to its action. It ends by skipping the wizard when this keyboard is already the
	 * default input method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wizard);
		// Read once here for the early jump at the end of this method; onResume reads the setting
		// again because the user may change it while away.
		String currentInputMethodId = Settings.Secure.getString(getContentResolver(),
				Settings.Secure.DEFAULT_INPUT_METHOD);
		settingsPrefs = this.getSharedPreferences("setting", MODE_PRIVATE);


		// The "Prefs" file holds the FIRSTRUN flag; a missing key reads as true, so a fresh
		// install enters the block exactly once.
		SharedPreferences prefs = getSharedPreferences("Prefs", MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// If the activity has never started before...
		if (prefs.getBoolean("FIRSTRUN", true)) {

			// The theme database is prepared before the other first-run seeding.
			ThemeDatabase themeDb = new ThemeDatabase(this);
			themeDb.prepareDatabase();


			// Reading with a default of 1 and writing the value back keeps any stored value and
			// stores 1 only when the key is missing. For example, an absent key gets 1 written,
			// and a stored 0 stays 0; commit writes synchronously.
			animValue = settingsPrefs.getInt("anim?", 1);
			SharedPreferences.Editor settingsEditor = settingsPrefs.edit();
			settingsEditor.putInt("anim?",animValue);
			settingsEditor.commit();

			// The enabled languages are seeded as the comma-separated string "ku,fa,en". The
			// editor is handed to KeyboardPrefs.apply instead of being applied here.
			SharedPreferences.Editor languagesEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
			languagesEditor.putString("selected_languages", "ku" + "," + "fa" + "," + "en");

			KeyboardPrefs.apply(languagesEditor);

			// The layout index is stored as the string "0", not as an int, so any reader of
			// pref_keyboard_layout has to read it as a string.
			SharedPreferences.Editor layoutEditor = Application.defaultPrefs.edit();
			layoutEditor.putString("pref_keyboard_layout", String.valueOf(0));
			layoutEditor.apply();

			// The flag is cleared last, after all seeding. If the process stops before this
			// commit, the next launch runs the whole block again.
			editor.putBoolean("FIRSTRUN", false);
			editor.commit();
		}

		// There are three parallel sets of texts: no suffix, suffix a and suffix ab. Going by the
		// English branch, they belong to enabling the keyboard, selecting it, and the success
		// message. Titles get the bold font and the info texts the regular one.
		TextView openStep1 = (TextView) findViewById(R.id.textView14);
		TextView openStep2 = (TextView) findViewById(R.id.textView15);
		TextView openStep3 = (TextView) findViewById(R.id.textView16);
		TextView activate = (TextView) findViewById(R.id.textView17);
		TextView clickHere = (TextView) findViewById(R.id.textView19);
		TextView info1 = (TextView) findViewById(R.id.textView18);

		openStep1.setTypeface(Application.fontBold);
		openStep2.setTypeface(Application.fontBold);
		openStep3.setTypeface(Application.fontBold);
		activate.setTypeface(Application.fontBold);
		clickHere.setTypeface(Application.fontBold);
		info1.setTypeface(Application.fontRegular);



		TextView openStep1a = (TextView) findViewById(R.id.textView14a);
		TextView openStep2a = (TextView) findViewById(R.id.textView15a);
		TextView openStep3a = (TextView) findViewById(R.id.textView16a);
		TextView activatea = (TextView) findViewById(R.id.textView17a);
		TextView clickHerea = (TextView) findViewById(R.id.textView19a);
		TextView info1a = (TextView) findViewById(R.id.textView18a);

		openStep1a.setTypeface(Application.fontBold);
		openStep2a.setTypeface(Application.fontBold);
		openStep3a.setTypeface(Application.fontBold);
		activatea.setTypeface(Application.fontBold);
		clickHerea.setTypeface(Application.fontBold);
		info1a.setTypeface(Application.fontRegular);



		TextView openStep1ab = (TextView) findViewById(R.id.textView14ab);
		TextView openStep2ab = (TextView) findViewById(R.id.textView15ab);
		TextView openStep3ab = (TextView) findViewById(R.id.textView16ab);
		TextView activateab = (TextView) findViewById(R.id.textView17ab);
		TextView clickHereab = (TextView) findViewById(R.id.textView19ab);
		TextView info1ab = (TextView) findViewById(R.id.textView18ab);
		TextView langchange = (TextView) findViewById(R.id.change_lan);

		openStep1ab.setTypeface(Application.fontBold);
		openStep2ab.setTypeface(Application.fontBold);
		openStep3ab.setTypeface(Application.fontBold);
		activateab.setTypeface(Application.fontBold);
		clickHereab.setTypeface(Application.fontBold);
		info1ab.setTypeface(Application.fontRegular);
		langchange.setTypeface(Application.fontRegular);

		// These two blocks are bound here so that onResume, which runs after onCreate, and the
		// receiver can change their visibility.
		enabledStepLayout = (RelativeLayout) findViewById(R.id.ly_w_01);
		defaultStepLayout = (RelativeLayout) findViewById(R.id.ly_w_02);

		LinearLayout lang_button = (LinearLayout) findViewById(R.id.ly_change_lan);


		// Opens the language dialog; a pick there restarts the app, so this screen's texts come
		// from the newly stored language.
		lang_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showLanguageChooser();
			}
		});


		//Translation.
		if(ThemePreferences.getDefaultLanguage().equals("fa")) {
			// Each of the four branches sets the same ten texts, and the openStep views keep their
			// layout text in every language. Any language code other than fa, ku or ar takes the
			// English branch.
			langchange.setText("\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0628\u0627\u0646");
			activate.setText("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646");
			clickHere.setText("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0631\u0627 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646");
			info1.setText("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0644\u0637\u0641\u0627 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u06cc \u0635\u0648\u0631\u062a\u06cc \u0631\u0646\u06af \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u0648 \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f");

			activatea.setText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u0641\u062d\u0647 \u06a9\u0644\u06cc\u062f");
			info1a.setText("\u062d\u0627\u0644\u0627 \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u06cc \u0635\u0648\u0631\u062a\u06cc \u0631\u0646\u06af \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u0648 \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
			clickHerea.setText("\u0627\u06cc\u0646\u062c\u0627 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f");

			activateab.setText("\u0645\u0628\u0627\u0631\u06a9\u0647");
			clickHereab.setText("\u0627\u06cc\u0646\u062c\u0627 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f");
			info1ab.setText("\u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u06af\u0631\u062f\u06cc\u062f. \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u06a9\u06cc\u0628\u0648\u0631\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u06cc \u0635\u0648\u0631\u062a\u06cc \u0631\u0646\u06af \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f.");
		}else if(ThemePreferences.getDefaultLanguage().equals("ku")) {
			langchange.setText("\u06af\u06c6\u0631\u06cc\u0646\u06cc \u0632\u0645\u0627\u0646");
			activate.setText("\u0686\u0627\u06b5\u0627\u0643 \u06a9\u0631\u062f\u0646");
			clickHere.setText("\u0628\u06c6 \u0686\u0627\u06b5\u0627\u0643 \u06a9\u0631\u062f\u0646 \u0626\u06ce\u0631\u0647 \u06a9\u0644\u06cc\u06a9 \u0628\u06a9\u0647");
			info1.setText("\u0628\u06c6 \u062a\u0648\u0627\u0646\u0627 \u06a9\u0631\u062f\u0646\u06cc \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06d5\u0643\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u062f\u0648\u06af\u0645\u06d5\u06cc \u067e\u06d5\u0645\u0628\u06d5\u06cc \u062e\u0648\u0627\u0631\u06cc \u0643\u0631\u062a\u06d5 \u0628\u0643\u06d5 \u067e\u0627\u0634\u0627\u0646 \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648 \u0686\u0627\u06b5\u0627\u0643 \u0628\u06a9\u0647 \u0648 \u0628\u06af\u0631\u06ce\u0648\u0647");

			activatea.setText("\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06cc \u062a\u06d5\u062e\u062a\u06d5\u0643\u0644\u064a\u0644");
			info1a.setText("\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u06ce\u0633\u062a\u0627 \u0644\u06d5\u0633\u06d5\u0631 \u062f\u0648\u06af\u0645\u06d5\u0649 \u067e\u06d5\u0645\u0628\u06d5\u06cc \u062e\u0648\u0627\u0631\u06cc \u0643\u0631\u062a\u06d5 \u0628\u06a9\u0647 \u0648 \u062a\u06d5\u062e\u062a\u0647 \u06a9\u0644\u06cc\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u0648 \u0647\u06d5\u06b5\u0628\u0698\u0647");
			clickHerea.setText("\u0628\u06c6 \u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06cc \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644 \u06a9\u0644\u06cc\u06a9 \u0628\u06a9\u0647");

			activateab.setText("\u067e\u064a\u0631\u06c6\u0632\u06d5");
			clickHereab.setText("\u0626\u06ce\u0631\u0647 \u06a9\u0644\u06cc\u06a9 \u0628\u06a9\u0647");
			info1ab.setText("\u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648 \u0628\u06d5\u0634\u06ce\u0648\u06d5\u064a\u06d5\u0643\u0649 \u06af\u0648\u0646\u062c\u0627\u0648 \u0686\u0627\u0644\u0627\u06a9 \u06a9\u0631\u0627\u0648\u0647\u060c\u0644\u06d5\u0645 \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u0647 \u062f\u0627 \u062f\u062a\u0648\u0627\u0646\u06cc \u06a9\u0627\u0631\u0647\u0627\u06ce\u06a9\u06cc \u062c\u06cc\u0627\u0648\u0627\u0632 \u0628\u06a9\u06cc :)\n\u0628\u06c6 \u062f\u06cc\u062a\u0646\u06cc \u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u060c \u062e\u0648\u0627\u0631\u06cc \u06a9\u0644\u06cc\u06a9 \u0628\u06a9\u0647");
		}else if(ThemePreferences.getDefaultLanguage().equals("ar")) {
			langchange.setText("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0644\u063a\u0629");
			activate.setText("\u0646\u0634\u0637");
			clickHere.setText("\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0644\u062a\u0641\u0639\u064a\u0644");
			info1.setText("\u0644\u0644\u062a\u0641\u0639\u064a\u0644 \u060c \u064a\u0631\u062c\u0649 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0627\u0644\u0648\u0631\u062f\u064a \u0648\u062a\u0645\u0643\u064a\u0646 \u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648");

			activatea.setText("\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0644\u062a\u0641\u0639\u064a\u0644");
			info1a.setText("\u0627\u0644\u0622\u0646 \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0627\u0644\u0648\u0631\u062f\u064a \u0648\u062d\u062f\u062f \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648");
			clickHerea.setText("\u0627\u0636\u063a\u0637 \u0647\u0646\u0627");

			activateab.setText("\u0633\u0639\u064a\u062f");
			clickHereab.setText("\u0627\u0636\u063a\u0637 \u0647\u0646\u0627");
			info1ab.setText("\u062a\u0645 \u062a\u0645\u0643\u064a\u0646 \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648 \u0644\u0643 \u0628\u0646\u062c\u0627\u062d. \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0627\u0644\u0648\u0631\u062f\u064a \u0644\u0631\u0624\u064a\u0629 \u062e\u064a\u0627\u0631\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d.");
		}else {
			// English fallback; the keyboard's own name stays in its original script inside the
			// English sentences.
			langchange.setText("Change language");
			activate.setText("Activate");
			clickHere.setText("Click here to activate ");
			info1.setText("To activate, please click on the pink button and enable : \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648");

			activatea.setText("Click here to activate");
			info1a.setText("Now click on the pink button and select : \u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648");
			clickHerea.setText("click here");

			activateab.setText("Happy");
			clickHereab.setText("click here");
			info1ab.setText("\u062a\u06d5\u062e\u062a\u06d5 \u0643\u0644\u064a\u0644\u06cc \u06a9\u0648\u0631\u062f\u06cc \u067e\u06ce\u0634\u0631\u06d5\u0648 was successfully enabled for you. Click on the pink button to see the keyboard options.");
		}


		// Each row is one step of the wizard: enable, make default, then continue to the settings.
		step1Layout = (RelativeLayout) findViewById(R.id.ly_01);
		step2Layout = (RelativeLayout) findViewById(R.id.ly_02);
		step3Layout = (RelativeLayout) findViewById(R.id.ly_03);

		step1Layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Step one opens the system input method settings, where the keyboard gets
				// enabled, and Application.showToast shows the app's toast over it.
				Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
				startActivity(intent);
				Application.showToast(Splash.this);
			}
		});

		step2Layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Step two shows the system input method picker so the user can make this keyboard
				// the default. The null check skips the call if the service is not returned.
				InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				if (imeManager != null) {
					imeManager.showInputMethodPicker();
				} 

			}
		});

		step3Layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Step three opens SettingActivity and finishes this activity, so Back does not
				// return to the wizard.
				Intent intent = new Intent(Splash.this, SettingActivity.class);
				startActivity(intent);
				finish();

			}
		});

		// The stored default input method is compared with this keyboard's full component id. On a
		// match the wizard is skipped, and because finish does not stop the method, everything
		// bound above stays in place until the activity is destroyed.
		if (currentInputMethodId.equals("com.example.android.softkeyboard/obbetia.ku_key.LatinIME")) {
			Intent intent = new Intent(Splash.this, SettingActivity.class);
			startActivity(intent);
			finish();

		}


	}

	/**
	 * Active only between onResume and onPause. It ignores the intent's extras and re-reads the
	 * default input method from secure settings, hiding the default step when that id matches this
	 * keyboard's; it never shows the step again.
	 */
	BroadcastReceiver inputMethodChangedReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			String newCurrentInputMethodId = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.DEFAULT_INPUT_METHOD);
			if (action.equals(Intent.ACTION_INPUT_METHOD_CHANGED) &&
					newCurrentInputMethodId.equals("com.example.android.softkeyboard/obbetia.ku_key.LatinIME")) {
				defaultStepLayout.setVisibility(View.GONE);

			}
		}
	};

	/**
	 * Refreshes the two step blocks from the system state each time the screen comes back, for
	 * example after returning from the settings screen that step one opens.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// Matching by package name means any enabled input method from this app's package hides
		// the enable step. If none match, the step keeps whatever visibility it already had.
		List<InputMethodInfo> enabledInputMethodList = inputManager.getEnabledInputMethodList();
		String currentInputMethodId = Settings.Secure.getString(getContentResolver(),
				Settings.Secure.DEFAULT_INPUT_METHOD);

		// Hide the enable step once this keyboard is among the enabled input methods,
		// and show the default step while it is not the default input method.
		int numInputMethods = enabledInputMethodList.size();
		for (int i = 0; i < numInputMethods; i++) {
			InputMethodInfo imi = enabledInputMethodList.get(i);
			if (imi.getPackageName().equals(getPackageName())) {
				Log.e("asd","are");
				enabledStepLayout.setVisibility(View.GONE);
			}
		}

		// Here the default step is only ever made visible, never hidden; hiding it is left to the
		// receiver once the picker changes the default.
		if (!currentInputMethodId.equals("com.example.android.softkeyboard/obbetia.ku_key.LatinIME")) {
			defaultStepLayout.setVisibility(View.VISIBLE);

		}

		// Any time the input method changes, hide the default step
		// if this keyboard has become the default input method.
		IntentFilter filter = new IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED);
		// Each registration here is balanced by the unregister in onPause, so the receiver runs
		// only while the screen is in front.
		registerReceiver(inputMethodChangedReceiver, filter);

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Unregistering a receiver that is not registered throws IllegalArgumentException, so this
		// call and the register in onResume must move together.
		unregisterReceiver(inputMethodChangedReceiver);
	}


}
