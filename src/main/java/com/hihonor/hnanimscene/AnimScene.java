/*
 * Turns a scene name plus a target, animator and parameter into a typed animation value, choosing
 * one of two sources when the object is built. The constructor calls parseXML, which checks
 * whether an xml resource with the scene name exists in the "androidhnext" package. If it does,
 * every getParameter call goes to AnimSceneEx with a numeric type code. If not, the scene is
 * loaded into sceneMap through AnimSceneUtil.getMapFromApp and read with one shared ParameterKey,
 * whose target, animator and parameter are overwritten on each lookup. A map value is either a
 * literal parsed to the requested type or a "package:type/name" reference resolved through
 * Resources.
 */
package com.hihonor.hnanimscene;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.animation.AnimationUtils;

import com.hihonor.android.content.res.AnimSceneEx;

import java.security.InvalidParameterException;
import java.util.Map;

/**
 * An Anim Scene is used to store parameters of animation on vary situations.
 * It is an xml file contains scene name, leveled target, animator and parameters.
 * AnimScene could be used both in app and fwk.
 */
public class AnimScene {
    private static final String TAG = "AnimScene";
    private static final String DEFAULT_LEVEL = "0";
    /**
     * Count of pieces a resource reference must split into: package, type and name.
     */
    private static final int RES_LENGTH = 3;
    /**
     * Set once in checkHonorProduct and never changed; it picks the framework or app path for
     * every getParameter call.
     */
    private boolean isHonorProduct;
    private Context mContext;
    private String mName;
    /**
     * Filled only on the app path and stays null on the framework path, where nothing reads it.
     */
    private Map<ParameterKey, String> sceneMap;
    /**
     * One key reused for every lookup: scene and level are fixed in parseXML, and the other three
     * fields are replaced by refreshParameter, so lookups on one instance run one at a time.
     */
    private ParameterKey paraKey;

    /**
     * AnimScene constructor.
     * Declare level in ParameterKey as default.
     * Parse scene file in constructor.
     * Put the ParameterKey and Parameter String parsed from scene file into a Scene Map.
     *
     * @param context Interface to global information about an application environment.
     * @param name    The name of scene xml file.
     */
    public AnimScene(Context context, String name) throws ParameterInvalidException {
        mContext = context;
        mName = name;
        // Any parse failure escapes as ParameterInvalidException, so no half-built scene is
        // returned.
        parseXML();
    }

    /**
     * Get parameters from xml file with types and filed names.
     *
     * @param target target.
     * @param animator animator.
     * @param parameter parameter.
     * @param typeValue value type.
     * @param <T> The type of parameter object.
     * @return The type of parameter object.
     */
    public <T> T getParameter(String target, String animator, String parameter, TypeValue typeValue)
        throws ParameterInvalidException {
        if (isHonorProduct) {
            return getParameterFromFwk(target, animator, parameter, typeValue);
        } else {
            return getParameterFromApp(target, animator, parameter, typeValue);
        }
    }

