/*
 * Finds the first moonrise and moonset at or after a UT instant by sampling one function of time:
 * the moon's altitude less the altitude it has at rise or set. The constructor fixes the start
 * Julian day and the place, and calculateSunMoonDetails must run before moon is read. It runs
 * findCrossing twice, once for each sign of that function. Each search steps ten minutes at a time
 * for two days and bisects the first change of sign. altitudeAboveHorizon builds longitude,
 * latitude and distance from the lunar series, turns them into equatorial coordinates and then
 * into altitude through sidereal time; getDate converts a result back to calendar fields.
 */
package com.hihonor.indiacalendar.hindu;

/**
 * Finds the first moonrise and the first moonset at or after a given instant (UT) at a place.
 * <p>
 * The moon's ecliptic longitude comes from MoonFundamentalUtils; its latitude and distance come
 * from the main periodic terms of the same lunar theory, which is good to about a hundredth of a
 * degree. The altitude at the place is compared with the standard altitude of a moonrise: the top
 * of the disc on the horizon, with the horizontal parallax and 34 arcminutes of refraction.
 * The difference between UT and dynamical time (about a minute) is left out: it moves the moon by
 * about half an arcminute, a few seconds of time at the horizon.
 */
public class MoonCalculator {
    /** Search step, 10 minutes, in days. */
    private static final double STEP_DAYS = 10.0 / 1440.0;

    /** Steps searched after the start instant before MoonCalcException is thrown: two days. */
    private static final int SEARCH_STEPS = 2 * 144;

    /** A crossing is refined to half a second, in days. */
    private static final double PRECISION_DAYS = 0.5 / 86400.0;

    private static final double SECONDS_PER_DAY = 86400.0;

    /**
     * Julian day of the epoch from which the sidereal-time polynomial counts days.
     */
    private static final double J2000 = 2451545.0;

    /**
     * Divided by the distance to give the horizontal parallax.
     */
    private static final double EARTH_RADIUS_KM = 6378.14;

    /**
     * Constant term of the distance series, to which the cosine terms are added.
     */
    private static final double MEAN_DISTANCE_KM = 385000.56;

    private static final double REFRACTION_AT_HORIZON = Math.toRadians(34.0 / 60.0);

    /**
     * Periodic terms of the moon's latitude: multiples of the mean elongation, the sun's anomaly,
     * the moon's anomaly and the argument of latitude, then the amplitude in millionths of a
     * degree. Terms below 0.002 degrees are left out.
     */
    private static final int[][] LATITUDE_TERMS = {
            {0, 0, 0, 1, 5128122}, {0, 0, 1, 1, 280602}, {0, 0, 1, -1, 277693},
            {2, 0, 0, -1, 173237}, {2, 0, -1, 1, 55413}, {2, 0, -1, -1, 46271},
            {2, 0, 0, 1, 32573}, {0, 0, 2, 1, 17198}, {2, 0, 1, -1, 9266},
            {0, 0, 2, -1, 8822}, {2, -1, 0, -1, 8216}, {2, 0, -2, -1, 4324},
            {2, 0, 1, 1, 4200}, {2, 1, 0, -1, -3359}, {2, -1, -1, 1, 2463},
            {2, -1, 0, 1, 2211}, {2, -1, -1, -1, 2065}
    };

    /** Moonrise and moonset as Julian days in UT, set by calculateSunMoonDetails. */
    public final RiseSet moon = new RiseSet();

    /**
     * Both searches begin here, so a rise and a set share the same lower bound.
     */
    private final double startJd;

    /**
     * Added directly to the sidereal time, so it must be in radians with east positive.
     */
    private final double longitude;

    private final double latitude;

