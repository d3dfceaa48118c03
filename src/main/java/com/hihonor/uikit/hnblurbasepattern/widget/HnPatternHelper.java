/*
 * Each bind call installs a fresh TopBlurListener as the view's scroll listener, so every bound
 * view keeps its own record of the last state reported.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.hihonor.uikit.hwscrollview.widget.HwScrollView;
import com.hihonor.uikit.phone.hnblurbasepattern.widget.HnBlurBasePattern;

/**
 * Joins a scroll view to a blur pattern: once the content is scrolled away from its top, the
 * pattern's callback gets topBlurEnabled, and topBlurDisabled once it is back at the top, once per
 * change.
 */
public class HnPatternHelper {
    public static void bindScrollView(HwScrollView scrollView, HnBlurBasePattern pattern) {
        scrollView.setOnScrollChangeListener(new TopBlurListener(pattern));
    }

    public static void bindNestedScrollView(NestedScrollView scrollView, HnBlurBasePattern pattern) {
        scrollView.setOnScrollChangeListener(new TopBlurListener(pattern));
    }

    /**
     * Reads the callback at each change, so it may be given to the pattern after binding.
     */
    private static class TopBlurListener implements View.OnScrollChangeListener {
        private final HnBlurBasePattern mPattern;

        /**
         * What the callback was last told; the content starts at its top.
         */
        private boolean mTopBlurEnabled;

        TopBlurListener(HnBlurBasePattern pattern) {
            mPattern = pattern;
        }

        @Override
        public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX,
                int oldScrollY) {
            // Any positive offset counts as scrolled; zero or a negative overscroll counts as
            // being at the top.
            boolean scrolled = scrollY > 0;
            HnBlurCallBack callBack = mPattern.getBlurCallBack();
            // Repeats of the last state are dropped, and so is a change while the pattern has no
            // callback. The state is left unchanged in that case, so the change is still reported
            // once a callback exists: scrolling to 40 with none, then to 50 with one, calls
            // topBlurEnabled.
            if (scrolled == mTopBlurEnabled || callBack == null) {
                return;
            }
            mTopBlurEnabled = scrolled;
            if (scrolled) {
                callBack.topBlurEnabled();
            } else {
                callBack.topBlurDisabled();
            }
        }
    }
}
