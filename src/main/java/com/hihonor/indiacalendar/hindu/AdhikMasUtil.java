/*
 * Maps a Gregorian date to the name of the Hindu month that contains it, and tells whether a date
 * falls before the start of a Chaitra month. Both lookups ask HinduMonthTable to build its shared
 * month list for the requested year, then scan that list while holding one class-wide lock. A
 * month entry answers the lookups by its name, its start date and its date-range check. The three
 * year lists are filled once when the class loads.
 */
package com.hihonor.indiacalendar.hindu;

import android.content.Context;
import android.content.res.Resources;

import com.hihonor.indiacalendar.R;

import java.util.ArrayList;
import java.util.Calendar;

public class AdhikMasUtil {

    /**
     * Both lookups hold this lock across the rebuild and the scan of the shared
     * HinduMonthTable.ADHIK_MAS_INFO_LIST. Without it, a caller asking about another year could
     * rebuild the list while this caller is still iterating it.
     */
    private static final Object LOCK = new Object();

    // Adhik mas years
    private static final ArrayList<Integer> ADHIK_MAS_YEAR_LIST = new ArrayList<Integer>();

    // Years when month is forwarded
    private static final ArrayList<Integer> FORWARDED_MAS_YEAR_LIST = new ArrayList<Integer>();

    // Years without adhik mas
    private static final ArrayList<Integer> NOTHAVING_ADHIK_MAS_YEAR_LIST = new ArrayList<Integer>();

