/*
 * Bottom bar container whose drawing is coordinated with one or two HnBlurController objects
 * supplied through setBlurControllers. Construction makes sure a background exists and that the
 * bar is clickable. Layout then picks the first controller's bottom mask colour from whether the
 * container has visible content. Each draw optionally clips the view to a curved rounded shape and
 * paints a divider across the top when either controller asks for one. setBlurControllers must run
 * before the first layout or draw, since both use the first controller without a null check.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.hihonor.uikit.hnblurbasepattern.R;
import com.hihonor.uikit.hncurvatureround.widget.HnCurvatureRoundUtils;

/**
 * Bottom container views that require background blur rendering.
 *
 */
public class HnBlurBottomContainer extends FrameLayout {
    private static final int DEFAULT_VALUE = 0;
    protected int mCountableBlurState = DEFAULT_VALUE;

    private float bottomCornerRadius;

    private Path clipPath = new Path();

    private RectF clipBounds = new RectF();

    private HnBlurController blurController;

    private HnBlurController secondBlurController;

    private Drawable divider;

    private Rect dividerBounds = new Rect();

    /**
     * Field initializers run after the FrameLayout constructor, so this captures any background
     * applied from XML attributes or the style; the constructor fills in the toolbar colour only
     * when none was set.
     */
    protected Drawable mOriginalBackground = this.getBackground();

    protected Drawable mBlurredBackground = new ColorDrawable(Color.TRANSPARENT);

    private int cardviewBgColor;
    private int toolbarBgColor;

    public HnBlurBottomContainer(Context context) {
        this(context, null);
    }

    public HnBlurBottomContainer(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.hnBlurBasePatternStyle);
    }

    public HnBlurBottomContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (mOriginalBackground == null) {
            setBackground(mOriginalBackground =
                    new ColorDrawable(getResources().getColor(R.color.magic_toolbar_bg)));
        }
        // Clickable so touches on the bar are consumed by this view rather than reaching views
        // beneath it.
        setClickable(true);
        cardviewBgColor = getResources().getColor(R.color.magic_color_bg_cardview);
        toolbarBgColor = getResources().getColor(R.color.magic_toolbar_bg);
    }

    @Override
    @SuppressLint("NewApi")
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        clipPath.reset();
        // Only the first four entries of the eight-value radii array, two corners' x and y radii,
        // get the radius; the outline provider reads the same clipPath, so the outline clip
        // follows the shape just built.
        if (Float.compare(bottomCornerRadius, 0) != 0) {
            float[] radii =
                    new float[] {bottomCornerRadius, bottomCornerRadius, bottomCornerRadius,
                        bottomCornerRadius, 0, 0, 0, 0};
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            clipBounds.set(0, 0, width, height);
            HnCurvatureRoundUtils.clipCanvasWithType(getContext(), canvas, clipPath,
                    HnCurvatureRoundUtils.getWidgetsRoundType(this), clipBounds, radii);
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setPath(clipPath);
                }
            });
            setClipToOutline(true);
        }
        // Children draw inside the clip, and the divider is drawn afterwards so it sits on top of
        // them.
        super.dispatchDraw(canvas);

        if (secondBlurController == null) {
            if (blurController.isDrawBottomDivider()) {
                drawDivider(canvas);
            }
        } else {
            if (blurController.isDrawBottomDivider() || secondBlurController
                    .isDrawBottomDivider()) {
                drawDivider(canvas);
            }
        }
        canvas.restore();
    }

    /**
     * invalidate divider if needed.
     */
    protected void invalidateDivider() {
        // Only a top strip as tall as the divider is redrawn; setDivider must have been called
        // first.
        invalidate(0, 0, getMeasuredWidth(), divider.getIntrinsicHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int childCount = getChildCount();
        // A bar with no children, or no height beyond its padding, uses the card view colour as
        // its mask; otherwise the toolbar colour is used.
        if (childCount == 0 || (getHeight() == getPaddingTop() + getPaddingBottom())) {
            blurController.setBottomBlurMaskColor(cardviewBgColor, false);
        } else {
            blurController.setBottomBlurMaskColor(toolbarBgColor, false);
        }
    }

    protected void setBlurControllers(HnBlurController blurController,
            HnBlurController secondBlurController) {
        this.blurController = blurController;
        this.secondBlurController = secondBlurController;
    }

    protected void setBottomCornerRadius(float bottomCornerRadius) {
        this.bottomCornerRadius = bottomCornerRadius;
    }

    protected void setDivider(Drawable divider) {
        this.divider = divider;
    }

    private void drawDivider(Canvas canvas) {
        // need to consider the rounded rectangle region.
        if (divider != null) {
            // The divider is inset by the corner radius on both sides and sits at the top edge: a
            // width of 1080 with radius 24 gives bounds from 24 to 1056.
            dividerBounds.left = (int) bottomCornerRadius;
            dividerBounds.right = (int) (getRight() - getLeft() - bottomCornerRadius);
            dividerBounds.top = 0;
            dividerBounds.bottom = divider.getIntrinsicHeight();
            divider.setBounds(dividerBounds);
            divider.draw(canvas);
        }
    }

}
