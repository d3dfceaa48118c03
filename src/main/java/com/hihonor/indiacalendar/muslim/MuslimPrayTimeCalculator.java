/*
 * Computes a day's seven times for one place. sunPosition gives the sun's declination and equation
 * of time, noonUtc turns them into solar noon, and eventUtc solves the hour-angle equation for an
 * altitude before or after noon. Sunrise and sunset are found first because Fajr and Isha are
 * solved from them, and noon is found before Asr for the same reason. Every event is worked out in
 * hours UT, and format then shifts it to IST and rounds it.
 */
package com.hihonor.indiacalendar.muslim;

import com.hihonor.indiacalendar.hindu.DateTimeModel;
import com.hihonor.indiacalendar.hindu.TithiCalculation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Prayer, sunrise and sunset times of a date and place, from the sun's declination and the
 * equation of time (low-precision solar coordinates, good to about a minute of arc). Times are
 * Indian Standard Time, UTC+5:30, each formatted as "hh:mm am" or "hh:mm pm", in the order of
 * IslamPrayerTimeConstants.IslamPrayerNameIndex: Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib, Isha.
 */
public class MuslimPrayTimeCalculator {

    /**
     * Added to UT hours in format; IST has no daylight saving, so one fixed offset holds all year.
     */
    private static final double IST_OFFSET_HOURS = 5.5;
    /**
     * Sun altitude of Fajr and Isha.
     */
    private static final double TWILIGHT_ANGLE = -18.0;
    /**
     * Sun altitude at sunrise and sunset: the upper limb on the horizon, with refraction.
     */
    private static final double SUNRISE_ANGLE = -0.833;
    private static final int MINUTES_IN_DAY = 24 * 60;

    private MuslimPrayTimeCalculator() {
    }

    /**
     * Prayer times with the Shafi Asr.
     */
    public static ArrayList<String> displayPrayTime(double latitude, double longitude,
            DateTimeModel dateTimeModel) {
        return displayPrayTimeMuslim(latitude, longitude, dateTimeModel, 0);
    }

    /**
     * Prayer times of the model's date at the given place.
     *
     * @param asr 0 for Shafi (shadow once the object's length), 1 for Hanafi (twice)
     */
    public static ArrayList<String> displayPrayTimeMuslim(double latitude, double longitude,
            DateTimeModel dateTimeModel, int asr) {
        // The Julian day at 0h UT; TithiCalculation takes a 1-based month.
        double jd = TithiCalculation.convertToJulianDate(dateTimeModel.getDay(),
                dateTimeModel.getMonth() + 1, dateTimeModel.getYear(), 0, false);
        // The ratio of shadow to object length handed to eventUtc; 0 there means a plain altitude,
        // so both choices stay above it.
        double shadow = asr == 1 ? 2 : 1;
        // The first guess at solar noon is clock noon moved by four minutes per degree of
        // longitude: 77.2° E gives 12 − 5.15 = 6.85 h UT.
        double noon = noonUtc(jd, longitude, 12 - longitude / 15);
        double sunrise = eventUtc(jd, latitude, longitude, SUNRISE_ANGLE, 0, -1, 6 - longitude / 15);
        double sunset = eventUtc(jd, latitude, longitude, SUNRISE_ANGLE, 0, 1, 18 - longitude / 15);
        ArrayList<String> times = new ArrayList<>();
        // Fajr starts from sunrise as its guess, so the sun's position is taken near the right
        // morning hour.
        times.add(format(eventUtc(jd, latitude, longitude, TWILIGHT_ANGLE, 0, -1, sunrise)));
        times.add(format(sunrise));
        times.add(format(noon));
        // Asr is searched after noon, starting three hours past it.
        times.add(format(eventUtc(jd, latitude, longitude, 0, shadow, 1, noon + 3)));
        times.add(format(sunset));
        // Maghrib is given the sunset time itself.
        times.add(format(sunset));
        times.add(format(eventUtc(jd, latitude, longitude, TWILIGHT_ANGLE, 0, 1, sunset)));
        return times;
    }

