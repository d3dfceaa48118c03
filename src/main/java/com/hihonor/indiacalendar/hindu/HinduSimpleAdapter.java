/*
 * Behaves exactly as SimpleAdapter and only adds the card-group callbacks: every row reports group
 * 2 and -1 for both divider paddings.
 */
package com.hihonor.indiacalendar.hindu;

import android.content.Context;
import android.widget.SimpleAdapter;

import com.hihonor.android.widget.card.HnCardGroupCallback;

import java.util.List;
import java.util.Map;

/**
 * class for cardview
 */
public class HinduSimpleAdapter extends SimpleAdapter implements HnCardGroupCallback {
    public HinduSimpleAdapter(Context ctx, List<? extends Map<String, ?>> data, int res,
                              String[] from, int[] to) {
        super(ctx, data, res, from, to);
    }

    @Override
    public int getCardGroupId(int i) {
        // This differs from ChooseLocationAdapter's group 1; all rows share this one value.
        return 2;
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