    static {
        // These year lists are filled only here, at class load. The two lookups below do not read
        // them; they read the table built by HinduMonthTable.
        ADHIK_MAS_YEAR_LIST.add(1972);
        ADHIK_MAS_YEAR_LIST.add(1974);
        ADHIK_MAS_YEAR_LIST.add(1977);
        ADHIK_MAS_YEAR_LIST.add(1980);
        ADHIK_MAS_YEAR_LIST.add(1982);
        ADHIK_MAS_YEAR_LIST.add(1983);
        ADHIK_MAS_YEAR_LIST.add(1985);
        ADHIK_MAS_YEAR_LIST.add(1988);
        ADHIK_MAS_YEAR_LIST.add(1991);
        ADHIK_MAS_YEAR_LIST.add(1993);
        ADHIK_MAS_YEAR_LIST.add(1996);
        ADHIK_MAS_YEAR_LIST.add(1999);
        ADHIK_MAS_YEAR_LIST.add(2001);
        ADHIK_MAS_YEAR_LIST.add(2004);
        ADHIK_MAS_YEAR_LIST.add(2007);
        ADHIK_MAS_YEAR_LIST.add(2010);
        ADHIK_MAS_YEAR_LIST.add(2012);
        ADHIK_MAS_YEAR_LIST.add(2015);
        ADHIK_MAS_YEAR_LIST.add(2018);
        ADHIK_MAS_YEAR_LIST.add(2020);
        ADHIK_MAS_YEAR_LIST.add(2023);
        ADHIK_MAS_YEAR_LIST.add(2026);
        ADHIK_MAS_YEAR_LIST.add(2029);
        ADHIK_MAS_YEAR_LIST.add(2031);
        ADHIK_MAS_YEAR_LIST.add(2034);
        ADHIK_MAS_YEAR_LIST.add(2037);
        ADHIK_MAS_YEAR_LIST.add(2039);
        ADHIK_MAS_YEAR_LIST.add(2042);
        ADHIK_MAS_YEAR_LIST.add(2045);
        ADHIK_MAS_YEAR_LIST.add(2048);
        ADHIK_MAS_YEAR_LIST.add(2050);

        FORWARDED_MAS_YEAR_LIST.add(1973);
        FORWARDED_MAS_YEAR_LIST.add(1975);
        FORWARDED_MAS_YEAR_LIST.add(1978);
        FORWARDED_MAS_YEAR_LIST.add(1981);
        FORWARDED_MAS_YEAR_LIST.add(1984);
        FORWARDED_MAS_YEAR_LIST.add(1986);
        FORWARDED_MAS_YEAR_LIST.add(1989);
        FORWARDED_MAS_YEAR_LIST.add(1992);
        FORWARDED_MAS_YEAR_LIST.add(1994);
        FORWARDED_MAS_YEAR_LIST.add(1997);
        FORWARDED_MAS_YEAR_LIST.add(2000);
        FORWARDED_MAS_YEAR_LIST.add(2002);
        FORWARDED_MAS_YEAR_LIST.add(2005);
        FORWARDED_MAS_YEAR_LIST.add(2008);
        FORWARDED_MAS_YEAR_LIST.add(2011);
        FORWARDED_MAS_YEAR_LIST.add(2013);
        FORWARDED_MAS_YEAR_LIST.add(2016);
        FORWARDED_MAS_YEAR_LIST.add(2019);
        FORWARDED_MAS_YEAR_LIST.add(2021);
        FORWARDED_MAS_YEAR_LIST.add(2024);
        FORWARDED_MAS_YEAR_LIST.add(2027);
        FORWARDED_MAS_YEAR_LIST.add(2030);
        FORWARDED_MAS_YEAR_LIST.add(2032);
        FORWARDED_MAS_YEAR_LIST.add(2035);
        FORWARDED_MAS_YEAR_LIST.add(2038);
        FORWARDED_MAS_YEAR_LIST.add(2040);
        FORWARDED_MAS_YEAR_LIST.add(2043);
        FORWARDED_MAS_YEAR_LIST.add(2046);
        FORWARDED_MAS_YEAR_LIST.add(2049);

        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(1970);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(1971);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(1976);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(1979);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(1987);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(1990);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(1995);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(1998);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2003);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2006);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2009);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2014);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2017);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2022);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2025);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2028);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2033);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2036);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2036);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2041);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2044);
        NOTHAVING_ADHIK_MAS_YEAR_LIST.add(2047);
    }

    /**
     * Takes the resources from the context, so month names come back in the app's current
     * language. The context must be non-null, unlike needSamvatYearCorrection, which accepts null
     * resources.
     */
    public static String getHinduMonth(Context context, int date, int month, int year) {
        return calculateHinduMonth(context.getResources(), date, month, year);
    }

    private static String calculateHinduMonth(Resources resources, int date, int month, int year) {
        synchronized (LOCK) {
            // The list is rebuilt for the requested year before each scan, so results from an
            // earlier call for a different year are replaced.
            HinduMonthTable.buildListForYear(resources, year);
            // Now search month for given date
            for (HinduMonthInfo hinduMonthInfo : HinduMonthTable.ADHIK_MAS_INFO_LIST) {
                // The first entry whose range covers the date wins, so if ranges overlapped, list
                // order would decide the result.
                if (hinduMonthInfo.isDateInRange(date, month, year)) {
                    return hinduMonthInfo.getHinduMonth();
                }
            }
            // Returned when no entry covers the date. This string is a literal rather than a
            // localized resource, so callers comparing against it must use this exact text.
            return "Not Supported";
        }
    }

    public static boolean needSamvatYearCorrection(Resources resources, int date, int month, int year) {
        // With no resources there are no month names to match, so the method answers "no
        // correction" instead of failing.
        if (resources == null) {
            return false;
        }
        synchronized (LOCK) {
            HinduMonthTable.buildListForYear(resources, year);
            // Check whether the date lies before the start of any Chaitra month
            for (HinduMonthInfo hinduMonthInfo : HinduMonthTable.ADHIK_MAS_INFO_LIST) {
                // Entries are matched by their localized name. This only works because the list
                // was built from the same resources that supply the Chaitra string here.
                if (hinduMonthInfo.getHinduMonth().equals(resources.getString(R.string.chaitra))) {
                    Calendar hinduMonthStartDate = hinduMonthInfo.getStartDate();
                    // getInstance starts at the current instant, and only the day, month and year
                    // are replaced. So the test date keeps the current time of day, and month is a
                    // zero-based Calendar.MONTH index.
                    Calendar dateToTest = Calendar.getInstance();
                    dateToTest.set(Calendar.DATE, date);
                    dateToTest.set(Calendar.MONTH, month);
                    dateToTest.set(Calendar.YEAR, year);

                    // For example, date 10, month 2, year 2024 is 10 March; if a Chaitra entry
                    // starts later in March, this returns true. Any one Chaitra entry starting
                    // after the date is enough.
                    if (dateToTest.getTimeInMillis() < hinduMonthStartDate.getTimeInMillis()) {
                        return true;
                    }
                }
            }
            // Reached when the list has no Chaitra entry, or the date is on or after every Chaitra
            // start.
            return false;
        }
    }
}
