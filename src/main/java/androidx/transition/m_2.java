/*
 * A Property subclass whose constructor and accessors all log an error and then throw a
 * RuntimeException, so every call fails. The typed overloads read or write a float array on a q_2.
 * The Object-typed overrides, which are what generic Property callers invoke, fail the same way.
 */
package androidx.transition;

import android.util.Log;
import android.util.Property;

final class m_2 extends Property {
    m_2(Class floatArrayClass, String name) {
        // Property's constructor runs first with null type and name, and the throw on the next
        // lines then aborts construction, so no usable instance is ever returned.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Neither this q_2 overload nor set below is reached through Property's Object-typed get and
     * set; those overrides throw on their own.
     */
    public float[] get(q_2 pathMatrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    public void set(q_2 pathAnimatorMatrix, float[] platformMatrixValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
    }

    /**
     * Overrides Property.get, so any animator or caller driving this property through the generic
     * interface fails here first.
     */
    @Override
    public Object get(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(java.lang.Object,java.lang.Object)");
    }
}
