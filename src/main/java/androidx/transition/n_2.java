/*
 * A Property subclass that works on a q_2 and a PointF, with each member logging an error and then
 * throwing a RuntimeException. The typed get and set take q_2 and PointF, while the Object-typed
 * overrides are what generic Property callers reach. Since the constructor throws, no instance of
 * this class can be obtained.
 */
package androidx.transition;

import android.graphics.PointF;
import android.util.Log;
import android.util.Property;

final class n_2 extends Property {
    n_2(Class pointFClass, String name) {
        // Property's constructor receives null type and name only because super must run before
        // anything else; the throw that follows ends construction.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * This typed overload is separate from the Object-typed get override below, so generic
     * Property callers never reach it.
     */
    public PointF get(q_2 pathAnimatorMatrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    public void set(q_2 object, PointF value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
    }

    /**
     * Generic callers going through Property land here, and it throws just like the typed methods.
     */
    @Override
    public Object get(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
    }
}
