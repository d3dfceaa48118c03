/*
 * Checks MuhuratTimings' sun times and choghadiya slots under Robolectric, reading the place and
 * time-format settings through the application context. calculateSunRiseSunSet returns hour and
 * minute pairs for sunrise and sunset in 24-hour form, and the choghadiya calls work from those
 * times.
 */
package com.hihonor.indiacalendar.hindu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.hihonor.indiacalendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MuhuratTimingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sunset "05:27 pm" is read as 17:27; a stored place replaces New Delhi.
     */
    @Test
    public void sunTimesOfTheStoredPlace() {
        assertArrayEquals(new int[] {7, 7, 17, 27},
                MuhuratTimings.calculateSunRiseSunSet(16, 11, 2026, context));
        // commit writes synchronously, so the next call already sees the stored coordinates, which
        // give 07:04 and 18:04.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("latitude", "19.0760").putString("longitude", "72.8777").commit();
        assertArrayEquals(new int[] {7, 4, 18, 4},
                MuhuratTimings.calculateSunRiseSunSet(16, 11, 2026, context));
    }

    /**
     * 07:07 to 17:27 is 620 minutes: eight slots cut to 77 minutes each, the last one ending at
     * sunset.
     */
    @Test
    public void choghadiyaSlotsOfTheDay() {
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        // Index 7 is the eighth and last day slot; 17:00 falls in it because it runs from 16:06
        // until sunset.
        String wednesday = context.getResources().getStringArray(R.array.choghadiya_Wed)[7];
        assertEquals(wednesday + " ( 04:06 PM - 05:27 PM ) ",
                MuhuratTimings.getChoghadiyaDetailsForGivenTime(
                        new DateTimeModel(16, 11, 2026, 17, 0, 0), context));

        Calendar sunrise = Calendar.getInstance();
        // Month 11 is December; seconds and milliseconds stay at the current time, which the HH:mm
        // format ignores.
        sunrise.set(2026, 11, 16, 7, 7);
        // The slot length 77.5 is stepped as whole 77 minutes, as the starts show. The passed
        // Calendar is moved forward: eight steps of 77 leave it at 07:07 plus 616 minutes, 17:23,
        // not at the 17:27 sunset.
        Date[] slots = MuhuratTimings.getInstance().calculateChoghadiya(sunrise, 77.5);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String[] starts = new String[slots.length];
        for (int i = 0; i < slots.length; i++) {
            starts[i] = format.format(slots[i]);
        }
        assertArrayEquals(new String[] {"07:07", "08:24", "09:41", "10:58", "12:15", "13:32",
                "14:49", "16:06"}, starts);
        assertEquals("17:23", format.format(sunrise.getTime()));
    }
}
