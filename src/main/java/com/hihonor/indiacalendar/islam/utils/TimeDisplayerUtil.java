package com.hihonor.indiacalendar.islam.utils;

import android.util.Log;

import java.util.Locale;

/**
 * Convert hour and minute which is in 12 format to 24 format or convert hour and minute which is in
 * 24 format to 12 format when user set different format.
 */
public class TimeDisplayerUtil {

    private static final String TAG = "TimeDisplayerUtil";
    private static final int HOURS_IN_DAY = 24;
    private static final int HOURS_IN_HALF_DAY = 12;

    /**
     * Convert hour and minute which is in 12 format to 24 format
     *
     * @param hourMinuteAMPM hour and minute which is in 12 format
     * @return hour and minute which is in 24 format
     */
    public static final String twelveToTwentyFour(String hourMinuteAMPM) {
        return twelveToTwentyFour(hourMinuteAMPM, "");
    }

    /**
     * Convert hour and minute which is in 12 format to 24 format
     *
     * @param hourMinuteAMPM hour and minute which is in 12 format
     * @param defaultValue   if failed to convert, return defaultValue
     * @return hour and minute which is in 24 format
     */
    public static final String twelveToTwentyFour(String hourMinuteAMPM, String defaultValue) {
        if (hourMinuteAMPM == null) {
            return defaultValue;
        }
        // Split on single spaces; anything after the marker is ignored, and a double space leaves
        // an empty marker.
        String[] stringList = hourMinuteAMPM.split(" ");
        //the time and the am/pm marker are both needed
        if (stringList.length < 2) {
            return defaultValue;
        }
        String amPm = stringList[1];
        // At least two parts are needed, so "10:30:00 am" becomes "10:30" and the seconds are
        // dropped.
        String[] hoursMinutes = stringList[0].split(":"); //{10:30}
        if (hoursMinutes.length < 2) {
            return defaultValue;
        }
        try {
            int hours = Integer.parseInt(hoursMinutes[0]);
            // Minutes are not range-checked and pass through as parsed.
            int minute = Integer.parseInt(hoursMinutes[1]);
            // Examples: "12:05 am" gives "00:05", "10:30 pm" gives "22:30", "12:00 pm" stays
            // "12:00".
            if ("am".equalsIgnoreCase(amPm) || "a.m.".equalsIgnoreCase(amPm)) {
                //when the times is 12am or 12.00am which is equal to 0hour 0minute in 24
                if (hours == HOURS_IN_HALF_DAY) {
                    hours = 0;
                }
            } else if ("pm".equalsIgnoreCase(amPm) || "p.m.".equalsIgnoreCase(amPm)) {
                //when the times is 12pm or 12.00 pm which is equal to 12hour 0minute in 24
                if (hours != HOURS_IN_HALF_DAY) {
                    hours = HOURS_IN_HALF_DAY + hours;
                }
            } else {
                //unknown marker, the hour is kept as it is
                Log.e(TAG, "does not match to am or pm");
            }
            return appendZero(hours) + ":" + appendZero(minute);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Convert hour and minute which is in 24 format to 12 format
     *
     * @param hourMinute   hour and minute which is in 24 format
     * @param defaultValue if failed to convert, return defaultValue
     * @return hour and minute which is in 12 format with AM or PM
     */
    public static final String twentyFourToTwelve(String hourMinute, String defaultValue) {
        if (hourMinute == null) {
            return defaultValue;
        }
        String[] hoursAndMinutes = hourMinute.split(":"); //{10:30}
        // Exactly two parts are required, so "10:30:00" returns defaultValue.
        if (hoursAndMinutes.length != 2) {
            return defaultValue;
        }
        try {
            // The hour wraps at 24 first, so "24:00" is treated like "00:00" and gives "12:00 AM".
            int hours = Integer.parseInt(hoursAndMinutes[0]) % HOURS_IN_DAY;
            int minute = Integer.parseInt(hoursAndMinutes[1]);
            String amOrPm = "AM";
            // Examples: "13:05" gives "01:05 PM", "12:30" gives "12:30 PM", "0:7" gives "12:07
            // AM".
            if (hours >= HOURS_IN_HALF_DAY) {
                amOrPm = "PM";
                if (hours > HOURS_IN_HALF_DAY) {
                    hours = hours % HOURS_IN_HALF_DAY;
                }
            } else {
                if (hours == 0) {
                    //when the times is 0:0 which is equal to 12:00 AM in 12 hours format
                    hours = HOURS_IN_HALF_DAY;
                } else {
                    //hours from 1 to 11 are kept as they are
                    Log.e(TAG, "hour does not match to any time");
                }
            }
            return appendZero(hours) + ":" + appendZero(minute) + " " + amOrPm;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * check whether the default language is Arabic, Persian, Hebrew or Urdu
     *
     * @return boolean
     */
    public static boolean isArabicLanguage() {
        // Java's Locale reports Hebrew as "iw", which is why that code is compared.
        return "ar".equals(Locale.getDefault().getLanguage())
                || "fa".equals(Locale.getDefault().getLanguage())
                || "iw".equals(Locale.getDefault().getLanguage())
                || "ur".equals(Locale.getDefault().getLanguage());
    }

    /**
     * Pads only 0 to 9 to two digits; 10 and up, and negatives, are returned as plain numbers.
     */
    private static String appendZero(int value) {
        if (value >= 0 && value <= 9) {
            return "0" + value;
        }
        return String.valueOf(value);
    }
}
