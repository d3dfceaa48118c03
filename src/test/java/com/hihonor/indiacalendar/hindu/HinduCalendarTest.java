/*
 * Drives the panchang activity through Robolectric. Each test opens it for a day, month and year
 * passed as intent extras, then reads the shown text, images and list rows back from its views.
 * The tests cover the values computed for a date, the back and next buttons, the 12/24-hour
 * setting, the toolbar's reaction to scrolling and the screen closing for years it cannot compute.
 * Months are 0-based throughout, so 11 is December.
 */
package com.hihonor.indiacalendar.hindu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hihonor.indiacalendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/**
 * The panchang as the calendar app opens it, for New Delhi (the default place).
 */
@RunWith(RobolectricTestRunner.class)
public class HinduCalendarTest {

    /**
     * Puts the date in the "DAY", "MONTH" and "YEAR" extras and runs setup, which takes the
     * activity through create, start and resume, so its views are filled before the controller is
     * returned; callers keep the controller when they need further lifecycle steps.
     */
    static ActivityController<HinduCalendar> open(int day, int month, int year) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HinduCalendar.class)
                .putExtra("DAY", day).putExtra("MONTH", month).putExtra("YEAR", year);
        return Robolectric.buildActivity(HinduCalendar.class, intent).setup();
    }

    /**
     * Only for views that are TextViews; any other view id fails the cast.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Row of a list as "title | time | details". */
    private static String row(Activity activity, int listId, int position) {
        // Adapter items are maps; the three keys read here are the ones the muhurat and choghadiya
        // lists fill, so this helper does not fit the samvat list, whose items use "details".
        Map<?, ?> item = (Map<?, ?>) ((ListView) activity.findViewById(listId)).getAdapter().getItem(position);
        return item.get("muhurttitle") + " | " + item.get("muhurttime") + " | " + item.get("muhurtdetails");
    }

    @Test
    public void showsThePanchangOfTheDate() {
        HinduCalendar activity = open(16, 11, 2026).get();
        assertEquals("16 December , 2026", text(activity, R.id.display_date));
        assertEquals("Wednesday", text(activity, R.id.display_day));
        assertEquals("New Delhi", text(activity, R.id.location));
        assertEquals("Saptami , Shukla paksha", text(activity, R.id.hindu_day));
        assertEquals("Margashirsha", text(activity, R.id.hindu_month));
        // Compares the resource id the moon drawable was created from, not its pixels, so it
        // checks which phase image was picked for the tithi.
        assertEquals(R.drawable.moon_22, shadowOf(((android.widget.ImageView)
                activity.findViewById(R.id.moon)).getDrawable()).getCreatedFromResId());
        // Sunrise 07:07 and sunset 17:27 make a 620-minute day, the base of the muhurat and
        // choghadiya times below.
        assertEquals("07:07 AM", text(activity, R.id.sunrise));
        assertEquals("05:27 PM", text(activity, R.id.sunset));
        assertEquals("11:47 AM", text(activity, R.id.moonrise));
        assertEquals("11:51 PM", text(activity, R.id.moonset));

        ListView samvat = activity.findViewById(R.id.myList);
        assertEquals(5, samvat.getAdapter().getCount());
        // Index 1 of the five samvat rows holds the year 2083 for December 2026.
        assertEquals("2083", ((Map<?, ?>) samvat.getAdapter().getItem(1)).get("details"));

        // With the 620-minute day cut into 77-minute eighths, 12:15 is 07:07 plus 4 × 77 minutes,
        // the fifth slot, which Rahu kalam takes on a Wednesday.
        assertEquals("Rahu kalam | 12:15 PM - 01:32 PM | Inauspicious", row(activity, R.id.muhurt_list, 0));
        assertEquals("Yamaganda | 08:24 AM - 09:41 AM | Inauspicious", row(activity, R.id.muhurt_list, 1));
        // Abhijit is centred on 12:17, the middle of the day (07:07 plus 310 minutes), and runs 20
        // minutes either side; row 2 is not checked.
        assertEquals("Abhijit muhurat | 11:57 AM - 12:37 PM | Auspicious", row(activity, R.id.muhurt_list, 3));
        // Wednesday has a single dur muhurat.
        assertEquals(5, ((ListView) activity.findViewById(R.id.muhurt_list)).getAdapter().getCount());

        // The eight day slots step by 77 minutes from sunrise; the last one, index 7, starts at
        // 16:06 but runs on to sunset at 17:27 rather than ending 77 minutes later.
        assertEquals(8, ((ListView) activity.findViewById(R.id.choghadivya_list)).getAdapter().getCount());
        assertEquals("Labh | 07:07 AM - 08:24 AM | Auspicious", row(activity, R.id.choghadivya_list, 0));
        assertEquals("Kaal | 09:41 AM - 10:58 AM | Inauspicious", row(activity, R.id.choghadivya_list, 2));
        assertEquals("Labh | 04:06 PM - 05:27 PM | Auspicious", row(activity, R.id.choghadivya_list, 7));
        // The night from 17:27 to the next sunrise at 07:07 is 820 minutes, so each of its eight
        // slots is 102 minutes: 17:27 plus 102 gives 19:09.
        assertEquals(8, ((ListView) activity.findViewById(R.id.choghadivya_night_list)).getAdapter().getCount());
        assertEquals("Udveg | 05:27 PM - 07:09 PM | Inauspicious", row(activity, R.id.choghadivya_night_list, 0));
        // After midnight, times are starred.
        assertEquals("Chal | 10:33 PM - 12:15 AM* | Auspicious", row(activity, R.id.choghadivya_night_list, 3));
        // Slot 7 starts 7 × 102 = 714 minutes after sunset, at 05:21, and ends at the next
        // sunrise; both times fall on the following day, hence both are starred.
        assertEquals("Udveg | 05:21 AM* - 07:07 AM* | Inauspicious", row(activity, R.id.choghadivya_night_list, 7));
    }

    @Test
    public void backAndNextMoveADayAndRecompute() {
        ActivityController<HinduCalendar> controller = open(31, 11, 2026);
        HinduCalendar activity = controller.get();
        // Next from 31 December crosses into a new year, so month and year must roll over as well
        // as the day.
        activity.findViewById(R.id.next).performClick();
        assertEquals("01 January , 2027", text(activity, R.id.display_date));
        assertEquals("Friday", text(activity, R.id.display_day));
        // The first day slot follows the weekday: Friday's starts with Chal, where Wednesday's
        // starts with Labh.
        assertEquals("Chal", ((Map<?, ?>) ((ListView) activity.findViewById(R.id.choghadivya_list))
                .getAdapter().getItem(0)).get("muhurttitle"));
        // Two backs from 1 January land on 30 December, one day before the starting date, so back
        // also crosses the year boundary.
        activity.findViewById(R.id.back).performClick();
        activity.findViewById(R.id.back).performClick();
        assertEquals("30 December , 2026", text(activity, R.id.display_date));
        assertEquals("Wednesday", text(activity, R.id.display_day));
        // Leaving the screen and coming back keeps the date moved to.
        controller.pause().resume();
        assertEquals("30 December , 2026", text(activity, R.id.display_date));
    }

    /** Sunset 05:35 PM and the next sunrise 06:35 AM make a night of 13 hours exactly. */
    @Test
    public void tuesdaySecondDurMuhuratFallsInTheNight() {
        HinduCalendar activity = open(3, 10, 2026).get();
        // A 13-hour night is 780 minutes, cut into fifteen 52-minute parts; 10:47 PM is 17:35 plus
        // 6 × 52 = 312 minutes, and the part lasts until 11:39 PM.
        assertEquals("Dur muhurat | 10:47 PM - 11:39 PM | Inauspicious", row(activity, R.id.muhurt_list, 5));
    }

    @Test
    public void timesFollowTheTwentyFourHourSetting() {
        // The setting is written before open so that the activity formats with it from the start;
        // the 24-hour form drops AM and PM and keeps the leading zero, as in 07:07.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.System.TIME_12_24, "24");
        HinduCalendar activity = open(16, 11, 2026).get();
        assertEquals("07:07", text(activity, R.id.sunrise));
        assertEquals("17:27", text(activity, R.id.sunset));
        assertEquals("23:51", text(activity, R.id.moonset));
        // List rows use the same setting as the text views.
        assertEquals("Udveg | 17:27 - 19:09 | Inauspicious", row(activity, R.id.choghadivya_night_list, 0));
    }

    /** The moon sets on 16 and 18 December but not in the day of the 17th, and does not rise on the 30th. */
    @Test
    public void aDayWithoutMoonriseOrMoonsetShowsDashes() {
        // Each open starts a new activity, so the two dates are checked on separate screens.
        HinduCalendar activity = open(17, 11, 2026).get();
        assertEquals("12:16 PM", text(activity, R.id.moonrise));
        // "--:--" stands in the view when no moonset falls within the day.
        assertEquals("--:--", text(activity, R.id.moonset));
        activity = open(30, 11, 2026).get();
        assertEquals("--:--", text(activity, R.id.moonrise));
        assertEquals("11:39 AM", text(activity, R.id.moonset));
    }

    @Test
    public void toolbarTurnsTransparentWhileContentIsScrolledUnderIt() {
        HinduCalendar activity = open(16, 11, 2026).get();
        View toolbar = activity.findViewById(R.id.hntoolbar);
        View content = activity.findViewById(R.id.hn_blur_content_view);
        content.scrollTo(0, 200);
        // Scrolling the content 200 pixels down makes the toolbar background fully transparent;
        // scrolling back to the top restores the toolbar colour from the resources.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) toolbar.getBackground()).getColor());
        content.scrollTo(0, 0);
        assertEquals(activity.getColor(R.color.magic_toolbar_bg), ((ColorDrawable) toolbar.getBackground()).getColor());
        // 9472 is the sum of the platform flags SYSTEM_UI_FLAG_LAYOUT_STABLE (256),
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) and SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192).
        assertEquals(9472, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModePicksTheSystemUiFlags() {
        // Under the night qualifier the value is 1280: the same flags without the light status bar
        // bit 8192.
        assertEquals(1280, open(16, 11, 2026).get().getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void yearOutsideTheTablesClosesTheScreen() {
        // 2051 lies beyond the years the calculation covers, so the activity finishes itself
        // during setup instead of showing a panchang; the service answers "Not Supported" for the
        // same date.
        assertTrue(open(16, 11, 2051).get().isFinishing());
    }

    @Test
    public void changeLocationOpensTheChooser() {
        HinduCalendar activity = open(16, 11, 2026).get();
        // The click only starts an intent; Robolectric records it instead of launching it, so the
        // test checks the recorded component's class name.
        activity.findViewById(R.id.change_location).performClick();
        assertEquals(ChooseLocationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
