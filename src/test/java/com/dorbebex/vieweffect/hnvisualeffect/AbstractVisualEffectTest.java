/*
 * Checks that AbstractVisualEffect takes its rectangle and corner radius from the shape's outline,
 * with the rectangle moved to the origin, and that resizing changes only the size.
 */
package com.dorbebex.vieweffect.hnvisualeffect;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.shapes.Shape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractVisualEffectTest {
    @Test
    public void rectTakesOutlineSizeAtOriginAndFollowsResize() {
        Shape shape = new Shape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
            }

            @Override
            public void getOutline(Outline outline) {
                // A 100 × 50 rounded rect placed at (10, 20) with radius 8, so the shift to the
                // origin can be seen.
                outline.setRoundRect(10, 20, 110, 70, 8f);
            }
        };
        AbstractVisualEffect effect =
                new AbstractVisualEffect(new EffectParams(shape, 0, null, null, 0, null)) { };

        assertEquals(new RectF(0, 0, 100, 50), effect.getRect());
        assertEquals(8f, effect.getRadius(), 0f);
        // The radius kept from the outline is not rescaled by the new size.
        effect.resize(300, 150);
        assertEquals(new RectF(0, 0, 300, 150), effect.getRect());
        assertEquals(8f, effect.getRadius(), 0f);
    }
}
