/*
 * Pins down how NumberParser turns text into numbers: it takes the first run of digits and minus
 * signs, as an Integer or a Long. It yields zero for null, for text without digits, for a run such
 * as 3-4 that is not a valid number, and, as an Integer, for a run past int range.
 */
package com.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberParserTest {

    @Test
    public void parsesTheFirstRunOfDigitsAndMinusSigns() {
        // Only the first run counts: -42 is taken and the later 7 is ignored.
        assertEquals(Integer.valueOf(-42), NumberParser.parseInteger("size -42 px, then 7"));
        assertEquals(Long.valueOf(250), NumberParser.parseLong("250 Millisecond"));
    }

    @Test
    public void givesZeroWhenThereIsNothingToParse() {
        assertEquals(Integer.valueOf(0), NumberParser.parseInteger(null));
        assertEquals(Long.valueOf(0), NumberParser.parseLong(null));
        assertEquals(Integer.valueOf(0), NumberParser.parseInteger("no digits"));
        assertEquals(Integer.valueOf(0), NumberParser.parseInteger("3-4"));
        assertEquals(Long.valueOf(0), NumberParser.parseLong("3-4"));
    }

    @Test
    public void aRunPastIntRangeIsZeroAsIntegerButParsesAsLong() {
        // 9999999999 is larger than Integer.MAX_VALUE, 2147483647, but fits in a long.
        assertEquals(Integer.valueOf(0), NumberParser.parseInteger("9999999999"));
        assertEquals(Long.valueOf(9999999999L), NumberParser.parseLong("9999999999"));
    }
}
