/*
 * Checks that the two text sets, BarDlgConst1 and BarDlgConst2, each return their own strings
 * through the shared BarDlgConst methods. It also checks that ANNIVERSARYTYPE is built from
 * Anniversary1 and Anniversary2 in that order.
 */
package org.fentaro.client.platform.bar.i18n;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarDlgConstTest {

    @Test
    public void eachSetGivesItsOwnTexts() {
        BarDlgConst english = new BarDlgConst1();
        BarDlgConst chinese = new BarDlgConst2();
        assertEquals("OK", english.OK());
        assertEquals("\u786E\u5B9A", chinese.OK());
        assertEquals(" \u662F\u5426\u521B\u5EFA\u76F8\u5E94\u5957\u9910\u6309\u94AE?", chinese.createComboMenu());
        // The set held in english offers six sizes.
        assertEquals(6, english.Sizes().length);
        for (BarDlgConst set : new BarDlgConst[]{english, chinese}) {
            // This holds for both sets, so ANNIVERSARYTYPE has exactly two entries: Anniversary1
            // first, then Anniversary2.
            assertArrayEquals(new String[]{set.Anniversary1(), set.Anniversary2()}, set.ANNIVERSARYTYPE());
        }
        assertEquals("\u7EAA\u5FF5\u65E5", chinese.ANNIVERSARYTYPE()[0]);
    }
}
