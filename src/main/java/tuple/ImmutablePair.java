/*
 * Defines a final two-value subtype of Pair in which each member, the constructor and static
 * factory included, writes an error line to the Android log under a fixed tag and then throws a
 * RuntimeException with the same text. Pair declares no constructor, so this constructor's own
 * body runs and fails. No instance is ever produced, so the methods Pair builds on getLeft and
 * getRight are never reached through this type.
 */
package tuple;

import android.util.Log;

/**
 * Stubs for shaking.
 */
public final class ImmutablePair<L, R> extends Pair<L, R> {
    /**
     * The log call comes before the throw, so the message is recorded even when a caller catches
     * the exception.
     */
    public ImmutablePair(final L left, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: void <init>(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: void <init>(java.lang.Object,java.lang.Object)"); };
    public static <L, R> ImmutablePair<L, R> of(final L left, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: org.apache.commons.lang3.tuple.ImmutablePair of(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: org.apache.commons.lang3.tuple.ImmutablePair of(java.lang.Object,java.lang.Object)"); };
    @Override public L getLeft() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object getLeft()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object getLeft()"); };
    @Override public R getRight() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object getRight()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object getRight()"); };
    /**
     * setValue overrides the Map.Entry write method inherited through Pair; like the getters, it
     * neither stores nor returns a value.
     */
    @Override public R setValue(final R value) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object setValue(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.ImmutablePair: java.lang.Object setValue(java.lang.Object)"); };
}
