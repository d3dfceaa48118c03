// Stand-in for the device framework's animation scene API; answers as a device without the framework's scenes.
package com.hihonor.android.content.res;

import android.content.Context;

/**
 * Framework lookup of a scene parameter. This device holds no framework scenes, so there is no value.
 */
public class AnimSceneEx {
    /**
     * Get a parameter of a framework scene.
     *
     * @param type 0 string, 1 int, 2 float, 3 boolean, 4 interpolator.
     * @return Always null: the scene is not in the framework.
     */
    public static Object getParameter(Context context, String sceneName, String target,
            String animator, String parameter, int type) {
        return null;
    }
}
