package com.android.calendar;

/**
 * Calculations that the calendar app asks of IIndiaCalendarService. In every date call the day
 * goes in the first date slot (named year), the month in the second and the year in the last.
 */
interface IIndiaCalendarCalculation {
    /** Keeps the tithi of that date for getTithiName; month is 1-based (TithiCalculation). */
    void calculateThithi(int year, int month, int date);

    /** "tithi, paksha" of the last calculateThithi call. */
    String getTithiName();

    /** Hindu month of that date, 1970-2050, else "Not Supported"; month is 0-based. */
    String getHinduMonth(int year, int month, int days);

    /** Name of the moon drawable for a tithi name as getTithiName gives it. */
    String getMoonDrawable(String month);

    /** "Vikram Samvat" and its year for that date; month is 0-based. */
    String getVikramSamvat(int year, int month, int date);

    /** The choghadiya at that time of that date, with its span; month is 0-based. */
    String getChoghadiyaDetailsForGivenTime(int hrs, int min, int sec, int year, int month,
            int dates);

    /** The muhurat at or after that time; index is the weekday (java.util.Calendar); month is 0-based. */
    String getMuhuratTime(int hrs, int min, int index, int year, int month, int dates);

    /** Name and time of the next prayer of that date from now; month is 0-based. */
    String getUpcomingIslamPrayer(int year, int month, int date);
}
