/*
 * Exercises IIndiaCalendarService through its AIDL interface as a client would. bind builds the
 * service and registers its binder with the shadow application for the service's intent. It then
 * binds and lets the main looper run so that the connection callback delivers the interface. Each
 * test calls interface methods and compares the returned strings. Some results depend on state
 * left by an earlier call or on the Robolectric system clock.
 */
package com.hihonor.indiacalendar.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import com.android.calendar.IIndiaCalendarCalculation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/**
 * Each call as the calendar app makes it, through the bound binder, for New Delhi on Wednesday
 * 16 December 2026 (day first, 0-based month, year last).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.hihonor.indiacalendar.muslim")
public class IIndiaCalendarServiceTest {
    /**
     * Static so the anonymous ServiceConnection can set it; bind returns whatever the last
     * connection delivered.
     */
    private static IIndiaCalendarCalculation sBound;
    private IIndiaCalendarCalculation calculation;

    @Before
    public void setUp() {
        // A new service instance is created and bound before every test.
        calculation = bind();
    }

    /**
     * The system's part (creating the service and handing on its binder), then the calendar app's:
     * bindService with an Intent and Stub.asInterface of the binder it gets.
     */
    public static IIndiaCalendarCalculation bind() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, IIndiaCalendarService.class);
        // onBind is called directly to obtain the binder that the system would hand out.
        IBinder binder = Robolectric.buildService(IIndiaCalendarService.class, intent).create().get()
                .onBind(intent);
        // Without this mapping the shadow application would have no binder to deliver for the
        // intent.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), binder);
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                sBound = IIndiaCalendarCalculation.Stub.asInterface(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // bindService delivers onServiceConnected through the main looper, so sBound is set only
        // once idle runs the queued work.
        shadowOf(Looper.getMainLooper()).idle();
        return sBound;
    }

    @Test
    public void tithiOfTheDateCalculatedLast() throws Exception {
        // calculateThithi is given 12 for December here, unlike the 0-based 11 in the other calls,
        // and the service keeps its result until getTithiName reads it.
        calculation.calculateThithi(16, 12, 2026);
        assertEquals("Saptami , Shukla paksha", calculation.getTithiName());
        // The moon is full at the start of 24 December (UT); the tithi of the day's middle follows.
        calculation.calculateThithi(24, 12, 2026);
        // The second calculation replaces the first, so getTithiName now answers for the 24th.
        assertEquals("Prathama , Krishna paksha", calculation.getTithiName());
    }

    @Test
    public void hinduMonthWithinTheTablesOnly() throws Exception {
        assertEquals("Margashirsha", calculation.getHinduMonth(16, 11, 2026));
        // Years beyond the tables give the text "Not Supported" instead of a month.
        assertEquals("Not Supported", calculation.getHinduMonth(16, 11, 2051));
    }

    @Test
    public void moonDrawableOfTheTithi() throws Exception {
        // Takes the tithi text in the form getTithiName returns it and answers with a drawable
        // name, the same moon_22 the activity shows.
        assertEquals("moon_22", calculation.getMoonDrawable("Saptami , Shukla paksha"));
    }

    @Test
    public void vikramSamvat() throws Exception {
        assertEquals("Vikram Samvat 2083", calculation.getVikramSamvat(16, 11, 2026));
    }

    @Test
    public void choghadiyaRunningAtTheTime() throws Exception {
        // Arguments run hour, minute, second, then day, 0-based month and year; 09:30 lies in
        // Wednesday's second slot, 08:24 to 09:41.
        assertEquals("Amrit ( 08:24 AM - 09:41 AM ) ",
                calculation.getChoghadiyaDetailsForGivenTime(9, 30, 0, 16, 11, 2026));
    }

    @Test
    public void muhuratRunningOrNext() throws Exception {
        // At 09:30 Yamaganda (08:24 to 09:41) is running, so it is the one returned.
        assertEquals("Yamaganda ( 08:24 AM - 09:41 AM ) ",
                calculation.getMuhuratTime(9, 30, Calendar.WEDNESDAY, 16, 11, 2026));
        // At 09:45 Yamaganda has ended, so the next one, Gulikalam from 10:58, is returned; Rahu
        // kalam at 12:15 comes later still.
        assertEquals("Gulikalam ( 10:58 AM - 12:15 PM ) ",
                calculation.getMuhuratTime(9, 45, Calendar.WEDNESDAY, 16, 11, 2026));
    }

    @Test
    public void upcomingPrayerFollowsTheClock() throws Exception {
        Calendar now = Calendar.getInstance();
        now.set(2026, Calendar.DECEMBER, 16, 9, 30);
        // The answer changes with the clock Robolectric controls, so setting it fixes which prayer
        // counts as upcoming.
        SystemClock.setCurrentTimeMillis(now.getTimeInMillis());
        assertEquals("Dhuhr 12:17 PM", calculation.getUpcomingIslamPrayer(16, 11, 2026));
        now.set(Calendar.HOUR_OF_DAY, 20);
        SystemClock.setCurrentTimeMillis(now.getTimeInMillis());
        // At 20:00 every prayer of the 16th has passed, so the answer is a Fajr one minute later
        // than the 16th's 05:42, the one on the following morning.
        assertEquals("Fajr 05:43 AM", calculation.getUpcomingIslamPrayer(16, 11, 2026));
    }
}
