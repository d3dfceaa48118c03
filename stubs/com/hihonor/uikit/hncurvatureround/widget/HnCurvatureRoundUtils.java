package com.hihonor.uikit.hncurvatureround.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * Stand-in for the vendor UI kit's curvature rounding helper: it clips to a plain rounded
 * rectangle with circular corners, whatever the round type.
 */
public class HnCurvatureRoundUtils {
    /**
     * The one round type of this stand-in: circular corners.
     */
    private static final int ROUND_TYPE_CIRCULAR = 0;

    public static int getWidgetsRoundType(View view) {
        return ROUND_TYPE_CIRCULAR;
    }

    /**
     * Adds the rounded rectangle to path and clips the canvas to it. radii holds an x/y pair per
     * corner, as Path.addRoundRect takes them.
     */
    public static void clipCanvasWithType(Context context, Canvas canvas, Path path, int roundType,
            RectF bounds, float[] radii) {
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
