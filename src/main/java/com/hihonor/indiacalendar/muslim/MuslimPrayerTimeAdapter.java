/*
 * Shows one list row per prayer: each row gets a name looked up by position from
 * MuslimPrayerSoundUtils and a time taken from the separate time list. The time is reformatted to
 * the device's 12- or 24-hour setting by convertToSystemTimeFormat. The row count comes from the
 * name list given to ArrayAdapter, not from the time list, and the separator view is hidden only
 * on the row whose position is the last index of the time list.
 */
package com.hihonor.indiacalendar.muslim;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.hihonor.indiacalendar.R;
import com.hihonor.indiacalendar.islam.utils.MuslimPrayerSoundUtils;
import com.hihonor.indiacalendar.islam.utils.TimeDisplayerUtil;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

import java.util.ArrayList;
import java.util.Locale;

public class MuslimPrayerTimeAdapter extends ArrayAdapter<String> {

    private final Context context;
    private final ArrayList<String> prayerTimes;

    public MuslimPrayerTimeAdapter(Context context, ArrayList<String> prayerName,
            ArrayList<String> prayerTime) {
        // getView inflates its own row layout, so the -1 resource id is never used by
        // ArrayAdapter's own view creation.
        super(context, -1, prayerName);
        this.context = context;
        this.prayerTimes = prayerTime;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row reuses the holder stored in its tag, so findViewById runs only when a row
        // is first inflated.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.muslim_prayer_time, parent, false);
            holder = new ViewHolder();
            holder.prayerName = convertView.findViewById(R.id.prayer_name);
            holder.prayerTime = convertView.findViewById(R.id.prayer_time);
            holder.muslimLine = convertView.findViewById(R.id.muslim_line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Both text updates are skipped for any position past the end of prayerTimes, since the
        // row count is taken from the name list, which can differ in length.
        if (null != holder.prayerName && prayerTimes.size() > position) {
            holder.prayerName.setText(MuslimPrayerSoundUtils.getInstance()
                    .getIslamPrayerName(context, position));
        }
        if (null != holder.prayerTime && prayerTimes.size() > position) {
            holder.prayerTime.setText(
                    convertToSystemTimeFormat(context, prayerTimes.get(position)));
        }
        // Set visible first because a recycled row may have had its separator hidden while it was
        // the last row.
        holder.muslimLine.setVisibility(View.VISIBLE);
        if (position == prayerTimes.size() - 1) {
            holder.muslimLine.setVisibility(View.GONE);
        }
        return convertView;
    }

    private static class ViewHolder {

        HwTextView prayerName;
        HwTextView prayerTime;
        HwTextView muslimLine;
    }

    /**
     * Convert is24HoursOrNot.
     */
    static String convertToSystemTimeFormat(Context context, String givenTime) {
        // Check is 12/24 Hours Formate
        if (TextUtils.isEmpty(givenTime)) {
            return "";
        }
        // In 24-hour mode the whole conversion is handed to TimeDisplayerUtil, with "--:--" passed
        // as its second argument.
        boolean is24Hours = DateFormat.is24HourFormat(context);
        if (is24Hours) {
            return TimeDisplayerUtil.twelveToTwentyFour(givenTime, "--:--");
        } else {
            // In 12-hour mode a value such as "5:10 pm" splits into "5:10" and "pm" and becomes
            // "5:10 PM", or "PM 5:10" when isArabicLanguage() is true; a value without a space
            // falls through unchanged.
            String[] timeSplit = givenTime.split(" ");
            if (timeSplit.length >= 2) {
                if (TimeDisplayerUtil.isArabicLanguage()) {
                    return timeSplit[1].toUpperCase(Locale.ENGLISH) + " " + timeSplit[0];
                } else {
                    return timeSplit[0] + " " + timeSplit[1].toUpperCase(Locale.ENGLISH);
                }
            }
        }
        return givenTime;
    }


}
