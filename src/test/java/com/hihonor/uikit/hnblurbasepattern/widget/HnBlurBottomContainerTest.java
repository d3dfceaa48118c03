/*
 * Checks that HnBlurBottomContainer picks its controller's bottom mask colour on layout. The
 * colour is the card background colour when the container holds no content and the toolbar colour
 * when it does. layOut measures and lays out at a fixed 400-pixel width, and the colour is read
 * back after each pass.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

import com.hihonor.uikit.hnblurbasepattern.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HnBlurBottomContainerTest {
    @Test
    public void maskIsCardColourWithoutContentAndToolbarColourWithIt() {
        Context context = RuntimeEnvironment.getApplication();
        HnBlurController controller = new HnBlurController(false);
        HnBlurBottomContainer container = new HnBlurBottomContainer(context);
        container.setBlurControllers(controller, null);
        int cardColour = context.getColor(R.color.magic_color_bg_cardview);
        int toolbarColour = context.getColor(R.color.magic_toolbar_bg);

        layOut(container, 100);
        assertEquals(cardColour, controller.getBottomBlurMaskColor());
        container.addView(new View(context));
        // The colour is read after a new measure and layout pass, which takes the added child into
        // account.
        layOut(container, 100);
        assertEquals(toolbarColour, controller.getBottomBlurMaskColor());
        // A child but a height that is only padding counts as no content.
        container.setPadding(0, 10, 0, 10);
        // A height of 20 pixels equals the top and bottom padding, leaving zero height for the
        // child.
        layOut(container, 20);
        assertEquals(cardColour, controller.getBottomBlurMaskColor());
    }

    private static void layOut(View view, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, height);
    }
}
