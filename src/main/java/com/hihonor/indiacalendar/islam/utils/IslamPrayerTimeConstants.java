/*
 * Holds the prayer index values used to pick localized prayer names, and the preference key that
 * stores the Shafi or Hanafi choice.
 */
package com.hihonor.indiacalendar.islam.utils;

/*
 * This class is for reading persistence string constant value.
 */
public class IslamPrayerTimeConstants {
    /**
     * Indices 0 to 6 matched by the switch in MuslimPrayerSoundUtils.getIslamPrayerName.
     */
    static class IslamPrayerNameIndex {
        static final int FAJR = 0;
        static final int SUNRISE = 1;
        static final int DHUHR = 2;
        static final int ASR = 3;
        static final int SUNSET = 4;
        static final int MAGHRIB = 5;
        static final int ISHA = 6;
    }

    /**
     * MuslimCalendar stores true under this key for Shafi and false for Hanafi.
     */
    public static final String DEFAULT_PRAYER_TIMING = "defaulttiming";
    public static final boolean IS_SHAFI_SELECTED = true;
}
