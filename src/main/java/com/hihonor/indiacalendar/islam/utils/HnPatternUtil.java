/*
 * Sets system UI flags that depend on night mode, and ties a blur pattern's top blur to a
 * toolbar's background. MuslimCalendar calls setViewFlags after setContentView and calls
 * bindBlurCallBack once with its pattern and toolbar. After that the callback switches the toolbar
 * between a transparent background and the one it had when bound.
 */
package com.hihonor.indiacalendar.islam.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.hihonor.android.widget.HwToolbar;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurCallBack;
import com.hihonor.uikit.phone.hnblurbasepattern.widget.HnBlurBasePattern;

/**
 * Helpers for the blur base pattern and the system UI flags.
 */
public class HnPatternUtil {
    /**
     * Light mode adds the light status bar flag so the status bar icons stay readable on a light
     * background. Both sets let the layout draw behind the status bar with stable insets.
     */
    private static final int PORTRAIT_LIGHT_SYSTEM_UI_VISIBILITY =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    private static final int PORTRAIT_NIGHT_SYSTEM_UI_VISIBILITY =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    public static void setViewFlags(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        View decorView = activity.getWindow().getDecorView();
        // Only the night bits of uiMode are compared, so other mode bits such as the UI type do
        // not affect the choice.
        if ((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES) {
            decorView.setSystemUiVisibility(PORTRAIT_NIGHT_SYSTEM_UI_VISIBILITY);
        } else {
            decorView.setSystemUiVisibility(PORTRAIT_LIGHT_SYSTEM_UI_VISIBILITY);
        }
    }

    public static void bindBlurCallBack(HnBlurBasePattern hnBlurBasePattern, HwToolbar toolbar) {
        // The background is captured once at bind time. If the toolbar background is replaced
        // later, disabling top blur still restores this captured drawable.
        final Drawable drawableToolBar = toolbar.getBackground();
        hnBlurBasePattern.setBlurCallBack(
                new HnBlurCallBack() {
                    @Override
                    public void topBlurEnabled() {
                        toolbar.setBackground(new ColorDrawable(Color.TRANSPARENT));
                    }

                    @Override
                    public void topBlurDisabled() {
                        toolbar.setBackground(drawableToolBar);
                    }

                    // Bottom blur changes are ignored; only the toolbar at the top reacts.
                    @Override
                    public void bottomBlurDisabled() {

                    }

                    @Override
                    public void bottomBlurEnabled() {

                    }
                });
    }

}
