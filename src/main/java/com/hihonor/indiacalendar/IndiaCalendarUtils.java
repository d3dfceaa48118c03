package com.hihonor.indiacalendar;

/**
 * The index constants address a sun-time array of SUN_TIME_LENGTH entries. The default latitude
 * and longitude are decimal degrees.
 */
public class IndiaCalendarUtils {

    /**
     * sun up,sun lift,start time between sunup and lift,end time between sunup and lift.
     */
    public static final int SUN_TIME_LENGTH = 4;

    /**
     * Index 0, sunup time.
     */
    public static final int SUN_TIME_INDEX_0 = 0;

    /**
     * Index 1,sunlift time.
     */
    public static final int SUN_TIME_INDEX_1 = 1;

    /**
     * Index2, start time between sunup and sunlift.
     */
    public static final int SUN_TIME_INDEX_2 = 2;

    /**
     * Index 3, end time between sunup and sunlift.
     */
    public static final int SUN_TIME_INDEX_3 = 3;

    /**
     * default internal subscript, in the array 2.
     */
    public static final int DEFAULT_ARRAY_LENGTH = 2;

    /**
     * default latitude value.
     */
    public static final double DEFAULT_LATITUDE_VALUE = 28.6139;

    /**
     * default longitude value.
     */
    public static final double DEFAULT_LONGITUDE_VALUE = 77.209;
}
