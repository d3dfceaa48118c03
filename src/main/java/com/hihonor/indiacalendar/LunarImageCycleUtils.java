/*
 * Maps a moon phase and paksha pair to the moon image for that lunar day, either as a drawable
 * resource id or as a drawable name. Each lookup method first rebuilds its own static map from
 * localized strings, then reads the caller's key and returns "moon_01" (or its id) when nothing
 * matches. Keys are the phase string, " , ", then the paksha string, both read from the current
 * resources, so callers must build them from the same strings with the same separator. Both maps
 * have the same 30 keys in the same order, so an id and a name looked up with one key point to the
 * same image.
 */
package com.hihonor.indiacalendar;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * used to store the moon icons depending on combination of moon phases and paksh.
 *
 */
public class LunarImageCycleUtils {
    /**
     * Phase-and-paksha key to drawable id; replaced with a new map each time putHashMap runs.
     */
    private static HashMap<String, Integer> sLunarCycle;
    /**
     * Same keys as sLunarCycle, but the values are drawable names rather than ids; replaced each
     * time putHashMapMoonDrawableName runs.
     */
    private static HashMap<String, String> sLunarCycleName;

    /**
     * Fills the map from moon phase and paksha to the moon drawable id.
     *
     * @param context context.
     */
    public static void putHashMap(Context context) {
        // Keys come from Resources.getString, so their text follows the context's current locale.
        Resources resources = context.getResources();
        // A new map replaces the old one, so no entries from an earlier locale are left behind.
        sLunarCycle = new HashMap<>();
        // Krishna paksha entries take moon_01 to moon_15 in order, starting with prathama.
        sLunarCycle.put(resources.getString(R.string.prathama) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_01);
        sLunarCycle.put(resources.getString(R.string.dvitiya) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_02);
        sLunarCycle.put(resources.getString(R.string.tritiya) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_03);
        sLunarCycle.put(resources.getString(R.string.chaturthi) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_04);
        sLunarCycle.put(resources.getString(R.string.panchami) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_05);
        sLunarCycle.put(resources.getString(R.string.shashti) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_06);
        sLunarCycle.put(resources.getString(R.string.saptami) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_07);
        sLunarCycle.put(resources.getString(R.string.ashtami) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_08);
        sLunarCycle.put(resources.getString(R.string.navami) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_09);
        sLunarCycle.put(resources.getString(R.string.dashami) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_10);
        sLunarCycle.put(resources.getString(R.string.ekadashi) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_11);
        sLunarCycle.put(resources.getString(R.string.dwadashi) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_12);
        sLunarCycle.put(resources.getString(R.string.trayodashi) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_13);
        sLunarCycle.put(resources.getString(R.string.chaturdashi) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_14);
        // Amavasya appears only with krishna paksha and closes the first half of the cycle at
        // moon_15.
        sLunarCycle.put(resources.getString(R.string.amavasya) + " , " + resources.getString(R.string.krishna_paksha), R.drawable.moon_15);
        // Shukla paksha entries continue from moon_16, so the same phase string maps to different
        // images in each paksha: the prathama key is moon_01 with krishna and moon_16 with shukla.
        sLunarCycle.put(resources.getString(R.string.prathama) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_16);
        sLunarCycle.put(resources.getString(R.string.dvitiya) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_17);
        sLunarCycle.put(resources.getString(R.string.tritiya) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_18);
        sLunarCycle.put(resources.getString(R.string.chaturthi) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_19);
        sLunarCycle.put(resources.getString(R.string.panchami) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_20);
        sLunarCycle.put(resources.getString(R.string.shashti) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_21);
        sLunarCycle.put(resources.getString(R.string.saptami) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_22);
        sLunarCycle.put(resources.getString(R.string.ashtami) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_23);
        sLunarCycle.put(resources.getString(R.string.navami) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_24);
        sLunarCycle.put(resources.getString(R.string.dashami) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_25);
        sLunarCycle.put(resources.getString(R.string.ekadashi) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_26);
        sLunarCycle.put(resources.getString(R.string.dwadashi) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_27);
        sLunarCycle.put(resources.getString(R.string.trayodashi) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_28);
        sLunarCycle.put(resources.getString(R.string.chaturdashi) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_29);
        // Poornima appears only with shukla paksha and ends the cycle at moon_30, giving 30 keys
        // in all.
        sLunarCycle.put(resources.getString(R.string.poornima) + " , " + resources.getString(R.string.shukla_paksha), R.drawable.moon_30);
    }