    /**
     * @param year year
     * @param month month, 1 to 12
     * @param day day of month
     * @param hour hour of the start instant, UT
     * @param minute minute of the start instant
     * @param second second of the start instant
     * @param longitude longitude of the place in radians, east positive
     * @param latitude latitude of the place in radians, north positive
     */
    public MoonCalculator(int year, int month, int day, int hour, int minute, int second,
                          double longitude, double latitude) {
        // The time is passed as seconds since midnight, so 6:30:15 gives 23415.
        this.startJd = TithiCalculation.convertToJulianDate(day, month, year,
                hour * 3600 + minute * 60 + second, false);
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Fills moon.rise and moon.set with the first moonrise and moonset at or after the instant.
     *
     * @throws MoonCalcException when the moon does not rise, or does not set, within two days
     */
    public void calculateSunMoonDetails() throws MoonCalcException {
        // The two searches are independent, so the set found may come before the rise; if the rise
        // search throws, the set is not searched and moon keeps its earlier values.
        moon.rise = findCrossing(true);
        moon.set = findCrossing(false);
    }

    /**
     * Converts a Julian day (UT) of the Gregorian calendar to its date and time.
     *
     * @param jd Julian day
     * @return year, month 1 to 12, day, hour, minute, second, rounded to the nearest second
     */
    public static int[] getDate(double jd) {
        // Adding 0.5 moves the day boundary from noon to midnight; rounding to whole seconds first
        // means 23:59:59.6 becomes 0:00:00 of the next day, never second 60.
        long totalSeconds = Math.round((jd + 0.5) * SECONDS_PER_DAY);
        // floorDiv and floorMod keep the day and second correct for negative totals.
        long z = Math.floorDiv(totalSeconds, (long) SECONDS_PER_DAY);
        int secondOfDay = (int) Math.floorMod(totalSeconds, (long) SECONDS_PER_DAY);
        // alpha - alpha / 4 is the Gregorian correction. For jd 2451545.0, z = 2451545 and alpha =
        // 15, giving c = 6715, e = 14, day 1, month 1 and year 2000, with 43200 seconds, that is
        // 12:00:00.
        long alpha = (long) Math.floor((z - 1867216.25) / 36524.25);
        long a = z + 1 + alpha - alpha / 4;
        long b = a + 1524;
        long c = (long) Math.floor((b - 122.1) / 365.25);
        long d = (long) Math.floor(365.25 * c);
        long e = (long) Math.floor((b - d) / 30.6001);
        int day = (int) (b - d - (long) Math.floor(30.6001 * e));
        int month = (int) (e < 14 ? e - 1 : e - 13);
        int year = (int) (month > 2 ? c - 4716 : c - 4715);
        return new int[] {year, month, day, secondOfDay / 3600, secondOfDay / 60 % 60, secondOfDay % 60};
    }

    /**
     * Steps through the search span and refines the first crossing of the horizon by bisection.
     */
    private double findCrossing(boolean rising) throws MoonCalcException {
        // Negating the altitude for a set turns it into a rise, so both cases search for a change
        // from at or below zero to above zero.
        double sign = rising ? 1.0 : -1.0;
        double before = startJd;
        double beforeValue = sign * altitudeAboveHorizon(before);
        for (int step = 1; step <= SEARCH_STEPS; step++) {
            double after = startJd + step * STEP_DAYS;
            double afterValue = sign * altitudeAboveHorizon(after);
            // A sample exactly at zero counts as below; if the moon is already up at the start,
            // the rise found is the next one.
            if (beforeValue <= 0 && afterValue > 0) {
                // Bisection keeps before on the non-positive side and after on the positive side;
                // the 600-second step needs 11 halvings to fall to 0.29 seconds.
                while (after - before > PRECISION_DAYS) {
                    double middle = (before + after) / 2;
                    if (sign * altitudeAboveHorizon(middle) > 0) {
                        after = middle;
                    } else {
                        before = middle;
                    }
                }
                // The midpoint is within a quarter of a second of the crossing.
                return (before + after) / 2;
            }
            before = after;
            beforeValue = afterValue;
        }
        // Reached after 288 steps without the required change of sign.
        throw new MoonCalcException("The moon does not " + (rising ? "rise" : "set")
                + " within two days");
    }

    /**
     * Geocentric altitude of the moon less the altitude of its rise or set, in radians.
     */
    private double altitudeAboveHorizon(double jd) {
        double t = MoonCalendarUtils.toJulianCenturies(jd);
        double lambda = Math.toRadians(new MoonFundamentalUtils(t).getLongitude());
        double elongation = MoonFundamentalUtils.getFund(MoonCoefficients.MEAN_ELONGATION_FUNDAMENTALS, t);
        double sunAnomaly = MoonFundamentalUtils.getFund(MoonCoefficients.MEAN_ANOMALY_SUN_FUNDAMENTALS, t);
        double moonAnomaly = MoonFundamentalUtils.getFund(MoonCoefficients.MEAN_ANOMALY_MOON_FUNDAMENTALS, t);
        double argumentOfLatitude = MoonFundamentalUtils.getFund(MoonCoefficients.MOON_ASCENDING_FUNDAMENTALS, t);
        // eccentricity of the earth's orbit, applied once per multiple of the sun's anomaly
        double e = 1.0 - 0.002516 * t - 0.0000074 * t * t;

        double distance = MEAN_DISTANCE_KM;
        // Each cosine term is scaled by e once for each multiple of the sun's anomaly, as in the
        // latitude sum below.
        for (MoonCoefficientLonRad term : MoonCoefficients.LUNAR_LON_RAD) {
            double argument = term.dLng * elongation + term.mLng * sunAnomaly
                    + term.mpLng * moonAnomaly + term.fLng * argumentOfLatitude;
            // the cosine amplitudes are in metres
            distance += term.cosLng * Math.cos(argument) * Math.pow(e, Math.abs(term.mLng)) / 1000.0;
        }
        double beta = 0.0;
        for (int[] term : LATITUDE_TERMS) {
            double argument = term[0] * elongation + term[1] * sunAnomaly
                    + term[2] * moonAnomaly + term[3] * argumentOfLatitude;
            beta += term[4] * Math.sin(argument) * Math.pow(e, Math.abs(term[1]));
        }
        // Millionths of a degree to radians; the first term alone gives at most 5.128122 degrees.
        beta = Math.toRadians(beta * 0.000001);

        // ecliptic to equatorial coordinates
        double obliquity = Math.toRadians(23.439291 - 0.0130042 * t);
        // atan2 keeps the quadrant. The result is in -π to π and is not normalised, because only
        // the cosine of the hour angle is used.
        double rightAscension = Math.atan2(Math.sin(lambda) * Math.cos(obliquity)
                - Math.tan(beta) * Math.sin(obliquity), Math.cos(lambda));
        double declination = Math.asin(Math.sin(beta) * Math.cos(obliquity)
                + Math.cos(beta) * Math.sin(obliquity) * Math.sin(lambda));

        // Greenwich mean sidereal time, then the hour angle at the place
        double siderealTime = Math.toRadians(MoonCalendarUtils.normalizeDegrees(280.46061837
                + 360.98564736629 * (jd - J2000) + 0.000387933 * t * t));
        // No reduction to one turn is needed, for the same reason.
        double hourAngle = siderealTime + longitude - rightAscension;
        double altitude = Math.asin(Math.sin(latitude) * Math.sin(declination)
                + Math.cos(latitude) * Math.cos(declination) * Math.cos(hourAngle));

        // The top of the disc touches the apparent horizon at a geocentric altitude of the
        // parallax less the semidiameter (0.2725 of the parallax) less the refraction.
        double parallax = Math.asin(EARTH_RADIUS_KM / distance);
        // Positive when the moon is above its rising altitude, which is what findCrossing looks
        // for.
        return altitude - (0.7275 * parallax - REFRACTION_AT_HORIZON);
    }

    /**
     * Times of the moon's rise and set.
     */
    public static class RiseSet {
        /** Julian day (UT) of the first moonrise at or after the instant. */
        public double rise;

        /** Julian day (UT) of the first moonset at or after the instant. */
        public double set;
    }

    /**
     * Thrown when the moon does not cross the horizon within the span searched.
     */
    public static class MoonCalcException extends Exception {
        /**
         * The message names whether the rise or the set was not found.
         */
        public MoonCalcException(String message) {
            super(message);
        }
    }
}
