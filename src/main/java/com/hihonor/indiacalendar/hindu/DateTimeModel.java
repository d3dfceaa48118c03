package com.hihonor.indiacalendar.hindu;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A date and time of day. The month is 0-based, as in java.util.Calendar, and values are stored
 * as given, with no range checks.
 */
public class DateTimeModel {

    private final int day;
    private final int month;
    private final int year;
    private final int hour;
    private final int minute;
    private final int second;

    /**
     * DateTimeModel.
     *
     * @param day day of the month
     * @param month 0-based month
     * @param year year
     * @param hour hour of the day, 0 to 23
     * @param minute minute
     * @param second second
     */
    public DateTimeModel(int day, int month, int year, int hour, int minute, int second) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    /**
     * Calendar's weekday of this date, 1 = Sunday through 7 = Saturday. Out-of-range fields roll
     * over as in a lenient Calendar.
     */
    public int getDayOfWeek() {
        return new GregorianCalendar(year, month, day).get(Calendar.DAY_OF_WEEK);
    }
}
