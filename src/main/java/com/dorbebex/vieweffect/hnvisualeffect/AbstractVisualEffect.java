/*
 * Holds the geometry and parameters shared by visual effects. The constructor reads the outline of
 * the params' shape to set a corner radius and a rectangle anchored at the origin. The color,
 * position and effect getters forward to EffectParams, and resize and setRadius later overwrite
 * the geometry.
 */
package com.dorbebex.vieweffect.hnvisualeffect;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

/**
 * Base visual effect implementation
 */
public abstract class AbstractVisualEffect implements VisualEffect {
    protected static final int LIGHT_BLUR_RADIUS = 50; //light's blur radius
    protected static final float HALF = 2.0f;

    private Outline mOutLine = new Outline();
    private RectF mRect = new RectF();
    private EffectParams mEffectParams;
    private float mRadius;

    /**
     * Constructor, init the member "mRect","mRadius"
     */
    public AbstractVisualEffect(EffectParams params) {
        this.mEffectParams = params;
        mEffectParams.getShape().getOutline(mOutLine);
        // Outline.getRadius and getRect need API 24, so on older devices the radius stays 0 and
        // the rect stays empty until setRadius or resize is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mRadius = mOutLine.getRadius();
            Rect rect = new Rect();
            mOutLine.getRect(rect);
            // Only the size is copied and left/top stay 0, so an outline rect (10,20,110,70)
            // becomes (0,0,100,50).
            mRect.right = rect.width();
            mRect.bottom = rect.height();
        }
    }

    @Override
    public void resize(float width, float height) {
        mRect.right = width;
        mRect.bottom = height;
    }

    public int[] getGradientColors() {
        return mEffectParams.getGradientColors();
    }

    public int getShadowColor() {
        return mEffectParams.getShadowColor();
    }

    public float[] getGradientPositions() {
        return mEffectParams.getGradientPositions();
    }

    public int[] getLightColors() {
        return mEffectParams.getLightColors();
    }

    public int getEffect() {
        return mEffectParams.getEffect();
    }

    /**
     * Returns the stored instance itself, so any change a caller makes alters this effect's
     * rectangle.
     */
    public RectF getRect() {
        return mRect;
    }

    public float getRadius() {
        return mRadius;
    }

    @Override
    public void setRadius(float radius) {
        mRadius = radius;
    }
}
