/*
 * Bound service that answers Hindu and Islamic calendar queries over the IIndiaCalendarCalculation
 * binder interface. Each stub method only forwards its date and time arguments to a static helper
 * or singleton, supplying this service or its application context, and returns the helper's string
 * unchanged. calculateThithi returns nothing and getTithiName takes no date, so reading a tithi
 * name goes through two separate calls into TithiCalculation.
 */
package com.hihonor.indiacalendar.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.android.calendar.IIndiaCalendarCalculation;
import com.hihonor.indiacalendar.LunarImageCycleUtils;
import com.hihonor.indiacalendar.hindu.AdhikMasUtil;
import com.hihonor.indiacalendar.hindu.DateTimeModel;
import com.hihonor.indiacalendar.hindu.LunarMonthUtils;
import com.hihonor.indiacalendar.hindu.MuhuratTimings;
import com.hihonor.indiacalendar.hindu.TithiCalculation;
import com.hihonor.indiacalendar.muslim.MuslimPrayerNameAndTime;

public class IIndiaCalendarService extends Service {

    /**
     * One stub instance is built with the service and returned to every binding client; calls
     * arriving from other processes run on binder threads, not the main thread.
     */
    private final IIndiaCalendarCalculation.Stub mBinder = new IIndiaCalendarCalculation.Stub() {
        @Override
        public void calculateThithi(int day, int month, int year) throws RemoteException {
            TithiCalculation.calculateThithi(IIndiaCalendarService.this.getApplicationContext(),
                    day, month, year);
        }

        @Override
        public String getTithiName() throws RemoteException {
            return TithiCalculation.getTithiName();
        }

        @Override
        public String getHinduMonth(int day, int month, int year) throws RemoteException {
            return AdhikMasUtil.getHinduMonth(IIndiaCalendarService.this, day, month, year);
        }

        @Override
        public String getMoonDrawable(String tithiName) throws RemoteException {
            return LunarImageCycleUtils.getMoonDrawable(tithiName, IIndiaCalendarService.this);
        }

        @Override
        public String getVikramSamvat(int day, int month, int year) throws RemoteException {
            // getVikramSamvatha takes the year first and the day last.
            int vikramSamvath = LunarMonthUtils.getVikramSamvatha(year, month, day,
                    IIndiaCalendarService.this.getResources());
            // The result is the samvat name, one space, then the year number, so a name N with
            // year 2080 gives "N 2080".
            String vikramSamvatName = LunarMonthUtils.getVikramSamvatName(
                    IIndiaCalendarService.this);
            StringBuilder samvat = new StringBuilder();
            samvat.append(vikramSamvatName).append(" ").append(vikramSamvath);
            return samvat.toString();
        }

        @Override
        public String getChoghadiyaDetailsForGivenTime(int hrs, int min, int sec, int day,
                int month, int year) throws RemoteException {
            // DateTimeModel takes the date before the time, the reverse of this method's parameter
            // order.
            DateTimeModel dateTimeModel = new DateTimeModel(day, month, year, hrs, min, sec);
            return MuhuratTimings.getChoghadiyaDetailsForGivenTime(dateTimeModel,
                    IIndiaCalendarService.this);
        }

        @Override
        public String getMuhuratTime(int hrs, int min, int dayOfWeek, int day, int month, int year)
                throws RemoteException {
            // Seconds are fixed at zero, and dayOfWeek is passed through as given rather than
            // derived from the date.
            DateTimeModel dateTimeModel = new DateTimeModel(day, month, year, hrs, min, 0);
            return MuhuratTimings.getMuhuratTime(dateTimeModel, dayOfWeek,
                    IIndiaCalendarService.this.getApplicationContext());
        }

        @Override
        public String getUpcomingIslamPrayer(int day, int month, int year) throws RemoteException {
            return MuslimPrayerNameAndTime.getInstance().displayPrayerNameAndTime(
                    IIndiaCalendarService.this.getApplicationContext(), day, month, year);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // The intent is not inspected, so every binding gets the same stub.
        return this.mBinder;
    }
}
