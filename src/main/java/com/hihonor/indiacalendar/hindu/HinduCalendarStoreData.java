/*
 * Reads and writes the chosen location's list index, latitude and longitude in the app's default
 * SharedPreferences. Getters fall back to index 0 and to the two default coordinate strings when a
 * key is unset. Each setter commits synchronously, so a value is stored when the call returns.
 */
package com.hihonor.indiacalendar.hindu;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * store data for hindu calendar
 */
public class HinduCalendarStoreData {
    private SharedPreferences sharedPreferences;

    private SharedPreferences.Editor editor;

    private static final String INDEX = "index";
    private static final String LOCATION = "location";
    static final String LATITUDE = "latitude";
    static final String LONGITUDE = "longitude";
    static final String DEFAULT_LATITUDE_IN_STRING = "28.6139";
    static final String DEFAULT_LONGITUDE_IN_STRING = "77.2090";
    static final String DETAILS = "details";
    static final String TITLE = "title";
    static final String MUHURTTIME = "muhurttime";
    static final String MUHURTDETAILS = "muhurtdetails";
    static final String MUHURTTITLE = "muhurttitle";
    public static final String MESSAGE = "message";
    public static final int RESULT_CODE = 100;

    public HinduCalendarStoreData(Context context) {
        // With a null context both fields stay null.
        if (context == null) {
            return;
        }
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // The editor comes from the same default preferences, so writes through it are what the
        // getters read.
        this.editor = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).edit();
    }

    public void setLocation(String location) {
        editor.putString(LOCATION, location);
        editor.commit();
    }

    public String getLatitude() {
        return sharedPreferences.getString(LATITUDE, DEFAULT_LATITUDE_IN_STRING);
    }

    public void setLatitude(String latitude) {
        editor.putString(LATITUDE, latitude);
        editor.commit();
    }

    public String getLongitude() {
        return sharedPreferences.getString(LONGITUDE, DEFAULT_LONGITUDE_IN_STRING);
    }

    public void setLongitude(String longitude) {
        editor.putString(LONGITUDE, longitude);
        editor.commit();
    }

    public int getIndex() {
        // Default 0 means the first entry of the location arrays when nothing has been chosen yet.
        return sharedPreferences.getInt(INDEX, 0);
    }

    public void setIndex(int index) {
        editor.putInt(INDEX, index);
        editor.commit();
    }
}
