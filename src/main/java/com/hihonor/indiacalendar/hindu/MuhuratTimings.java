/*
 * Finds which choghadiya slot, and which named period (Rahu, Guli and Yamaganda kalam, Abhijit and
 * Dur muhurat), is running or comes next at a given date and time, and formats it as text. Sunrise
 * and sunset come from MuslimPrayTimeCalculator, using the latitude and longitude saved in the
 * default shared preferences, and are read from entries 1 and 4 of its list. Daylight, or the
 * night from sunset to the next sunrise, is cut into eight slots. Their boundaries drive both the
 * choghadiya lookup and the kalam ranges, while Abhijit and Dur muhurat are worked out in minutes
 * since midnight. Static fields carry results between methods: the sunset and next-sunrise
 * calendars, and the start and end values each isTimeFrom check writes and the display code reads.
 * Those writers must therefore run before the text is built.
 */
package com.hihonor.indiacalendar.hindu;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import com.hihonor.indiacalendar.IndiaCalendarUtils;
import com.hihonor.indiacalendar.R;
import com.hihonor.indiacalendar.islam.utils.TimeDisplayerUtil;
import com.hihonor.indiacalendar.muslim.MuslimPrayTimeCalculator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * All state is static and shared by every caller; the singleton only gives access to the instance
 * methods such as calculateChoghadiya and getPrayerTimes.
 */
public class MuhuratTimings {

    private static final String TAG = "MuhuratTimings";
    private static final int HOURS_IN_DAY = 24;

    /**
     * Added to the parsed sunset hour to turn a 12-hour reading into a 24-hour one: 6 becomes 18.
     */
    private static final int HOURS_IN_HALF_DAY = 12;
    private static final int MINUTES_IN_HOUR = 60;
    /**
     * Number of slots the daylight or night span is split into, and the length of the array
     * calculateChoghadiya returns.
     */
    private static final int CHOGHADIYA_LENGTH = 8;
    /**
     * Together with MINUTES_IN_HOUR this turns a millisecond span into minutes: 60 * 1000 = 60000
     * ms per minute.
     */
    private static final int MILLIS_IN_SECOND = 1000;
    /**
     * Held by getInstance, the choghadiya entry point, the night-slot calculation and the sun-time
     * lookup; Java monitors are reentrant, so these methods can call one another while holding it.
     */
    private final static Object LOCK = new Object();
    /**
     * Sunset of the day being looked up, stored by getChoghadiyaDetailsForGivenTime and read by
     * getChoghadiyaName as the end of the eighth day slot.
     */
    private static Calendar calendarSet;
    /**
     * Sunrise that closes the night being split, stored by calculateNightChoghadiya and read as
     * the end of the eighth night slot; a later night calculation for the previous day replaces it
     * with the given day's sunrise.
     */
    private static Calendar calendarRiseNext;

    /**
     * Rahu range text written by isTimeFromRahukal on each pass and read by getMuhuratTimeAndName;
     * it holds 24-hour text or hh:mm a text depending on the device clock setting.
     */
    private static String rahuKalamFormatStart;
    private static String rahuKalamFormatEnd;
    /**
     * Guli range text, written by isTimeFromGuliKalam and read the same way as the Rahu fields.
     */
    private static String guliKalamFormatStart;
    private static String guliKalamFormatEnd;
    /**
     * Yamaganda range text, written by isTimeFromYamaGandaKalam and read the same way as the Rahu
     * fields.
     */
    private static String yamaGandaFormatStart;
    private static String yamaGandaFormatEnd;
    /**
     * Abhijit window as hour and minute, split from minutes since midnight by isTimeFromAbhijith
     * and printed by displayAbhijithMuhurat.
     */
    private static int abhiStartHr;
    private static int abhiStartMin;
    private static int abhiEndHr;
    private static int abhiEndMin;
    /**
     * First Dur muhurat as hour and minute, set by isTimeFromDurMuhuratOne and printed by
     * displayDurMuhuratOne.
     */
    private static int durMuhuratOneStartHr;
    private static int durMuhuratOneStartMin;
    private static int durMuhuratOneEndHr;
    private static int durMuhuratOneEndMin;
    /**
     * Second Dur muhurat as hour and minute, set by isTimeFromDurMuhuratTwo; taken from a Tuesday
     * night range, the hours can be 24 or more.
     */
    private static int durMuhuratTwoStartHr;
    private static int durMuhuratTwoStartMin;
    private static int durMuhuratTwoEndHr;
    private static int durMuhuratTwoEndMin;
    /**
     * Created lazily under LOCK by getInstance.
     */
    private static MuhuratTimings sInstance;

    /**
     * Last name and time picked by getMuhuratTimeAndName. They persist between calls, so when no
     * period is chosen the previous call's text is returned again.
     */
    private static String muhuratTime = null;
    private static String muhuratName = null;

    /**
     * The first call creates the instance under LOCK; every later call returns that same object.
     */
    public static MuhuratTimings getInstance() {
        synchronized (LOCK) {
            if (sInstance == null) {
                sInstance = new MuhuratTimings();
            }

            return sInstance;
        }
    }
    /*
    * FOR CHOGHADHYIA DETAILS
    * */

    public static String getChoghadiyaDetailsForGivenTime(DateTimeModel dateTimeModel, Context context) {
        // Returns the choghadiya in effect at the model's date and time as "name ( start - end )
        // ", or the next day's first slot when nothing matches. Null input or missing sun times
        // give an empty string. Day slots are computed and sunset is stored in calendarSet, and
        // the night slots are computed (which stores calendarRiseNext), before getChoghadiyaName
        // runs, because it reads both.
        synchronized (LOCK) {

            if (dateTimeModel == null || context == null) {
                return "";
            }

            int date = dateTimeModel.getDay();
            int month = dateTimeModel.getMonth();
            int year = dateTimeModel.getYear();
            int[] sunRiseAndSunSetTime = calculateSunRiseSunSet(date, month, year, context);

            // getSunTimings returns either an empty array or a full SUN_TIME_LENGTH array, so a
            // short array here means no sun times were available.
            if (sunRiseAndSunSetTime.length < IndiaCalendarUtils.SUN_TIME_LENGTH) return "";

            Calendar sunrise = Calendar.getInstance();
            sunrise.set(year, month, date, sunRiseAndSunSetTime[0], sunRiseAndSunSetTime[1]);
            //starting time
            long timeInMillisRise = sunrise.getTimeInMillis();

            // Must be set before getChoghadiyaName runs, since that method ends the eighth day
            // slot at this time.
            calendarSet = Calendar.getInstance();
            calendarSet.set(year, month, date, sunRiseAndSunSetTime[2], sunRiseAndSunSetTime[3]);

            long setTimeInMillis = calendarSet.getTimeInMillis();

            // Slot length in minutes is daylight divided by eight: sunrise 06:10 and sunset 18:00
            // give 710 minutes, so 88.75 per slot.
            long totalTime = setTimeInMillis - timeInMillisRise;
            double choghadiyaDurationInMinutes = ((double) totalTime / (MINUTES_IN_HOUR * MILLIS_IN_SECOND)) / CHOGHADIYA_LENGTH;


            // Night slots run from this day's sunset to the following sunrise; the call also
            // stores that sunrise in calendarRiseNext.
            Date[] nightChoghadiyaDate = calculateNightChoghadiya(date, month, year, context);

            // calculateChoghadiya moves sunrise forward in place, so after this call sunrise no
            // longer holds the sunrise time.
            String choghadiyaName = getChoghadiyaName(getInstance().calculateChoghadiya(sunrise, choghadiyaDurationInMinutes), nightChoghadiyaDate, dateTimeModel, context);

            // getChoghadiyaName leaves its bracket open, so the closing one is added here; an
            // empty or null name gives an empty result.
            if (TextUtils.isEmpty(choghadiyaName)) {
                return "";
            } else {
                return choghadiyaName + " ) ";
            }
        }
    }

    /**
     * Splits the night from this date's sunset to the next day's sunrise into eight slots and
     * returns their start times. An empty array comes back when either day's sun times are
     * missing.
     */
    private static Date[] calculateNightChoghadiya(int date, int month, int year, Context context) {
        synchronized (LOCK) {
            int[] sunRiseAndSunSetTime = calculateSunRiseSunSet(date, month, year, context);

            if (sunRiseAndSunSetTime.length < IndiaCalendarUtils.SUN_TIME_LENGTH) {
                return new Date[0];
            }

            // calculateChoghadiya below advances this calendar in place.
            Calendar sunset = Calendar.getInstance();
            sunset.set(year, month, date, sunRiseAndSunSetTime[2], sunRiseAndSunSetTime[3]);

            Calendar nextDay = Calendar.getInstance();
            // Adding one DAY_OF_MONTH rolls over month and year ends, so the last day of a month
            // moves to the first of the next.
            nextDay.set(year, month, date);
            nextDay.add(Calendar.DAY_OF_MONTH, 1);

            int nextDate = nextDay.get(Calendar.DAY_OF_MONTH);
            int nextMonth = nextDay.get(Calendar.MONTH);
            int nextYear = nextDay.get(Calendar.YEAR);

            int[] nextSunRiseAndSunSetTime = calculateSunRiseSunSet(nextDate, nextMonth, nextYear, context);

            // An empty array is the only short result getSunTimings gives, so this check is
            // enough.
            if (nextSunRiseAndSunSetTime.length < 1) {
                return new Date[0];
            }

            // Kept in a static field so getChoghadiyaName can end the eighth night slot at this
            // sunrise.
            calendarRiseNext = Calendar.getInstance();
            calendarRiseNext.set(nextYear, nextMonth, nextDate, nextSunRiseAndSunSetTime[0], nextSunRiseAndSunSetTime[1]);


            long timeInMillisSet = sunset.getTimeInMillis();
            long riseTimeInMillis = calendarRiseNext.getTimeInMillis();

            // Night length in minutes over eight: sunset 18:00 and next sunrise 06:08 give 728
            // minutes, so 91 per slot.
            long totalTime = riseTimeInMillis - timeInMillisSet;
            double choghadiyaDurationInMinutes = ((double) totalTime / (MINUTES_IN_HOUR * MILLIS_IN_SECOND)) / CHOGHADIYA_LENGTH;

            return getInstance().calculateChoghadiya(sunset, choghadiyaDurationInMinutes);
        }
    }

