/*
 * Checks formatMobileByStar on an eleven-digit number, where the fourth to seventh digits become
 * stars, and on the empty string, which comes back empty.
 */
package com.quarilor.commonbase.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new-device SMS screen shows the phone number masked. */
@RunWith(RobolectricTestRunner.class)
public class StringUtilTest {
    @Test
    public void masksTheMiddleFourDigitsOfAPhoneNumber() {
        assertEquals("138****5678", StringUtil.formatMobileByStar("13812345678"));
        assertEquals("", StringUtil.formatMobileByStar(""));
    }
}
