/*
 * Declares a non-final two-value subtype of Pair that adds a setter for each side, yet each member
 * logs an error naming its own signature and then throws a RuntimeException with the same text.
 * Pair declares no constructor, so construction reaches this class's own bodies, which throw. A
 * subclass must call one of these constructors and fails the same way. No fields are declared, so
 * the getters and setters share no state.
 */
package tuple;

import android.util.Log;

/**
 * Stubs for shaking.
 */
public class MutablePair<L, R> extends Pair<L, R> {
    /**
     * Both constructors throw after logging, so neither a MutablePair nor an instance of any
     * subclass ever finishes construction.
     */
    public MutablePair() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void <init>()"); };
    public MutablePair(final L left, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void <init>(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void <init>(java.lang.Object,java.lang.Object)"); };
    /**
     * The factory fails with its own message, not by calling either constructor.
     */
    public static <L, R> MutablePair<L, R> of(final L left, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: org.apache.commons.lang3.tuple.MutablePair of(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: org.apache.commons.lang3.tuple.MutablePair of(java.lang.Object,java.lang.Object)"); };
    @Override public L getLeft() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object getLeft()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object getLeft()"); };
    @Override public R getRight() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object getRight()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object getRight()"); };
    /**
     * setLeft and setRight throw without assigning anything, so code that pairs them with getLeft
     * or getRight fails at the first call.
     */
    public void setLeft(final L left) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void setLeft(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void setLeft(java.lang.Object)"); };
    public void setRight(final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void setRight(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: void setRight(java.lang.Object)"); };
    /**
     * setValue is the Map.Entry write path inherited through Pair; it throws here just as setRight
     * does, but with its own message.
     */
    @Override public R setValue(final R value) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object setValue(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutablePair: java.lang.Object setValue(java.lang.Object)"); };
}
