package com.hihonor.indiacalendar.hindu;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.hihonor.indiacalendar.R;

/*
 *This class contains all utilities for getting information about different Lunar Months.
 */
public class LunarMonthUtils {
    /**
     * The thresholds are 30 degrees apart and split the circle into bands, each mapped to one
     * month name. For example, a sun longitude of 100 falls between 83.15 and 113.15 and gives
     * asadha. The comparisons are strict, so a value exactly on a threshold matches no band.
     */
    private static final float CHAITRA_MONTH_SUN_LONGITUDE = 353.15f;
    private static final float PHALGURA_MONTH_SUN_LONGITUDE = 323.15f;
    private static final float MAGHA_MONTH_SUN_LONGITUDE = 293.15f;
    private static final float PAUSA_MONTH_SUN_LONGITUDE = 263.15f;
    private static final float MARGASIRSA_MONTH_SUN_LONGITUDE = 233.15f;
    private static final float KARTIKA_MONTH_SUN_LONGITUDE = 203.15f;
    private static final float ASVINA_MONTH_SUN_LONGITUDE = 173.15f;
    private static final float BHADRAPADA_MONTH_SUN_LONGITUDE = 143.15f;
    private static final float SRAVANA_MONTH_SUN_LONGITUDE = 113.15f;
    private static final float ASADHA_MONTH_SUN_LONGITUDE = 83.15f;
    private static final float JYESTHA_MONTH_SUN_LONGITUDE = 53.15f;
    private static final float VAISHKHA_MONTH_SUN_LONGITUDE = 23.15f;

    private static final int THITHI_COUNT = 15;
    /**
     * Shared by every caller. It holds the first month name computed since the last clearOldData
     * call.
     */
    private static String sPreviousMonth = "";
    /*
     *getFirstDateMonthName method it gives the name of month on which the first day of the month falls.
     *@param Context, context of the application.
     *return the name of month in String.
     */

    static String getFirstDateMonthName(Context ctx, double sunLongitude) {
        String monthName;
        if ((sunLongitude > VAISHKHA_MONTH_SUN_LONGITUDE) && (sunLongitude < JYESTHA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.vaishaka);
        } else if ((sunLongitude > JYESTHA_MONTH_SUN_LONGITUDE) && (sunLongitude < ASADHA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.jyestha);
        } else if ((sunLongitude > ASADHA_MONTH_SUN_LONGITUDE) && (sunLongitude < SRAVANA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.asadha);
        } else if ((sunLongitude > SRAVANA_MONTH_SUN_LONGITUDE) && (sunLongitude < BHADRAPADA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.sravana);
        } else if ((sunLongitude > BHADRAPADA_MONTH_SUN_LONGITUDE) && (sunLongitude < ASVINA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.bhadrapada);
        } else if ((sunLongitude > ASVINA_MONTH_SUN_LONGITUDE) && (sunLongitude < KARTIKA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.asvina);
        } else if ((sunLongitude > KARTIKA_MONTH_SUN_LONGITUDE) && (sunLongitude < MARGASIRSA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.kartika);
        } else if ((sunLongitude > MARGASIRSA_MONTH_SUN_LONGITUDE) && (sunLongitude < PAUSA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.margasirsa);
        } else if ((sunLongitude > PAUSA_MONTH_SUN_LONGITUDE) && (sunLongitude < MAGHA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.pausa);
        } else if ((sunLongitude > MAGHA_MONTH_SUN_LONGITUDE) && (sunLongitude < PHALGURA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.magha);
        } else if ((sunLongitude > PHALGURA_MONTH_SUN_LONGITUDE) && (sunLongitude < CHAITRA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.phalgura);
        } else if ((sunLongitude > CHAITRA_MONTH_SUN_LONGITUDE) || (sunLongitude < VAISHKHA_MONTH_SUN_LONGITUDE)) {
            monthName = ctx.getResources().getString(R.string.chaitra);
        } else {
            // A longitude that matches no band logs an error and yields an empty name.
            Log.e("LunarMonthUtils", "sunLongitutde does not match to any case inside getFirstDateMonthName");
            monthName = "";
        }
        // Only the first non-empty name is recorded; later calls leave it unchanged until
        // clearOldData resets it.
        if ("".equals(sPreviousMonth)) {
            sPreviousMonth = monthName;
        }

        return monthName;
    }

