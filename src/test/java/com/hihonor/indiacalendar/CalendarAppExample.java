/*
 * Drives the whole calendar service once for a chosen moment. It fixes Robolectric's clock from
 * the date and time properties and calls each IIndiaCalendarCalculation method with that date. It
 * then builds each screen with the date in its intent and prints the visible text found by walking
 * its view tree.
 */
package com.hihonor.indiacalendar;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.calendar.IIndiaCalendarCalculation;
import com.hihonor.indiacalendar.hindu.ChooseLocationActivity;
import com.hihonor.indiacalendar.hindu.HinduCalendar;
import com.hihonor.indiacalendar.muslim.MuslimCalendar;
import com.hihonor.indiacalendar.services.IIndiaCalendarServiceTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The start: does the calendar app's part under Robolectric. It binds IIndiaCalendarService, calls
 * each method for one date and time and prints the answers, then opens the three screens with that
 * date and prints their text. Run: mvn test -Dtest=CalendarAppExample -Ddate=2026-12-16 -Dtime=09:30
 * (today and now when left out). The muslim package is instrumented so that its clock reads the
 * time given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.hihonor.indiacalendar.muslim")
public class CalendarAppExample {
    @Test
    public void run() throws Exception {
        Calendar when = Calendar.getInstance();
        String date = System.getProperty("date", "");
        String time = System.getProperty("time", "");
        // Only the date fields are replaced; the hour and minute of now remain unless a time is
        // given.
        if (!date.isEmpty()) {
            Calendar given = Calendar.getInstance();
            given.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(date));
            when.set(given.get(Calendar.YEAR), given.get(Calendar.MONTH), given.get(Calendar.DATE));
        }
        // Only hour and minute are set, so seconds and milliseconds stay those of now; the value
        // must read H:mm or HH:mm.
        if (!time.isEmpty()) {
            String[] hourMinute = time.split(":");
            when.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMinute[0]));
            when.set(Calendar.MINUTE, Integer.parseInt(hourMinute[1]));
        }
        // Set before any call, so the service and the screens read the chosen moment.
        SystemClock.setCurrentTimeMillis(when.getTimeInMillis());
        int day = when.get(Calendar.DATE);
        int month = when.get(Calendar.MONTH);
        int year = when.get(Calendar.YEAR);
        int hour = when.get(Calendar.HOUR_OF_DAY);
        int minute = when.get(Calendar.MINUTE);
        // month + 1 is used only for printing; the calls below take the 0-based month, except
        // calculateThithi.
        System.out.println("Date " + String.format("%04d-%02d-%02d %02d:%02d", year, month + 1, day, hour, minute));

        IIndiaCalendarCalculation calculation = IIndiaCalendarServiceTest.bind();
        Application app = RuntimeEnvironment.getApplication();
        // calculateThithi takes a 1-based month and keeps its result, which getTithiName reads, so
        // this call must come first.
        calculation.calculateThithi(day, month + 1, year);
        String tithi = calculation.getTithiName();
        System.out.println("getTithiName: " + tithi);
        System.out.println("getHinduMonth: " + calculation.getHinduMonth(day, month, year));
        // The moon image is chosen from the tithi name just read.
        System.out.println("getMoonDrawable: " + calculation.getMoonDrawable(tithi));
        System.out.println("getVikramSamvat: " + calculation.getVikramSamvat(day, month, year));
        System.out.println("getChoghadiyaDetailsForGivenTime: "
                + calculation.getChoghadiyaDetailsForGivenTime(hour, minute, 0, day, month, year));
        System.out.println("getMuhuratTime: " + calculation.getMuhuratTime(hour, minute,
                when.get(Calendar.DAY_OF_WEEK), day, month, year));
        System.out.println("getUpcomingIslamPrayer: " + calculation.getUpcomingIslamPrayer(day, month, year));

        for (Class<? extends Activity> screen : java.util.Arrays.asList(HinduCalendar.class,
                MuslimCalendar.class, ChooseLocationActivity.class)) {
            // The screens read the date from the DAY, MONTH and YEAR extras, with MONTH 0-based as
            // Calendar gives it.
            Intent open = new Intent(app, screen).putExtra("DAY", day).putExtra("MONTH", month)
                    .putExtra("YEAR", year);
            // setup runs the activity through create, start and resume, so the text printed is
            // what the screen shows once it is visible.
            Activity activity = Robolectric.buildActivity(screen, open).setup().get();
            StringBuilder text = new StringBuilder();
            collectText(activity.getWindow().getDecorView(), text);
            // A screen that finished itself during setup is marked as closing.
            System.out.println(screen.getSimpleName() + (activity.isFinishing() ? " (closing)" : "") + ":" + text);
        }
    }

    private static void collectText(View view, StringBuilder text) {
        // An invisible or gone view hides its whole subtree, so none of its texts are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; the others are appended in depth-first order, each on its own
        // indented line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
