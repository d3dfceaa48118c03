package com.android.calendar;

/**
 * Calculations that the calendar app asks of IIndiaCalendarService. In every date call the day
 * comes first, then the month, then the year.
 */
interface IIndiaCalendarCalculation {
    /** Keeps the tithi of that date for getTithiName; month is 1-based (TithiCalculation). */
    void calculateThithi(int day, int month, int year);

    /** "tithi, paksha" of the last calculateThithi call. */
    String getTithiName();

    /** Hindu month of that date, 1970-2050, else "Not Supported"; month is 0-based. */
    String getHinduMonth(int day, int month, int year);

    /** Name of the moon drawable for a tithi name as getTithiName gives it. */
    String getMoonDrawable(String tithiName);

    /** "Vikram Samvat" and its year for that date; month is 0-based. */
    String getVikramSamvat(int day, int month, int year);

    /** The choghadiya at that time of that date, with its span; month is 0-based. */
    String getChoghadiyaDetailsForGivenTime(int hrs, int min, int sec, int day, int month,
            int year);

    /** The muhurat at or after that time on that weekday (java.util.Calendar); month is 0-based. */
    String getMuhuratTime(int hrs, int min, int dayOfWeek, int day, int month, int year);

    /** Name and time of the next prayer of that date from now; month is 0-based. */
    String getUpcomingIslamPrayer(int day, int month, int year);
}
