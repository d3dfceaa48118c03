/*
 * Prints how an AbstractVisualEffect reports its radius and rect before and after resize. It also
 * prints the bottom mask colour that HnBlurBottomContainer gives its controller, and the bounds of
 * its divider, once the container is measured, laid out and drawn, with and without a child.
 * Nothing is asserted; the values go to standard output to be read.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.view.View.MeasureSpec;

import com.dorbebex.vieweffect.hnvisualeffect.AbstractVisualEffect;
import com.dorbebex.vieweffect.hnvisualeffect.EffectParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not run as a test: mvn test -Dtest=BlurEffectExample
 */
@RunWith(RobolectricTestRunner.class)
public class BlurEffectExample {
    @Test
    public void run() {
        // Eight equal radii of 24, as x and y pairs for the four corners of the round rect.
        float[] radii = {24, 24, 24, 24, 24, 24, 24, 24};
        RoundRectShape shape = new RoundRectShape(radii, null, null);
        // Sizes the shape to 200 by 100 before the effect is built from it.
        shape.resize(200, 100);
        EffectParams params = new EffectParams(shape, 1, new int[] {Color.WHITE, Color.GRAY},
                new float[] {0f, 1f}, Color.DKGRAY, new int[] {Color.WHITE});
        // An empty anonymous subclass, enough to construct the abstract class and call its own
        // methods.
        AbstractVisualEffect effect = new AbstractVisualEffect(params) { };
        System.out.println("effect radius " + effect.getRadius() + ", rect " + effect.getRect());
        effect.resize(300, 150);
        System.out.println("after resize(300, 150): radius " + effect.getRadius() + ", rect "
                + effect.getRect());

        Context context = RuntimeEnvironment.getApplication();
        ShapeDrawable divider = new ShapeDrawable(new RectShape());
        divider.setIntrinsicHeight(2);
        // Pass 0 leaves the container empty and pass 1 adds one child, so the two printed mask
        // colours can be compared; HnBlurBottomContainerTest asserts the same switch.
        for (int children = 0; children <= 1; children++) {
            HnBlurBottomContainer container = new HnBlurBottomContainer(context);
            HnBlurController controller = new HnBlurController(true);
            // Only the first controller slot is filled; the second is null.
            container.setBlurControllers(controller, null);
            container.setBottomCornerRadius(24);
            container.setDivider(divider);
            if (children == 1) {
                container.addView(new View(context));
            }
            container.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY));
            container.layout(0, 0, 400, 120);
            // Drawing onto a 400 by 120 bitmap runs the container's draw path before the divider's
            // bounds are printed.
            container.draw(new Canvas(Bitmap.createBitmap(400, 120, Bitmap.Config.ARGB_8888)));
            System.out.println("container with " + children + " child(ren): mask colour #"
                    + Integer.toHexString(controller.getBottomBlurMaskColor()) + ", divider "
                    + divider.getBounds());
        }
    }
}
