/*
 * Calls MuslimPrayTimeCalculator's static methods directly, with latitude and longitude in degrees
 * and a DateTimeModel of day, 0-based month and year. They return the seven prayer times as
 * lowercase 12-hour strings in a fixed order, and the display names in the same order.
 */
package com.hihonor.indiacalendar.muslim;

import static org.junit.Assert.assertEquals;

import com.hihonor.indiacalendar.hindu.DateTimeModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class MuslimPrayTimeCalculatorTest {

    /**
     * New Delhi, 16 December 2026, IST. Independent values (commons-suncalc): Fajr 05:42:29,
     * sunrise 07:06:41, noon 12:16:40, Asr 15:07:58 (Hanafi 15:50:15), sunset 17:26:47, Isha
     * 18:50:56.
     */
    @Test
    public void prayerTimesOfNewDelhiInOrderWithHanafiAsrLater() {
        DateTimeModel date = new DateTimeModel(16, 11, 2026, 0, 0, 0);
        ArrayList<String> shafi = MuslimPrayTimeCalculator.displayPrayTime(28.6139, 77.2090, date);
        assertEquals(Arrays.asList("05:42 am", "07:07 am", "12:17 pm", "03:08 pm", "05:27 pm",
                "05:27 pm", "06:51 pm"), shafi);
        ArrayList<String> hanafi =
                MuslimPrayTimeCalculator.displayPrayTimeMuslim(28.6139, 77.2090, date, 1);
        // Reusing the Shafi list with only index 3 replaced shows that the Hanafi choice (argument
        // 1) moves Asr and nothing else.
        shafi.set(3, "03:50 pm");
        assertEquals(shafi, hanafi);
        assertEquals(Arrays.asList("Fajr", "Sunrise", "Dhuhr", "Asr", "Sunset", "Maghrib", "Isha"),
                MuslimPrayTimeCalculator.displayPrayerNames());
    }

    /**
     * MuslimCalendar calls with day, month and year 0 before its date is set; date fields out of
     * range roll over as in a lenient Calendar.
     */
    @Test
    public void outOfRangeDateRollsOver() {
        // Even an all-zero date yields the full seven entries.
        assertEquals(7, MuslimPrayTimeCalculator.displayPrayTime(28.6139, 77.2090,
                new DateTimeModel(0, 0, 0, 0, 0, 0)).size());
        // 32 December 2026 rolls over to 1 January 2027, so both dates give the same list at these
        // coordinates.
        assertEquals(MuslimPrayTimeCalculator.displayPrayTime(19.0760, 72.8777,
                        new DateTimeModel(1, 0, 2027, 0, 0, 0)),
                MuslimPrayTimeCalculator.displayPrayTime(19.0760, 72.8777,
                        new DateTimeModel(32, 11, 2026, 0, 0, 0)));
    }
}
