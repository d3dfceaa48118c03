package com.dorbebex.vieweffect.hnvisualeffect;

import android.graphics.drawable.shapes.Shape;

/**
 * The parameters a visual effect is built from: the shape whose outline gives its rect and
 * radius, the gradient, shadow and light colours, and the kind of effect.
 */
public class EffectParams {
    private final Shape mShape;
    private final int mEffect;
    private final int[] mGradientColors;
    private final float[] mGradientPositions;
    private final int mShadowColor;
    private final int[] mLightColors;

    /**
     * The shape must already be sized (Shape.resize), so that its outline holds its rect.
     */
    public EffectParams(Shape shape, int effect, int[] gradientColors, float[] gradientPositions,
            int shadowColor, int[] lightColors) {
        mShape = shape;
        mEffect = effect;
        mGradientColors = gradientColors;
        mGradientPositions = gradientPositions;
        mShadowColor = shadowColor;
        mLightColors = lightColors;
    }

    public Shape getShape() {
        return mShape;
    }

    public int getEffect() {
        return mEffect;
    }

    public int[] getGradientColors() {
        return mGradientColors;
    }

    public float[] getGradientPositions() {
        return mGradientPositions;
    }

    public int getShadowColor() {
        return mShadowColor;
    }

    public int[] getLightColors() {
        return mLightColors;
    }
}
