/*
 * Feeds the location list: each row shows a place name with its latitude and longitude, taken from
 * three resource arrays at the same position. Views are recycled through a ViewHolder stored as
 * the row's tag, and every row reports card group 1 with -1 divider paddings.
 */
package com.hihonor.indiacalendar.hindu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.hihonor.android.widget.card.HnCardGroupCallback;
import com.hihonor.indiacalendar.R;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

/**
 * ChooseLocationAdapter
 */
public class ChooseLocationAdapter extends BaseAdapter implements HnCardGroupCallback {
    private final String[] mLocations;
    private final String[] mLatitudeList;
    private final String[] mLongitudeList;

    public ChooseLocationAdapter(Context ctx) {
        mLocations = ctx.getResources().getStringArray(R.array.india_calendar_location_list);
        mLatitudeList = ctx.getResources().getStringArray(R.array.india_calendar_latitude_list);
        mLongitudeList = ctx.getResources().getStringArray(R.array.india_calendar_longitude_list);
    }

    @Override
    public int getCount() {
        // Row count follows the names array only, so the latitude and longitude arrays must have
        // at least as many entries.
        return mLocations.length;
    }

    @Override
    public Object getItem(int position) {
        return mLocations[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, which is also the index the activity stores on click.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.choose_location_item, parent, false);
            viewHolder.lat = view.findViewById(R.id.lat);
            viewHolder.lon = view.findViewById(R.id.lon);
            viewHolder.location = view.findViewById(R.id.location);
            view.setTag(viewHolder);
        } else if (view.getTag() instanceof ViewHolder) {
            viewHolder = (ViewHolder) view.getTag();
        }
        if (viewHolder != null) {
            viewHolder.location.setText(mLocations[position]);
            viewHolder.lat.setText(mLatitudeList[position]);
            viewHolder.lon.setText(mLongitudeList[position]);
        }

        return view;
    }

    /**
     * ViewHolder
     */
    private static class ViewHolder {
        HwTextView lat = null;
        HwTextView lon = null;
        HwTextView location = null;
    }

    @Override
    public int getCardGroupId(int i) {
        // Every row returns the same group id, so all rows belong to one card group.
        return 1;
    }

    @Override
    public int getDividerPaddingEnd(int i) {
        return -1;
    }

    @Override
    public int getDividerPaddingStart(int i) {
        return -1;
    }
}
