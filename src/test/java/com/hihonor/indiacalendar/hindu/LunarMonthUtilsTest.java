/*
 * Checks that 355 degrees, inside Chaitra's band just before the band wraps past 360, maps to the
 * name Chaitra; the Robolectric application serves as the context.
 */
package com.hihonor.indiacalendar.hindu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LunarMonthUtilsTest {

    /** Chaitra's band runs from 353.15 degrees across 360 to 23.15. */
    @Test
    public void chaitraBandBeforeTheWrapToZero() {
        // 355.0 lies between 353.15 and 360, on the near side of the wrap.
        assertEquals("Chaitra", LunarMonthUtils.getFirstDateMonthName(RuntimeEnvironment.getApplication(), 355.0));
    }
}
