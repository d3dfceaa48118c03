/*
 * Two on/off pairs of callbacks, one for the top bar's blur and one for the bottom container's;
 * HnPatternHelper calls only the top pair.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

/**
 * Told by the blur pattern when the blur behind its top bar or its bottom container turns on or
 * off.
 */
public interface HnBlurCallBack {
    /**
     * Content lies under the top bar: it is scrolled away from its top.
     */
    void topBlurEnabled();

    /**
     * The content is back at its top.
     */
    void topBlurDisabled();

    void bottomBlurEnabled();

    void bottomBlurDisabled();
}
