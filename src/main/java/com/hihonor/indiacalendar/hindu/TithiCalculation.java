/*
 * Finds the tithi for a calendar date and keeps its name in static state. It takes moon and sun
 * longitudes at 0h of the date and of the next day, averages each to a midday value, and divides
 * their separation by 12 degrees. Since the fields are static, getTithiName returns whatever the
 * latest completed call stored.
 */
package com.hihonor.indiacalendar.hindu;

import android.content.Context;

public class TithiCalculation {
    private static int sMonth;
    private static int sYear;
    private static String sTithiName;

    public static String getTithiName() {
        return sTithiName;
    }

    public static void setTithiName(String tithiName) {
        sTithiName = tithiName;
    }

    /**
     * calculate current day thithi.
     */
    public static void calculateThithi(Context context, int day, int month, int year) {
        // With no Context, the call returns early and the previously stored name stays unchanged.
        if (context == null) {
            return;
        }
        sMonth = month;
        sYear = year;
        double jd = convertToJulianDate(day, sMonth, sYear, 0, false);
        // Day + 1 can pass the month's end safely, because the formula is linear in the day: 32
        // January gives the Julian date of 1 February.
        double nd = convertToJulianDate(day + 1, sMonth, sYear, 0, false);
        double d = MoonCalendarUtils.toJulianCenturies(jd);
        MoonFundamentalUtils moonFundamentalUtilsJd = new MoonFundamentalUtils(d);
        moonFundamentalUtilsJd.calcFundamentals(d);
        double d2 = MoonCalendarUtils.toJulianCenturies(nd);
        MoonFundamentalUtils moonFundamentalUtilsNd = new MoonFundamentalUtils(d2);
        moonFundamentalUtilsNd.calcFundamentals(d2);
        double moonLongJd = moonFundamentalUtilsJd.getLongitude();
        double moonLongNd = moonFundamentalUtilsNd.getLongitude();
        double sunLongJd = MoonCalendarUtils.sunLongitude(jd);
        double sunLongNd = MoonCalendarUtils.sunLongitude(nd);
        // The day's motion and the midpoint are taken across 360 back to 0 degrees.
        sunLongNd = MoonCalendarUtils.normalizeDegrees(sunLongNd - sunLongJd);
        double sunLongX = MoonCalendarUtils.normalizeDegrees(sunLongJd + 0.5 * sunLongNd);
        moonLongNd = MoonCalendarUtils.normalizeDegrees(moonLongNd - moonLongJd);
        double moonLongX = moonLongJd + 0.5 * moonLongNd;
        // Adding 360 keeps the value positive: a moon at 10 and a sun at 350 give 20.
        double longDelta = (moonLongX + 360 - sunLongX) % 360;
        // A longDelta in [0, 360) maps to tithi 1–30; a delta of 60 gives tithi 6.
        int thithiNum = (int) (longDelta / 12.0 + 1);
        setTithiName(LunarMonthUtils.thithiName(thithiNum, context));
        if (day == 1) {
            LunarMonthUtils.getFirstDateMonthName(context, sunLongX);
        }
    }

    /**
     * convert to julian date.
     *
     * @param dayOfMonth day of month
     * @param month month
     * @param year year
     * @param seconds seconds into the day
     * @param julianCalendar true to skip the Gregorian calendar correction
     * @return julian date
     */
    public static double convertToJulianDate(int dayOfMonth, int month, int year, int seconds,
                                             boolean julianCalendar) {
        // January and February count as months 13 and 14 of the previous year, so a leap day falls
        // at the end of that year; 15 Feb 2024 becomes month 14 of 2023.
        if (month < 3) {
            year--;
            month += 12;
        }
        int hundreds = year / 100;
        // For 2000, hundreds is 19, so the correction is 2 − 19 + 4 = −13 days.
        int addDays = julianCalendar ? 0 : (2 - hundreds + hundreds / 4);
        year += 4716;
        month++;
        // The (int) casts truncate; 1 Jan 2000 gives 2452653 + 428 + 1 − 13 − 1524.5 = 2451544.5.
        return seconds / 86400.0 + (int) (year * 365.25) + (int) (month * 30.6001) + dayOfMonth + addDays - 1524.5;
    }
}
