/*
 * Package-private final subclass of ToStringStyle whose constructor and readResolve each write an
 * Android error-level log entry, then throw a RuntimeException with the same message.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

final class DefaultToStringStyle extends ToStringStyle {
    DefaultToStringStyle() {
        super();
        // The condition is the constant true, so this branch is always taken after super() and the
        // constructor never returns normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$DefaultToStringStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$DefaultToStringStyle: void <init>()");
        }
    }

    /**
     * Java serialization calls a private readResolve after reading an object, and this one throws,
     * so the RuntimeException reaches the reader instead of a replacement object.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$DefaultToStringStyle: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$DefaultToStringStyle: java.lang.Object readResolve()");
    }
}
