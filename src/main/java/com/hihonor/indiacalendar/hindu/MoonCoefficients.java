/*
 * Holds the numeric tables for the moon's position: five polynomial coefficient sets for the mean
 * lunar arguments, and a list of periodic terms for longitude and distance.
 * MoonFundamentalUtils.getFund evaluates each five-entry array as c0 + c1·t + c2·t² + c3·t³ +
 * c4·t⁴, with t in Julian centuries, then normalizes the degrees and converts them to radians.
 * calcLonRad then combines those arguments with every row of LUNAR_LON_RAD. Each fundamentals
 * array must keep exactly five entries, because getFund reads indexes 0 to 4 without checking
 * length. For example, at t = 0 the mean longitude is simply 218.3164477 degrees.
 */
package com.hihonor.indiacalendar.hindu;

/**
 * Each LUNAR_LON_RAD row holds four small integer multipliers and two amplitudes. calcLonRad reads
 * each term's multipliers of elongation, solar anomaly, lunar anomaly and ascending-node distance,
 * and builds the sine argument from them. It multiplies the sine amplitude by the sine of that
 * argument, and multiplies once more by the eccentricity factor e for each unit of the absolute
 * solar-anomaly multiplier. Amplitudes are millionths of a degree, since the sum is later scaled
 * by 0.000001. Row 0, for instance, contributes up to 6288774 × 1e-6 ≈ 6.29 degrees. Rows may be
 * reordered freely, because the loop only sums them.
 */
public class MoonCoefficients {
    // moon's mean longitude
    static final double[] MEAN_LONGITUDE_FUNDAMENTALS = {
            218.3164477, 481267.88123421, -0.0015786, 1.85583502e-06, -1.53388349e-08
    };

    // longitude from sun to moon (mean elongation)
    static final double[] MEAN_ELONGATION_FUNDAMENTALS = {
            297.8501921, 445267.1114034, -0.0018819, 1.83194472e-06, -8.84447e-09
    };

    // solar anomaly (mean anomaly)
    static final double[] MEAN_ANOMALY_SUN_FUNDAMENTALS = {
            357.5291092, 35999.0502909, -0.0001536, 4.08329931e-08, 0
    };

    // lunar anomaly (mean anomaly)
    static final double[] MEAN_ANOMALY_MOON_FUNDAMENTALS = {
            134.9633964, 477198.8675055, 0.0087414, 1.43474081e-05, -6.79717238e-08
    };

    // moon's argument of latitude (mean "distance" from ascending node)
    static final double[] MOON_ASCENDING_FUNDAMENTALS = {
            93.272095, 483202.0175233, -0.0036539, -2.83607487e-07, 1.15833247e-09
    };

