/*
 * Mirrors a set of argument, index, null and state checks, yet every method logs an error and
 * throws a RuntimeException without evaluating its arguments, so even a passing check such as
 * checkArgument(true, msg) fails. The logged text names io.opencensus.internal.Utils rather than
 * this class, which matters when tracing a failure back here. Nothing is shared between methods,
 * and call order has no effect.
 */
package stub.opencensus;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class Preconditions  {
    private Preconditions() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: void <init>()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: void <init>()"); }
    /**
     * The boolean is ignored: true and false both end in the same exception, and errorMessage is
     * never converted to a string.
     */
    public static void checkArgument(boolean expression, java.lang.Object errorMessage) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: void checkArgument(boolean,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: void checkArgument(boolean,java.lang.Object)"); }
    /**
     * Its message names checkArgument with a String template and an Object array, so it reads as
     * an overload of the method above; the varargs are never read.
     */
    public static void checkArgumentWithMessage(boolean expression, String errorMessageTemplate, java.lang.Object... errorMessageArgs) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: void checkArgument(boolean,java.lang.String,java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: void checkArgument(boolean,java.lang.String,java.lang.Object[])"); }
    /**
     * No range test of index against size happens; for example, index 0 with size 5 still throws.
     */
    public static void checkIndex(int index, int size) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: void checkIndex(int,int)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: void checkIndex(int,int)"); }
    /**
     * Neither this check nor the map check below iterates its collection, so an empty or null list
     * or map fails exactly as a full one would.
     */
    public static <T> void checkListElementNotNull(List<T> list, java.lang.Object errorMessage) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: void checkListElementNotNull(java.util.List,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: void checkListElementNotNull(java.util.List,java.lang.Object)"); }
    public static <K, V> void checkMapElementNotNull(Map<K, V> map, java.lang.Object errorMessage) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: void checkMapElementNotNull(java.util.Map,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: void checkMapElementNotNull(java.util.Map,java.lang.Object)"); }
    /**
     * Declared to hand back the reference, but it never returns, so a caller that assigns the
     * result never completes the assignment.
     */
    public static <T> T checkNotNull(T reference, java.lang.Object errorMessage) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: java.lang.Object checkNotNull(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: java.lang.Object checkNotNull(java.lang.Object,java.lang.Object)"); }
    /**
     * The expression is ignored here too, and the thrown type is RuntimeException, not
     * IllegalStateException.
     */
    public static void checkState(boolean expression, java.lang.Object errorMessage) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: void checkState(boolean,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: void checkState(boolean,java.lang.Object)"); }
    /**
     * Never compares a and b; two nulls or identical references still throw rather than yield
     * true.
     */
    public static boolean equalsObjects(Object a, Object b) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: boolean equalsObjects(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: boolean equalsObjects(java.lang.Object,java.lang.Object)"); }
    private static java.lang.String format(java.lang.String template, java.lang.Object... args) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Utils: java.lang.String format(java.lang.String,java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Utils: java.lang.String format(java.lang.String,java.lang.Object[])"); }
}
