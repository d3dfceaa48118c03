package com.hihonor.indiacalendar.hindu;

/**
 * MoonFundamentals contains the fundamentals used for the core calculation.
 * <p>
 * The fundamentals depend only on time and are independent of location.
 */
class MoonFundamentals {

    /**
     * Mean longitude of the moon (radians).
     */
    double meanLongitude = 0.0;

    /**
     * Mean elongation of the moon (radians).
     */
    double moonElongation = 0.0;

    /**
     * Mean anomaly of the sun (radians).
     */
    double meanAnomalySun = 0.0;

    /**
     * Mean anomaly of the moon (radians).
     */
    double meanAnomalyMoon = 0.0;

    /**
     * Moon's distance from ascending node (radians).
     */
    double moonDistanceAscending = 0.0;

    /**
     * Parameter 1 of moon: 119.75+131.849*t 'tempArgument1'.
     */
    double tempArgument1 = 0.0;

    /**
     * Parameter 2 of moon: 53.09+479264.290*t 'tempArgument2'.
     */
    double tempArgument2 = 0.0;

    /**
     * Time 't' the fundamentals were calculated for.
     */
    double timeJulianCenturies = 0.0;
}
