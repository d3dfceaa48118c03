/*
 * Describes one Hindu month as a span of Gregorian days within a single year, with the month's
 * name. isDateInRange tests a date against that span, and getStartDate turns the start into a
 * Calendar.
 */
package com.hihonor.indiacalendar.hindu;

import android.util.Log;

import java.util.Calendar;

/**
 * HinduMonthInfo
 */

public class HinduMonthInfo {
    private int mYear;
    private int mStartDate;
    private int mEndDate;
    private int mStartMonth;
    private int mEndMonth;
    private String mHinduMonth;

    public HinduMonthInfo(int year, int startDate, int startMonth, int endDate, int endMonth, String hinduMonth) {
        mYear = year;
        mStartDate = startDate;
        mEndDate = endDate;
        mStartMonth = startMonth;
        mEndMonth = endMonth;
        mHinduMonth = hinduMonth;
    }

    // Returns a calendar set to the start date of this month
    public Calendar getStartDate() {
        // Fields other than date, month and year, including the time of day, keep their current
        // values from getInstance. The month is used as a Calendar month, counted from 0.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.DATE, mStartDate);
        startDate.set(Calendar.MONTH, mStartMonth);
        startDate.set(Calendar.YEAR, mYear);
        return startDate;
    }

    public boolean isDateInRange(int date, int month, int year) {
        // Only mYear matches, so a span is checked within one year. Example: with start 15/2 and
        // end 13/3, date 20 month 2 passes the start check, date 10 month 3 passes the end check,
        // and month 4 fails at once.
        if (year != mYear) {
            return false;
        }
        if (month != mStartMonth && month != mEndMonth) {
            return false;
        }
        if (month == mStartMonth && date >= mStartDate) {
            if (month != mEndMonth) {
                return true;
            }
            if (month == mEndMonth) {
                if (date <= mEndDate) {
                    return true;
                }
            } else {
                Log.e("IndiaCalendar", "did not match inside date start loop");
            }
        }
        if (month == mEndMonth && date <= mEndDate) {
            if (month != mStartMonth) {
                return true;
            }
            if (month == mStartMonth) {
                if (date > mStartDate) {
                    return true;
                }
            } else {
                Log.e("IndiaCalendar", "did not match inside date end loop");
            }
        }
        return false;
    }

    public String getHinduMonth() {
        return mHinduMonth;
    }
}
