/*
 * Fills one shared static list with the Hindu month rows of a single Gregorian year between 1970
 * and 2050. Each row carries the year, a start day and 0-based month, an end day and 0-based
 * month, and a month name read from the app's string resources when the row is built.
 * buildListForYear empties the list and then appends the chosen year's rows in date order, so the
 * list holds only one year at a time. A caller must rebuild it before reading another year. Names
 * are stored as resolved text rather than resource ids, so rows built under one locale keep that
 * locale's names until the list is built again.
 */
package com.hihonor.indiacalendar.hindu;

import android.content.res.Resources;

import com.hihonor.indiacalendar.R;

import java.util.ArrayList;

/**
 * Static lookup of the Gregorian date ranges of Hindu months, including adhik ones, for 1970
 * through 2050, built one year at a time into a single shared list. AdhikMasUtil builds and reads
 * it under its lock.
 */
final class HinduMonthTable {
    // Months and their start-end dates of given years
    static final ArrayList<HinduMonthInfo> ADHIK_MAS_INFO_LIST = new ArrayList<HinduMonthInfo>();

    /**
     * The class has only static members, so it never needs an instance; the private constructor
     * stops code outside the class from creating one.
     */
    private HinduMonthTable() {
    }

    // Replaces the list content with the Hindu month ranges of the given year; other years leave it empty.
    static void buildListForYear(Resources resources, int year) {
        // Clearing before the switch is what keeps years from mixing: without it a second call
        // would append a new year after the old one. If a getString call throws part way through a
        // case, the list keeps the rows added before the failure and is missing the rest, because
        // nothing restores the old content.
        ADHIK_MAS_INFO_LIST.clear();
        // Within every case the first row starts on day 1 of month 0 and the last row ends on day
        // 31 of month 11. Each row starts on the day after the previous row ends, so a year's rows
        // cover it with no gap and no overlap. A search for the row holding a date can therefore
        // stop at the first row whose end is not before that date. In every case an adhik row sits
        // directly before the regular row of the same month.
        switch (year) {
            // 1970 has 14 rows and no adhik name. Margasirsa and pausa each appear twice, at the
            // two ends. The first row covers only 1 to 7 January, and the last covers 29 to 31
            // December, so a month that crosses New Year is split into one row per year. At a
            // month end the start day resets to 1: sravana ends 31 August (31, 7) and bhadrapada
            // starts 1 September (1, 8).
            case 1970:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 1, 0, 7, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 8, 0, 6, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 7, 1, 7, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 8, 2, 6, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 7, 3, 5, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 6, 4, 4, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 5, 5, 3, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 4, 6, 2, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 3, 7, 31, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 1, 8, 30, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 1, 9, 30, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 31, 9, 28, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 29, 10, 28, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1970, 29, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1971 has 13 rows and no adhik name; pausa opens and closes the year, continuing the
            // pausa row that ends 1970. Every row start here is the previous end plus one day
            // within the same 0-based month. For example, magha ends 25 February (25, 1) and
            // phalgura starts 26 February (26, 1). The last row runs 18 to 31 December.
            case 1971:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 1, 0, 26, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 27, 0, 25, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 26, 1, 26, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 27, 2, 25, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 26, 3, 24, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 25, 4, 22, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 23, 5, 22, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 23, 6, 20, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 21, 7, 19, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 20, 8, 19, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 20, 9, 18, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 19, 10, 17, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1971, 18, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1972 has 13 rows, starting with pausa and ending with margasirsa from 6 December.
            // Its adhik row, adhik_vaisakha, runs 14 April to 13 May, (14, 3) to (13, 4), and is
            // followed by vaishaka from 14 May to 11 June. Because 1972 is a leap year, magha ends
            // 14 February and phalgura spans 15 February to 15 March.
            case 1972:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 1, 0, 16, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 17, 0, 14, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 15, 1, 15, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 16, 2, 13, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 14, 3, 13, 4, resources.getString(R.string.adhik_vaisakha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 14, 4, 11, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 12, 5, 10, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 11, 6, 9, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 10, 7, 7, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 8, 8, 7, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 8, 9, 6, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 7, 10, 5, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1972, 6, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1973 has 14 rows with no adhik name. It opens with margasirsa from 1 to 4 January,
            // continuing 1972's last row, and closes with pausa from 25 December. The month
            // rollover is traced by jyestha ending 30 June (30, 5), a thirty-day month, and asadha
            // starting 1 July (1, 6).
            case 1973:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 1, 0, 4, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 5, 0, 3, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 4, 1, 4, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 5, 2, 3, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 4, 3, 2, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 3, 4, 1, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 2, 5, 30, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 1, 6, 29, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 30, 6, 28, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 29, 7, 26, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 27, 8, 26, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 27, 9, 24, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 25, 10, 24, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1973, 25, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1974 has 13 rows, from pausa to margasirsa, the last running 14 to 31 December.
            // adhik_bhadrapada covers 18 August to 16 September, (18, 7) to (16, 8). Regular
            // bhadrapada then takes 17 September to 15 October, so the regular month sits one row
            // later than in a year without the adhik row.
            case 1974:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 1, 0, 23, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 24, 0, 22, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 23, 1, 23, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 24, 2, 22, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 23, 3, 21, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 22, 4, 20, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 21, 5, 19, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 20, 6, 17, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 18, 7, 16, 8, resources.getString(R.string.adhik_bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 17, 8, 15, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 16, 9, 13, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 14, 10, 13, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1974, 14, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1975 has 13 rows and no adhik name. Margasirsa appears at both ends, 1 to 12 January
            // and 3 to 31 December, while pausa appears once, from 13 January to 11 February.
            // Kartika ends 2 December (2, 11), and the final margasirsa row starts the next day
            // (3, 11).
            case 1975:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 1, 0, 12, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 13, 0, 11, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 12, 1, 12, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 13, 2, 11, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 12, 3, 11, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 12, 4, 9, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 10, 5, 9, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 10, 6, 7, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 8, 7, 5, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 6, 8, 5, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 6, 9, 3, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 4, 10, 2, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1975, 3, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1976 has 14 rows and no adhik name. The first row starts and ends on (1, 0), so it
            // covers 1 January alone, and pausa runs 2 to 31 January. Because 1976 is a leap year,
            // magha runs from (1, 1) to (29, 1), that is to 29 February. Phalgura then opens on 1
            // March (1, 2).
            case 1976:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 1, 0, 1, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 2, 0, 31, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 1, 1, 29, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 1, 2, 30, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 31, 2, 29, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 30, 3, 29, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 30, 4, 27, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 28, 5, 27, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 28, 6, 25, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 26, 7, 23, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 24, 8, 23, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 24, 9, 21, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 22, 10, 21, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1976, 22, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1977 has 13 rows, from pausa to margasirsa, the last running 11 to 31 December.
            // adhik_shravan runs 17 July to 14 August, (17, 6) to (14, 7). Sravana follows from 15
            // August to 13 September, with the adhik row placed directly before it.
            case 1977:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 1, 0, 19, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 20, 0, 18, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 19, 1, 19, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 20, 2, 18, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 19, 3, 18, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 19, 4, 16, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 17, 5, 16, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 17, 6, 14, 7, resources.getString(R.string.adhik_shravan)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 15, 7, 13, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 14, 8, 12, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 13, 9, 11, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 12, 10, 10, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1977, 11, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1978 has 14 rows and no adhik name; it opens with margasirsa from 1 to 9 January.
            // Three month-end rollovers come in a row: asvina ends 31 October (31, 9), kartika
            // runs 1 to 30 November, and margasirsa runs 1 to 29 December. That leaves the closing
            // pausa row two days, 30 and 31 December.
            case 1978:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 1, 0, 9, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 10, 0, 7, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 8, 1, 9, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 10, 2, 7, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 8, 3, 7, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 8, 4, 5, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 6, 5, 5, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 6, 6, 4, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 5, 7, 2, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 3, 8, 2, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 3, 9, 31, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 1, 10, 30, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 1, 11, 29, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1978, 30, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1979 has 13 rows and no adhik name, with pausa at both ends. February has 28 days
            // this year: magha ends 26 February and phalgura runs from 27 February to 28 March,
            // (27, 1) to (28, 2). The last pausa row starts 20 December.
            case 1979:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 1, 0, 28, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 29, 0, 26, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 27, 1, 28, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 29, 2, 26, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 27, 3, 25, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 26, 4, 24, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 25, 5, 24, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 25, 6, 22, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 23, 7, 21, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 22, 8, 21, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 22, 9, 19, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 20, 10, 19, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1979, 20, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1980 has 13 rows, from pausa to margasirsa from 8 December. adhik_jyestha covers 15
            // May to 12 June, (15, 4) to (12, 5), and jyestha follows from 13 June to 12 July. In
            // this leap year magha ends 16 February and phalgura runs 17 February to 16 March.
            case 1980:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 1, 0, 17, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 18, 0, 16, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 17, 1, 16, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 17, 2, 15, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 16, 3, 14, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 15, 4, 12, 5, resources.getString(R.string.adhik_jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 13, 5, 12, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 13, 6, 10, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 11, 7, 9, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 10, 8, 9, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 10, 9, 7, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 8, 10, 7, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1980, 8, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1981 has 14 rows and no adhik name, opening with margasirsa 1 to 6 January and
            // closing with pausa from 27 December. The July rollover works as follows: asadha runs
            // from (2, 6) to (31, 6), and sravana begins on (1, 7), 1 August.
            case 1981:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 1, 0, 6, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 7, 0, 4, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 5, 1, 6, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 7, 2, 4, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 5, 3, 4, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 5, 4, 2, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 3, 5, 1, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 2, 6, 31, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 1, 7, 29, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 30, 7, 28, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 29, 8, 27, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 28, 9, 26, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 27, 10, 26, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1981, 27, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1982 has 13 rows, from pausa to margasirsa from 16 December. adhik_ashwin spans 18
            // September to 16 October, (18, 8) to (16, 9). asvina then runs 17 October to 15
            // November, and kartika runs 16 November to 15 December.
            case 1982:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 1, 0, 25, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 26, 0, 23, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 24, 1, 25, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 26, 2, 23, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 24, 3, 23, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 24, 4, 21, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 22, 5, 20, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 21, 6, 19, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 20, 7, 17, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 18, 8, 16, 9, resources.getString(R.string.adhik_ashwin)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 17, 9, 15, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 16, 10, 15, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1982, 16, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1983 has 13 rows, with margasirsa at both ends: 1 to 14 January and 5 to 31
            // December. adhik_phalguna covers 13 February to 14 March, (13, 1) to (14, 2). It is
            // followed by phalgura from 15 March to 13 April, so the adhik and regular rows use
            // different resource names for the same month.
            case 1983:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 1, 0, 14, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 15, 0, 12, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 13, 1, 14, 2, resources.getString(R.string.adhik_phalguna)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 15, 2, 13, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 14, 3, 12, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 13, 4, 11, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 12, 5, 10, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 11, 6, 8, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 9, 7, 7, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 8, 8, 6, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 7, 9, 4, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 5, 10, 4, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1983, 5, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1984 has 14 rows and no adhik name. Margasirsa opens with only 1 to 3 January. In
            // this leap year magha runs 2 February to 2 March. Vaishaka runs 2 to 30 May, so
            // jyestha starts on 31 May, (31, 4), and ends 29 June.
            case 1984:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 1, 0, 3, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 4, 0, 1, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 2, 1, 2, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 3, 2, 1, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 2, 3, 1, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 2, 4, 30, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 31, 4, 29, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 30, 5, 28, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 29, 6, 26, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 27, 7, 25, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 26, 8, 24, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 25, 9, 22, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 23, 10, 22, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1984, 23, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1985 has 13 rows, from pausa to margasirsa from 12 December. adhik_shravan runs 18
            // July to 16 August, (18, 6) to (16, 7). Sravana then runs 17 August to 14 September.
            // Every start is one day after the previous end, e.g. asadha ends 17 July and the
            // adhik row starts 18 July.
            case 1985:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 1, 0, 21, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 22, 0, 19, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 20, 1, 21, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 22, 2, 20, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 21, 3, 19, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 20, 4, 18, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 19, 5, 17, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 18, 6, 16, 7, resources.getString(R.string.adhik_shravan)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 17, 7, 14, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 15, 8, 14, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 15, 9, 12, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 13, 10, 11, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1985, 12, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1986 has 13 rows and no adhik name, with margasirsa at both ends. The closing row
            // starts 2 December because kartika ends on 1 December, (1, 11). So kartika's range, 3
            // November to 1 December, is the row that crosses from month 10 into month 11.
            case 1986:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 1, 0, 10, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 11, 0, 8, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 9, 1, 10, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 11, 2, 9, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 10, 3, 8, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 9, 4, 7, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 8, 5, 7, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 8, 6, 5, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 6, 7, 4, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 5, 8, 3, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 4, 9, 2, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 3, 10, 1, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1986, 2, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1987 has 13 rows and no adhik name, with pausa at both ends. Magha runs 30 January
            // to 27 February, and phalgura starts the next day, 28 February, running to 29 March.
            // That row crosses from month 1 to month 2 because February 1987 has 28 days.
            case 1987:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 1, 0, 29, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 30, 0, 27, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 28, 1, 29, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 30, 2, 28, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 29, 3, 27, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 28, 4, 26, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 27, 5, 25, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 26, 6, 24, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 25, 7, 23, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 24, 8, 22, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 23, 9, 21, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 22, 10, 20, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1987, 21, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1988 has 13 rows, from pausa to margasirsa from 10 December. adhik_jyestha covers 16
            // May to 14 June, (16, 4) to (14, 5). In this leap year magha ends 17 February and
            // phalgura runs 18 February to 18 March.
            case 1988:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 1, 0, 19, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 20, 0, 17, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 18, 1, 18, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 19, 2, 16, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 17, 3, 15, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 16, 4, 14, 5, resources.getString(R.string.adhik_jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 15, 5, 13, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 14, 6, 12, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 13, 7, 11, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 12, 8, 10, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 11, 9, 9, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 10, 10, 9, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1988, 10, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1989 has 14 rows and no adhik name, opening with margasirsa 1 to 7 January and
            // closing with pausa 29 to 31 December. Two month-end resets come together: sravana
            // ends 31 August and bhadrapada runs 1 to 29 September. Asvina then starts 30
            // September, (30, 8), and ends 29 October.
            case 1989:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 1, 0, 7, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 8, 0, 6, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 7, 1, 7, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 8, 2, 6, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 7, 3, 5, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 6, 4, 3, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 4, 5, 3, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 4, 6, 1, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 2, 7, 31, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 1, 8, 29, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 30, 8, 29, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 30, 9, 28, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 29, 10, 28, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1989, 29, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1990 has 13 rows and no adhik name, with pausa at both ends, the first from 1 to 26
            // January. Each later row starts one day after its predecessor ends. For example,
            // jyestha ends 22 June (22, 5) and asadha begins 23 June (23, 5). The last row begins
            // 18 December.
            case 1990:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 1, 0, 26, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 27, 0, 25, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 26, 1, 26, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 27, 2, 25, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 26, 3, 24, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 25, 4, 22, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 23, 5, 22, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 23, 6, 20, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 21, 7, 19, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 20, 8, 18, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 19, 9, 17, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 18, 10, 17, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1990, 18, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1991 has 13 rows, from pausa to margasirsa from 7 December. adhik_vaisakha runs 15
            // April to 14 May, (15, 3) to (14, 4), and vaishaka runs 15 May to 12 June. Phalgura
            // spans 15 February to 16 March here.
            case 1991:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 1, 0, 15, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 16, 0, 14, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 15, 1, 16, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 17, 2, 14, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 15, 3, 14, 4, resources.getString(R.string.adhik_vaisakha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 15, 4, 12, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 13, 5, 11, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 12, 6, 10, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 11, 7, 8, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 9, 8, 7, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 8, 9, 6, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 7, 10, 6, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1991, 7, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1992 has 14 rows and no adhik name. In this leap year magha runs 4 February to 4
            // March. Jyestha runs 2 to 30 June, (2, 5) to (30, 5), so asadha begins on 1 July. The
            // year closes with pausa from 24 December.
            case 1992:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 1, 0, 4, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 5, 0, 3, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 4, 1, 4, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 5, 2, 3, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 4, 3, 2, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 3, 4, 1, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 2, 5, 30, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 1, 6, 29, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 30, 6, 28, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 29, 7, 26, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 27, 8, 25, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 26, 9, 24, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 25, 10, 23, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1992, 24, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1993 has 13 rows, from pausa to margasirsa from 14 December. adhik_bhadrapada covers
            // 18 August to 16 September, (18, 7) to (16, 8). Regular bhadrapada follows from 17
            // September to 15 October, and asvina from 16 October.
            case 1993:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 1, 0, 22, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 23, 0, 21, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 22, 1, 23, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 24, 2, 21, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 22, 3, 21, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 22, 4, 20, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 21, 5, 19, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 20, 6, 17, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 18, 7, 16, 8, resources.getString(R.string.adhik_bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 17, 8, 15, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 16, 9, 13, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 14, 10, 13, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1993, 14, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1994 has 13 rows and no adhik name, with margasirsa at both ends: 1 to 11 January
            // and 3 to 31 December. Magha runs 11 February to 12 March, so phalgura starts 13
            // March, (13, 2).
            case 1994:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 1, 0, 11, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 12, 0, 10, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 11, 1, 12, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 13, 2, 10, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 11, 3, 10, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 11, 4, 9, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 10, 5, 8, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 9, 6, 7, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 8, 7, 5, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 6, 8, 5, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 6, 9, 3, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 4, 10, 2, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1994, 3, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1995 has 15 rows. Margasirsa covers only 1 January, and pausa covers 2 to 30
            // January. Magha is named on two adjacent rows, 31 January to 28 February and then 1
            // March alone, (1, 2) to (1, 2), so a date on either side of the February end gets the
            // same name. Phalgura then runs 2 to 31 March.
            case 1995:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 1, 0, 1, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 2, 0, 30, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 31, 0, 28, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 1, 2, 1, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 2, 2, 31, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 1, 3, 29, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 30, 3, 29, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 30, 4, 28, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 29, 5, 27, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 28, 6, 26, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 27, 7, 24, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 25, 8, 24, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 25, 9, 22, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 23, 10, 22, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1995, 23, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1996 has 13 rows, from pausa to margasirsa from 11 December. adhik_ashadha covers 17
            // June to 15 July, (17, 5) to (15, 6), and asadha follows from 16 July to 14 August.
            // In this leap year phalgura runs 19 February to 19 March.
            case 1996:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 1, 0, 20, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 21, 0, 18, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 19, 1, 19, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 20, 2, 17, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 18, 3, 17, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 18, 4, 16, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 17, 5, 15, 6, resources.getString(R.string.adhik_ashadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 16, 6, 14, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 15, 7, 12, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 13, 8, 12, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 13, 9, 11, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 12, 10, 10, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1996, 11, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 1997 has 14 rows and no adhik name, opening with margasirsa from 1 to 9 January.
            // Later in the year, asvina ends 31 October (31, 9), kartika takes all of November
            // from (1, 10) to (30, 10), and margasirsa runs 1 to 29 December. Pausa then fills 30
            // and 31 December.
            case 1997:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 1, 0, 9, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 10, 0, 7, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 8, 1, 9, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 10, 2, 7, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 8, 3, 6, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 7, 4, 5, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 6, 5, 4, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 5, 6, 3, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 4, 7, 1, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 2, 8, 1, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 2, 9, 31, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 1, 10, 30, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 1, 11, 29, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1997, 30, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1998 has 13 rows and no adhik name, with pausa at both ends. Magha runs 29 January
            // to 26 February, and phalgura runs 27 February to 28 March, (27, 1) to (28, 2). The
            // final row begins 19 December.
            case 1998:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 1, 0, 28, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 29, 0, 26, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 27, 1, 28, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 29, 2, 26, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 27, 3, 25, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 26, 4, 24, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 25, 5, 23, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 24, 6, 22, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 23, 7, 20, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 21, 8, 20, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 21, 9, 19, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 20, 10, 18, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1998, 19, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 1999 has 13 rows, from pausa to margasirsa from 8 December. adhik_jyestha covers 16
            // May to 13 June, (16, 4) to (13, 5). Jyestha follows from 14 June to 13 July, and
            // asadha from 14 July to 11 August.
            case 1999:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 1, 0, 17, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 18, 0, 16, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 17, 1, 17, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 18, 2, 16, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 17, 3, 15, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 16, 4, 13, 5, resources.getString(R.string.adhik_jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 14, 5, 13, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 14, 6, 11, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 12, 7, 9, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 10, 8, 9, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 10, 9, 8, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 9, 10, 7, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(1999, 8, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2000 has 14 rows and no adhik name. In this leap year magha runs 6 February to 6
            // March. Asadha ends 31 July, (31, 6), so sravana starts 1 August and ends 29 August.
            // The year closes with pausa from 26 December.
            case 2000:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 1, 0, 6, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 7, 0, 5, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 6, 1, 6, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 7, 2, 4, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 5, 3, 4, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 5, 4, 2, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 3, 5, 1, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 2, 6, 31, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 1, 7, 29, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 30, 7, 27, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 28, 8, 27, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 28, 9, 25, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 26, 10, 25, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2000, 26, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2001 has 13 rows, from pausa to margasirsa from 15 December. adhik_ashwin spans 18
            // September to 16 October, (18, 8) to (16, 9). Asvina then runs 17 October to 15
            // November, and kartika runs 16 November to 14 December.
            case 2001:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 1, 0, 24, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 25, 0, 23, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 24, 1, 25, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 26, 2, 23, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 24, 3, 23, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 24, 4, 21, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 22, 5, 20, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 21, 6, 19, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 20, 7, 17, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 18, 8, 16, 9, resources.getString(R.string.adhik_ashwin)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 17, 9, 15, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 16, 10, 14, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2001, 15, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2002 has 13 rows and no adhik name, with margasirsa at both ends, 1 to 13 January
            // and 5 to 31 December. Kartika ends 4 December (4, 11), and the closing margasirsa
            // row starts 5 December.
            case 2002:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 1, 0, 13, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 14, 0, 12, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 13, 1, 14, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 15, 2, 12, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 13, 3, 12, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 13, 4, 10, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 11, 5, 10, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 11, 6, 8, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 9, 7, 7, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 8, 8, 6, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 7, 9, 4, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 5, 10, 4, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2002, 5, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2003 has 14 rows and no adhik name, opening with margasirsa over only 1 and 2
            // January. Vaishaka runs 2 to 31 May, (2, 4) to (31, 4), so jyestha starts 1 June, (1,
            // 5), and ends 29 June. Pausa closes the year from 24 December.
            case 2003:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 1, 0, 2, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 3, 0, 1, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 2, 1, 3, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 4, 2, 1, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 2, 3, 1, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 2, 4, 31, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 1, 5, 29, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 30, 5, 29, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 30, 6, 27, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 28, 7, 26, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 27, 8, 25, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 26, 9, 23, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 24, 10, 23, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2003, 24, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2004 has 13 rows, from pausa to margasirsa from 12 December. adhik_shravan covers 18
            // July to 16 August, (18, 6) to (16, 7), and sravana follows from 17 August to 14
            // September. In this leap year phalgura runs 21 February to 20 March.
            case 2004:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 1, 0, 21, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 22, 0, 20, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 21, 1, 20, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 21, 2, 19, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 20, 3, 19, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 20, 4, 17, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 18, 5, 17, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 18, 6, 16, 7, resources.getString(R.string.adhik_shravan)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 17, 7, 14, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 15, 8, 14, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 15, 9, 12, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 13, 10, 11, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2004, 12, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2005 has 13 rows and no adhik name, with margasirsa at both ends. Kartika runs 3
            // November to 1 December, (3, 10) to (1, 11), so the closing margasirsa row covers 2
            // to 31 December.
            case 2005:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 1, 0, 10, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 11, 0, 8, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 9, 1, 10, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 11, 2, 8, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 9, 3, 8, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 9, 4, 6, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 7, 5, 6, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 7, 6, 5, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 6, 7, 3, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 4, 8, 3, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 4, 9, 2, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 3, 10, 1, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2005, 2, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2006 has 13 rows and no adhik name, with pausa at both ends, the first from 1 to 29
            // January. Magha runs 30 January to 27 February, and phalgura starts 28 February, (28,
            // 1). The last pausa row begins 21 December.
            case 2006:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 1, 0, 29, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 30, 0, 27, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 28, 1, 29, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 30, 2, 27, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 28, 3, 27, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 28, 4, 25, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 26, 5, 25, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 26, 6, 23, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 24, 7, 22, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 23, 8, 22, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 23, 9, 20, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 21, 10, 20, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2006, 21, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2007 has 13 rows, from pausa to margasirsa from 10 December. adhik_jyestha covers 17
            // May to 15 June, (17, 4) to (15, 5), and jyestha follows from 16 June to 14 July.
            case 2007:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 1, 0, 19, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 20, 0, 17, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 18, 1, 19, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 20, 2, 17, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 18, 3, 16, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 17, 4, 15, 5, resources.getString(R.string.adhik_jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 16, 5, 14, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 15, 6, 12, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 13, 7, 11, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 12, 8, 11, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 12, 9, 9, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 10, 10, 9, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2007, 10, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2008 has 14 rows and no adhik name. In this leap year magha runs 8 February to 7
            // March. Sravana runs 2 to 30 August, so bhadrapada begins on 31 August, (31, 7), and
            // ends 29 September. The year closes with pausa from 28 December.
            case 2008:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 1, 0, 8, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 9, 0, 7, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 8, 1, 7, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 8, 2, 6, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 7, 3, 5, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 6, 4, 3, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 4, 5, 3, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 4, 6, 1, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 2, 7, 30, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 31, 7, 29, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 30, 8, 28, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 29, 9, 27, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 28, 10, 27, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2008, 28, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2009 has 13 rows and no adhik name, with pausa at both ends. Each start follows the
            // previous end by one day. For example, bhadrapada ends 18 September (18, 8) and
            // asvina starts 19 September (19, 8). The final row starts 17 December.
            case 2009:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 1, 0, 26, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 27, 0, 25, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 26, 1, 26, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 27, 2, 25, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 26, 3, 24, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 25, 4, 22, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 23, 5, 22, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 23, 6, 20, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 21, 7, 18, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 19, 8, 18, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 19, 9, 16, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 17, 10, 16, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2009, 17, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2010 has 13 rows, from pausa to margasirsa from 6 December. adhik_vaisakha covers 15
            // April to 14 May, (15, 3) to (14, 4). Vaishaka follows from 15 May to 12 June.
            case 2010:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 1, 0, 15, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 16, 0, 14, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 15, 1, 15, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 16, 2, 14, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 15, 3, 14, 4, resources.getString(R.string.adhik_vaisakha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 15, 4, 12, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 13, 5, 11, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 12, 6, 10, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 11, 7, 8, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 9, 8, 7, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 8, 9, 6, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 7, 10, 5, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2010, 6, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2011 has 14 rows and no adhik name, opening with margasirsa 1 to 4 January. Asadha
            // runs 2 to 30 July, so sravana begins 31 July, (31, 6), and ends 29 August. The
            // closing pausa row starts 25 December.
            case 2011:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 1, 0, 4, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 5, 0, 3, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 4, 1, 4, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 5, 2, 3, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 4, 3, 3, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 4, 4, 1, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 2, 5, 1, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 2, 6, 30, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 31, 6, 29, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 30, 7, 27, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 28, 8, 26, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 27, 9, 25, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 26, 10, 24, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2011, 25, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2012 has 13 rows, from pausa to margasirsa from 14 December. adhik_bhadrapada covers
            // 18 August to 16 September, (18, 7) to (16, 8). In this leap year magha ends 21
            // February and phalgura runs 22 February to 22 March.
            case 2012:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 1, 0, 23, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 24, 0, 21, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 22, 1, 22, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 23, 2, 21, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 22, 3, 20, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 21, 4, 19, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 20, 5, 19, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 20, 6, 17, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 18, 7, 16, 8, resources.getString(R.string.adhik_bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 17, 8, 15, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 16, 9, 13, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 14, 10, 13, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2012, 14, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2013 has 13 rows and no adhik name, with margasirsa at both ends: 1 to 11 January
            // and 3 to 31 December. Phalgura runs 12 March to 10 April, (12, 2) to (10, 3), and
            // chaitra starts the next day.
            case 2013:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 1, 0, 11, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 12, 0, 10, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 11, 1, 11, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 12, 2, 10, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 11, 3, 10, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 11, 4, 8, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 9, 5, 8, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 9, 6, 6, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 7, 7, 5, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 6, 8, 4, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 5, 9, 3, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 4, 10, 2, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2013, 3, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2014 has 15 rows. Margasirsa covers only 1 January and pausa 2 to 30 January. Magha
            // is named on two adjacent rows: 31 January to 28 February, and then 1 March alone,
            // (1, 2) to (1, 2). Phalgura starts 2 March and ends 30 March, and chaitra starts 31
            // March.
            case 2014:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 1, 0, 1, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 2, 0, 30, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 31, 0, 28, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 1, 2, 1, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 2, 2, 30, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 31, 2, 29, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 30, 3, 28, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 29, 4, 27, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 28, 5, 26, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 27, 6, 25, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 26, 7, 24, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 25, 8, 23, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 24, 9, 22, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 23, 10, 22, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2014, 23, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2015 has 13 rows, from pausa to margasirsa from 12 December. adhik_ashadha covers 17
            // June to 16 July, (17, 5) to (16, 6), and asadha follows from 17 July to 14 August.
            case 2015:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 1, 0, 20, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 21, 0, 18, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 19, 1, 20, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 21, 2, 18, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 19, 3, 18, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 19, 4, 16, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 17, 5, 16, 6, resources.getString(R.string.adhik_ashadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 17, 6, 14, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 15, 7, 13, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 14, 8, 12, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 13, 9, 11, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 12, 10, 11, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2015, 12, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2016 has 14 rows and no adhik name. In this leap year magha runs 9 February to 9
            // March. Bhadrapada runs 2 to 30 September, asvina 1 to 30 October, and kartika starts
            // 31 October, (31, 9). The closing pausa row begins 30 December.
            case 2016:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 1, 0, 9, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 10, 0, 8, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 9, 1, 9, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 10, 2, 7, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 8, 3, 6, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 7, 4, 5, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 6, 5, 4, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 5, 6, 2, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 3, 7, 1, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 2, 8, 30, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 1, 9, 30, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 31, 9, 29, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 30, 10, 29, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2016, 30, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2017 has 13 rows and no adhik name, with pausa at both ends. Magha runs 28 January
            // to 26 February. Phalgura then crosses the month boundary from 27 February to 28
            // March, (27, 1) to (28, 2). The last row begins 19 December.
            case 2017:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 1, 0, 27, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 28, 0, 26, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 27, 1, 28, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 29, 2, 26, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 27, 3, 25, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 26, 4, 24, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 25, 5, 23, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 24, 6, 21, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 22, 7, 20, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 21, 8, 19, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 20, 9, 18, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 19, 10, 18, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2017, 19, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2018 has 13 rows, from pausa to margasirsa from 8 December. adhik_jyestha covers 16
            // May to 13 June, (16, 4) to (13, 5), and jyestha follows from 14 June to 13 July.
            case 2018:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 1, 0, 17, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 18, 0, 15, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 16, 1, 17, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 18, 2, 16, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 17, 3, 15, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 16, 4, 13, 5, resources.getString(R.string.adhik_jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 14, 5, 13, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 14, 6, 11, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 12, 7, 9, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 10, 8, 9, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 10, 9, 7, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 8, 10, 7, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2018, 8, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2019 has 14 rows and no adhik name, opening with margasirsa 1 to 5 January. Sravana
            // runs 2 to 30 August, so bhadrapada starts 31 August, (31, 7). The year closes with
            // pausa from 27 December.
            case 2019:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 1, 0, 5, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 6, 0, 4, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 5, 1, 6, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 7, 2, 5, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 6, 3, 4, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 5, 4, 3, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 4, 5, 2, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 3, 6, 1, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 2, 7, 30, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 31, 7, 28, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 29, 8, 28, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 29, 9, 26, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 27, 10, 26, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2019, 27, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2020 has 13 rows, from pausa to margasirsa from 15 December. adhik_ashwin spans 18
            // September to 16 October, (18, 8) to (16, 9). In this leap year magha ends 23
            // February and phalgura runs 24 February to 24 March.
            case 2020:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 1, 0, 24, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 25, 0, 23, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 24, 1, 24, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 25, 2, 23, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 24, 3, 22, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 23, 4, 21, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 22, 5, 20, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 21, 6, 19, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 20, 7, 17, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 18, 8, 16, 9, resources.getString(R.string.adhik_ashwin)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 17, 9, 15, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 16, 10, 14, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2020, 15, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2021 has 13 rows and no adhik name, with margasirsa at both ends: 1 to 13 January
            // and 5 to 31 December. Magha runs 12 February to 13 March, and phalgura starts 14
            // March, (14, 2).
            case 2021:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 1, 0, 13, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 14, 0, 11, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 12, 1, 13, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 14, 2, 12, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 13, 3, 11, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 12, 4, 10, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 11, 5, 10, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 11, 6, 8, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 9, 7, 7, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 8, 8, 6, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 7, 9, 4, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 5, 10, 4, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2021, 5, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2022 has 14 rows and no adhik name, opening with margasirsa over 1 and 2 January.
            // Chaitra runs 2 to 30 April, (2, 3) to (30, 3), a thirty-day month, so vaishaka takes
            // 1 to 30 May. Jyestha then starts 31 May. Pausa closes the year from 24 December.
            case 2022:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 1, 0, 2, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 3, 0, 1, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 2, 1, 2, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 3, 2, 1, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 2, 3, 30, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 1, 4, 30, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 31, 4, 29, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 30, 5, 28, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 29, 6, 27, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 28, 7, 25, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 26, 8, 25, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 26, 9, 23, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 24, 10, 23, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2022, 24, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2023 has 13 rows, from pausa to margasirsa from 13 December. adhik_shravan covers 18
            // July to 16 August, (18, 6) to (16, 7), and sravana follows from 17 August to 15
            // September.
            case 2023:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 1, 0, 21, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 22, 0, 20, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 21, 1, 21, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 22, 2, 20, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 21, 3, 19, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 20, 4, 18, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 19, 5, 17, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 18, 6, 16, 7, resources.getString(R.string.adhik_shravan)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 17, 7, 15, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 16, 8, 14, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 15, 9, 13, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 14, 10, 12, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2023, 13, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2024 has 14 rows and no adhik name. In this leap year magha runs 10 February to 10
            // March. The final row starts and ends on (31, 11), so pausa covers only 31 December,
            // after margasirsa takes 2 to 30 December.
            case 2024:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 1, 0, 11, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 12, 0, 9, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 10, 1, 10, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 11, 2, 8, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 9, 3, 8, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 9, 4, 6, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 7, 5, 5, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 6, 6, 4, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 5, 7, 3, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 4, 8, 2, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 3, 9, 1, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 2, 10, 1, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 2, 11, 30, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2024, 31, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2025 has 13 rows and no adhik name, with pausa at both ends. The first row runs 1 to
            // 29 January, continuing the one-day pausa row that ends 2024. Magha runs 30 January
            // to 27 February, and phalgura starts 28 February.
            case 2025:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 1, 0, 29, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 30, 0, 27, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 28, 1, 29, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 30, 2, 27, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 28, 3, 27, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 28, 4, 25, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 26, 5, 24, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 25, 6, 23, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 24, 7, 21, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 22, 8, 21, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 22, 9, 20, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 21, 10, 20, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2025, 21, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2026 has 13 rows, from pausa to margasirsa from 9 December. adhik_jyestha covers 17
            // May to 15 June, (17, 4) to (15, 5). Jyestha follows from 16 June to 14 July.
            case 2026:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 1, 0, 18, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 19, 0, 17, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 18, 1, 19, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 20, 2, 17, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 18, 3, 16, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 17, 4, 15, 5, resources.getString(R.string.adhik_jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 16, 5, 14, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 15, 6, 12, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 13, 7, 11, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 12, 8, 10, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 11, 9, 9, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 10, 10, 8, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2026, 9, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2027 has 14 rows and no adhik name, opening with margasirsa 1 to 7 January. Sravana
            // ends 31 August, (31, 7). Bhadrapada then takes 1 to 30 September, and asvina takes 1
            // to 29 October. The closing pausa row starts 28 December.
            case 2027:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 1, 0, 7, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 8, 0, 6, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 7, 1, 8, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 9, 2, 6, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 7, 3, 6, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 7, 4, 4, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 5, 5, 4, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 5, 6, 2, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 3, 7, 31, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 1, 8, 30, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 1, 9, 29, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 30, 9, 28, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 29, 10, 27, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2027, 28, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2028 has 13 rows and no adhik name, with pausa at both ends. In this leap year magha
            // ends 25 February and phalgura runs 26 February to 26 March, (26, 1) to (26, 2). The
            // last row begins 17 December.
            case 2028:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 1, 0, 26, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 27, 0, 25, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 26, 1, 26, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 27, 2, 24, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 25, 3, 24, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 25, 4, 22, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 23, 5, 22, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 23, 6, 20, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 21, 7, 18, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 19, 8, 18, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 19, 9, 16, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 17, 10, 16, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2028, 17, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2029 has 13 rows, from pausa to margasirsa from 6 December. adhik_chaitra covers 16
            // March to 13 April, (16, 2) to (13, 3). Chaitra follows from 14 April to 13 May, so
            // vaishaka starts 14 May.
            case 2029:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 1, 0, 14, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 15, 0, 13, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 14, 1, 15, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 16, 2, 13, 3, resources.getString(R.string.adhik_chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 14, 3, 13, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 14, 4, 12, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 13, 5, 11, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 12, 6, 10, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 11, 7, 8, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 9, 8, 7, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 8, 9, 6, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 7, 10, 5, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2029, 6, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2030 has 14 rows and no adhik name. Jyestha runs 2 to 30 June, and asadha takes all
            // of July, (1, 6) to (30, 6), ending 30 July. That leaves sravana to start 31 July,
            // (31, 6). Pausa closes the year from 25 December.
            case 2030:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 1, 0, 4, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 5, 0, 2, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 3, 1, 4, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 5, 2, 2, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 3, 3, 2, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 3, 4, 1, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 2, 5, 30, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 1, 6, 30, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 31, 6, 28, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 29, 7, 27, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 28, 8, 26, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 27, 9, 25, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 26, 10, 24, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2030, 25, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2031 has 13 rows, from pausa to margasirsa from 15 December. adhik_bhadrapada covers
            // 19 August to 16 September, (19, 7) to (16, 8). Regular bhadrapada follows from 17
            // September to 16 October.
            case 2031:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 1, 0, 23, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 24, 0, 21, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 22, 1, 23, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 24, 2, 21, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 22, 3, 21, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 22, 4, 19, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 20, 5, 19, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 20, 6, 18, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 19, 7, 16, 8, resources.getString(R.string.adhik_bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 17, 8, 16, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 17, 9, 14, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 15, 10, 14, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2031, 15, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2032 has 13 rows and no adhik name, with margasirsa at both ends. In this leap year
            // magha runs 12 February to 11 March, (12, 1) to (11, 2), and phalgura starts 12
            // March. The closing margasirsa row covers 3 to 31 December.
            case 2032:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 1, 0, 12, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 13, 0, 11, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 12, 1, 11, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 12, 2, 10, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 11, 3, 9, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 10, 4, 8, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 9, 5, 7, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 8, 6, 6, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 7, 7, 4, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 5, 8, 4, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 5, 9, 3, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 4, 10, 2, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2032, 3, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2033 has 15 rows. Margasirsa covers only 1 January and pausa 2 to 30 January. Magha
            // is named on two adjacent rows: 31 January to 28 February, and then 1 March alone,
            // (1, 2) to (1, 2). Phalgura runs 2 to 30 March and chaitra starts 31 March.
            case 2033:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 1, 0, 1, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 2, 0, 30, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 31, 0, 28, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 1, 2, 1, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 2, 2, 30, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 31, 2, 29, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 30, 3, 28, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 29, 4, 26, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 27, 5, 26, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 27, 6, 24, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 25, 7, 23, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 24, 8, 23, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 24, 9, 22, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 23, 10, 21, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2033, 22, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2034 has 13 rows, from pausa to margasirsa from 11 December. adhik_ashadha covers 17
            // June to 15 July, (17, 5) to (15, 6), and asadha follows from 16 July to 14 August.
            case 2034:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 1, 0, 20, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 21, 0, 18, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 19, 1, 20, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 21, 2, 18, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 19, 3, 18, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 19, 4, 16, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 17, 5, 15, 6, resources.getString(R.string.adhik_ashadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 16, 6, 14, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 15, 7, 12, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 13, 8, 12, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 13, 9, 11, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 12, 10, 10, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2034, 11, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2035 has 14 rows and no adhik name, opening with margasirsa 1 to 9 January. Asvina
            // runs 2 to 31 October, so kartika starts 1 November, (1, 10), and ends 29 November.
            // Margasirsa then takes 30 November to 29 December, and pausa takes the last two days.
            case 2035:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 1, 0, 9, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 10, 0, 8, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 9, 1, 9, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 10, 2, 8, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 9, 3, 7, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 8, 4, 6, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 7, 5, 5, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 6, 6, 3, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 4, 7, 2, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 3, 8, 1, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 2, 9, 31, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 1, 10, 29, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 30, 10, 29, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2035, 30, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2036 has 13 rows and no adhik name, with pausa at both ends. In this leap year magha
            // ends 27 February, and phalgura runs 28 February to 27 March, (28, 1) to (27, 2). The
            // last row begins 18 December.
            case 2036:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 1, 0, 28, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 29, 0, 27, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 28, 1, 27, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 28, 2, 26, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 27, 3, 25, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 26, 4, 24, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 25, 5, 23, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 24, 6, 21, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 22, 7, 20, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 21, 8, 19, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 20, 9, 17, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 18, 10, 17, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2036, 18, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2037 has 13 rows, from pausa to margasirsa from 7 December. adhik_jyestha covers 16
            // May to 13 June, (16, 4) to (13, 5), and jyestha follows from 14 June to 13 July.
            case 2037:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 1, 0, 16, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 17, 0, 15, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 16, 1, 16, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 17, 2, 15, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 16, 3, 15, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 16, 4, 13, 5, resources.getString(R.string.adhik_jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 14, 5, 13, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 14, 6, 11, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 12, 7, 9, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 10, 8, 9, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 10, 9, 7, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 8, 10, 6, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2037, 7, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2038 has 14 rows and no adhik name, opening with margasirsa 1 to 5 January. Sravana
            // runs 2 to 30 August, so bhadrapada begins 31 August, (31, 7). The closing pausa row
            // starts 26 December.
            case 2038:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 1, 0, 5, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 6, 0, 4, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 5, 1, 5, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 6, 2, 4, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 5, 3, 4, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 5, 4, 3, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 4, 5, 2, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 3, 6, 1, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 2, 7, 30, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 31, 7, 28, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 29, 8, 28, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 29, 9, 26, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 27, 10, 25, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2038, 26, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2039 has 13 rows, from pausa to margasirsa from 16 December. adhik_ashwin spans 19
            // September to 17 October, (19, 8) to (17, 9). Asvina follows from 18 October to 16
            // November.
            case 2039:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 1, 0, 24, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 25, 0, 23, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 24, 1, 24, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 25, 2, 23, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 24, 3, 23, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 24, 4, 21, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 22, 5, 21, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 22, 6, 19, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 20, 7, 18, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 19, 8, 17, 9, resources.getString(R.string.adhik_ashwin)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 18, 9, 16, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 17, 10, 15, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2039, 16, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2040 has 13 rows and no adhik name, with margasirsa at both ends: 1 to 14 January
            // and 5 to 31 December. In this leap year magha runs 13 February to 13 March, and
            // phalgura starts 14 March.
            case 2040:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 1, 0, 14, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 15, 0, 12, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 13, 1, 13, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 14, 2, 11, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 12, 3, 11, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 12, 4, 9, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 10, 5, 9, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 10, 6, 7, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 8, 7, 6, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 7, 8, 6, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 7, 9, 4, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 5, 10, 4, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2040, 5, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2041 has 14 rows and no adhik name, opening with margasirsa over 1 and 2 January.
            // Chaitra runs 2 to 30 April, (2, 3) to (30, 3), so vaishaka starts 1 May, (1, 4), and
            // ends 29 May. Pausa closes the year from 24 December.
            case 2041:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 1, 0, 2, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 3, 0, 1, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 2, 1, 2, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 3, 2, 1, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 2, 3, 30, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 1, 4, 29, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 30, 4, 28, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 29, 5, 28, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 29, 6, 26, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 27, 7, 25, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 26, 8, 25, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 26, 9, 23, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 24, 10, 23, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2041, 24, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2042 has 13 rows, from pausa to margasirsa from 13 December. adhik_shravan covers 18
            // July to 15 August, (18, 6) to (15, 7). Sravana follows from 16 August to 14
            // September.
            case 2042:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 1, 0, 21, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 22, 0, 20, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 21, 1, 21, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 22, 2, 20, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 21, 3, 19, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 20, 4, 17, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 18, 5, 17, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 18, 6, 15, 7, resources.getString(R.string.adhik_shravan)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 16, 7, 14, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 15, 8, 14, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 15, 9, 12, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 13, 10, 12, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2042, 13, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2043 has 13 rows and no adhik name, with margasirsa at both ends. Kartika runs 2
            // November to 1 December, (2, 10) to (1, 11). So the closing margasirsa row covers 2
            // to 31 December.
            case 2043:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 1, 0, 11, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 12, 0, 9, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 10, 1, 11, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 12, 2, 9, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 10, 3, 9, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 10, 4, 7, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 8, 5, 6, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 7, 6, 5, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 6, 7, 3, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 4, 8, 3, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 4, 9, 1, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 2, 10, 1, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2043, 2, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2044 has 13 rows and no adhik name, with pausa at both ends, the first from 1 to 30
            // January. In this leap year magha runs 31 January to 28 February. Phalgura starts 29
            // February, (29, 1), and ends 29 March.
            case 2044:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 1, 0, 30, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 31, 0, 28, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 29, 1, 29, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 30, 2, 27, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 28, 3, 27, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 28, 4, 25, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 26, 5, 24, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 25, 6, 23, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 24, 7, 21, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 22, 8, 20, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 21, 9, 19, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 20, 10, 19, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2044, 20, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2045 has 13 rows, from pausa to margasirsa from 9 December. adhik_jyestha covers 17
            // May to 15 June, (17, 4) to (15, 5), and jyestha follows from 16 June to 14 July.
            case 2045:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 1, 0, 18, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 19, 0, 16, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 17, 1, 18, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 19, 2, 17, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 18, 3, 16, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 17, 4, 15, 5, resources.getString(R.string.adhik_jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 16, 5, 14, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 15, 6, 12, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 13, 7, 11, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 12, 8, 10, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 11, 9, 8, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 9, 10, 8, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2045, 9, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2046 has 14 rows and no adhik name, opening with margasirsa 1 to 7 January. Sravana
            // ends 31 August, (31, 7). Bhadrapada then takes 1 to 30 September, and asvina takes 1
            // to 29 October. The closing pausa row starts 28 December.
            case 2046:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 1, 0, 7, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 8, 0, 5, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 6, 1, 7, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 8, 2, 6, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 7, 3, 6, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 7, 4, 4, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 5, 5, 4, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 5, 6, 2, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 3, 7, 31, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 1, 8, 30, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 1, 9, 29, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 30, 9, 27, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 28, 10, 27, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2046, 28, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2047 has 13 rows and no adhik name, with pausa at both ends. Magha runs 27 January
            // to 24 February, and phalgura runs 25 February to 26 March, (25, 1) to (26, 2). The
            // last row begins 17 December.
            case 2047:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 1, 0, 26, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 27, 0, 24, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 25, 1, 26, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 27, 2, 25, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 26, 3, 24, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 25, 4, 23, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 24, 5, 22, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 23, 6, 21, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 22, 7, 19, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 20, 8, 19, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 20, 9, 17, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 18, 10, 16, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2047, 17, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2048 has 13 rows, from pausa to margasirsa from 6 December. adhik_chaitra covers 15
            // March to 13 April, (15, 2) to (13, 3), and chaitra follows from 14 April to 12 May.
            // In this leap year phalgura runs 14 February to 14 March.
            case 2048:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 1, 0, 15, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 16, 0, 13, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 14, 1, 14, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 15, 2, 13, 3, resources.getString(R.string.adhik_chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 14, 3, 12, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 13, 4, 11, 5, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 12, 5, 11, 6, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 12, 6, 9, 7, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 10, 7, 8, 8, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 9, 8, 7, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 8, 9, 6, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 7, 10, 5, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2048, 6, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // 2049 has 14 rows and no adhik name. Vaishaka runs 2 to 31 May, so jyestha takes 1 to
            // 30 June, (1, 5) to (30, 5). Asadha then starts 1 July. Pausa closes the year from 25
            // December.
            case 2049:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 1, 0, 4, 0, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 5, 0, 2, 1, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 3, 1, 3, 2, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 4, 2, 2, 3, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 3, 3, 1, 4, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 2, 4, 31, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 1, 5, 30, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 1, 6, 29, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 30, 6, 28, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 29, 7, 27, 8, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 28, 8, 26, 9, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 27, 9, 25, 10, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 26, 10, 24, 11, resources.getString(R.string.margasirsa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2049, 25, 11, 31, 11, resources.getString(R.string.pausa)));
                break;
            // 2050 is the last year the switch covers and has 13 rows, from pausa to margasirsa
            // from 15 December. adhik_bhadrapada covers 18 August to 16 September, (18, 7) to (16,
            // 8). Regular bhadrapada follows from 17 September.
            case 2050:
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 1, 0, 23, 0, resources.getString(R.string.pausa)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 24, 0, 21, 1, resources.getString(R.string.magha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 22, 1, 22, 2, resources.getString(R.string.phalgura)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 23, 2, 21, 3, resources.getString(R.string.chaitra)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 22, 3, 20, 4, resources.getString(R.string.vaishaka)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 21, 4, 19, 5, resources.getString(R.string.jyestha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 20, 5, 18, 6, resources.getString(R.string.asadha)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 19, 6, 17, 7, resources.getString(R.string.sravana)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 18, 7, 16, 8, resources.getString(R.string.adhik_bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 17, 8, 15, 9, resources.getString(R.string.bhadrapada)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 16, 9, 14, 10, resources.getString(R.string.asvina)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 15, 10, 14, 11, resources.getString(R.string.kartika)));
                ADHIK_MAS_INFO_LIST.add(new HinduMonthInfo(2050, 15, 11, 31, 11, resources.getString(R.string.margasirsa)));
                break;
            // No exception is thrown for a year the switch does not list, so the empty list left
            // by the clear above is the only sign of an unsupported year. A caller must check for
            // emptiness rather than expect a failure.
            default:
                break;
        }
    }
}
