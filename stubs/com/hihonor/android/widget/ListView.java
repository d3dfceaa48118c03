package com.hihonor.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the vendor framework's list view: an android.widget.ListView that, once made
 * extensible, measures all its rows, so a list inside a scroll view shows every row.
 */
public class ListView extends android.widget.ListView {
    private boolean mExtensible;

    public ListView(Context context) {
        super(context);
    }

    public ListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * With true, the list is as tall as all its rows together.
     */
    public void setExtensible(boolean extensible) {
        mExtensible = extensible;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mExtensible) {
            // A scroll view measures its child unbounded, which gives a list one row; the
            // largest AT_MOST height makes the list add up the heights of all its rows.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                    View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