    /*
     *thithiName method it gives the name of Thithi on which the first day of the month falls.
     *@param thithi, this integer shows the thithi on which the first day of the month falls.
     *@param Context, context of the app, to get the name of thithi.
     *return paksha and thithi name in String.
     */
    static String thithiName(int thithi, Context ctx) {
        // Thithi runs from 1 to 30, and 16 to 30 reuse the names for 1 to 15. For example, 20 maps
        // to 5 (panchami, krishna paksha), 15 gives poornima and 30 gives amavasya.
        int thithiNbr = thithi;
        String thithiName;
        if (thithi > THITHI_COUNT) {
            /*
             * If values more than 15(thithi count), calculates accordingly.
             * */
            thithiNbr = thithi - THITHI_COUNT;
        }

        // Numbers outside 1 to 30, such as 0 or 31, reach the default case, so the result is an
        // empty name followed by the paksha.
        switch (thithiNbr) {
            case 1:
                thithiName = ctx.getResources().getString(R.string.prathama);
                break;
            case 2:
                thithiName = ctx.getResources().getString(R.string.dvitiya);
                break;
            case 3:
                thithiName = ctx.getResources().getString(R.string.tritiya);
                break;
            case 4:
                thithiName = ctx.getResources().getString(R.string.chaturthi);
                break;
            case 5:
                thithiName = ctx.getResources().getString(R.string.panchami);
                break;
            case 6:
                thithiName = ctx.getResources().getString(R.string.shashti);
                break;
            case 7:
                thithiName = ctx.getResources().getString(R.string.saptami);
                break;
            case 8:
                thithiName = ctx.getResources().getString(R.string.ashtami);
                break;
            case 9:
                thithiName = ctx.getResources().getString(R.string.navami);
                break;
            case 10:
                thithiName = ctx.getResources().getString(R.string.dashami);
                break;
            case 11:
                thithiName = ctx.getResources().getString(R.string.ekadashi);
                break;
            case 12:
                thithiName = ctx.getResources().getString(R.string.dwadashi);
                break;
            case 13:
                thithiName = ctx.getResources().getString(R.string.trayodashi);
                break;
            case 14:
                thithiName = ctx.getResources().getString(R.string.chaturdashi);
                break;
            case 15:
                /*
                 *If thithi index is greater than 15 then it is "Amavasya" else "Poornima".
                 */
                if (thithi > THITHI_COUNT) {
                    thithiName = ctx.getResources().getString(R.string.amavasya);
                } else {
                    thithiName = ctx.getResources().getString(R.string.poornima);
                }
                break;
            default:
                thithiName = "";
        }
        // The result is always "name , paksha", including the spaces around the comma.
        return thithiName + " , " + getPaksha(thithi, ctx);
    }

    private static String getPaksha(int thithi, Context ctx) {
        // Thithi 1 to 15, and also 0 or negative values, give shukla paksha; anything above 15
        // gives krishna paksha.
        if (thithi > THITHI_COUNT) {
            return ctx.getResources().getString(R.string.krishna_paksha);
        }
        return ctx.getResources().getString(R.string.shukla_paksha);
    }

    /*
     *getVikramSamvatha method it gives the vikram samvat year.
     *return Vikram samvat year.
     */
    public static int getVikramSamvatha(int currentYear, int currentMonth, int currentDay, Resources res) {
        /* Samvat year is currentYear+57, one less when the samvat year needs correction.
         */
        boolean needYearCorrection = AdhikMasUtil.needSamvatYearCorrection(res, currentDay, currentMonth, currentYear);
        // For example, 2024 gives 2081, or 2080 when AdhikMasUtil reports that a correction is
        // needed.
        return needYearCorrection ? currentYear + 57 - 1 : currentYear + 57;
    }

    /*
     *getSakaSamvatha method it gives the saka samvat year on which the current day falls.
     *return on success saka samvat.
     */
    static int getSakaSamvatha(int currentYear, int currentMonth, int currentDay, Resources res) {
        /* Samvat year is currentYear-78, one less when the samvat year needs correction.
         */
        boolean needYearCorrection = AdhikMasUtil.needSamvatYearCorrection(res, currentDay, currentMonth, currentYear);
        // For example, 2024 gives 1946, or 1945 when AdhikMasUtil reports that a correction is
        // needed.
        return needYearCorrection ? currentYear - 79 : currentYear - 78;
    }

    /****Clear old month data***/
    static void clearOldData() {
        // Lets the next getFirstDateMonthName call record a new first month name.
        sPreviousMonth = "";
    }

    /*
     * get vikram samvat name
     * */
    public static String getVikramSamvatName(Context context) {
        // A null context yields an empty name instead of throwing.
        if (context == null) {
            return "";
        }
        return context.getResources().getString(R.string.vikram_samvat);
    }
}
