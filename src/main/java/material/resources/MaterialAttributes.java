/*
 * Reads values from the current theme of a Context: a resolves an attribute id into a TypedValue
 * or null, and b, e, g and h build on it. b and e fall back to the caller's default when the
 * attribute is unset or has another type. g and h throw IllegalArgumentException naming the
 * attribute instead. The remaining static methods and the public constructor only log and throw.
 */
package material.resources;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public class MaterialAttributes {

    /**
     * resolveAttribute runs with resolveRefs true, so references are followed to their final
     * value. A failed lookup becomes null, which b, e and g each check before reading data.
     */
    public static TypedValue a(Context context, int attrId) {
        TypedValue tv = new TypedValue();
        boolean successful = context.getTheme().resolveAttribute(attrId, tv, true);
        if(successful) {
            return tv;
        }
        return null;
    }

    /**
     * Any nonzero data counts as true, e.g. data 1 or -1 gives true and 0 gives false. A value of
     * another type, such as an integer, is ignored and defaultValue is returned.
     */
    public static boolean b(Context context, int attrId, boolean defaultValue) {
        TypedValue tv = a(context, attrId);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if(tv != null && tv.type == 18) {
            return tv.data != 0;
        }
        return defaultValue;
    }

    /**
     * Only a decimal integer counts; a value of any other type, such as a hex integer or a
     * dimension, yields defaultValue.
     */
    public static int e(Context context, int attrId, int defaultValue) {
        TypedValue tv = a(context, attrId);
        // 16 is TypedValue.TYPE_INT_DEC
        if(tv != null && tv.type == 16) {
            return tv.data;
        }
        return defaultValue;
    }

    /**
     * Unlike b and e, this does not check the type and returns tv.data whatever it is. The
     * exception message combines errorMessageComponent with the resource name of attrId;
     * getResourceName itself throws if attrId is not a valid resource id.
     */
    public static int g(Context context, int attrId, String errorMessageComponent) {
        TypedValue tv = a(context, attrId);
        if(tv != null) {
            return tv.data;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", errorMessageComponent, context.getResources().getResourceName(attrId)));
    }

    /**
     * Uses the view's own context and its canonical class name, so the error names the view class.
     * For an anonymous or local class getCanonicalName returns null, which String.format prints as
     * null.
     */
    public static int h(View view, int attrId) {
        return g(view.getContext(), attrId, view.getClass().getCanonicalName());
    }

    /**
     * This method, resolveDimension and resolveMinimumAccessibleTouchTarget all log under tag [R8]
     * and then throw, so working boolean and int lookups go through b, e and g.
     */
    public static boolean resolveBooleanOrThrow(Context context, int attrId, String errorMessageComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: boolean resolveBooleanOrThrow(android.content.Context,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: boolean resolveBooleanOrThrow(android.content.Context,int,java.lang.String)");
    }

    public static int resolveDimension(Context context, int attrId, int defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveDimension(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveDimension(android.content.Context,int,int)");
    }

    public static int resolveMinimumAccessibleTouchTarget(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveMinimumAccessibleTouchTarget(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: int resolveMinimumAccessibleTouchTarget(android.content.Context)");
    }

    /**
     * The public constructor also logs and throws, so the class is usable only through its static
     * methods.
     */
    public MaterialAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialAttributes: void <init>()");
    }
}
