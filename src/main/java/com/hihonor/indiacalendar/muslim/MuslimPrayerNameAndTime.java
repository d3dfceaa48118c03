/*
 * Finds the upcoming prayer for the calendar. getPrayerTimes reads the stored place and Asr choice
 * and asks MuslimPrayTimeCalculator for the day's times. getMillis turns each time back into an
 * instant on that date. displayPrayerNameAndTime returns the first prayer after the current clock,
 * falling back to the next day's Fajr. One shared instance is handed out, and it holds no state of
 * its own.
 */
package com.hihonor.indiacalendar.muslim;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.hihonor.indiacalendar.IndiaCalendarUtils;
import com.hihonor.indiacalendar.hindu.DateTimeModel;
import com.hihonor.indiacalendar.hindu.HinduCalendarStoreData;
import com.hihonor.indiacalendar.islam.utils.IslamPrayerTimeConstants;
import com.hihonor.indiacalendar.islam.utils.MuslimPrayerSoundUtils;
import com.hihonor.indiacalendar.islam.utils.TimeDisplayerUtil;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The next of the five daily prayers for the calendar app, at the stored place and with the stored
 * Shafi or Hanafi choice of the prayer screen.
 */
public class MuslimPrayerNameAndTime {
    private static final String TAG = "MuslimPrayerNameAndTime";
    /**
     * Guards the lazy creation in getInstance, so concurrent first calls still get one instance.
     */
    private static final Object LOCK = new Object();
    private static MuslimPrayerNameAndTime sInstance;

    /**
     * Positions of Fajr, Dhuhr, Asr, Maghrib and Isha in the calculator's seven times.
     */
    private static final int[] FIVE_PRAYERS = {0, 2, 3, 5, 6};

    public static MuslimPrayerNameAndTime getInstance() {
        synchronized (LOCK) {
            if (sInstance == null) {
                sInstance = new MuslimPrayerNameAndTime();
            }
            return sInstance;
        }
    }

    /**
     * Name, one space and time of the first prayer of that date still to come now, or of the next
     * day's Fajr when none is. month is 0-based.
     */
    public String displayPrayerNameAndTime(Context context, int day, int month, int year) {
        // Read once, so every prayer of the day is compared against the same instant.
        long now = System.currentTimeMillis();
        ArrayList<String> times = getPrayerTimes(context, day, month, year);
        for (int index : FIVE_PRAYERS) {
            // The size check keeps an index past the end of a shorter list from being read.
            if (times.size() > index && getMillis(times.get(index), day, month, year) > now) {
                return format(context, index, times.get(index));
            }
        }
        Calendar nextDay = Calendar.getInstance();
        // When day + 1 passes the month's end it rolls into the next month or year, as Calendar is
        // lenient by default: 31 December gives 1 January of the next year.
        nextDay.set(year, month, day + 1);
        times = getPrayerTimes(context, nextDay.get(Calendar.DAY_OF_MONTH),
                nextDay.get(Calendar.MONTH), nextDay.get(Calendar.YEAR));
        // An empty list for the next day yields an empty string instead of a name.
        return times.isEmpty() ? "" : format(context, FIVE_PRAYERS[0], times.get(FIVE_PRAYERS[0]));
    }

    private ArrayList<String> getPrayerTimes(Context context, int day, int month, int year) {
        HinduCalendarStoreData data = new HinduCalendarStoreData(context);
        // New Delhi is used when the stored place cannot be parsed, as on the prayer screen.
        double latitude = IndiaCalendarUtils.DEFAULT_LATITUDE_VALUE;
        double longitude = IndiaCalendarUtils.DEFAULT_LONGITUDE_VALUE;
        try {
            latitude = Double.parseDouble(data.getLatitude());
            longitude = Double.parseDouble(data.getLongitude());
        } catch (NumberFormatException e) {
            Log.e(TAG, "NumberFormatException while parsing latitude and longitude");
        }
        SharedPreferences preferences =
                context.getSharedPreferences(MuslimCalendar.MY_PREFERENCES, Context.MODE_PRIVATE);
        // When no choice is stored it counts as true, which selects Shafi (0); false selects
        // Hanafi (1).
        int asr = preferences.getBoolean(IslamPrayerTimeConstants.DEFAULT_PRAYER_TIMING, true) ? 0 : 1;
        // The month passed on is 0-based; the calculator adds one before taking the Julian day.
        return MuslimPrayTimeCalculator.displayPrayTimeMuslim(latitude, longitude,
                new DateTimeModel(day, month, year, 0, 0, 0), asr);
    }

    private static long getMillis(String time, int day, int month, int year) {
        String[] hourMinute = TimeDisplayerUtil.twelveToTwentyFour(time).split(":");
        Calendar calendar = Calendar.getInstance();
        // Clearing first leaves seconds and milliseconds at zero, so each instant falls on the
        // whole minute in the device's time zone.
        calendar.clear();
        // Hour and minute are the first two colon-separated parts of the 24-hour form.
        calendar.set(year, month, day, Integer.parseInt(hourMinute[0]), Integer.parseInt(hourMinute[1]));
        return calendar.getTimeInMillis();
    }

    private static String format(Context context, int index, String time) {
        // The name is looked up by the index in the calculator's order, and the time is
        // reformatted to the system's clock style.
        return MuslimPrayerSoundUtils.getInstance().getIslamPrayerName(context, index) + " "
                + MuslimPrayerTimeAdapter.convertToSystemTimeFormat(context, time);
    }
}
