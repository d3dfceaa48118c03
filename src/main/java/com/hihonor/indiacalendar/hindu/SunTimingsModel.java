/*
 * Stores a sunrise and a sunset time as separate hour and minute integers, set once in the
 * constructor and only read afterwards. Values are kept exactly as given, with no range check.
 */
package com.hihonor.indiacalendar.hindu;

public class SunTimingsModel {

    private int riseTimeHr;
    private int riseTimeMin;
    private int setTimeHr;
    private int setTimeMin;

    /**
     * SunTimingsModel.
     *
     * @param riseTimeHr riseTimeHr
     * @param riseTimeMin riseTimeMin
     * @param setTimeHr setTimeHr
     * @param setTimeMin setTimeMin
     */
    public SunTimingsModel(int riseTimeHr, int riseTimeMin, int setTimeHr, int setTimeMin) {
        this.riseTimeHr = riseTimeHr;
        this.riseTimeMin = riseTimeMin;
        this.setTimeHr = setTimeHr;
        this.setTimeMin = setTimeMin;
    }

    public int getRiseTimeHr() {
        return riseTimeHr;
    }

    public int getRiseTimeMin() {
        return riseTimeMin;
    }

    public int getSetTimeHr() {
        return setTimeHr;
    }

    public int getSetTimeMin() {
        return setTimeMin;
    }
}