    private <T> T getParameterFromApp(String target, String animator,
            String parameter, TypeValue typeValue) throws ParameterInvalidException{
        // The key must be refreshed before containsKey, because it still holds the previous call's
        // target, animator and parameter.
        refreshParameter(target, animator, parameter);
        if(!sceneMap.containsKey(paraKey)) {
            throw new ParameterInvalidException("No such parameters.");
        }
        // A value holding ':' is treated as a resource reference, and interpolators always are,
        // since loadInterpolator needs an id; for example "mypkg:integer/dur" goes to
        // getParameterFromQuote, while "300" is parsed directly.
        if (sceneMap.get(paraKey).contains(":") || typeValue.equals(TypeValue.TYPE_INTERPOLATOR)) {
            return getParameterFromQuote(typeValue);
        } else {
            return getParameterFromValue(typeValue);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T getParameterFromValue(TypeValue typeValue) throws ParameterInvalidException{
        switch (typeValue) {
            case TYPE_STRING:
                return (T) sceneMap.get(paraKey);
            case TYPE_INT:
                try {
                    // Only a lowercase "0x" prefix is read as hex: "0x1F" parses "1F" to 31.
                    // "0X1F", "-0x1" or "0xFFFFFFFF" (too large for int) fall into
                    // NumberFormatException and become ParameterInvalidException.
                    if (sceneMap.get(paraKey).startsWith("0x")) {
                        int iHex = Integer.parseInt(sceneMap.get(paraKey).substring(2), 16);
                        return (T) Integer.valueOf(iHex);
                    } else {
                        return (T) Integer.valueOf(Integer.parseInt(sceneMap.get(paraKey)));
                    }
                } catch (Resources.NotFoundException exception) {
                    throw new ParameterInvalidException(exception.getMessage());
                } catch (NumberFormatException exception) {
                    throw new ParameterInvalidException("NumberFormatException: " + exception.getMessage());
                } catch (ClassCastException classCastException) {
                    throw new ParameterInvalidException("ClassCastException: " + classCastException.getMessage());
                }
            case TYPE_FLOAT:
                try {
                    return (T) Float.valueOf(Float.parseFloat(sceneMap.get(paraKey)));
                } catch (NumberFormatException exception) {
                    throw new ParameterInvalidException("NumberFormatException: " + exception.getMessage());
                } catch (ClassCastException classCastException) {
                    throw new ParameterInvalidException("ClassCastException: " + classCastException.getMessage());
                } catch (Resources.NotFoundException exception) {
                    throw new ParameterInvalidException(exception.getMessage());
                }
            case TYPE_BOOLEAN:
                try {
                    // Only the exact lowercase strings are accepted, so "True" is rejected here
                    // even though Boolean.valueOf would read it as true.
                    if(sceneMap.get(paraKey).equals("true") || sceneMap.get(paraKey).equals("false")) {
                        return (T) Boolean.valueOf(sceneMap.get(paraKey));
                    } else {
                        throw new ParameterInvalidException("parameter is not a boolean value, please check.");
                    }
                }catch (Resources.NotFoundException exception) {
                    throw new ParameterInvalidException(exception.getMessage());
                }
            default:
                throw new ParameterInvalidException("Invalid type value");
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T getParameterFromQuote(TypeValue typeValue) throws ParameterInvalidException{
        int resId = getResId();
        // getIdentifier returns 0 when the name, type or package matches no resource.
        if(resId == 0){
            throw new ParameterInvalidException("get error resId = 0, please check parameter format");
        }
        switch (typeValue) {
            case TYPE_STRING:
                try {
                    return (T) mContext.getResources().getString(resId);
                } catch (Resources.NotFoundException exception) {
                    throw new ParameterInvalidException(exception.getMessage());
                }
            case TYPE_INT:
                try {
                    int value = mContext.getResources().getInteger(resId);
                    return (T) Integer.valueOf(value);
                } catch (Resources.NotFoundException exception) {
                    throw new ParameterInvalidException(exception.getMessage());
                }
            case TYPE_FLOAT:
                try {
                    // Resources.getFloat exists only from API 29, so older platforms get an
                    // exception instead of a missing-method error.
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        throw new ParameterInvalidException("Build SDK too old.To use this API,SDK should higher than 29");
                    }
                    float value = mContext.getResources().getFloat(resId);
                    return (T) Float.valueOf(value);
                } catch (Resources.NotFoundException | NumberFormatException exception) {
                    throw new ParameterInvalidException(exception.getMessage());
                }
            case TYPE_BOOLEAN:
                try {
                    boolean value = mContext.getResources().getBoolean(resId);
                    return (T) Boolean.valueOf(value);
                }catch (Resources.NotFoundException exception) {
                    throw new ParameterInvalidException(exception.getMessage());
                }
            case TYPE_INTERPOLATOR:
                try {
                    return (T) AnimationUtils.loadInterpolator(mContext, resId);
                } catch (Resources.NotFoundException exception) {
                    throw new ParameterInvalidException(exception.getMessage());
                }
            default:
                throw new ParameterInvalidException("Invalid type value");
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T getParameterFromFwk(String target, String animator,
            String parameter, TypeValue typeValue) throws ParameterInvalidException{
        // The codes 0 to 4 passed to AnimSceneEx are the same numbers TypeValue stores for each
        // constant.
        switch (typeValue) {
            case TYPE_STRING:
                return (T) AnimSceneEx.getParameter(mContext, mName, target,
                           animator, parameter, 0);
            case TYPE_INT:
                return (T) AnimSceneEx.getParameter(mContext, mName, target,
                           animator, parameter, 1);
            case TYPE_FLOAT:
                return (T) AnimSceneEx.getParameter(mContext, mName, target,
                           animator, parameter, 2);
            case TYPE_BOOLEAN:
                return (T) AnimSceneEx.getParameter(mContext, mName, target,
                           animator, parameter, 3);
            case TYPE_INTERPOLATOR:
                return (T) AnimSceneEx.getParameter(mContext, mName, target,
                           animator, parameter, 4);
            default:
                throw new ParameterInvalidException("Invalid type value");
        }
    }

    private int getResId() throws ParameterInvalidException {
        // Splitting on ':' or '/' turns "mypkg:integer/dur" into ["mypkg", "integer", "dur"];
        // "integer/dur" gives only two pieces and is rejected.
        String[] arr = sceneMap.get(paraKey).split("[:/]");
        if (arr == null || arr.length != RES_LENGTH) {
            throw new ParameterInvalidException("Incorrect parameter name.");
        } else {
            if (isHonorProduct) {
                return mContext.getResources().getIdentifier(arr[2], arr[1], arr[0]);
            } else {
                // The package piece is ignored here and the app's own package is searched, so it
                // only needs to be present.
                return mContext.getResources().getIdentifier(arr[2], arr[1],
                           mContext.getPackageName());
            }
        }
    }

    private void parseXML() throws ParameterInvalidException{
        // Scene and level are set before anything else, because later lookups only change the
        // other three key fields.
        paraKey = new ParameterKey();
        paraKey.setLevel(DEFAULT_LEVEL);
        paraKey.setScene(mName);
        try {
        //Check if the APP is running in Honor Device,if in Honor then fwk API should be called.
            checkHonorProduct();
            if (!isHonorProduct) {
                // The map is loaded only when no framework scene exists.
                sceneMap = AnimSceneUtil.getMapFromApp(mContext, mName);
                if(sceneMap == null){
                    throw new ParameterInvalidException("The parsed xml content is empty!");
                }
            }
        } catch(ParameterInvalidException | Resources.NotFoundException exception) {
            // Resources.NotFoundException is rewrapped so callers only need to handle
            // ParameterInvalidException.
            throw new ParameterInvalidException(exception.getMessage());
        }
    }

    private void checkHonorProduct(){
        try {
            // A nonzero id means the named xml exists in the "androidhnext" package, which selects
            // the framework path.
            int hnResId = mContext.getResources().getIdentifier(mName, "xml", "androidhnext");
            if (hnResId == 0) {
                isHonorProduct = false;
            } else {
                isHonorProduct = true;
            }
        } catch (InvalidParameterException exception) {
            Log.d(TAG, "invalid parameters: " + exception.getMessage());
            isHonorProduct = false;
        }
    }

    private void refreshParameter(String target, String animator, String parameter) {
        // Mutates the shared key in place; the map lookup that follows depends on these three
        // values.
        paraKey.setTarget(target);
        paraKey.setAnimator(animator);
        paraKey.setParameter(parameter);
    }

    /**
     * TypeValue refers to the parameter's Type in scene file.
     */
    public enum TypeValue {
        /**
         * Each constant carries the numeric type code that getValue returns.
         */
        TYPE_STRING(0),
        TYPE_INT(1),
        TYPE_FLOAT(2),
        TYPE_BOOLEAN(3),
        TYPE_INTERPOLATOR(4);

        private int value;

        private TypeValue(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
