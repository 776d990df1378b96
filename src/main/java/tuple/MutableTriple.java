/*
 * Declares a non-final three-value subtype of Triple with a setter for each position, in which
 * each member logs an error naming its own signature under a fixed tag and then throws a
 * RuntimeException carrying that text. No fields are declared, so the getters and setters share no
 * state. Any construction first runs Triple's no-argument constructor, which throws, so no
 * instance is ever obtained.
 */
package tuple;

import android.util.Log;

/**
 * Stubs for shaking.
 */
public class MutableTriple<L, M, R> extends Triple<L, M, R> {
    /**
     * The implicit super() reaches Triple's constructor before this body runs, so the exception a
     * caller catches names Triple's constructor and this class's log line is never written. The
     * three-argument form below behaves the same way.
     */
    public MutableTriple() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void <init>()"); };
    public MutableTriple(final L left, final M middle, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)"); };
    /**
     * Unlike the constructors, the static factory does not run Triple's constructor before
     * failing, so its own message is the one logged and thrown.
     */
    public static <L, M, R> MutableTriple<L, M, R> of(final L left, final M middle, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: org.apache.commons.lang3.tuple.MutableTriple of(java.lang.Object,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: org.apache.commons.lang3.tuple.MutableTriple of(java.lang.Object,java.lang.Object,java.lang.Object)"); };
    @Override public L getLeft() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getLeft()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getLeft()"); };
    @Override public M getMiddle() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getMiddle()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getMiddle()"); };
    @Override public R getRight() { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getRight()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: java.lang.Object getRight()"); };
    /**
     * Each setter throws without assigning, so no sequence of set and get calls can round-trip a
     * value.
     */
    public void setLeft(final L left) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setLeft(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setLeft(java.lang.Object)"); };
    public void setMiddle(final M middle) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setMiddle(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setMiddle(java.lang.Object)"); };
    public void setRight(final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setRight(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.MutableTriple: void setRight(java.lang.Object)"); };
}