    /**
     * The seven prayer names in the order of the times.
     */
    public static ArrayList<String> displayPrayerNames() {
        return new ArrayList<>(Arrays.asList(
                "Fajr", "Sunrise", "Dhuhr", "Asr", "Sunset", "Maghrib", "Isha"));
    }

    /**
     * Sun's declination in degrees and the equation of time in hours at the given Julian day.
     */
    private static double[] sunPosition(double jd) {
        // Days since the J2000.0 epoch, the origin of the mean anomaly g and mean longitude q
        // below.
        double d = jd - 2451545.0;
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        double q = 280.459 + 0.98564736 * d;
        double lambda = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        double declination = Math.toDegrees(Math.asin(Math.sin(e) * Math.sin(lambda)));
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(lambda),
                Math.cos(lambda))) / 15;
        // Mean solar time minus apparent right ascension, both in hours; the next line wraps it
        // into −12 to 12, so 23.9 becomes 23.9 − 24 = −0.1.
        double equation = q / 15 - rightAscension;
        equation -= 24 * Math.floor(equation / 24 + 0.5);
        return new double[] {declination, equation};
    }

    /**
     * Solar noon in hours UT, the sun's position taken at the guessed time.
     */
    private static double noonUtc(double jd, double longitude, double guess) {
        // Noon is where the hour angle is zero, so it is the guess formula with the equation of
        // time subtracted.
        return 12 - longitude / 15 - sunPosition(jd + guess / 24)[1];
    }

    /**
     * Time in hours UT when the sun reaches an altitude, before noon (side -1) or after it (side
     * 1). With shadow > 0 the altitude is that of Asr: a shadow of shadow times the object's
     * length plus its noon shadow. Refined twice from the guessed time.
     */
    private static double eventUtc(double jd, double latitude, double longitude, double altitude,
            double shadow, int side, double guess) {
        double time = guess;
        // On the first pass the sun is taken at the guess, and on the second at the time just
        // found, which moves the declination and equation of time to the event's own hour.
        for (int i = 0; i < 2; i++) {
            double[] sun = sunPosition(jd + time / 24);
            double lat = Math.toRadians(latitude);
            double dec = Math.toRadians(sun[0]);
            // For Asr the altitude is the arccotangent of shadow plus the tangent of the noon
            // zenith distance |lat − dec|: at the equator with dec 0, Shafi gives atan(1/1) = 45°.
            double alt = shadow > 0
                    ? Math.atan(1 / (shadow + Math.tan(Math.abs(lat - dec))))
                    : Math.toRadians(altitude);
            // The hour angle in hours comes from the spherical cosine rule and is measured from
            // noon, so side picks morning or evening.
            double hourAngle = Math.toDegrees(Math.acos((Math.sin(alt) - Math.sin(lat) * Math.sin(dec))
                    / (Math.cos(lat) * Math.cos(dec)))) / 15;
            time = 12 - longitude / 15 - sun[1] + side * hourAngle;
        }
        return time;
    }

    /**
     * Hours UT as "hh:mm am" or "hh:mm pm" in IST, rounded to the minute.
     */
    private static String format(double utcHours) {
        // Rounds to whole minutes in IST, then folds the result into one day: 20.0 h UT gives 25.5
        // × 60 = 1530, which becomes 90 and prints as "01:30 am".
        int minutes = Math.floorMod((int) Math.round((utcHours + IST_OFFSET_HOURS) * 60),
                MINUTES_IN_DAY);
        int hour = minutes / 60;
        // Hours 0 and 12 print as 12, so midnight is "12:00 am" and noon is "12:00 pm".
        int hour12 = hour % 12 == 0 ? 12 : hour % 12;
        return String.format(Locale.ENGLISH, "%02d:%02d %s", hour12, minutes % 60,
                hour < 12 ? "am" : "pm");
    }
}
