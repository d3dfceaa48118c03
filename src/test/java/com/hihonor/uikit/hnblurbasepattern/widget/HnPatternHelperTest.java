/*
 * Builds an HnBlurBasePattern by hand: a tall scroll view with the id hn_blur_content_view and a
 * toolbar with the id hntoolbar. It binds the scroll view and the blur callback, then scrolls and
 * checks the toolbar background. The toolbar turns transparent once scrolled, keeps the same
 * drawable while scrolling further, and gets its original drawable object back at the top.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.hihonor.android.widget.HwToolbar;
import com.hihonor.indiacalendar.islam.utils.HnPatternUtil;
import com.hihonor.uikit.hnblurbasepattern.R;
import com.hihonor.uikit.hwscrollview.widget.HwScrollView;
import com.hihonor.uikit.phone.hnblurbasepattern.widget.HnBlurBasePattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HnPatternHelperTest {
    @Test
    public void toolbarTurnsTransparentOnceScrolledFromTopAndBackAtTop() {
        Context context = RuntimeEnvironment.getApplication();
        HnBlurBasePattern pattern = new HnBlurBasePattern(context);
        HwScrollView scrollView = new HwScrollView(context);
        scrollView.setId(R.id.hn_blur_content_view);
        View content = new View(context);
        // 2000 pixels of content inside an 800-pixel pattern leave room to scroll to 300.
        content.setMinimumHeight(2000);
        scrollView.addView(content);
        HwToolbar toolbar = new HwToolbar(context);
        toolbar.setId(R.id.hntoolbar);
        Drawable background = new ColorDrawable(Color.WHITE);
        toolbar.setBackground(background);
        pattern.addView(scrollView);
        pattern.addView(toolbar, new ViewGroup.LayoutParams(400, 100));
        pattern.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        pattern.layout(0, 0, 400, 800);
        // Bound in the screens' order: the callback reaches the pattern after the scroll view.
        HnPatternHelper.bindScrollView(scrollView, pattern);
        HnPatternUtil.bindBlurCallBack(pattern, toolbar);

        scrollView.scrollTo(0, 100);
        Drawable scrolled = toolbar.getBackground();
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) scrolled).getColor());
        scrollView.scrollTo(0, 300);
        // Scrolling further while already scrolled sets no new background, so the same drawable
        // object remains.
        assertSame("told once per change", scrolled, toolbar.getBackground());
        scrollView.scrollTo(0, 0);
        // Back at the top, the very drawable set earlier is restored, not a new one of the same
        // colour.
        assertSame(background, toolbar.getBackground());
    }
}
