/*
 * Declares a final three-value subtype of Triple in which the constructor, the static factory and
 * the three getters each log an error naming their own signature under a fixed tag, then throw a
 * RuntimeException holding that message. No fields are declared, so the getters have no stored
 * state to return.
 */
package tuple;

import android.util.Log;

/**
 * Stubs for shaking.
 */
public final class ImmutableTriple<L, M, R> extends Triple<L, M, R> {
    /**
     * The implicit super() call runs Triple's no-argument constructor before this body, and that
     * constructor logs and throws first. A caller therefore sees a message naming Triple's
     * constructor, and this body's log line is never written.
     */
    public ImmutableTriple(final L left, final M middle, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)"); };
    /**
     * The factory throws before constructing anything, so it never returns an instance.
     */
    public static <L, M, R> ImmutableTriple<L, M, R> of(final L left, final M middle, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: org.apache.commons.lang3.tuple.ImmutableTriple of(java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: org.apache.commons.lang3.tuple.ImmutableTriple of(java.lang.Object,java.lang.Object,java.lang.Object)"); };
    /**
     * The getters are reachable only on an existing instance, and the constructor above never
     * yields one.
     */
    @Override public L getLeft() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getLeft()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getLeft()"); };
    @Override public M getMiddle() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getMiddle()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getMiddle()"); };
    @Override public R getRight() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getRight()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutableTriple: java.lang.Object getRight()"); };
}
