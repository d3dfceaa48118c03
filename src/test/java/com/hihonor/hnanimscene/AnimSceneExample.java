/*
 * Prints each value read from the card/enter entry of calendar_scene, asking for each name with
 * the type it is stored as. It then shows the exception text for a name the entry lacks.
 */
package com.hihonor.hnanimscene;

import android.content.Context;

import com.hihonor.hnanimscene.AnimScene.TypeValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not run as a test: prints each value of the scene calendar_scene with its type.
 * Run: mvn test -Dtest=AnimSceneExample
 */
@RunWith(RobolectricTestRunner.class)
public class AnimSceneExample {
    @Test
    public void printScene() throws ParameterInvalidException {
        Context context = RuntimeEnvironment.getApplication();
        AnimScene scene = new AnimScene(context, "calendar_scene");
        // names and types are paired by position, so both arrays must keep the same order and
        // length.
        String[] names = {"title", "duration", "color", "alpha", "visible", "label", "interpolator"};
        TypeValue[] types = {TypeValue.TYPE_STRING, TypeValue.TYPE_INT, TypeValue.TYPE_INT,
            TypeValue.TYPE_FLOAT, TypeValue.TYPE_BOOLEAN, TypeValue.TYPE_STRING, TypeValue.TYPE_INTERPOLATOR};
        for (int i = 0; i < names.length; i++) {
            Object value = scene.getParameter("card", "enter", names[i], types[i]);
            System.out.println(names[i] + " (" + types[i] + ") = " + value + " : " + value.getClass().getName());
        }
        try {
            // delay is not in the scene, so this lookup throws and the catch prints the exception.
            scene.getParameter("card", "enter", "delay", TypeValue.TYPE_INT);
        } catch (ParameterInvalidException exception) {
            System.out.println("delay: " + exception);
        }
    }
}
