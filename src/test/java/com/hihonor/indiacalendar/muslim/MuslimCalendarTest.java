/*
 * Drives the prayer-time activity through Robolectric, opened like the panchang with DAY, MONTH
 * and YEAR extras and a 0-based month. It reads the seven list rows back as text. Tests cover the
 * shown date and times, the system 12/24-hour setting and the back and next buttons. They also
 * cover the Hanafi choice, which the activity stores in its shared preferences so that a later
 * opening starts with it.
 */
package com.hihonor.indiacalendar.muslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hihonor.indiacalendar.R;
import com.hihonor.indiacalendar.islam.utils.IslamPrayerTimeConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The prayer timings as the calendar app opens them, for New Delhi (the default place).
 */
@RunWith(RobolectricTestRunner.class)
public class MuslimCalendarTest {

    /**
     * setup carries the activity through create, start and resume before it is returned, so its
     * list is already filled.
     */
    private static MuslimCalendar open(int day, int month, int year) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MuslimCalendar.class)
                .putExtra("DAY", day).putExtra("MONTH", month).putExtra("YEAR", year);
        return Robolectric.buildActivity(MuslimCalendar.class, intent).setup().get();
    }

    /** Each row as "name time", joined by commas. */
    public static String rows(MuslimCalendar activity) {
        // Rows come from the adapter's getView with no view to reuse, so the text is read from
        // newly built rows even if the list has not laid them out.
        ListView list = activity.findViewById(R.id.prayer_timings);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // No separator comes before the first row; each row gives name and time joined by one
            // space.
            rows.append(i == 0 ? "" : ", ").append(((TextView) row.findViewById(R.id.prayer_name)).getText())
                    .append(' ').append(((TextView) row.findViewById(R.id.prayer_time)).getText());
        }
        return rows.toString();
    }

    @Test
    public void showsTheSevenPrayersOfTheDate() {
        MuslimCalendar activity = open(16, 11, 2026);
        assertEquals("16 December , 2026", ((TextView) activity.findViewById(R.id.display_date)).getText());
        assertEquals("New Delhi", ((TextView) activity.findViewById(R.id.location)).getText());
        // Sunset and Maghrib show the same time, 05:27 PM.
        assertEquals("Fajr 05:42 AM, Sunrise 07:07 AM, Dhuhr 12:17 PM, Asr 03:08 PM, Sunset 05:27 PM, "
                + "Maghrib 05:27 PM, Isha 06:51 PM", rows(activity));
    }

    @Test
    public void timesFollowTheTwentyFourHourSetting() {
        // Written before open so the list is built in 24-hour form; Asr at 03:08 PM becomes 15:08.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.System.TIME_12_24, "24");
        assertEquals("Fajr 05:42, Sunrise 07:07, Dhuhr 12:17, Asr 15:08, Sunset 17:27, Maghrib 17:27, Isha 18:51",
                rows(open(16, 11, 2026)));
    }

    @Test
    public void backAndNextMoveADay() {
        // Month 5 is June: back to the 19th, then next twice to the 21st, so the times checked are
        // those computed for the final date.
        MuslimCalendar activity = open(20, 5, 2026);
        activity.findViewById(R.id.back).performClick();
        activity.findViewById(R.id.next).performClick();
        activity.findViewById(R.id.next).performClick();
        assertEquals("21 June , 2026", ((TextView) activity.findViewById(R.id.display_date)).getText());
        assertEquals("Fajr 03:50 AM, Sunrise 05:24 AM, Dhuhr 12:23 PM, Asr 03:55 PM, Sunset 07:22 PM, "
                + "Maghrib 07:22 PM, Isha 08:56 PM", rows(activity));
    }

    @Test
    public void hanafiIsStoredAndGivesALaterAsr() {
        MuslimCalendar activity = open(16, 11, 2026);
        // Clicking the Hanafi button stores false under DEFAULT_PRAYER_TIMING; the read defaults
        // to true, so a missing key would fail the check.
        activity.findViewById(R.id.hrb_hanafi).performClick();
        assertFalse(activity.getSharedPreferences(MuslimCalendar.MY_PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean(IslamPrayerTimeConstants.DEFAULT_PRAYER_TIMING, true));
        // Only Asr moves, from 03:08 PM to 03:50 PM, and the list shows it right after the click
        // without reopening.
        assertEquals("Fajr 05:42 AM, Sunrise 07:07 AM, Dhuhr 12:17 PM, Asr 03:50 PM, Sunset 05:27 PM, "
                + "Maghrib 05:27 PM, Isha 06:51 PM", rows(activity));
        // The stored choice holds when the screen is opened again.
        assertEquals(R.id.hrb_hanafi, ((android.widget.RadioGroup) open(16, 11, 2026)
                .findViewById(R.id.hrg_subTab_widget)).getCheckedRadioButtonId());
    }
}
