/*
 * Maps a prayer index to its localized name from string resources, through one shared instance
 * that is created lazily on first request. getInstance creates that instance under a lock, so
 * concurrent first calls get the same object. The constructor is public, though, so separate
 * instances can still be made directly.
 */
package com.hihonor.indiacalendar.islam.utils;

import android.content.Context;

import com.hihonor.indiacalendar.R;
import com.hihonor.indiacalendar.islam.utils.IslamPrayerTimeConstants.IslamPrayerNameIndex;

/**
 * MuslimPrayerSoundUtils
 *
 */
public class MuslimPrayerSoundUtils {
    /**
     * Dedicated monitor used only by getInstance to guard the lazy creation below.
     */
    private static final Object LOCK = new Object();
    /**
     * Null until the first getInstance call. Reads and writes happen only while holding LOCK.
     */
    private static MuslimPrayerSoundUtils sMuslimPrayerSoundUtils;

    public MuslimPrayerSoundUtils() {
    }

    /**
     * Get the instance of MuslimPrayerSoundUtils
     *
     * @return the instance of MuslimPrayerSoundUtils
     */
    public static MuslimPrayerSoundUtils getInstance() {
        // The whole check-and-create runs under LOCK, so two threads arriving together cannot both
        // see null and create two instances.
        synchronized (LOCK) {
            if (sMuslimPrayerSoundUtils == null) {
                sMuslimPrayerSoundUtils = new MuslimPrayerSoundUtils();
            }
            return sMuslimPrayerSoundUtils;
        }
    }


    /**
     * Get the Prayer Names
     *
     * @param context Context
     * @param index   Prayer Index
     * @return the name of Prayers
     */
    public String getIslamPrayerName(Context context, int index) {
        // An empty string is the result both for a null context and for an index outside 0 to 6.
        String prayerName = "";
        if (context == null) {
            return prayerName;
        }
        // Each case reads a resource string for the current locale. For example, index 3 (ASR)
        // returns R.string.asr, and index 7 falls to default and returns "".
        switch (index) {
            case IslamPrayerNameIndex.FAJR:
                prayerName = context.getResources().getString(R.string.fajr);
                break;
            case IslamPrayerNameIndex.SUNRISE:
                prayerName = context.getResources().getString(R.string.sunrise);
                break;
            case IslamPrayerNameIndex.DHUHR:
                prayerName = context.getResources().getString(R.string.dhuhr);
                break;
            case IslamPrayerNameIndex.ASR:
                prayerName = context.getResources().getString(R.string.asr);
                break;
            case IslamPrayerNameIndex.SUNSET:
                prayerName = context.getResources().getString(R.string.sunset);
                break;
            case IslamPrayerNameIndex.MAGHRIB:
                prayerName = context.getResources().getString(R.string.maghrib);
                break;
            case IslamPrayerNameIndex.ISHA:
                prayerName = context.getResources().getString(R.string.isha);
                break;
            default:
                break;
        }
        return prayerName;
    }

}
