/*
 * Declares the final class Invocation, built from a reflected Method and a list of arguments.
 * Every member, including the package-private constructor, the static of factory, the two
 * accessors and toString, logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same text.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

public final class Invocation {
    Invocation(Method method, List<?> arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Invocation: void <init>(java.lang.reflect.Method,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Invocation: void <init>(java.lang.reflect.Method,java.util.List)");
    }

    /**
     * This public factory throws on its own instead of delegating to the constructor, so callers
     * outside the package get the RuntimeException too.
     */
    public static Invocation of(Method method, List<?> arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Invocation: retrofit2.Invocation of(java.lang.reflect.Method,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Invocation: retrofit2.Invocation of(java.lang.reflect.Method,java.util.List)");
    }

    public Method method() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Invocation: java.lang.reflect.Method method()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Invocation: java.lang.reflect.Method method()");
    }

    public List<?> arguments() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Invocation: java.util.List arguments()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Invocation: java.util.List arguments()");
    }

    /**
     * Because toString throws, string concatenation or logging that formats an Invocation would
     * throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Invocation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Invocation: java.lang.String toString()");
    }
}
