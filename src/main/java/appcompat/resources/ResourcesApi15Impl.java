/*
 * Forwards to Resources.getValueForDensity, available from API level 15, which fills outValue with
 * the value of resource id for the given screen density and resolves references when resolveRefs
 * is true; instantiation always throws.
 */
package appcompat.resources;

import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;

public class ResourcesApi15Impl {
    public static void getValueForDensity(
            Resources res, int id, int density, TypedValue outValue,
            boolean resolveRefs
    ) {
        res.getValueForDensity(id, density, outValue, resolveRefs);
    }

    private ResourcesApi15Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api15Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api15Impl: void <init>()");
    }
}
