/*
 * Tests the place chooser both alone and as opened from the panchang and the prayer screens. A
 * tapped list entry is stored through HinduCalendarStoreData and the chooser finishes. The screen
 * that opened it then shows the new place's values once it resumes.
 */
package com.hihonor.indiacalendar.hindu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.hihonor.indiacalendar.R;
import com.hihonor.indiacalendar.muslim.MuslimCalendar;
import com.hihonor.indiacalendar.muslim.MuslimCalendarTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChooseLocationActivityTest {

    @Test
    public void showsTheStoredPlaceAndEveryPlace() {
        // With nothing stored, the chooser shows the New Delhi defaults with coordinates to four
        // decimals.
        ChooseLocationActivity activity = Robolectric.setupActivity(ChooseLocationActivity.class);
        assertEquals("New Delhi", HinduCalendarTest.text(activity, R.id.current_location));
        assertEquals("28.6139", HinduCalendarTest.text(activity, R.id.current_lat));
        assertEquals("77.2090", HinduCalendarTest.text(activity, R.id.current_lon));
        // Every entry of the place array is listed.
        assertEquals(activity.getResources().getStringArray(R.array.india_calendar_location_list).length,
                ((ListView) activity.findViewById(R.id.location_list)).getAdapter().getCount());
    }

    /** From the panchang: the tapped place is stored, the chooser closes, the panchang recomputes. */
    @Test
    public void aTappedPlaceIsStoredAndThePanchangRecomputes() {
        ActivityController<HinduCalendar> panchang = HinduCalendarTest.open(16, 11, 2026);
        panchang.get().findViewById(R.id.change_location).performClick();
        // The click only records the chooser intent, and that intent is then used to build the
        // chooser, so it carries whatever the panchang put in it.
        Intent chooser = shadowOf(panchang.get()).getNextStartedActivity();
        // Pausing the panchang, as happens when the chooser covers it, makes the later resume the
        // point at which it reloads the place.
        panchang.pause();
        ChooseLocationActivity activity = Robolectric.buildActivity(ChooseLocationActivity.class, chooser)
                .setup().get();
        ListView list = activity.findViewById(R.id.location_list);
        // Entry 1 is Mumbai, so index 1 and its coordinates, as strings, are stored.
        shadowOf(list).performItemClick(1);
        assertTrue(activity.isFinishing());
        HinduCalendarStoreData data = new HinduCalendarStoreData(activity);
        assertEquals(1, data.getIndex());
        assertEquals("19.0760", data.getLatitude());
        assertEquals("72.8777", data.getLongitude());

        panchang.resume();
        assertEquals("Mumbai", HinduCalendarTest.text(panchang.get(), R.id.location));
        assertEquals("07:04 AM", HinduCalendarTest.text(panchang.get(), R.id.sunrise));
        assertEquals("06:04 PM", HinduCalendarTest.text(panchang.get(), R.id.sunset));
    }

    /** From the prayer screen: it shows the times of the place chosen, once it is back. */
    @Test
    public void thePrayerScreenRecomputesForTheChosenPlace() {
        // MONTH 11, in Calendar's 0-based counting, is December, so the screen opens on 16
        // December 2026.
        ActivityController<MuslimCalendar> controller = Robolectric.buildActivity(MuslimCalendar.class,
                new Intent().putExtra("DAY", 16).putExtra("MONTH", 11).putExtra("YEAR", 2026)).setup();
        MuslimCalendar prayers = controller.get();
        prayers.findViewById(R.id.change_location).performClick();
        ChooseLocationActivity activity = Robolectric.buildActivity(ChooseLocationActivity.class,
                shadowOf(prayers).getNextStartedActivity()).setup().get();
        shadowOf((ListView) activity.findViewById(R.id.location_list)).performItemClick(1);
        // Pausing then resuming, as when the chooser closes over the screen, makes it read the
        // newly stored place.
        controller.pause().resume();
        assertEquals("Mumbai", HinduCalendarTest.text(prayers, R.id.location));
        // Maghrib repeats the sunset time, since the calculator gives both the same value.
        assertEquals("Fajr 05:46 AM, Sunrise 07:04 AM, Dhuhr 12:34 PM, Asr 03:42 PM, Sunset 06:04 PM, "
                + "Maghrib 06:04 PM, Isha 07:22 PM", MuslimCalendarTest.rows(prayers));
    }
}
