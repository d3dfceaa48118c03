/*
 * Checks MoonCalculator's moonrise and moonset search against fixed reference times, as plain
 * JUnit without Robolectric. Each calculator is built for a UT date and time with a 1-based month,
 * then longitude and latitude in radians. calculateSunMoonDetails then fills its moon field, whose
 * rise and set are Julian days compared within one minute. utc puts a December 2026 date and clock
 * time on the same Julian day scale, so expected values read as times.
 */
package com.hihonor.indiacalendar.hindu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MoonCalculatorTest {

    /**
     * Radians, as the constructor expects them.
     */
    private static final double NEW_DELHI_LATITUDE = Math.toRadians(28.6139);

    private static final double NEW_DELHI_LONGITUDE = Math.toRadians(77.209);

    /**
     * One minute as a fraction of a day, the tolerance for every Julian day comparison.
     */
    private static final double ONE_MINUTE = 1.0 / 1440.0;

    /** Julian day of 2026-12-10 00:00 UT. */
    private static final double DECEMBER_10 = 2461384.5;

    /**
     * Reads moon only after calculateSunMoonDetails, the call that computes it.
     */
    private static MoonCalculator.RiseSet moonFrom(int hour, int minute) throws Exception {
        MoonCalculator calculator = new MoonCalculator(2026, 12, 10, hour, minute, 0,
                NEW_DELHI_LONGITUDE, NEW_DELHI_LATITUDE);
        calculator.calculateSunMoonDetails();
        return calculator.moon;
    }

    private static double utc(int day, int hour, int minute, int second) {
        // Days after the 10th are added whole, so day 32 gives 1 January 2027, and the time of day
        // becomes a fraction of 86400 seconds.
        return DECEMBER_10 + (day - 10) + (hour * 3600 + minute * 60 + second) / 86400.0;
    }

    /**
     * New Delhi, 10 December 2026 from 00:00 UT. Reference (independent ephemeris, top limb with
     * refraction): rise 02:41:05 UT, set 12:50:18 UT.
     */
    @Test
    public void riseAndSetOfTheDay() throws Exception {
        MoonCalculator.RiseSet moon = moonFrom(0, 0);
        assertEquals(utc(10, 2, 41, 5), moon.rise, ONE_MINUTE);
        assertEquals(utc(10, 12, 50, 18), moon.set, ONE_MINUTE);
    }

    /**
     * Each event is the first at or after the instant, whichever of the two comes first: from just
     * after the rise, the rise is the next day's (reference 11 December 03:27:49 UT) while the
     * set is still the same day's.
     */
    @Test
    public void firstCrossingAtOrAfterTheInstant() throws Exception {
        // From 02:40 the rise one minute later is still found; from 02:42, just past it, the
        // search moves on to the next day's rise.
        assertEquals(utc(10, 2, 41, 5), moonFrom(2, 40).rise, ONE_MINUTE);
        MoonCalculator.RiseSet moon = moonFrom(2, 42);
        assertEquals(utc(11, 3, 27, 49), moon.rise, ONE_MINUTE);
        assertEquals(utc(10, 12, 50, 18), moon.set, ONE_MINUTE);
    }

    /**
     * At Longyearbyen (78.22 N) the moon stays above the horizon from 19 to 27 December 2026.
     */
    @Test
    public void noCrossingInTheSpanThrows() {
        MoonCalculator calculator = new MoonCalculator(2026, 12, 23, 0, 0, 0,
                Math.toRadians(15.65), Math.toRadians(78.22));
        // At 78.22 degrees north the moon stays up through the searched span, so no crossing
        // exists and the call throws MoonCalcException instead of returning.
        try {
            calculator.calculateSunMoonDetails();
            fail("expected MoonCalcException");
        } catch (MoonCalculator.MoonCalcException expected) {
            // the moon neither rises nor sets within the span
        }
    }

    /**
     * getDate gives year, month 1-12, day, hour, minute, second, rounded to the second, which
     * carries over midnight and the year end.
     */
    @Test
    public void getDateFields() {
        // 2451545.0 is noon on 1 January 2000, because Julian days begin at noon rather than
        // midnight.
        assertArrayEquals(new int[] {2000, 1, 1, 12, 0, 0}, MoonCalculator.getDate(2451545.0));
        assertArrayEquals(new int[] {2026, 12, 10, 13, 45, 30},
                MoonCalculator.getDate(utc(10, 13, 45, 30)));
        // 0.4 seconds before midnight rounds up to 00:00:00, which carries into the next day,
        // month and year.
        assertArrayEquals(new int[] {2027, 1, 1, 0, 0, 0},
                MoonCalculator.getDate(utc(32, 0, 0, 0) - 0.4 / 86400.0));
    }
}
