package com.hihonor.indiacalendar.hindu;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * MoonCalendarUtils class.
 */
public class MoonCalendarUtils {
    private static final double PI = Math.PI;
    private static final double TO_CENTURIES = 36525.0;
    private static final double DEG_PER_CIRCLE = 360.0;
    private static final double J2000 = 2451545.0;

    /**
     * Computes the Sun's true longitude.
     *
     * @param jd The Julian Date
     * @return The Suns true Longitude.
     */
    public static double sunLongitude(double jd) {
        return sunLongitudeAA98(jd);
    }

    /**
     * Compute the Sun Longitude.
     * Uses the algorithm of Astronomical Algorithms, by Jean Meeus.
     *
     * @param jd The Day as a Julian Date.
     * @return an estimate of Solar Longitude in degrees.
     */
    private static double sunLongitudeAA98(double jd) {
        // t is in Julian centuries from J2000. At jd 2451545.0, t is 0, so m is 357.5291 and the
        // mean longitude term is 280.46645.
        double t = (jd - J2000) / TO_CENTURIES;
        double t2 = t * t;
        // m is in degrees; Math.sin takes radians, hence the PI / 180 factor. The term 2 * PI /
        // 180 * m is the sine of 2m.
        double m = 357.5291 + 35999.0503 * t - 0.0001559 * t2 - 0.00000048 * t * t2;
        double lng = 280.46645 + 36000.76983 * t + 0.0003032 * t2
                + ((1.9146 - 0.004817 * t - 0.000014 * t2) * Math.sin(PI / 180 * m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * PI / 180 * m)
                + 0.00029 * Math.sin(3 * PI / 180 * m));
        // Reduces the result to the range 0 to 360. Because floor rounds down, negative values
        // also land in range: for example, -10 becomes -10 + 360 = 350.
        return lng - doubleToInt(lng / DEG_PER_CIRCLE) * DEG_PER_CIRCLE;
    }

    /**
     * Converts double to int.
     *
     * @param degrees given double value.
     * @return the floor of the value as int.
     */
    private static int doubleToInt(double degrees) {
        return (int) Math.floor(degrees);
    }

    /**
     * Constrain degrees to 0, 360.
     *
     * @param degrees . to normalise.
     * @return value in the range 0 to 360.
     */
    public static double normalizeDegrees(double degrees) {
        double dbl = degrees;
        // For example, 725 becomes 5 and -30 becomes 330.
        dbl = dbl - Math.floor(dbl / DEG_PER_CIRCLE) * DEG_PER_CIRCLE;
        if (dbl < 0.0) {
            dbl = dbl + DEG_PER_CIRCLE;
        }
        return dbl;
    }

    /**
     * Formats the time of the given date in 24 hour format.
     *
     * @param date given as date.
     * @return date in 24hr format
     */
    public static String twentyFourHrFormatDate(Date date) {
        // A new formatter is made on each call. The English locale keeps the digits ASCII, and the
        // time is shown in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        return sdf.format(date);
    }

    /**
     * Converts given JD to centuries from the year 2000.
     *
     * @param jd Julian date.
     * @return Julian centuries since J2000.
     */
    static double toJulianCenturies(double jd) {
        // Gives the same value as t in sunLongitudeAA98.
        return (jd - J2000) / TO_CENTURIES;
    }

    /**
     * Convert the give array into date.
     *
     * @param dateInArr year, month, day, hour, minute, second
     * @return Date
     */
    public static Date getDate(int[] dateInArr) {
        // The array needs at least six entries. Its month is 1 to 12 and is converted to the
        // 0-based Calendar month. Milliseconds are zeroed so that equal inputs give equal Dates in
        // the default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, dateInArr[0]);
        calendar.set(Calendar.MONTH, dateInArr[1] - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dateInArr[2]);
        calendar.set(Calendar.HOUR_OF_DAY, dateInArr[3]);
        calendar.set(Calendar.MINUTE, dateInArr[4]);
        calendar.set(Calendar.SECOND, dateInArr[5]);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