    /**
     * Finds the day slot, or else the night slot, that contains the given hour and minute, and
     * returns its name with start and end but without a closing bracket. It falls back to the next
     * day's first slot when neither matches or either slot array is empty. It relies on
     * calendarSet and calendarRiseNext having been set for this date.
     */
    private static String getChoghadiyaName(Date[] choghadiya, Date[] nightChoghadiya, DateTimeModel dateTimeModel, Context context) {
        int len = choghadiya.length;
        int nightLen = nightChoghadiya.length;

        int date = dateTimeModel.getDay();
        int month = dateTimeModel.getMonth();
        int year = dateTimeModel.getYear();
        int hour = dateTimeModel.getHour();
        int minute = dateTimeModel.getMinute();
        int dayOfWeek = dateTimeModel.getDayOfWeek();

        // An empty array means sun times were missing for this day or the next.
        if (len <= 0 || nightLen <= 0) {
            return getNextDayChoghadiya(year, month, date, dayOfWeek, context);
        }


        int[] sunRiseAndSunSetTime = calculateSunRiseSunSet(date, month, year, context);

        if (sunRiseAndSunSetTime.length < IndiaCalendarUtils.SUN_TIME_LENGTH) {
            return "";
        }
        // Becomes true only if the loop below finds a matching day slot.
        boolean isAlreadyStarted = false;
        // Each boundary is formatted as hh:mm a and then converted with twelveToTwentyFour, so the
        // text can be split on ':' into hour and minute.
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");

        //get proper choghadiya array acc to time
        String chogStart;
        String chogEnd;
        // Stays 0 when nothing matches; the result then depends on isAlreadyStarted, not on this
        // index.
        int chogIndex = 0;

        // Ranges include both ends, so a time on a boundary matches the earlier slot first and the
        // loop stops there. At 08:12, with slots 06:44-08:12 and 08:12-09:40, index 0 wins.
        for (int i = 0; i < len; i++) {
            if (i == len - 1) {
                chogStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(choghadiya[i]));
                // The last day slot ends at sunset (calendarSet, stored by the caller) rather than
                // at its start plus one slot, because the truncated slot lengths would otherwise
                // leave a gap of a few minutes before sunset.
                chogEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(calendarSet.getTime()));
            } else {
                chogStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(choghadiya[i]));
                chogEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(choghadiya[i + 1]));
            }

            int startHr = 0;
            int startMin = 0;
            int endHr = 0;
            int endMin = 0;

            // Text with fewer than two ':' parts leaves that start or end at 0.
            String[] startTimeArr = chogStart.split(":");
            String[] endTimeArr = chogEnd.split(":");

            // On a parse failure the values already parsed are kept, the rest stay 0, and the slot
            // is still tested.
            try {
                if (startTimeArr.length >= 2) {
                    startHr = Integer.parseInt(startTimeArr[0]);
                    startMin = Integer.parseInt(startTimeArr[1]);
                }
                if (endTimeArr.length >= 2) {
                    endHr = Integer.parseInt(endTimeArr[0]);
                    endMin = Integer.parseInt(endTimeArr[1]);
                }
            } catch (NumberFormatException e) {
                Log.e(TAG, "Number format exception while parsing chogStart and chogEnd");
            }

            // isTimeInRange reads only the first four arguments, so the kalam and context slots
            // are left null.
            MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(startHr, startMin, endHr, endMin, null, null, null, null, null, null);

            isAlreadyStarted = getInstance().isTimeInRange(hour, minute, muhuratTimingsModel);

            if (isAlreadyStarted) {
                chogIndex = i;
                break;
            }
        }

        boolean isNightChoghadiyaAlreadyStarted = false;
        int nightChogIndex = 0;

        // At or before today's sunrise, the night in progress began at yesterday's sunset. The
        // night slots are therefore rebuilt for the previous day, which also resets
        // calendarRiseNext to today's sunrise.
        if ((hour >= 0 && hour * MINUTES_IN_HOUR + minute <= sunRiseAndSunSetTime[0] * MINUTES_IN_HOUR + sunRiseAndSunSetTime[1])) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, date);
            // Subtracting one DAY_OF_MONTH rolls back across month and year starts.
            calendar.add(Calendar.DAY_OF_MONTH, -1);

            nightChoghadiya = calculateNightChoghadiya(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR), context);
            nightLen = nightChoghadiya.length;
        }

        // A night spans midnight, so hours up to the sunrise hour are moved up by 24 to keep start
        // before end. With sunrise at 06:10, a slot from 23:30 to 01:00 becomes 23:30 to 25:00,
        // and the time 00:30 is tested as 24:30, which falls inside.
        for (int i = 0; i < nightLen; i++) {
            if (i == nightLen - 1) {
                chogStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(nightChoghadiya[i]));
                chogEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(calendarRiseNext.getTime()));
            } else {
                chogStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(nightChoghadiya[i]));
                chogEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(nightChoghadiya[i + 1]));
            }


            int nightStartHr = 0;
            int nightStartMin = 0;
            int nightEndHr = 0;
            int nightEndMin = 0;
            String[] nightStartTimeArr = chogStart.split(":");
            String[] nightEndTimeArr = chogEnd.split(":");

            try {
                if (nightStartTimeArr.length >= 2) {
                    nightStartHr = Integer.parseInt(nightStartTimeArr[0]);
                    nightStartMin = Integer.parseInt(nightStartTimeArr[1]);
                }
                if (nightEndTimeArr.length >= 2) {
                    nightEndHr = Integer.parseInt(nightEndTimeArr[0]);
                    nightEndMin = Integer.parseInt(nightEndTimeArr[1]);
                }
            } catch (NumberFormatException e) {
                Log.e(TAG, "Number format exception while parsing nightChogStart and nightChogEnd");
            }

            // Compares hours only: every hour from 0 up to and including the sunrise hour is
            // treated as after midnight.
            if ((nightEndHr >= 0 && nightEndHr <= sunRiseAndSunSetTime[0])) {
                nightEndHr = nightEndHr + HOURS_IN_DAY;
            }
            if ((nightStartHr >= 0 && nightStartHr <= sunRiseAndSunSetTime[0])) {
                nightStartHr = nightStartHr + HOURS_IN_DAY;
            }

            MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(nightStartHr, nightStartMin, nightEndHr, nightEndMin, null, null, null, null, null, null);

            // This plain test serves evening times; for early-morning hours it is replaced below
            // by the shifted test.
            isNightChoghadiyaAlreadyStarted = getInstance().isTimeInRange(hour, minute, muhuratTimingsModel);

            // Times up to the sunrise hour are tested 24 hours later so they line up with the
            // shifted range.
            if ((hour >= 0 && hour <= sunRiseAndSunSetTime[0])) {
                isNightChoghadiyaAlreadyStarted = getInstance().isTimeInRange(hour + HOURS_IN_DAY, minute, muhuratTimingsModel);
            }

            if (isNightChoghadiyaAlreadyStarted) {
                nightChogIndex = i;
                break;
            }
        }

        // Null when the weekday is not a Calendar day constant or the index is past the end of the
        // resource array.
        String choghadiyaName = getChoghadiyaDisplayName(chogIndex, dayOfWeek, context);
        String nightChoghadiyaName = "";

        // Before sunrise the night belongs to the previous weekday, so its names come from that
        // day's array. Adding -1 to DAY_OF_WEEK moves the date back one day, taking Sunday back to
        // Saturday.
        if ((hour >= 0 && hour * MINUTES_IN_HOUR + minute <= sunRiseAndSunSetTime[0] * MINUTES_IN_HOUR + sunRiseAndSunSetTime[1])) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, date);
            calendar.add(Calendar.DAY_OF_WEEK, -1);

            nightChoghadiyaName = getNightChoghadiyaDisplayName(nightChogIndex, calendar.get(Calendar.DAY_OF_WEEK), context);
        } else {
            nightChoghadiyaName = getNightChoghadiyaDisplayName(nightChogIndex, dayOfWeek, context);
        }

        String choghadiyaStartTime;
        String choghadiyaEndTime;
        String nightChoghadiyaStartTime;
        String nightChoghadiyaEndTime;

        // In 24-hour mode each boundary is converted with the two-argument twelveToTwentyFour and
        // "--:--"; otherwise the hh:mm a text is upper-cased with English rules. The eighth day
        // slot ends at calendarSet.
        if (chogIndex < len) {
            if (DateFormat.is24HourFormat(context)) {
                choghadiyaStartTime = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(choghadiya[chogIndex]), "--:--");
                if (chogIndex == len - 1) {
                    choghadiyaEndTime = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(calendarSet.getTime()), "--:--");
                } else {
                    choghadiyaEndTime = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(choghadiya[chogIndex + 1]), "--:--");
                }
            } else {
                choghadiyaStartTime = formatter.format(choghadiya[chogIndex]).toUpperCase(Locale.ENGLISH);
                if (chogIndex == len - 1) {
                    choghadiyaEndTime = formatter.format(calendarSet.getTime()).toUpperCase(Locale.ENGLISH);
                } else {
                    choghadiyaEndTime = formatter.format(choghadiya[chogIndex + 1]).toUpperCase(Locale.ENGLISH);
                }
            }
        } else {
            choghadiyaStartTime = "";
            choghadiyaEndTime = "";
        }

        // nightLen can be 0 after the previous-day rebuild; the night start and end then stay
        // empty.
        if (nightChogIndex < nightLen) {
            if (DateFormat.is24HourFormat(context)) {
                nightChoghadiyaStartTime = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(nightChoghadiya[nightChogIndex]), "--:--");
                if (nightChogIndex == nightLen - 1) {
                    nightChoghadiyaEndTime = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(calendarRiseNext.getTime()), "--:--");
                } else {
                    nightChoghadiyaEndTime = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(nightChoghadiya[nightChogIndex + 1]), "--:--");
                }
            } else {
                nightChoghadiyaStartTime = formatter.format(nightChoghadiya[nightChogIndex]).toUpperCase(Locale.ENGLISH);
                if (nightChogIndex == nightLen - 1) {
                    nightChoghadiyaEndTime = formatter.format(calendarRiseNext.getTime()).toUpperCase(Locale.ENGLISH);
                } else {
                    nightChoghadiyaEndTime = formatter.format(nightChoghadiya[nightChogIndex + 1]).toUpperCase(Locale.ENGLISH);
                }
            }
        } else {
            nightChoghadiyaStartTime = "";
            nightChoghadiyaEndTime = "";
        }

        // A day match takes precedence over a night match; if neither matched, the next day's
        // first slot is shown.
        if (isAlreadyStarted) {
            return choghadiyaName + " ( " + choghadiyaStartTime + " - " + choghadiyaEndTime;
        } else if (isNightChoghadiyaAlreadyStarted) {
            return nightChoghadiyaName + " ( " + nightChoghadiyaStartTime + " - " + nightChoghadiyaEndTime;
        } else {
            return getNextDayChoghadiya(year, month, date, dayOfWeek, context);
        }

    }

    /**
     * Looks up a night slot name by Calendar weekday (SUNDAY = 1 to SATURDAY = 7) from that day's
     * string resource array. Any other day value, or an index past the array's end, gives null.
     */
    private static String getNightChoghadiyaDisplayName(int choghadiyaIndex, int day, Context context) {
        String[] chogArraySun = context.getResources().getStringArray(R.array.choghadiya_night_Sun);
        String[] chogArrayMon = context.getResources().getStringArray(R.array.choghadiya_night_Mon);
        String[] chogArrayTue = context.getResources().getStringArray(R.array.choghadiya_night_Tue);
        String[] chogArrayWed = context.getResources().getStringArray(R.array.choghadiya_night_Wed);
        String[] chogArrayThu = context.getResources().getStringArray(R.array.choghadiya_night_Thu);
        String[] chogArrayFri = context.getResources().getStringArray(R.array.choghadiya_night_Fri);
        String[] chogArraySat = context.getResources().getStringArray(R.array.choghadiya_night_Sat);

        switch (day) {
            case Calendar.SUNDAY:
                if (chogArraySun.length > choghadiyaIndex) {
                    return chogArraySun[choghadiyaIndex];
                }
                break;

            case Calendar.MONDAY:
                if (chogArrayMon.length > choghadiyaIndex) {
                    return chogArrayMon[choghadiyaIndex];
                }
                break;

            case Calendar.TUESDAY:
                if (chogArrayTue.length > choghadiyaIndex) {
                    return chogArrayTue[choghadiyaIndex];
                }
                break;

            case Calendar.WEDNESDAY:
                if (chogArrayWed.length > choghadiyaIndex) {
                    return chogArrayWed[choghadiyaIndex];
                }
                break;

            case Calendar.THURSDAY:
                if (chogArrayThu.length > choghadiyaIndex) {
                    return chogArrayThu[choghadiyaIndex];
                }
                break;

            case Calendar.FRIDAY:
                if (chogArrayFri.length > choghadiyaIndex) {
                    return chogArrayFri[choghadiyaIndex];
                }
                break;

            case Calendar.SATURDAY:
                if (chogArraySat.length > choghadiyaIndex) {
                    return chogArraySat[choghadiyaIndex];
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Builds the text for the first day slot of the following day as "name ( start - end", with
     * the bracket left open like getChoghadiyaName. An empty string comes back when that day's sun
     * times are missing.
     */
    private static String getNextDayChoghadiya(int year, int month, int date, int dayOfWeek, Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);

        int nextDate = calendar.get(Calendar.DAY_OF_MONTH);
        int nextMonth = calendar.get(Calendar.MONTH);
        int nextYear = calendar.get(Calendar.YEAR);

        int[] sunRiseAndSunSetTime = calculateSunRiseSunSet(nextDate, nextMonth, nextYear, context);
        if (sunRiseAndSunSetTime.length < IndiaCalendarUtils.SUN_TIME_LENGTH) {
            return "";
        }

        Calendar sunrise = Calendar.getInstance();
        sunrise.set(year, month, nextDate, sunRiseAndSunSetTime[0], sunRiseAndSunSetTime[1]);
        long timeInMillisRise = sunrise.getTimeInMillis();

        Calendar sunset = Calendar.getInstance();
        sunset.set(year, month, nextDate, sunRiseAndSunSetTime[2], sunRiseAndSunSetTime[3]);
        long setTimeInMillis = sunset.getTimeInMillis();

        long totalTime = setTimeInMillis - timeInMillisRise;
        double choghadiyaDurationInMinutes = ((double) totalTime / (MINUTES_IN_HOUR * MILLIS_IN_SECOND)) / CHOGHADIYA_LENGTH;

        // Only the first two boundaries are used: slot 0 starts at sunrise and ends where slot 1
        // begins.
        Date[] nextDayChogDate = getInstance().calculateChoghadiya(sunrise, choghadiyaDurationInMinutes);


        // Sets the weekday within the current week and then adds one day, giving the weekday after
        // dayOfWeek: 7 (Saturday) becomes 1 (Sunday).
        Calendar weekdayCalendar = Calendar.getInstance();
        weekdayCalendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        weekdayCalendar.add(Calendar.DAY_OF_WEEK, 1);

        String nextDayStartTime = null;
        String nextDayEndTime = null;

        // Index 0 picks the first name from the following weekday's day array.
        String choghadiyaName = getChoghadiyaDisplayName(0, weekdayCalendar.get(Calendar.DAY_OF_WEEK), context);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");

        // calculateChoghadiya returns eight dates for a non-null calendar, so this condition holds
        // here.
        if (nextDayChogDate.length >= 2) {
            // 24-hour mode goes through the two-argument twelveToTwentyFour; otherwise the hh:mm a
            // text is upper-cased with English rules.
            if (DateFormat.is24HourFormat(context)) {
                nextDayStartTime = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(nextDayChogDate[0]), "--:--");
                nextDayEndTime = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(nextDayChogDate[1]), "--:--");
            } else {
                nextDayStartTime = formatter.format(nextDayChogDate[0]).toUpperCase(Locale.ENGLISH);
                nextDayEndTime = formatter.format(nextDayChogDate[1]).toUpperCase(Locale.ENGLISH);
            }
        }

        return choghadiyaName + " ( " + nextDayStartTime + " - " + nextDayEndTime;
    }


    /**
     * Looks up a day slot name by Calendar weekday from that day's string resource array. Any
     * other day value, or an index past the array's end, gives null.
     */
    private static String getChoghadiyaDisplayName(int choghadiyaIndex, int day, Context context) {
        String[] chogArraySun = context.getResources().getStringArray(R.array.choghadiya_Sun);
        String[] chogArrayMon = context.getResources().getStringArray(R.array.choghadiya_Mon);
        String[] chogArrayTue = context.getResources().getStringArray(R.array.choghadiya_Tue);
        String[] chogArrayWed = context.getResources().getStringArray(R.array.choghadiya_Wed);
        String[] chogArrayThu = context.getResources().getStringArray(R.array.choghadiya_Thu);
        String[] chogArrayFri = context.getResources().getStringArray(R.array.choghadiya_Fri);
        String[] chogArraySat = context.getResources().getStringArray(R.array.choghadiya_Sat);

        switch (day) {
            case Calendar.SUNDAY:
                if (chogArraySun.length > choghadiyaIndex) {
                    return chogArraySun[choghadiyaIndex];
                }
                break;

            case Calendar.MONDAY:
                if (chogArrayMon.length > choghadiyaIndex) {
                    return chogArrayMon[choghadiyaIndex];
                }
                break;

            case Calendar.TUESDAY:
                if (chogArrayTue.length > choghadiyaIndex) {
                    return chogArrayTue[choghadiyaIndex];
                }
                break;

            case Calendar.WEDNESDAY:
                if (chogArrayWed.length > choghadiyaIndex) {
                    return chogArrayWed[choghadiyaIndex];
                }

                break;

            case Calendar.THURSDAY:
                if (chogArrayThu.length > choghadiyaIndex) {
                    return chogArrayThu[choghadiyaIndex];
                }
                break;

            case Calendar.FRIDAY:
                if (chogArrayFri.length > choghadiyaIndex) {
                    return chogArrayFri[choghadiyaIndex];
                }

                break;

            case Calendar.SATURDAY:
                if (chogArraySat.length > choghadiyaIndex) {
                    return chogArraySat[choghadiyaIndex];
                }

                break;
            default:
                break;
        }
        return null;
    }


    /**
     * Returns sunrise hour, sunrise minute, sunset hour and sunset minute in 24-hour form. An
     * empty array comes back when context is null or the prayer-time list is empty. Each call
     * recomputes the prayer list; nothing is cached.
     */
    public static int[] calculateSunRiseSunSet(int date, int month, int year, Context context) {
        synchronized (LOCK) {
            if (context == null) {
                return new int[0];
            }

            ArrayList<String> prayerTimeList = getInstance().getPrayerTimes(date, month, year, context);
            if (prayerTimeList.size() == 0) {
                return new int[0];
            } else {
                return getSunTimings(prayerTimeList);
            }
        }
    }

    /**
     * Reads sunrise from list entry 1 and sunset from entry 4, each from the text before the first
     * space, split on ':'. Sunset gets 12 added to its hour, so "6:45 PM" becomes 18 and 45; the
     * sunrise hour is kept modulo 24. An entry the list is too short to hold leaves its values at
     * 0. An entry without a ':' pair returns an empty array, and a number that fails to parse
     * keeps the values read so far.
     */
    private static int[] getSunTimings(ArrayList<String> prayerTimeList) {
        int sunSetTimeHour = 0;
        int sunSetTimeMinute = 0;
        int sunRiseTimeHour = 0;
        int sunRiseTimeMinute = 0;
        int[] sunRiseAndSunSetTime = new int[IndiaCalendarUtils.SUN_TIME_LENGTH];
        try {
            if (prayerTimeList.size() > 1) {
                String[] hrSplit = prayerTimeList.get(1).split(" ");
                if (hrSplit.length > 0) {
                    String[] trimmedString = hrSplit[0].split(":");
                    if (trimmedString.length >= 2) {
                        sunRiseTimeHour = Integer.parseInt(trimmedString[0]) % HOURS_IN_DAY;
                        sunRiseAndSunSetTime[0] = sunRiseTimeHour;
                        sunRiseTimeMinute = Integer.parseInt(trimmedString[1]);
                        sunRiseAndSunSetTime[1] = sunRiseTimeMinute;
                    } else return new int[0];
                } else return new int[0];
            }

            if (prayerTimeList.size() > 4) {
                String[] hrSplit = prayerTimeList.get(4).split(" ");
                if (hrSplit.length > 0) {
                    String[] trimmedString = hrSplit[0].split(":");
                    if (trimmedString.length >= 2) {
                        sunSetTimeHour = Integer.parseInt(trimmedString[0]);
                        sunSetTimeHour = sunSetTimeHour % HOURS_IN_DAY + HOURS_IN_HALF_DAY;
                        sunRiseAndSunSetTime[2] = sunSetTimeHour;
                        sunSetTimeMinute = Integer.parseInt(trimmedString[1]);
                        sunRiseAndSunSetTime[3] = sunSetTimeMinute;
                    } else return new int[0];
                } else return new int[0];
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Number format exception while calculating sunrise and sunset time");
        }
        return sunRiseAndSunSetTime;
    }

    /**
     * Reads latitude and longitude as strings from the default shared preferences, with stored
     * default strings when a key is absent, and passes them with the date to
     * MuslimPrayTimeCalculator.displayPrayTime. If a value fails to parse it keeps the
     * IndiaCalendarUtils default, while a value parsed before it is kept: a bad longitude still
     * leaves the stored latitude in use.
     */
    private ArrayList<String> getPrayerTimes(int date, int month, int year, Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        double latitude = IndiaCalendarUtils.DEFAULT_LATITUDE_VALUE;
        double longitude = IndiaCalendarUtils.DEFAULT_LONGITUDE_VALUE;

        try {
            latitude = Double.parseDouble(sharedPreferences.getString(HinduCalendarStoreData.LATITUDE,
                    HinduCalendarStoreData.DEFAULT_LATITUDE_IN_STRING));
            longitude = Double.parseDouble(sharedPreferences.getString(HinduCalendarStoreData.LONGITUDE,
                    HinduCalendarStoreData.DEFAULT_LONGITUDE_IN_STRING));
        } catch (NumberFormatException e) {
            Log.e(TAG, "Number format exception while parsing latitude and longitude");
        }
        DateTimeModel commonDate = new DateTimeModel(date, month, year, 0, 0, 0);
        return MuslimPrayTimeCalculator.displayPrayTime(latitude, longitude, commonDate);
    }


    /**
     * Returns the named period now running or next to come, as "name ( START - END ) ", or an
     * empty string on null input or missing sun times. dayOfWeek is passed separately and selects
     * the kalam slots, the Dur muhurat formula and the order in which periods are tested.
     */
    public static String getMuhuratTime(DateTimeModel dateTimeModel, int dayOfWeek, Context context) {
        if (dateTimeModel == null || context == null) {
            return "";
        }

        int date = dateTimeModel.getDay();
        int month = dateTimeModel.getMonth();
        int year = dateTimeModel.getYear();

        int[] sunRiseAndSunSetTime = calculateSunRiseSunSet(date, month, year, context);

        if (sunRiseAndSunSetTime.length < IndiaCalendarUtils.SUN_TIME_LENGTH) {
            return "";
        }
        Calendar sunrise = Calendar.getInstance();
        sunrise.set(year, month, date, sunRiseAndSunSetTime[0], sunRiseAndSunSetTime[1]);
        long timeInMillisRise = sunrise.getTimeInMillis();
        Calendar sunset = Calendar.getInstance();
        sunset.set(year, month, date, sunRiseAndSunSetTime[2], sunRiseAndSunSetTime[3]);
        long setTimeInMillis = sunset.getTimeInMillis();
        long totalTime = setTimeInMillis - timeInMillisRise;
        // Same slot length as the choghadiya: daylight in minutes over eight, so 720 minutes give
        // 90 per slot.
        double choghadiyaDurationInMinutes = ((double) totalTime / (MINUTES_IN_HOUR * MILLIS_IN_SECOND)) / CHOGHADIYA_LENGTH;

        // sunrise is advanced in place here, while sunset is left untouched for
        // calculateRahuKalam.
        Date[] choghadiyaDates = getInstance().calculateChoghadiya(sunrise, choghadiyaDurationInMinutes);

        // Rahu, Guli and Yamaganda each take two consecutive slot boundaries chosen by weekday;
        // Rahu on Sunday ends at sunset because no ninth boundary exists.
        Date[] rahuKalam = getInstance().calculateRahuKalam(choghadiyaDates, sunset, dayOfWeek);

        Date[] guliKalam = getInstance().calculateGuliKalam(choghadiyaDates, dayOfWeek);

        Date[] yamaGandaKalam = getInstance().calculateYamaGandaKalam(choghadiyaDates, dayOfWeek);

        SunTimingsModel sunTimingsModel = new SunTimingsModel(sunRiseAndSunSetTime[0], sunRiseAndSunSetTime[1], sunRiseAndSunSetTime[2], sunRiseAndSunSetTime[3]);
        // Both arrays hold minutes since midnight; Dur muhurat carries one period in entries 0 and
        // 1 and, on some days, a second in entries 2 and 3.
        int[] durMuhurat = getInstance().calculateDurMuhurat(sunTimingsModel, dayOfWeek, dateTimeModel, context);
        int[] abhijithMuhurat = getInstance().calculateAbhijithMuhurat(sunRiseAndSunSetTime[0], sunRiseAndSunSetTime[1], sunRiseAndSunSetTime[2], sunRiseAndSunSetTime[3]);


        // The four hour and minute arguments are unused here; this model only carries the computed
        // arrays and the context.
        MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(0, 0, 0, 0, rahuKalam, guliKalam, yamaGandaKalam, abhijithMuhurat, durMuhurat, context);


        return getMuhuratTimeAndName(muhuratTimingsModel, dayOfWeek, dateTimeModel);

    }

    /**
     * Turns the period chosen by isTimeInUpcomingRange into text. The kalam strings come from the
     * static fields the isTimeFrom checks wrote while choosing, and the Abhijit and Dur muhurat
     * times come from the hour and minute fields those checks set, so the choosing step must come
     * first.
     */
    private static String getMuhuratTimeAndName(MuhuratTimingsModel muhuratTimingsModel, int dayOfWeek, DateTimeModel dateTimeModel) {
        if (dateTimeModel == null || muhuratTimingsModel == null) {
            return "";
        }
        Kaal kaal = isTimeInUpcomingRange(dateTimeModel, dayOfWeek, muhuratTimingsModel);

        int date = dateTimeModel.getDay();
        int month = dateTimeModel.getMonth();
        int year = dateTimeModel.getYear();
        Context context = muhuratTimingsModel.getContext();


        // With no period chosen, muhuratName and muhuratTime keep the values from an earlier call.
        if (kaal != null) {
            switch (kaal) {
                case RAHUKAL:
                    muhuratName = context.getResources().getString(R.string.rahukal);
                    muhuratTime = rahuKalamFormatStart + " - " + rahuKalamFormatEnd;
                    break;

                case YAMAGANDAKAL:
                    muhuratName = context.getResources().getString(R.string.yamaghata_display);
                    muhuratTime = yamaGandaFormatStart + " - " + yamaGandaFormatEnd;
                    break;

                case GULIKAL:
                    muhuratName = context.getResources().getString(R.string.gulikalam);
                    muhuratTime = guliKalamFormatStart + " - " + guliKalamFormatEnd;
                    break;

                case ABHIJITH:
                    muhuratName = context.getResources().getString(R.string.abhijith);
                    muhuratTime = displayAbhijithMuhurat(context, year, month, date);
                    break;

                case DURMUHURAT1:
                    muhuratName = context.getResources().getString(R.string.dur_muhurat);
                    muhuratTime = displayDurMuhuratOne(context, year, month, date);
                    break;

                case DURMUHURAT2:
                    muhuratName = context.getResources().getString(R.string.dur_muhurat);
                    muhuratTime = displayDurMuhuratTwo(context, year, month, date);
                    break;
                default:
                    break;
            }
        }

        // Both stay null only until some call has picked a period.
        if (muhuratTime != null && muhuratName != null) {
            return muhuratName + " ( " + muhuratTime.toUpperCase(Locale.ENGLISH) + " ) ";
        }

        return "";
    }

    /**
     * Picks one period for the weekday by running that day's tests in a fixed order and taking the
     * first that passes. A test passes when the time lies inside the period or before its start,
     * so in effect the first listed period that has not ended wins. When every period has ended,
     * the last one listed is returned anyway. Null comes back for a weekday outside SUNDAY to
     * SATURDAY or, on Wednesday, when the previous day's sun times are missing.
     */
    private static Kaal isTimeInUpcomingRange(DateTimeModel dateTimeModel, int dayOfWeek, MuhuratTimingsModel muhuratTimingsModel) {

        Kaal kaal = null;
        if (dateTimeModel == null || muhuratTimingsModel == null) {
            return kaal;
        }

        int hour = dateTimeModel.getHour();
        int minute = dateTimeModel.getMinute();
        int date = dateTimeModel.getDay();
        int month = dateTimeModel.getMonth();
        int year = dateTimeModel.getYear();
        Context context = muhuratTimingsModel.getContext();

        Date[] rahuKalmModel = muhuratTimingsModel.getRahuKalm();
        Date[] guliKalmModel = muhuratTimingsModel.getGuliKalm();
        Date[] yamaGandaKalmModel = muhuratTimingsModel.getYamaGandaKalm();
        int[] abhijithMuhuratModel = muhuratTimingsModel.getAbhijithMuhurat();
        int[] durMuhuratModel = muhuratTimingsModel.getDurMuhurat();

        // Each branch stops at its first passing test; each test that runs also overwrites its own
        // static display fields, which the display code reads afterwards.
        switch (dayOfWeek) {
            // Sunday's Dur muhurat formula yields a single period, so the second period is not
            // tested.
            case Calendar.SUNDAY:
                if ((isTimeFromAbhijith(hour, minute, dayOfWeek, abhijithMuhuratModel))) {
                    kaal = Kaal.ABHIJITH;
                } else if (isTimeFromYamaGandaKalam(hour, minute, yamaGandaKalmModel, context)) {
                    kaal = Kaal.YAMAGANDAKAL;
                } else if (isTimeFromGuliKalam(hour, minute, dayOfWeek, guliKalmModel, context)) {
                    kaal = Kaal.GULIKAL;
                } else if (isTimeFromDurMuhuratOne(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT1;
                } else if (isTimeFromRahukal(hour, minute, dayOfWeek, rahuKalmModel, context)) {
                    kaal = Kaal.RAHUKAL;
                } else {
                    kaal = Kaal.RAHUKAL;
                }

                break;

            case Calendar.MONDAY:
                if (isTimeFromRahukal(hour, minute, dayOfWeek, rahuKalmModel, context)) {
                    kaal = Kaal.RAHUKAL;
                } else if (isTimeFromYamaGandaKalam(hour, minute, yamaGandaKalmModel, context)) {
                    kaal = Kaal.YAMAGANDAKAL;
                } else if (isTimeFromAbhijith(hour, minute, dayOfWeek, abhijithMuhuratModel)) {
                    kaal = Kaal.ABHIJITH;
                } else if (isTimeFromDurMuhuratOne(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT1;
                } else if (isTimeFromGuliKalam(hour, minute, dayOfWeek, guliKalmModel, context)) {
                    kaal = Kaal.GULIKAL;
                } else if (isTimeFromDurMuhuratTwo(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT2;
                } else {
                    kaal = Kaal.DURMUHURAT2;
                }

                break;

            case Calendar.TUESDAY:
                if (isTimeFromDurMuhuratOne(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT1;
                } else if (isTimeFromYamaGandaKalam(hour, minute, yamaGandaKalmModel, context)) {
                    kaal = Kaal.YAMAGANDAKAL;
                } else if (isTimeFromAbhijith(hour, minute, dayOfWeek, abhijithMuhuratModel)) {
                    kaal = Kaal.ABHIJITH;
                } else if (isTimeFromGuliKalam(hour, minute, dayOfWeek, guliKalmModel, context)) {
                    kaal = Kaal.GULIKAL;
                } else if (isTimeFromRahukal(hour, minute, dayOfWeek, rahuKalmModel, context)) {
                    kaal = Kaal.RAHUKAL;
                } else if (isTimeFromDurMuhuratTwo(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT2;
                } else {
                    kaal = Kaal.DURMUHURAT2;
                }

                break;

            // Wednesday's list begins with the previous night's second Dur muhurat, which can run
            // past midnight into this morning. The previous day's sun times are fetched, and for
            // hours up to that day's sunrise hour the time is tested 24 hours later against that
            // day's values.
            case Calendar.WEDNESDAY:
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, date);
                calendar.add(Calendar.DAY_OF_WEEK, -1);

                int[] sunRiseAndSunSetTime = calculateSunRiseSunSet(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR), context);
                if (sunRiseAndSunSetTime.length < IndiaCalendarUtils.SUN_TIME_LENGTH) {
                    return null;
                } else {
                    int tempHour = 0;
                    // Example: with a previous-night period from 1399 to 1444 minutes (23:19 to
                    // 24:04), 00:02 becomes hour 24, is tested as 1442, and matches.
                    if ((hour >= 0 && sunRiseAndSunSetTime[0] >= hour)) {
                        tempHour = hour + HOURS_IN_DAY;
                    }

                    DateTimeModel previousDayModel = new DateTimeModel(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR), 0, 0, 0);

                    SunTimingsModel sunTimingsModel = new SunTimingsModel(sunRiseAndSunSetTime[0], sunRiseAndSunSetTime[1], sunRiseAndSunSetTime[2], sunRiseAndSunSetTime[3]);
                    // When the model date is a Wednesday, the previous day's weekday routes this
                    // to the Tuesday formula, whose third and fourth values measure the night up
                    // to this morning's sunrise.
                    int[] durMuhurat = getInstance().calculateDurMuhurat(sunTimingsModel, calendar.get(Calendar.DAY_OF_WEEK), previousDayModel, context);

                    // tempHour stays 0 for hours after the previous day's sunrise hour, which
                    // skips this test.
                    if (tempHour > 0 && isTimeFromDurMuhuratTwo(tempHour, minute, durMuhurat)) {
                        kaal = Kaal.DURMUHURAT2;
                    } else if (isTimeFromYamaGandaKalam(hour, minute, yamaGandaKalmModel, context)) {
                        kaal = Kaal.YAMAGANDAKAL;
                    } else if (isTimeFromGuliKalam(hour, minute, dayOfWeek, guliKalmModel, context)) {
                        kaal = Kaal.GULIKAL;
                    } else if (isTimeFromAbhijith(hour, minute, dayOfWeek, abhijithMuhuratModel)) {
                        kaal = Kaal.ABHIJITH;
                    } else if (isTimeFromDurMuhuratOne(hour, minute, durMuhuratModel)) {
                        kaal = Kaal.DURMUHURAT1;
                    } else if (isTimeFromRahukal(hour, minute, dayOfWeek, rahuKalmModel, context)) {
                        kaal = Kaal.RAHUKAL;
                    } else {
                        kaal = Kaal.RAHUKAL;
                    }
                }

                break;

            case Calendar.THURSDAY:
                if (isTimeFromYamaGandaKalam(hour, minute, yamaGandaKalmModel, context)) {
                    kaal = Kaal.YAMAGANDAKAL;
                } else if (isTimeFromGuliKalam(hour, minute, dayOfWeek, guliKalmModel, context)) {
                    kaal = Kaal.GULIKAL;
                } else if (isTimeFromDurMuhuratOne(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT1;
                } else if (isTimeFromAbhijith(hour, minute, dayOfWeek, abhijithMuhuratModel)) {
                    kaal = Kaal.ABHIJITH;
                } else if (isTimeFromRahukal(hour, minute, dayOfWeek, rahuKalmModel, context)) {
                    kaal = Kaal.RAHUKAL;
                } else if (isTimeFromDurMuhuratTwo(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT2;
                } else {
                    kaal = Kaal.DURMUHURAT2;
                }

                break;

            // Friday and Saturday end their lists with Yamaganda, which is also their fallback.
            case Calendar.FRIDAY:
                if (isTimeFromGuliKalam(hour, minute, dayOfWeek, guliKalmModel, context)) {
                    kaal = Kaal.GULIKAL;
                } else if (isTimeFromDurMuhuratOne(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT1;
                } else if (isTimeFromRahukal(hour, minute, dayOfWeek, rahuKalmModel, context)) {
                    kaal = Kaal.RAHUKAL;
                } else if (isTimeFromAbhijith(hour, minute, dayOfWeek, abhijithMuhuratModel)) {
                    kaal = Kaal.ABHIJITH;
                } else if (isTimeFromDurMuhuratTwo(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT2;
                } else if (isTimeFromYamaGandaKalam(hour, minute, yamaGandaKalmModel, context)) {
                    kaal = Kaal.YAMAGANDAKAL;
                } else {
                    kaal = Kaal.YAMAGANDAKAL;
                }

                break;

            // Saturday's formula yields a single Dur muhurat, so only the first period is tested.
            case Calendar.SATURDAY:
                if (isTimeFromGuliKalam(hour, minute, dayOfWeek, guliKalmModel, context)) {
                    kaal = Kaal.GULIKAL;
                } else if (isTimeFromDurMuhuratOne(hour, minute, durMuhuratModel)) {
                    kaal = Kaal.DURMUHURAT1;
                } else if (isTimeFromRahukal(hour, minute, dayOfWeek, rahuKalmModel, context)) {
                    kaal = Kaal.RAHUKAL;
                } else if (isTimeFromAbhijith(hour, minute, dayOfWeek, abhijithMuhuratModel)) {
                    kaal = Kaal.ABHIJITH;
                } else if (isTimeFromYamaGandaKalam(hour, minute, yamaGandaKalmModel, context)) {
                    kaal = Kaal.YAMAGANDAKAL;
                } else {
                    kaal = Kaal.YAMAGANDAKAL;
                }
                break;

            default:
                break;

        }
        return kaal;
    }

    /**
     * Prints the second Dur muhurat from the static hour and minute fields set by
     * isTimeFromDurMuhuratTwo. Only the hh:mm a text of each Date is used, so the date part never
     * shows. An hour of 24 or more rolls into the next day and prints as an early-morning time:
     * 24:04 prints as 12:04 AM.
     */
    private static String displayDurMuhuratTwo(Context context, int year, int month, int date) {
        String mDurMuhuratTwoStart;
        String mDurMuhuratTwoEnd;

        Date durMuhuratTwoStart = new Date(year, month, date, durMuhuratTwoStartHr, durMuhuratTwoStartMin);
        Date durMuhuratTwoEnd = new Date(year, month, date, durMuhuratTwoEndHr, durMuhuratTwoEndMin);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");

        mDurMuhuratTwoStart = formatter.format(durMuhuratTwoStart);
        mDurMuhuratTwoEnd = formatter.format(durMuhuratTwoEnd);

        // In 24-hour mode the text is converted with the two-argument twelveToTwentyFour;
        // otherwise it stays hh:mm a and getMuhuratTimeAndName upper-cases it.
        if (DateFormat.is24HourFormat(context)) {
            mDurMuhuratTwoStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(durMuhuratTwoStart), "--:--");
            mDurMuhuratTwoEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(durMuhuratTwoEnd), "--:--");
            return mDurMuhuratTwoStart + " - " + mDurMuhuratTwoEnd;
        } else {
            return mDurMuhuratTwoStart + " - " + mDurMuhuratTwoEnd;
        }
    }

    /**
     * Prints the first Dur muhurat from the static fields set by isTimeFromDurMuhuratOne, in
     * 24-hour or hh:mm a form to match the device setting.
     */
    private static String displayDurMuhuratOne(Context context, int year, int month, int date) {
        String mDurMuhuratOneStart;
        String mDurMuhuratOneEnd;

        Date durMuhuratOneStart = new Date(year, month, date, durMuhuratOneStartHr, durMuhuratOneStartMin);
        Date durMuhuratOneEnd = new Date(year, month, date, durMuhuratOneEndHr, durMuhuratOneEndMin);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");

        mDurMuhuratOneStart = formatter.format(durMuhuratOneStart);
        mDurMuhuratOneEnd = formatter.format(durMuhuratOneEnd);

        if (DateFormat.is24HourFormat(context)) {
            mDurMuhuratOneStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(durMuhuratOneStart), "--:--");
            mDurMuhuratOneEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(durMuhuratOneEnd), "--:--");
            return mDurMuhuratOneStart + " - " + mDurMuhuratOneEnd;
        } else {
            return mDurMuhuratOneStart + " - " + mDurMuhuratOneEnd;
        }
    }


    /**
     * Prints the Abhijit window from the static fields set by isTimeFromAbhijith, in 24-hour or
     * hh:mm a form to match the device setting.
     */
    private static String displayAbhijithMuhurat(Context context, int year, int month, int date) {
        String mAbhijithStartTimeFormat;
        String mAbhijithEndTimeFormat;

        Date abhijithStartDate = new Date(year, month, date, abhiStartHr, abhiStartMin);
        Date abhijithEndDate = new Date(year, month, date, abhiEndHr, abhiEndMin);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");

        mAbhijithStartTimeFormat = formatter.format(abhijithStartDate);
        mAbhijithEndTimeFormat = formatter.format(abhijithEndDate);

        if (DateFormat.is24HourFormat(context)) {
            mAbhijithStartTimeFormat = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(abhijithStartDate), "--:--");
            mAbhijithEndTimeFormat = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(abhijithEndDate), "--:--");
            return mAbhijithStartTimeFormat + " - " + mAbhijithEndTimeFormat;
        } else {
            return mAbhijithStartTimeFormat + " - " + mAbhijithEndTimeFormat;
        }
    }


    /**
     * Passes when the time lies in the first Dur muhurat or before its start. The array's values
     * go into static fields first. An array with fewer than two entries, such as the empty one a
     * failed Tuesday lookup gives, leaves an earlier call's fields to be tested.
     */
    private static boolean isTimeFromDurMuhuratOne(int hour, int minute, int[] durMuhuratModel) {
        if (durMuhuratModel.length > 1) {
            // Values are minutes since midnight, split into hour and minute: 744 gives 12 and 24.
            // These static fields are also what displayDurMuhuratOne prints.
            durMuhuratOneStartHr = durMuhuratModel[0] / MINUTES_IN_HOUR;
            durMuhuratOneStartMin = durMuhuratModel[0] % MINUTES_IN_HOUR;
            durMuhuratOneEndHr = durMuhuratModel[1] / MINUTES_IN_HOUR;
            durMuhuratOneEndMin = durMuhuratModel[1] % MINUTES_IN_HOUR;
        }

        MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(durMuhuratOneStartHr, durMuhuratOneStartMin, durMuhuratOneEndHr, durMuhuratOneEndMin, null, null, null, null, null, null);
        // Inside the period, including its first and last minute.
        boolean isAlreadyStarted = getInstance().isTimeInRange(hour, minute, muhuratTimingsModel);

        if (isAlreadyStarted) {
            return true;
        } else {
            // Otherwise the period counts when it has not started yet.
            boolean isUpcoming = getInstance().isTimeInRangeForUpcomingMuhurat(hour, minute, durMuhuratOneStartHr, durMuhuratOneStartMin);

            if (isUpcoming) {
                return true;
            } else {
                return false;
            }

        }
    }

    /**
     * Passes when the time lies in the second Dur muhurat, read from entries 2 and 3, or before
     * its start. Sunday, Wednesday and Saturday arrays hold zeros there. Values past 1440 give
     * hours of 24 or more, so only a time that is also shifted by 24 hours can fall inside such a
     * range.
     */
    private static boolean isTimeFromDurMuhuratTwo(int hour, int minute, int[] durMuhuratModel) {
        if (durMuhuratModel.length > 3) {
            durMuhuratTwoStartHr = durMuhuratModel[2] / MINUTES_IN_HOUR;
            durMuhuratTwoStartMin = durMuhuratModel[2] % MINUTES_IN_HOUR;
            durMuhuratTwoEndHr = durMuhuratModel[3] / MINUTES_IN_HOUR;
            durMuhuratTwoEndMin = durMuhuratModel[3] % MINUTES_IN_HOUR;
        }

        MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(durMuhuratTwoStartHr, durMuhuratTwoStartMin, durMuhuratTwoEndHr, durMuhuratTwoEndMin, null, null, null, null, null, null);
        boolean isAlreadyStarted = getInstance().isTimeInRange(hour, minute, muhuratTimingsModel);

        if (isAlreadyStarted) {
            return true;
        } else {
            boolean isUpcoming = getInstance().isTimeInRangeForUpcomingMuhurat(hour, minute, durMuhuratTwoStartHr, durMuhuratTwoStartMin);

            if (isUpcoming) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Passes when the time lies in the Abhijit window or before its start; the result does not
     * depend on dayOfWeek.
     */
    private static boolean isTimeFromAbhijith(int hour, int minute, int dayOfWeek, int[] abhijithModel) {

        if (abhijithModel.length > 1) {
            abhiStartHr = abhijithModel[0] / MINUTES_IN_HOUR;
            abhiStartMin = abhijithModel[0] % MINUTES_IN_HOUR;
            abhiEndHr = abhijithModel[1] / MINUTES_IN_HOUR;
            abhiEndMin = abhijithModel[1] % MINUTES_IN_HOUR;
        }

        MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(abhiStartHr, abhiStartMin, abhiEndHr, abhiEndMin, null, null, null, null, null, null);
        boolean isAlreadyStarted = getInstance().isTimeInRange(hour, minute, muhuratTimingsModel);

        if (isAlreadyStarted) {
            return true;
        } else {
            boolean isUpcoming = getInstance().isTimeInRangeForUpcomingMuhurat(hour, minute, abhiStartHr, abhiStartMin);

            if (isUpcoming) {
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * Tests each consecutive pair of dates as a range, and calculateYamaGandaKalam supplies a
     * single pair. Start and end are converted to 24-hour text to get hour and minute and stored
     * in static fields for display; on a 12-hour device that text is then replaced with hh:mm a. A
     * parse failure or an empty array gives false.
     */
    private static boolean isTimeFromYamaGandaKalam(int hour, int minute, Date[] yamaGandaKalamDate, Context context) {

        int len = yamaGandaKalamDate.length;

        if (len > 0) {
            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
            // i stops one short of the end so that i + 1 stays in bounds.
            for (int i = 0; i < len - 1; i++) {

                yamaGandaFormatStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(yamaGandaKalamDate[i]));
                yamaGandaFormatEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(yamaGandaKalamDate[i + 1]));

                int yamaGandaStartHr = 0;
                int yamaGandaStartMin = 0;
                int yamaGandaEndHr = 0;
                int yamaGandaEndMin = 0;
                String[] yamaGandaTimeStartArr = yamaGandaFormatStart.split(":");
                String[] yamaGandaTimeEndArr = yamaGandaFormatEnd.split(":");

                try {
                    if (yamaGandaTimeStartArr.length >= 2) {
                        yamaGandaStartHr = Integer.parseInt(yamaGandaTimeStartArr[0]);
                        yamaGandaStartMin = Integer.parseInt(yamaGandaTimeStartArr[1]);
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "NumberFormatException while parsing yamaGandaStartTime");
                    return false;
                }

                try {
                    if (yamaGandaTimeEndArr.length >= 2) {
                        yamaGandaEndHr = Integer.parseInt(yamaGandaTimeEndArr[0]);
                        yamaGandaEndMin = Integer.parseInt(yamaGandaTimeEndArr[1]);
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "NumberFormatException while parsing yamaGandaEndTime");
                    return false;
                }

                // The 24-hour text was needed for parsing; only the shown form changes here.
                if (!DateFormat.is24HourFormat(context)) {
                    yamaGandaFormatStart = formatter.format(yamaGandaKalamDate[i]);
                    yamaGandaFormatEnd = formatter.format(yamaGandaKalamDate[i + 1]);
                }

                MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(yamaGandaStartHr, yamaGandaStartMin, yamaGandaEndHr, yamaGandaEndMin, null, null, null, null, null, null);
                boolean isAlreadyStarted = getInstance().isTimeInRange(hour, minute, muhuratTimingsModel);


                if (isAlreadyStarted) {
                    return true;
                } else {
                    boolean isUpcoming = getInstance().isTimeInRangeForUpcomingMuhurat(hour, minute, yamaGandaStartHr, yamaGandaStartMin);

                    if (isUpcoming) {
                        return true;
                    } else {
                        Log.e(TAG, "Not matched inside isTimeFromYamaGandaKalam ");
                    }

                }
            }
        }
        return false;
    }

    /**
     * Same steps as the Yamaganda check, applied to the Guli range. A parse failure is only
     * logged: the affected hour and minute stay 0 and the range is still tested. day is not read.
     */
    private static boolean isTimeFromGuliKalam(int hour, int minute, int day, Date[] guliKalamModel, Context context) {

        int len = guliKalamModel.length;
        if (len > 0) {
            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
            for (int i = 0; i < len - 1; i++) {
                guliKalamFormatStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(guliKalamModel[i]));
                guliKalamFormatEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(guliKalamModel[i + 1]));

                int guliKalamStartHr = 0;
                int guliKalamStartMin = 0;
                int guliKalamEndHr = 0;
                int guliKalamEndMin = 0;
                String[] guliTimeStartArr = guliKalamFormatStart.split(":");
                String[] guliTimeEndArr = guliKalamFormatEnd.split(":");

                try {
                    if (guliTimeStartArr.length >= 2) {
                        guliKalamStartHr = Integer.parseInt(guliTimeStartArr[0]);
                        guliKalamStartMin = Integer.parseInt(guliTimeStartArr[1]);
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "NumberFormatException while parsing guliKalamStartTime");
                }

                try {
                    if (guliTimeEndArr.length >= 2) {
                        guliKalamEndHr = Integer.parseInt(guliTimeEndArr[0]);
                        guliKalamEndMin = Integer.parseInt(guliTimeEndArr[1]);
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "NumberFormatException while parsing guliKalamEndTime");
                }

                if (!DateFormat.is24HourFormat(context)) {
                    guliKalamFormatStart = formatter.format(guliKalamModel[i]);
                    guliKalamFormatEnd = formatter.format(guliKalamModel[i + 1]);
                }

                MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(guliKalamStartHr, guliKalamStartMin, guliKalamEndHr, guliKalamEndMin, null, null, null, null, null, null);
                boolean isAlreadyStarted = getInstance().isTimeInRange(hour, minute, muhuratTimingsModel);


                if (isAlreadyStarted) {
                    return true;
                } else {
                    boolean isUpcoming = getInstance().isTimeInRangeForUpcomingMuhurat(hour, minute, guliKalamStartHr, guliKalamStartMin);

                    if (isUpcoming) {
                        return true;
                    } else {
                        Log.e(TAG, "Not matched inside isTimeFromGuliKalam ");
                    }

                }
            }
        }
        return false;
    }

    /**
     * Same steps as the Yamaganda check, applied to the Rahu range; a parse failure gives false.
     * day is not read.
     */
    private static boolean isTimeFromRahukal(int hour, int minute, int day, Date[] rahuKalamModel, Context context) {

        int len = rahuKalamModel.length;

        if (len > 0) {
            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
            for (int i = 0; i < len - 1; i++) {
                rahuKalamFormatStart = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(rahuKalamModel[i]));
                rahuKalamFormatEnd = TimeDisplayerUtil.twelveToTwentyFour(formatter.format(rahuKalamModel[i + 1]));

                int rahuKalamStartHr = 0;
                int rahuKalamStartMin = 0;
                int rahuKalamEndHr = 0;
                int rahuKalamEndMin = 0;

                String[] rahuTimeStartArr = rahuKalamFormatStart.split(":");
                String[] rahuTimeEndArr = rahuKalamFormatEnd.split(":");

                try {
                    if (rahuTimeStartArr.length >= 2) {
                        rahuKalamStartHr = Integer.parseInt(rahuTimeStartArr[0]);
                        rahuKalamStartMin = Integer.parseInt(rahuTimeStartArr[1]);
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "numberFormatException while parsing rahuKalamStartTime");
                    return false;
                }

                try {
                    if (rahuTimeEndArr.length >= 2) {
                        rahuKalamEndHr = Integer.parseInt(rahuTimeEndArr[0]);
                        rahuKalamEndMin = Integer.parseInt(rahuTimeEndArr[1]);
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "numberFormatException while parsing rahuKalamEndTime");
                    return false;
                }

                if (!DateFormat.is24HourFormat(context)) {
                    rahuKalamFormatStart = formatter.format(rahuKalamModel[i]);
                    rahuKalamFormatEnd = formatter.format(rahuKalamModel[i + 1]);
                }

                MuhuratTimingsModel muhuratTimingsModel = new MuhuratTimingsModel(rahuKalamStartHr, rahuKalamStartMin, rahuKalamEndHr, rahuKalamEndMin, null, null, null, null, null, null);
                boolean isAlreadyStarted = getInstance().isTimeInRange(hour, minute, muhuratTimingsModel);


                if (isAlreadyStarted) {
                    return true;
                } else {
                    boolean isUpcoming = getInstance().isTimeInRangeForUpcomingMuhurat(hour, minute, rahuKalamStartHr, rahuKalamStartMin);

                    if (isUpcoming) {
                        return true;
                    } else {
                        Log.e(TAG, "Not matched inside isTimeFromRahukal ");
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the eight slot start times beginning at the given calendar's time, or an empty array
     * for null. The end of the eighth slot is not included; callers use sunset or the next sunrise
     * for it.
     */
    public Date[] calculateChoghadiya(Calendar sunrise, double choghadiyaDurationInMinutes) {
        if (sunrise == null) {
            return new Date[0];
        }

        Date[] choghadiyaDates = new Date[CHOGHADIYA_LENGTH];
        choghadiyaDates[0] = sunrise.getTime();
        // The slot length is cut to whole minutes on every step, and the calendar passed in is
        // moved forward in place, ending eight slots past where it started. Example: a 710-minute
        // day gives 88.75, so each add moves 88 minutes and the eighth slot starts 616 minutes after
        // sunrise, leaving it 94 minutes long up to sunset.
        sunrise.add(Calendar.MINUTE, (int) choghadiyaDurationInMinutes);
        choghadiyaDates[1] = sunrise.getTime();
        sunrise.add(Calendar.MINUTE, (int) choghadiyaDurationInMinutes);
        choghadiyaDates[2] = sunrise.getTime();
        sunrise.add(Calendar.MINUTE, (int) choghadiyaDurationInMinutes);
        choghadiyaDates[3] = sunrise.getTime();
        sunrise.add(Calendar.MINUTE, (int) choghadiyaDurationInMinutes);
        choghadiyaDates[4] = sunrise.getTime();
        sunrise.add(Calendar.MINUTE, (int) choghadiyaDurationInMinutes);
        choghadiyaDates[5] = sunrise.getTime();
        sunrise.add(Calendar.MINUTE, (int) choghadiyaDurationInMinutes);
        choghadiyaDates[6] = sunrise.getTime();
        sunrise.add(Calendar.MINUTE, (int) choghadiyaDurationInMinutes);
        choghadiyaDates[7] = sunrise.getTime();
        sunrise.add(Calendar.MINUTE, (int) choghadiyaDurationInMinutes);

        return choghadiyaDates;
    }


    /**
     * Pairs the eight slot starts into start-end ranges, ending the last range at sunset. Any
     * missing argument gives an empty list. At least eight dates are expected, as
     * calculateChoghadiya supplies.
     */
    public ArrayList<RiseAndSetTime> displayMuhuratTime(Calendar sunset, Date[] choghadiyaDate) {

        if (sunset == null || choghadiyaDate == null || choghadiyaDate.length == 0) {
            return new ArrayList<RiseAndSetTime>(0);
        }

        ArrayList<RiseAndSetTime> list = new ArrayList<RiseAndSetTime>();
        for (int i = 0; i < CHOGHADIYA_LENGTH; i++) {
            if (i == CHOGHADIYA_LENGTH - 1) {
                list.add(new RiseAndSetTime(choghadiyaDate[i], sunset.getTime()));
            } else {
                list.add(new RiseAndSetTime(choghadiyaDate[i], choghadiyaDate[i + 1]));
            }
        }

        return list;
    }

    /**
     * One time range held as copies of its two dates and exposed as epoch milliseconds. Both
     * constructor arguments must be non-null, since clone is called on them.
     */
    public static class RiseAndSetTime {

        private Date mRiseTime;
        private Date mSetTime;

        public RiseAndSetTime(Date riseTime, Date setTime) {
            // Storing clones keeps the range fixed if the caller later changes the Date objects it
            // passed in.
            if (riseTime.clone() instanceof Date) {
                this.mRiseTime = (Date) riseTime.clone();
            }

            if (setTime.clone() instanceof Date) {
                this.mSetTime = (Date) setTime.clone();
            }
        }

        /**
         * Start of the range in milliseconds since the epoch.
         */
        public long getRiseTime() {
            return mRiseTime.getTime();
        }

        public long getSetTime() {
            return mSetTime.getTime();
        }
    }

    /**
     * Returns the Abhijit window in minutes since midnight, centred on the middle of daylight and
     * lasting one fifteenth of it. Sunrise 06:00 and sunset 18:00 give 720 minutes and a midpoint
     * of 720. The offset is 2880 / 60 = 48, halved to 24, so the window is 696 to 744, or 11:36 to
     * 12:24.
     */
    public int[] calculateAbhijithMuhurat(int sunRiseTimeHour, int sunRiseTimeMinute, int sunSetTimeHour, int sunSetTimeMinute) {
        //rise and set time to minute format
        int sunRiseTimeMin = sunRiseTimeHour * MINUTES_IN_HOUR + sunRiseTimeMinute;
        int sunSetTimeMin = sunSetTimeHour * MINUTES_IN_HOUR + sunSetTimeMinute;
        // The cast truncates before the integer halving: 710 minutes give 47.33, cast to 47 and
        // halved to 23, so the window is 46 minutes long.
        int totalTime = sunSetTimeMin - sunRiseTimeMin;

        //midday time of day
        int middleOfDay = sunRiseTimeMin + (totalTime / 2);

        //difference between the midpoint and the start and end times
        int offset = (int) ((totalTime * 4) * 1.0 / 60) / 2;

        return new int[] {middleOfDay - offset, middleOfDay + offset};
    }

    /**
     * Returns Dur muhurat ranges in minutes since midnight in a four-slot array: entries 0 and 1
     * hold the first period and entries 2 and 3 a second, which Sunday, Wednesday and Saturday
     * leave at 0. Each period lasts 0.8 / 12, one fifteenth, of daylight. Null input, or a missing
     * next sunrise on Tuesday, gives an empty array; an unknown weekday gives all zeros.
     */
    public int[] calculateDurMuhurat(SunTimingsModel sunTimingsModel, int dayOfWeek, DateTimeModel dateTimeModel, Context context) {

        if (dateTimeModel == null || sunTimingsModel == null || context == null) {
            return new int[0];
        }

        int sunRiseTimeHour = sunTimingsModel.getRiseTimeHr();
        int sunRiseTimeMinute = sunTimingsModel.getRiseTimeMin();
        int sunSetTimeHour = sunTimingsModel.getSetTimeHr();
        int sunSetTimeMinute = sunTimingsModel.getSetTimeMin();

        int sunRiseTimeMin = sunRiseTimeHour * MINUTES_IN_HOUR + sunRiseTimeMinute;
        int sunSetTimeMin = sunSetTimeHour * MINUTES_IN_HOUR + sunSetTimeMinute;
        int totalTime = sunSetTimeMin - sunRiseTimeMin;

        int durMuhuratTime[] = new int[4];

        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                // Sunrise 06:00 with 720 minutes of daylight: 360 + 10.4 * 60 = 984 (16:24),
                // ending at 984 + 48 = 1032 (17:12).
                durMuhuratTime[0] = (int) (sunRiseTimeMin + 10.4 * totalTime / 12.0);
                durMuhuratTime[1] = (int) (durMuhuratTime[0] + totalTime * 0.8 / 12.0);
                break;

            case Calendar.MONDAY:
                durMuhuratTime = calculateMondayDurMuhurat(sunRiseTimeMin, totalTime);
                break;

            case Calendar.TUESDAY:
                // Tuesday's second period falls at night, so it needs the next day's sunrise.
                durMuhuratTime = calculateTuesdayDurMuhurat(dateTimeModel, sunTimingsModel, sunRiseTimeMin, sunSetTimeMin, context);
                break;

            case Calendar.WEDNESDAY:
                durMuhuratTime[0] = (int) (sunRiseTimeMin + 5.6 * totalTime / 12.0);
                durMuhuratTime[1] = (int) (durMuhuratTime[0] + totalTime * 0.8 / 12.0);
                break;

            case Calendar.THURSDAY:
                durMuhuratTime = calculateThursdayDurMuhurat(sunRiseTimeMin, totalTime);
                break;

            case Calendar.FRIDAY:
                durMuhuratTime = calculateFridayDurMuhurat(sunRiseTimeMin, totalTime);
                break;

            case Calendar.SATURDAY:
                durMuhuratTime[0] = (int) (sunRiseTimeMin + 1.6 * totalTime / 12.0);
                durMuhuratTime[1] = (int) (durMuhuratTime[0] + totalTime * 0.8 / 12.0);
                break;
            default:
                break;

        }

        return durMuhuratTime;
    }

    /**
     * Two daytime periods starting 6.4 / 12 and 8.8 / 12 of daylight after sunrise, each one
     * fifteenth of daylight long; every value is truncated to a whole minute.
     */
    private int[] calculateMondayDurMuhurat(int sunRiseTimeMin, int totalTime) {
        int[] durMuhuratTime = new int[4];
        durMuhuratTime[0] = (int) (6.4 * totalTime / 12.0 + sunRiseTimeMin);
        durMuhuratTime[1] = (int) (durMuhuratTime[0] + 0.8 * totalTime / 12.0);
        durMuhuratTime[2] = (int) (sunRiseTimeMin + totalTime * 8.8 / 12.0);
        durMuhuratTime[3] = (int) (durMuhuratTime[2] + 0.8 * totalTime / 12.0);
        return durMuhuratTime;
    }

    /**
     * The first period lies in daylight at 2.4 / 12 of the day. The second starts 4.8 / 12 of the
     * night after sunset, with the night measured from this sunset to the following day's sunrise.
     * Values past 1440 are kept, so the night period can carry hours of 24 or more.
     */
    private int[] calculateTuesdayDurMuhurat(DateTimeModel dateTimeModel, SunTimingsModel sunTimingsModel, int sunRiseTimeMin, int sunSetTimeMin, Context context) {
        int day = dateTimeModel.getDay();
        int month = dateTimeModel.getMonth();
        int year = dateTimeModel.getYear();

        Calendar nextDayCal = Calendar.getInstance();
        nextDayCal.set(year, month, day);
        nextDayCal.add(Calendar.DAY_OF_MONTH, 1);

        int[] sunRiseAndSunSetTime = calculateSunRiseSunSet(nextDayCal.get(Calendar.DAY_OF_MONTH), nextDayCal.get(Calendar.MONTH), nextDayCal.get(Calendar.YEAR), context);

        if (sunRiseAndSunSetTime.length < IndiaCalendarUtils.SUN_TIME_LENGTH) {
            return new int[0];
        }

        int[] durMuhuratTime = new int[4];

        int sunSetHour = sunTimingsModel.getSetTimeHr();
        int sunSetMin = sunTimingsModel.getSetTimeMin();

        // Whole hours from sunset to the next sunrise, less one when the sunset minute is later
        // than the sunrise minute. Sunset 18:45 and sunrise 06:10 give 24 - 18 + 6 = 12, and 45 >
        // 10 makes it 11.
        int timeDiffHour = HOURS_IN_DAY - sunSetHour + sunRiseAndSunSetTime[0];

        if (sunSetMin > sunRiseAndSunSetTime[1]) {
            timeDiffHour = timeDiffHour - 1;
        }

        int sunRise = sunRiseAndSunSetTime[1];

        // The remaining minutes, kept below 60: 60 - 45 + 10 = 25, so the night is 11 h 25 min,
        // 685 minutes. Equal minutes give 60, which wraps to 0.
        int timeDiffMin = Math.abs(MINUTES_IN_HOUR - sunSetMin + sunRise);

        if (timeDiffMin >= MINUTES_IN_HOUR) {
            timeDiffMin = timeDiffMin - MINUTES_IN_HOUR;
        }

        double dayDuration = sunSetTimeMin - sunRiseTimeMin;
        // length of the night until the next sunrise, in minutes
        double nightDuration = timeDiffHour * MINUTES_IN_HOUR + timeDiffMin;

        // With sunset 18:45 (1125) and a 685-minute night, entry 2 = 1125 + 274 = 1399 (23:19) and
        // entry 3 = (int) (1399 + 45.67) = 1444, four minutes past midnight.
        durMuhuratTime[0] = (int) (sunRiseTimeMin + 2.4 * dayDuration / 12.0);
        durMuhuratTime[1] = (int) (durMuhuratTime[0] + dayDuration * 0.8 / 12.0);
        durMuhuratTime[2] = (int) (sunSetTimeMin + 4.8 / 12.0 * nightDuration);
        durMuhuratTime[3] = (int) (durMuhuratTime[2] + nightDuration * (0.8 / 12.0));

        return durMuhuratTime;
    }

    /**
     * Two daytime periods starting 4.0 / 12 and 8.8 / 12 of daylight after sunrise, each one
     * fifteenth of daylight long.
     */
    private int[] calculateThursdayDurMuhurat(int sunRiseTimeMin, int totalTime) {
        int[] durMuhuratTime = new int[4];
        durMuhuratTime[0] = (int) (4.0 * totalTime / 12.0 + sunRiseTimeMin);
        durMuhuratTime[1] = (int) (durMuhuratTime[0] + 0.8 * totalTime / 12.0);
        durMuhuratTime[2] = (int) (sunRiseTimeMin + totalTime * 8.8 / 12.0);
        durMuhuratTime[3] = (int) (durMuhuratTime[2] + 0.8 * totalTime / 12.0);
        return durMuhuratTime;
    }

    /**
     * Two daytime periods starting 2.4 / 12 and 6.4 / 12 of daylight after sunrise, each one
     * fifteenth of daylight long.
     */
    private int[] calculateFridayDurMuhurat(int sunRiseTimeMin, int totalTime) {
        int[] durMuhuratTime = new int[4];
        durMuhuratTime[0] = (int) (2.4 * totalTime / 12.0 + sunRiseTimeMin);
        durMuhuratTime[1] = (int) (durMuhuratTime[0] + 0.8 * totalTime / 12.0);
        durMuhuratTime[2] = (int) (sunRiseTimeMin + totalTime * 6.4 / 12.0);
        durMuhuratTime[3] = (int) (durMuhuratTime[2] + 0.8 * totalTime / 12.0);
        return durMuhuratTime;
    }

    /**
     * Picks the Rahu range as two consecutive boundaries of the eight day slots: the 2nd slot on
     * Monday, 3rd on Saturday, 4th on Friday, 5th on Wednesday, 6th on Thursday, 7th on Tuesday,
     * and the 8th on Sunday, which ends at sunset. Eight dates are expected; an unknown weekday
     * leaves both entries null.
     */
    public Date[] calculateRahuKalam(Date[] choghadiyaDate, Calendar sunsetCalendar, int dayOfWeek) {
        if (choghadiyaDate == null || choghadiyaDate.length == 0 || sunsetCalendar == null) {
            return new Date[0];
        }

        Date[] rahuKalaArr = new Date[2];

        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                rahuKalaArr[0] = choghadiyaDate[7];
                rahuKalaArr[1] = sunsetCalendar.getTime();

                break;

            case Calendar.MONDAY:
                rahuKalaArr[0] = choghadiyaDate[1];
                rahuKalaArr[1] = choghadiyaDate[2];

                break;

            case Calendar.TUESDAY:
                rahuKalaArr[0] = choghadiyaDate[6];
                rahuKalaArr[1] = choghadiyaDate[7];

                break;

            case Calendar.WEDNESDAY:
                rahuKalaArr[0] = choghadiyaDate[4];
                rahuKalaArr[1] = choghadiyaDate[5];

                break;

            case Calendar.THURSDAY:
                rahuKalaArr[0] = choghadiyaDate[5];
                rahuKalaArr[1] = choghadiyaDate[6];

                break;

            case Calendar.FRIDAY:
                rahuKalaArr[0] = choghadiyaDate[3];
                rahuKalaArr[1] = choghadiyaDate[4];

                break;

            case Calendar.SATURDAY:
                rahuKalaArr[0] = choghadiyaDate[2];
                rahuKalaArr[1] = choghadiyaDate[3];

                break;
            default:
                break;

        }
        return rahuKalaArr;
    }


    /**
     * Picks the Guli range as one day slot that moves a slot earlier each day: the 7th on Sunday,
     * the 6th on Monday, down to the 1st on Saturday. It always ends at a slot start, so sunset is
     * not needed. An unknown weekday leaves both entries null.
     */
    public Date[] calculateGuliKalam(Date[] choghadiyaDate, int dayOfWeek) {
        if (choghadiyaDate == null || choghadiyaDate.length == 0) {
            return new Date[0];
        }

        Date[] guliKalamArr = new Date[2];

        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                guliKalamArr[0] = choghadiyaDate[6];
                guliKalamArr[1] = choghadiyaDate[7];

                break;

            case Calendar.MONDAY:
                guliKalamArr[0] = choghadiyaDate[5];
                guliKalamArr[1] = choghadiyaDate[6];

                break;

            case Calendar.TUESDAY:
                guliKalamArr[0] = choghadiyaDate[4];
                guliKalamArr[1] = choghadiyaDate[5];

                break;

            case Calendar.WEDNESDAY:
                guliKalamArr[0] = choghadiyaDate[3];
                guliKalamArr[1] = choghadiyaDate[4];

                break;

            case Calendar.THURSDAY:
                guliKalamArr[0] = choghadiyaDate[2];
                guliKalamArr[1] = choghadiyaDate[3];

                break;

            case Calendar.FRIDAY:
                guliKalamArr[0] = choghadiyaDate[1];
                guliKalamArr[1] = choghadiyaDate[2];

                break;

            case Calendar.SATURDAY:
                guliKalamArr[0] = choghadiyaDate[0];
                guliKalamArr[1] = choghadiyaDate[1];

                break;
            default:
                break;

        }

        return guliKalamArr;
    }

    /**
     * Picks the Yamaganda range as one day slot: the 5th on Sunday, moving a slot earlier each day
     * to the 1st on Thursday, then the 7th on Friday and the 6th on Saturday. An unknown weekday
     * leaves both entries null.
     */
    public Date[] calculateYamaGandaKalam(Date[] choghadiyaDate, int dayOfWeek) {
        if (choghadiyaDate == null || choghadiyaDate.length == 0) {
            return new Date[0];
        }

        Date[] yamaGandaKalamArr = new Date[2];

        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                yamaGandaKalamArr[0] = choghadiyaDate[4];
                yamaGandaKalamArr[1] = choghadiyaDate[5];

                break;

            case Calendar.MONDAY:
                yamaGandaKalamArr[0] = choghadiyaDate[3];
                yamaGandaKalamArr[1] = choghadiyaDate[4];

                break;

            case Calendar.TUESDAY:
                yamaGandaKalamArr[0] = choghadiyaDate[2];
                yamaGandaKalamArr[1] = choghadiyaDate[3];

                break;

            case Calendar.WEDNESDAY:
                yamaGandaKalamArr[0] = choghadiyaDate[1];
                yamaGandaKalamArr[1] = choghadiyaDate[2];

                break;

            case Calendar.THURSDAY:
                yamaGandaKalamArr[0] = choghadiyaDate[0];
                yamaGandaKalamArr[1] = choghadiyaDate[1];

                break;

            case Calendar.FRIDAY:
                yamaGandaKalamArr[0] = choghadiyaDate[6];
                yamaGandaKalamArr[1] = choghadiyaDate[7];

                break;

            case Calendar.SATURDAY:
                yamaGandaKalamArr[0] = choghadiyaDate[5];
                yamaGandaKalamArr[1] = choghadiyaDate[6];

                break;
            default:
                break;

        }

        return yamaGandaKalamArr;
    }

    /**
     * Compares minutes since midnight and includes both ends, so 12:24 lies in 11:36 to 12:24. It
     * does not wrap past midnight: a range crossing midnight must carry an end hour of 24 or more,
     * with the time shifted to match, as the night-slot code does. A null model gives false.
     */
    public boolean isTimeInRange(int hour, int minute, MuhuratTimingsModel muhuratTimingsModel) {
        if (muhuratTimingsModel == null) {
            return false;
        }
        int starthr = muhuratTimingsModel.getStartHr();
        int startmin = muhuratTimingsModel.getStartMin();
        int endhr = muhuratTimingsModel.getEndHr();
        int endmin = muhuratTimingsModel.getEndMin();

        if ((hour * MINUTES_IN_HOUR + minute) >= (starthr * MINUTES_IN_HOUR + startmin) && (hour * MINUTES_IN_HOUR + minute) <= (endhr * MINUTES_IN_HOUR + endmin)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * True when the time is at or before the start, so a period later in the day counts as
     * upcoming; a time equal to the start counts too.
     */
    private boolean isTimeInRangeForUpcomingMuhurat(int hour, int minute, int starthr, int startmin) {
        if (((hour * MINUTES_IN_HOUR + minute) <= (starthr * MINUTES_IN_HOUR + startmin))) {
            return true;
        } else {
            return false;
        }
    }


}
