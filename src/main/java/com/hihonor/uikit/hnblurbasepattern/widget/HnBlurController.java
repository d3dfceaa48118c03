/*
 * Stores two settings for the bottom container: the divider flag, fixed when the controller is
 * made, and the mask colour, which can change at any time and is read back as last set.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

/**
 * Holds what HnBlurBottomContainer asks of the blur behind it: the mask colour laid over the
 * blurred content, and whether a divider is drawn along the container's top edge. The blur
 * rendering itself is not part of this class.
 */
public class HnBlurController {
    private final boolean mDrawBottomDivider;

    /**
     * 0 until setBottomBlurMaskColor is first called.
     */
    private int mBottomBlurMaskColor;

    public HnBlurController(boolean drawBottomDivider) {
        mDrawBottomDivider = drawBottomDivider;
    }

    /**
     * Sets the mask colour of the bottom blur. isAnimated asks for a gradual change; without
     * rendering the colour applies at once either way.
     */
    public void setBottomBlurMaskColor(int color, boolean isAnimated) {
        mBottomBlurMaskColor = color;
    }

    public int getBottomBlurMaskColor() {
        return mBottomBlurMaskColor;
    }

    public boolean isDrawBottomDivider() {
        return mDrawBottomDivider;
    }
}
