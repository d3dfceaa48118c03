package com.hihonor.android.widget.card;

/**
 * Stand-in for the vendor framework's card group callback, which an adapter implements to group
 * its rows into cards and place the dividers between them.
 */
public interface HnCardGroupCallback {
    int getCardGroupId(int position);

    int getDividerPaddingEnd(int position);

    int getDividerPaddingStart(int position);
}