    // periodic terms for the moon's longitude and distance
    static final MoonCoefficientLonRad[] LUNAR_LON_RAD = {
            /* 0*/ new MoonCoefficientLonRad(0, 0, 1, 0, 6288774, -20905335),
            /* 1*/ new MoonCoefficientLonRad(2, 0, -1, 0, 1274027, -3699111),
            /* 2*/ new MoonCoefficientLonRad(2, 0, 0, 0, 658314, -2955968),
            /* 3*/ new MoonCoefficientLonRad(0, 0, 2, 0, 213618, -569925),
            /* 4*/ new MoonCoefficientLonRad(0, 1, 0, 0, -185116, 48888),
            /* 5*/ new MoonCoefficientLonRad(0, 0, 0, 2, -114332, -3149),
            /* 6*/ new MoonCoefficientLonRad(2, 0, -2, 0, 58793, 246158),
            /* 7*/ new MoonCoefficientLonRad(2, -1, -1, 0, 57066, -152138),
            /* 8*/ new MoonCoefficientLonRad(2, 0, 1, 0, 53322, -170733),
            /* 9*/ new MoonCoefficientLonRad(2, -1, 0, 0, 45758, -204586),
            /*10*/ new MoonCoefficientLonRad(0, 1, -1, 0, -40923, -129620),
            /*11*/ new MoonCoefficientLonRad(1, 0, 0, 0, -34720, 108743),
            /*12*/ new MoonCoefficientLonRad(0, 1, 1, 0, -30383, 104755),
            /*13*/ new MoonCoefficientLonRad(2, 0, 0, -2, 15327, 10321),
            /*14*/ new MoonCoefficientLonRad(0, 0, 1, 2, -12528, 0),
            /*15*/ new MoonCoefficientLonRad(0, 0, 1, -2, 10980, 79661),
            /*16*/ new MoonCoefficientLonRad(4, 0, -1, 0, 10675, -34782),
            /*17*/ new MoonCoefficientLonRad(0, 0, 3, 0, 10034, -23210),
            /*18*/ new MoonCoefficientLonRad(4, 0, -2, 0, 8548, -21636),
            /*19*/ new MoonCoefficientLonRad(2, 1, -1, 0, -7888, 24208),
            /*20*/ new MoonCoefficientLonRad(2, 1, 0, 0, -6766, 30824),
            /*21*/ new MoonCoefficientLonRad(1, 0, -1, 0, -5163, -8379),
            /*22*/ new MoonCoefficientLonRad(1, 1, 0, 0, 4987, -16675),
            /*23*/ new MoonCoefficientLonRad(2, -1, 1, 0, 4036, -12831),
            /*24*/ new MoonCoefficientLonRad(2, 0, 2, 0, 3994, -10445),
            /*25*/ new MoonCoefficientLonRad(4, 0, 0, 0, 3861, -11650),
            /*26*/ new MoonCoefficientLonRad(2, 0, -3, 0, 3665, 14403),
            /*27*/ new MoonCoefficientLonRad(0, 1, -2, 0, -2689, -7003),
            /*28*/ new MoonCoefficientLonRad(2, 0, -1, 2, -2602, 0),
            /*29*/ new MoonCoefficientLonRad(2, -1, -2, 0, 2390, 10056),
            /*30*/ new MoonCoefficientLonRad(1, 0, 1, 0, -2348, 6322),
            /*31*/ new MoonCoefficientLonRad(2, -2, 0, 0, 2236, -9884),
            /*32*/ new MoonCoefficientLonRad(0, 1, 2, 0, -2120, 5751),
            /*33*/ new MoonCoefficientLonRad(0, 2, 0, 0, -2069, 0),
            /*34*/ new MoonCoefficientLonRad(2, -2, -1, 0, 2048, -4950),
            /*35*/ new MoonCoefficientLonRad(2, 0, 1, -2, -1773, 4130),
            /*36*/ new MoonCoefficientLonRad(2, 0, 0, 2, -1595, 0),
            /*37*/ new MoonCoefficientLonRad(4, -1, -1, 0, 1215, -3958),
            /*38*/ new MoonCoefficientLonRad(0, 0, 2, 2, -1110, 0),
            /*39*/ new MoonCoefficientLonRad(3, 0, -1, 0, -892, 3258),
            /*40*/ new MoonCoefficientLonRad(2, 1, 1, 0, -810, 2616),
            /*41*/ new MoonCoefficientLonRad(4, -1, -2, 0, 759, -1897),
            /*42*/ new MoonCoefficientLonRad(0, 2, -1, 0, -713, -2117),
            /*43*/ new MoonCoefficientLonRad(2, 2, -1, 0, -700, 2354),
            /*44*/ new MoonCoefficientLonRad(2, 1, -2, 0, 691, 0),
            /*45*/ new MoonCoefficientLonRad(2, -1, 0, -2, 596, 0),
            /*46*/ new MoonCoefficientLonRad(4, 0, 1, 0, 549, -1423),
            /*47*/ new MoonCoefficientLonRad(0, 0, 4, 0, 537, -1117),
            /*48*/ new MoonCoefficientLonRad(4, -1, 0, 0, 520, -1571),
            /*49*/ new MoonCoefficientLonRad(1, 0, -2, 0, -487, -1739),
            /*50*/ new MoonCoefficientLonRad(2, 1, 0, -2, -399, 0),
            /*51*/ new MoonCoefficientLonRad(0, 0, 2, -2, -381, -4421),
            /*52*/ new MoonCoefficientLonRad(1, 1, 1, 0, 351, 0),
            /*53*/ new MoonCoefficientLonRad(3, 0, -2, 0, -340, 0),
            /*54*/ new MoonCoefficientLonRad(4, 0, -3, 0, 330, 0),
            /*55*/ new MoonCoefficientLonRad(2, -1, 2, 0, 327, 0),
            /*56*/ new MoonCoefficientLonRad(0, 2, 1, 0, -323, 1165),
            /*57*/ new MoonCoefficientLonRad(1, 1, -1, 0, 299, 0),
            /*58*/ new MoonCoefficientLonRad(2, 0, 3, 0, 294, 0),
            /*59*/ new MoonCoefficientLonRad(2, 0, -1, -2, 0, 8752)
    };
}
