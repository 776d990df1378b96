/*
 * Has no fields; its private constructor logs an error and then throws a RuntimeException, so no
 * instance can exist.
 */
package app.interpolator;

public final class InterpolatorRefs {

    private InterpolatorRefs() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.interpolator.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.interpolator.R: void <init>()");
    }

}
