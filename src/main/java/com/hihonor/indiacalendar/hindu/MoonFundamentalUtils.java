package com.hihonor.indiacalendar.hindu;

/**
 * Calculates the moon longitude from the lunar fundamentals.
 */
public class MoonFundamentalUtils {

    private MoonFundamentals lunarFundamentals;

    private LocationElements locationElements = new LocationElements();

    /**
     * Computes the fundamentals right away, so getLongitude can be called without a separate setup
     * step.
     */
    public MoonFundamentalUtils(double tLunarFundamentals) {
        calcFundamentals(tLunarFundamentals);
    }

    /**
     * The same MoonFundamentals object is reused between calls. Every time-dependent value is
     * overwritten here.
     */
    public final void calcFundamentals(double time) {
        if (lunarFundamentals == null) {
            lunarFundamentals = new MoonFundamentals();
        }
        lunarFundamentals.meanLongitude =
            getFund(MoonCoefficients.MEAN_LONGITUDE_FUNDAMENTALS, time);
        lunarFundamentals.moonElongation =
            getFund(MoonCoefficients.MEAN_ELONGATION_FUNDAMENTALS, time);
        lunarFundamentals.meanAnomalySun =
            getFund(MoonCoefficients.MEAN_ANOMALY_SUN_FUNDAMENTALS, time);
        lunarFundamentals.meanAnomalyMoon =
            getFund(MoonCoefficients.MEAN_ANOMALY_MOON_FUNDAMENTALS, time);
        lunarFundamentals.moonDistanceAscending =
            getFund(MoonCoefficients.MOON_ASCENDING_FUNDAMENTALS, time);

        // additional parameters
        lunarFundamentals.tempArgument1 = toNormalizedRadians(131.849 * time + 119.75);
        lunarFundamentals.tempArgument2 = toNormalizedRadians(479264.29 * time + 53.09);

        // reset anything that is lazily filled in
        lunarFundamentals.timeJulianCenturies = time;
        // The cached longitude belongs to the previous time. Without this reset, getLongitude
        // would keep returning it.
        locationElements.invalidate();
    }

    /**
     * get longitude.
     * @return longitude
     */
    public double getLongitude() {
        // A negative value (the INVALID sentinel, -1) means the longitude has not been computed
        // for the current time yet. Only then is the full sum run.
        if (locationElements.getLongitude() < 0.0) {
            calcLonRad();
        }
        return locationElements.getLongitude();
    }

    /**
     * normalize degrees and convert them to radians.
     * @param degrees degrees
     * @return degrees in radians
     */
    private static double toNormalizedRadians(double degrees) {
        return Math.toRadians(MoonCalendarUtils.normalizeDegrees(degrees));
    }

    /**
     * evaluate a polynomial in time.
     *
     * @param c polynomial coefficients in degrees
     * @param t time
     * @return normalized value in radians
     */
    static double getFund(double[] c, double t) {
        double result = c[0];
        double tmp = t;
        // The loop reads c[1] to c[4] while tmp steps through t, t², t³ and t⁴. An array shorter
        // than five entries throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 5; i++) {
            result += c[i] * tmp;
            tmp *= t;
        }

        // convert degrees to radians
        return toNormalizedRadians(result);
    }

    /**
     * calculate longitude.
     */
    private void calcLonRad() {
        // calculate the sum, using a fudge factor for the eccentricity
        double e = 1.0 - lunarFundamentals.timeJulianCenturies * 0.002516
                - lunarFundamentals.timeJulianCenturies * 7.4e-06 * lunarFundamentals.timeJulianCenturies;
        double result = 0.0;
        for (MoonCoefficientLonRad term: MoonCoefficients.LUNAR_LON_RAD) {
            double argument = term.dLng * lunarFundamentals.moonElongation
                    + term.mLng * lunarFundamentals.meanAnomalySun
                    + term.mpLng * lunarFundamentals.meanAnomalyMoon
                    + term.fLng * lunarFundamentals.moonDistanceAscending;
            double fudge = term.sinLng * Math.sin(argument);
            // handle eccentricity operations
            int multiplesOfEccentricity = Math.abs(term.mLng);
            while (multiplesOfEccentricity != 0) {
                fudge *= e;
                multiplesOfEccentricity--;
            }
            result += fudge;
            long fudge2 = term.cosLng;
            fudge2 *= Math.cos(argument);
            int multiplesOfEccentricity2 = Math.abs(term.mLng);
            while (multiplesOfEccentricity2 != 0) {
                fudge2 *= e;
                multiplesOfEccentricity2--;
            }
        }
        // These extra terms are in millionths of a degree, like the table amplitudes.
        double a1 = Math.sin(lunarFundamentals.tempArgument1) * 3958;
        double a2 = Math.sin(lunarFundamentals.meanLongitude
                - lunarFundamentals.moonDistanceAscending) * 1962;
        double a3 = Math.sin(lunarFundamentals.tempArgument2) * 318;
        // least significant figures (6 decimal places of a degree).
        result += a1 + a2 + a3;
        // convert to low significant figures and add mean longitude
        result = lunarFundamentals.meanLongitude * 180.0 / Math.PI + result * 0.000001;
        locationElements.setLongitude(MoonCalendarUtils.normalizeDegrees(result));
    }

    /**
     * Location Elements.
     */
    private static class LocationElements {
        private double longitude;

        public LocationElements() {
            longitude = INVALID;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        private static final double INVALID = -1;

        public final void invalidate() {
            longitude = INVALID;
        }
    }
}
