/*
 * Each test builds an AnimScene over calendar_scene and checks what getParameter returns or throws
 * for the card/enter entry. Together they cover every TypeValue, wrong-type requests, a missing
 * action and a missing scene file.
 */
package com.hihonor.hnanimscene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.animation.LinearInterpolator;

import com.hihonor.hnanimscene.AnimScene.TypeValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the app's scene file calendar_scene through AnimScene.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimSceneTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fixes the scene and action to card and enter, so each test names only the parameter and
     * type.
     */
    private Object get(AnimScene scene, String parameter, TypeValue type) throws ParameterInvalidException {
        return scene.getParameter("card", "enter", parameter, type);
    }

    @Test
    public void readsEachKindOfValue() throws ParameterInvalidException {
        AnimScene scene = new AnimScene(context, "calendar_scene");
        assertEquals("Panchang card", get(scene, "title", TypeValue.TYPE_STRING));
        assertEquals(300, get(scene, "duration", TypeValue.TYPE_INT));
        assertEquals(255, get(scene, "color", TypeValue.TYPE_INT));
        assertEquals(0.75f, get(scene, "alpha", TypeValue.TYPE_FLOAT));
        assertEquals(true, get(scene, "visible", TypeValue.TYPE_BOOLEAN));
        // label must come back as the text of the app's string resource panchang, looked up by
        // name when the test runs.
        assertEquals(context.getString(context.getResources().getIdentifier("panchang", "string",
            context.getPackageName())), get(scene, "label", TypeValue.TYPE_STRING));
        // An interpolator request returns an instance, which is checked only by its class.
        assertTrue(get(scene, "interpolator", TypeValue.TYPE_INTERPOLATOR) instanceof LinearInterpolator);
    }

    @Test
    public void badLookupsThrowParameterInvalidException() throws ParameterInvalidException {
        AnimScene scene = new AnimScene(context, "calendar_scene");
        // An action missing from the scene gives the fixed message "No such parameters.".
        assertEquals("No such parameters.", assertThrows(ParameterInvalidException.class,
            () -> scene.getParameter("card", "exit", "title", TypeValue.TYPE_STRING)).getMessage());
        // A non-numeric string asked for as an int fails in number parsing, and that exception's
        // name begins the message. A number asked for as a boolean is refused instead of being
        // converted.
        assertTrue(assertThrows(ParameterInvalidException.class,
            () -> get(scene, "title", TypeValue.TYPE_INT)).getMessage().startsWith("NumberFormatException"));
        assertTrue(assertThrows(ParameterInvalidException.class,
            () -> get(scene, "duration", TypeValue.TYPE_BOOLEAN)).getMessage().contains("not a boolean"));
    }

    @Test
    public void sceneWithNoFileFailsAtConstruction() {
        // A scene with no file fails when it is constructed, not at its first lookup.
        assertThrows(ParameterInvalidException.class, () -> new AnimScene(context, "no_such_scene"));
    }
}
