package com.hihonor.hnanimscene;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads an app's scene file (res/xml) of the form
 * scene(name) / target(name, level) / animator(name) / parameter(name, value).
 */
public final class AnimSceneUtil {
    private static final String TAG_SCENE = "scene";
    private static final String TAG_TARGET = "target";
    private static final String TAG_ANIMATOR = "animator";
    private static final String TAG_PARAMETER = "parameter";
    private static final String ATTR_NAME = "name";
    private static final String ATTR_LEVEL = "level";
    private static final String ATTR_VALUE = "value";

    private AnimSceneUtil() {
    }

    /**
     * Parse the app's xml resource named sceneName into a map from key to the parameter's value text.
     * A name with no resource throws Resources.NotFoundException.
     *
     * @param context Context of the app that holds the scene file.
     * @param sceneName The name of the scene xml file.
     * @return The parameters of the file, or null when it holds none.
     */
    public static Map<ParameterKey, String> getMapFromApp(Context context, String sceneName)
        throws ParameterInvalidException {
        int resId = context.getResources().getIdentifier(sceneName, "xml", context.getPackageName());
        Map<ParameterKey, String> map = new HashMap<>();
        String scene = null;
        String target = null;
        String level = null;
        String animator = null;
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String name = parser.getAttributeValue(null, ATTR_NAME);
                switch (parser.getName()) {
                    case TAG_SCENE:
                        scene = name;
                        break;
                    case TAG_TARGET:
                        target = name;
                        level = parser.getAttributeValue(null, ATTR_LEVEL);
                        break;
                    case TAG_ANIMATOR:
                        animator = name;
                        break;
                    case TAG_PARAMETER:
                        ParameterKey key = new ParameterKey();
                        key.setLevel(level);
                        key.setScene(scene);
                        key.setTarget(target);
                        key.setAnimator(animator);
                        key.setParameter(name);
                        map.put(key, parser.getAttributeValue(null, ATTR_VALUE));
                        break;
                    default:
                        break;
                }
            }
        } catch (XmlPullParserException | IOException exception) {
            throw new ParameterInvalidException(exception.getMessage());
        }
        return map.isEmpty() ? null : map;
    }
}
