package com.hihonor.uikit.phone.hnblurbasepattern.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.hihonor.uikit.hnblurbasepattern.R;
import com.hihonor.uikit.hnblurbasepattern.widget.HnBlurCallBack;

/**
 * Stand-in for the vendor UI kit's blur base pattern: a FrameLayout holding the toolbar
 * (R.id.hntoolbar) and the scroll view (R.id.hn_blur_content_view). It renders no blur; it shows
 * the content below the toolbar, lets it scroll under the toolbar, and keeps the blur callback
 * for HnPatternHelper.
 */
public class HnBlurBasePattern extends FrameLayout {
    private HnBlurCallBack mBlurCallBack;

    public HnBlurBasePattern(Context context) {
        super(context);
    }

    public HnBlurBasePattern(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBlurCallBack(HnBlurCallBack blurCallBack) {
        mBlurCallBack = blurCallBack;
    }

    public HnBlurCallBack getBlurCallBack() {
        return mBlurCallBack;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View toolbar = findViewById(R.id.hntoolbar);
        if (toolbar != null && toolbar.getParent() == this) {
            // Drawn last, so content scrolled under the toolbar stays behind it.
            bringChildToFront(toolbar);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View toolbar = findViewById(R.id.hntoolbar);
        View content = findViewById(R.id.hn_blur_content_view);
        if (toolbar == null || content == null) {
            return;
        }
        int toolbarHeight = toolbar.getMeasuredHeight();
        if (content.getPaddingTop() != toolbarHeight) {
            // The content starts below the toolbar and, without clipping to its padding,
            // scrolls up under it.
            content.setPadding(content.getPaddingLeft(), toolbarHeight, content.getPaddingRight(),
                    content.getPaddingBottom());
            if (content instanceof ViewGroup) {
                ((ViewGroup) content).setClipToPadding(false);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
