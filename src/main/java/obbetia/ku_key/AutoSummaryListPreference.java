/*
 * A ListPreference whose summary shows the display entry for the current value. The summary is
 * recomputed after the entries, the entry values or the value change, so it stays in step in
 * whatever order they are set.
 */
package obbetia.ku_key;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

public class AutoSummaryListPreference extends ListPreference {


    public AutoSummaryListPreference(Context context) {
        super(context);
    }

    public AutoSummaryListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * getEntry finds the value's index in entryValues and returns the entry at that index. It
     * throws ArrayIndexOutOfBoundsException when entries is shorter than entryValues; that is
     * caught here and treated as no entry. A null entry (unmatched value or unset arrays) leaves
     * the summary unchanged.
     */
    private void updateSummary() {
        CharSequence entry = null;
        try {
            entry = getEntry();
        } catch (ArrayIndexOutOfBoundsException err) {

        }

        if (entry != null) {
            // ListPreference passes its summary through String.format, where a bare % would be
            // read as a format specifier. Replacing it turns "50%" into "50 percent".
            setSummary(entry.toString().replace("%", " " + "percent"));
        }
    }

    @Override
    public void setEntries(CharSequence[] entries) {
        super.setEntries(entries);
        updateSummary();
    }

    @Override
    public void setEntryValues(CharSequence[] entryValues) {
        super.setEntryValues(entryValues);
        updateSummary();
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);
        updateSummary();
    }

}
