/*
 * Bundles one day's muhurat data: a start and end time as separate hour and minute integers, three
 * Date arrays, two int arrays and an Android Context. Arrays are copied on the way in and again on
 * every getter call. Null or empty arrays become zero-length arrays, so no array getter returns
 * null. The copies are shallow, so the Date elements themselves are shared with the caller. The
 * Context is kept and returned as given.
 */
package com.hihonor.indiacalendar.hindu;

import android.content.Context;

import java.util.Date;

public class MuhuratTimingsModel {

    private int startHr;
    private int startMin;
    private int endHr;
    private int endMin;
    private Date[] rahuKalm;
    private Date[] guliKalm;
    private Date[] yamaGandaKalm;
    private int[] abhijithMuhurat;
    private int[] durMuhurat;
    private Context context;

    /**
     * MuhuratTimingsModel.
     *
     * @param context context
     * @param durMuhurat durMuhurat
     */
    public MuhuratTimingsModel(int startHr, int startMin, int endHr, int endMin, Date[] rahuKalm,
                               Date[] guliKalm, Date[] yamaGandaKalm, int[] abhijithMuhurat,
                               int[] durMuhurat, Context context) {
        this.startHr = startHr;
        this.startMin = startMin;
        this.endHr = endHr;
        this.endMin = endMin;
        // A null argument is stored as new Date[0], so later length checks never hit a null array.
        this.rahuKalm = (rahuKalm != null && rahuKalm.length > 0) ? rahuKalm.clone() : new Date[0];
        this.guliKalm = (guliKalm != null && guliKalm.length > 0) ? guliKalm.clone() : new Date[0];
        this.yamaGandaKalm = (yamaGandaKalm != null && yamaGandaKalm.length > 0) ? yamaGandaKalm.clone() : new Date[0];
        this.abhijithMuhurat = (abhijithMuhurat != null && abhijithMuhurat.length > 0) ? abhijithMuhurat.clone() : new int[0];
        this.durMuhurat = (durMuhurat != null && durMuhurat.length > 0) ? durMuhurat.clone() : new int[0];
        this.context = context;
    }

    public int getStartHr() {
        return startHr;
    }

    public int getEndHr() {
        return endHr;
    }

    public int getStartMin() {
        return startMin;
    }

    public int getEndMin() {
        return endMin;
    }

    public Date[] getRahuKalm() {
        // Each call returns a new array, so a caller that reorders or replaces entries does not
        // change this model. Changing a shared Date object in place still would.
        return (rahuKalm != null && rahuKalm.length > 0) ? rahuKalm.clone() : new Date[0];
    }

    public Date[] getGuliKalm() {
        return (guliKalm != null && guliKalm.length > 0) ? guliKalm.clone() : new Date[0];
    }

    public Date[] getYamaGandaKalm() {
        return (yamaGandaKalm != null && yamaGandaKalm.length > 0) ? yamaGandaKalm.clone() : new Date[0];
    }

    public int[] getAbhijithMuhurat() {
        return (abhijithMuhurat != null && abhijithMuhurat.length > 0) ? abhijithMuhurat.clone() : new int[0];
    }

    public int[] getDurMuhurat() {
        return (durMuhurat != null && durMuhurat.length > 0) ? durMuhurat.clone() : new int[0];
    }

    /**
     * Returned by reference, with no copy or null check.
     */
    public Context getContext() {
        return context;
    }
}
