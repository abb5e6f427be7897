/*
 * Checks that the auto-summary list and text preferences build their summaries from their current
 * value.
 */
package obbetia.ku_key;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoSummaryPreferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The summary is the entry whose value is chosen, with "%" written out as " percent", so "50"
     * gives "50 percent".
     */
    @Test
    public void listSummaryIsTheChosenEntryWithPercentSpelledOut() {
        AutoSummaryListPreference pref = new AutoSummaryListPreference(context);
        pref.setEntries(new CharSequence[] {"25%", "50%"});
        pref.setEntryValues(new CharSequence[] {"25", "50"});
        pref.setValue("50");
        assertEquals("50 percent", pref.getSummary().toString());
    }

    /**
     * The value "50" is set while it has an entry, and then that entry is dropped. The summary
     * falls back to "25 percent", the last one that matched.
     */
    @Test
    public void listSummaryStaysWhenTheValueLiesPastTheEntries() {
        AutoSummaryListPreference pref = new AutoSummaryListPreference(context);
        pref.setEntries(new CharSequence[] {"25%"});
        pref.setEntryValues(new CharSequence[] {"25"});
        pref.setValue("25");
        pref.setEntryValues(new CharSequence[] {"25", "50"});
        pref.setValue("50");
        pref.setEntryValues(new CharSequence[] {"25"});
        assertEquals("25 percent", pref.getSummary().toString());
    }

    /**
     * The text is returned unchanged as the summary.
     */
    @Test
    public void textSummaryIsTheText() {
        AutoSummaryEditTextPreference pref = new AutoSummaryEditTextPreference(context);
        pref.setText("hello");
        assertEquals("hello", pref.getSummary());
    }
}