    /***
     * Fills the map from moon phase and paksha to the moon drawable name.
     *
     * @param context context
     **/
    public static void putHashMapMoonDrawableName(Context context) {
        // The keys must match putHashMap exactly so both lookups agree on a key.
        Resources resources = context.getResources();
        sLunarCycleName = new HashMap<>();
        // Names follow the same numbering as the ids, for example the dvitiya and krishna paksha
        // key maps to "moon_02".
        sLunarCycleName.put(resources.getString(R.string.prathama) + " , " + resources.getString(R.string.krishna_paksha), "moon_01");
        sLunarCycleName.put(resources.getString(R.string.dvitiya) + " , " + resources.getString(R.string.krishna_paksha), "moon_02");
        sLunarCycleName.put(resources.getString(R.string.tritiya) + " , " + resources.getString(R.string.krishna_paksha), "moon_03");
        sLunarCycleName.put(resources.getString(R.string.chaturthi) + " , " + resources.getString(R.string.krishna_paksha), "moon_04");
        sLunarCycleName.put(resources.getString(R.string.panchami) + " , " + resources.getString(R.string.krishna_paksha), "moon_05");
        sLunarCycleName.put(resources.getString(R.string.shashti) + " , " + resources.getString(R.string.krishna_paksha), "moon_06");
        sLunarCycleName.put(resources.getString(R.string.saptami) + " , " + resources.getString(R.string.krishna_paksha), "moon_07");
        sLunarCycleName.put(resources.getString(R.string.ashtami) + " , " + resources.getString(R.string.krishna_paksha), "moon_08");
        sLunarCycleName.put(resources.getString(R.string.navami) + " , " + resources.getString(R.string.krishna_paksha), "moon_09");
        sLunarCycleName.put(resources.getString(R.string.dashami) + " , " + resources.getString(R.string.krishna_paksha), "moon_10");
        sLunarCycleName.put(resources.getString(R.string.ekadashi) + " , " + resources.getString(R.string.krishna_paksha), "moon_11");
        sLunarCycleName.put(resources.getString(R.string.dwadashi) + " , " + resources.getString(R.string.krishna_paksha), "moon_12");
        sLunarCycleName.put(resources.getString(R.string.trayodashi) + " , " + resources.getString(R.string.krishna_paksha), "moon_13");
        sLunarCycleName.put(resources.getString(R.string.chaturdashi) + " , " + resources.getString(R.string.krishna_paksha), "moon_14");
        // Amavasya is again krishna only, as in the id map.
        sLunarCycleName.put(resources.getString(R.string.amavasya) + " , " + resources.getString(R.string.krishna_paksha), "moon_15");
        sLunarCycleName.put(resources.getString(R.string.prathama) + " , " + resources.getString(R.string.shukla_paksha), "moon_16");
        sLunarCycleName.put(resources.getString(R.string.dvitiya) + " , " + resources.getString(R.string.shukla_paksha), "moon_17");
        sLunarCycleName.put(resources.getString(R.string.tritiya) + " , " + resources.getString(R.string.shukla_paksha), "moon_18");
        sLunarCycleName.put(resources.getString(R.string.chaturthi) + " , " + resources.getString(R.string.shukla_paksha), "moon_19");
        sLunarCycleName.put(resources.getString(R.string.panchami) + " , " + resources.getString(R.string.shukla_paksha), "moon_20");
        sLunarCycleName.put(resources.getString(R.string.shashti) + " , " + resources.getString(R.string.shukla_paksha), "moon_21");
        sLunarCycleName.put(resources.getString(R.string.saptami) + " , " + resources.getString(R.string.shukla_paksha), "moon_22");
        sLunarCycleName.put(resources.getString(R.string.ashtami) + " , " + resources.getString(R.string.shukla_paksha), "moon_23");
        sLunarCycleName.put(resources.getString(R.string.navami) + " , " + resources.getString(R.string.shukla_paksha), "moon_24");
        sLunarCycleName.put(resources.getString(R.string.dashami) + " , " + resources.getString(R.string.shukla_paksha), "moon_25");
        sLunarCycleName.put(resources.getString(R.string.ekadashi) + " , " + resources.getString(R.string.shukla_paksha), "moon_26");
        sLunarCycleName.put(resources.getString(R.string.dwadashi) + " , " + resources.getString(R.string.shukla_paksha), "moon_27");
        sLunarCycleName.put(resources.getString(R.string.trayodashi) + " , " + resources.getString(R.string.shukla_paksha), "moon_28");
        sLunarCycleName.put(resources.getString(R.string.chaturdashi) + " , " + resources.getString(R.string.shukla_paksha), "moon_29");
        // Final entry matches the poornima and shukla paksha id entry, moon_30.
        sLunarCycleName.put(resources.getString(R.string.poornima) + " , " + resources.getString(R.string.shukla_paksha), "moon_30");
    }

    /**
     * Get the value based on key.
     *
     * @param key     paksha and mooonphase
     * @param context context
     * @return int moon drawable reference id
     */
    public static int getHashMapValue(String key, Context context) {
        // The map is rebuilt on every call, so the result follows the context's current strings.
        putHashMap(context);
        // Default returned when the key is null, unknown, or built with a different separator or
        // locale.
        int value = R.drawable.moon_01;
        if (sLunarCycle != null && sLunarCycle.size() > 0) {
            // HashMap.get returns null for a missing or null key, which leaves the default in
            // place.
            Integer tempValue = sLunarCycle.get(key);
            if (tempValue != null) {
                value = tempValue;
            }
        }
        return value;
    }

    /**
     * get the moon drawable name based on pakash and moonphasename.
     *
     * @param key     pakash and moonphaseName
     * @param context context
     * @return moonDrawable name for selected moon image.
     */
    public static String getMoonDrawable(String key, Context context) {
        //called the method to store the drawable names in hashmap.
        putHashMapMoonDrawableName(context);
        // default moon drawable name
        String value = "moon_01";
        // After the rebuild just above, the map holds the 30 entries filled there.
        if (sLunarCycleName != null && sLunarCycleName.size() > 0) {
            String tempValue = sLunarCycleName.get(key);
            // TextUtils.isEmpty treats both null and "" as missing, so an unknown key keeps
            // "moon_01".
            if (!TextUtils.isEmpty(tempValue)) {
                value = tempValue;
            }
        }
        // The result is a drawable name, not an id; callers must resolve it to a resource
        // themselves.
        return value;
    }
}
