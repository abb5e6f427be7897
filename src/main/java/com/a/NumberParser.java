/*
 * Extracts an integer or long from free text by finding the first run of digits and minus signs
 * with the shared pattern and parsing it. Null text, text with no such run, or a run that does not
 * parse all give zero, and a parse failure is logged. The class also holds a static task queue.
 */
package com.a;

import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumberParser {
    public static Pattern numberPattern = Pattern.compile("[\\-0-9]+");

    // Parses the first run of digits and minus signs; returns 0 when there is none or it cannot be parsed
    public static Integer parseInteger(String text) {
        if (text == null) {
            return 0;
        }
        Integer value = 0;
        try {
            Matcher matcher = numberPattern.matcher(text);
            if (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                // For example, in "abc-12-3x" the match is "-12-3". parseInt rejects it, the
                // exception is caught, and value stays 0.
                value = Integer.parseInt(text.substring(start, end));
            }
        } catch (Exception e) {
            Log.e("tmessages", e.toString());
        }
        return value;
    }

    public static Long parseLong(String text) {
        if (text == null) {
            return 0L;
        }
        Long value = 0L;
        try {
            Matcher matcher = numberPattern.matcher(text);
            if (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                value = Long.parseLong(text.substring(start, end));
            }
        } catch (Exception e) {
            Log.e("tmessages", e.toString());
        }
        return value;
    }

    public static volatile TaskQueue globalQueue = new TaskQueue("globalQueue");
}
