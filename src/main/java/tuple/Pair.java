/*
 * Defines an abstract two-value base type that is also a Map.Entry, with left as the key and right
 * as the value. Its ordering, equality, hashing and text form all work through the abstract
 * getLeft and getRight. The static factory and the formatting overload log an error and throw
 * instead of returning.
 */
package tuple;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.builder.CompareToBuilder;

/**
 * Stubs for shaking.
 */
public abstract class Pair<L, R> implements Map.Entry<L, R>, Comparable<Pair<L, R>>, Serializable{
    public static <L, R> Pair<L, R> of(final L left, final R right) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Pair: org.apache.commons.lang3.tuple.Pair of(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Pair: org.apache.commons.lang3.tuple.Pair of(java.lang.Object,java.lang.Object)"); };
    public abstract R getRight();

    public abstract L getLeft();

    @Override
    public int compareTo(Pair<L, R> other) {
        // CompareToBuilder compares the left sides and reaches the right sides only when the lefts
        // tie; for example, (1,9) against (2,0) gives a negative result because 1 < 2.
        return new CompareToBuilder()
                .append(getLeft(), other.getLeft())
                .append(getRight(), other.getRight())
                .toComparison();
    }

    @Override
    public final L getKey() { return getLeft(); }

    @Override
    public R getValue() { return getRight(); }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Map.Entry is accepted, not only a Pair, so a pair equals a map entry that has an
        // equal key and value. ObjectUtils.equals treats two nulls as equal.
        if (obj instanceof Map.Entry<?, ?>) {
            final Map.Entry<?, ?> other = (Map.Entry<?, ?>) obj;
            return ObjectUtils.equals(getKey(), other.getKey())
                    && ObjectUtils.equals(getValue(), other.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null sides count as 0 and the two hashes are XORed, as the Map.Entry hash rule requires,
        // so objects that equals accepts as equal hash alike. For example, side hashes 5 and 3
        // give 6, and a pair whose sides are equal hashes to 0.
        return (getKey() == null ? 0 : getKey().hashCode()) ^
                (getValue() == null ? 0 : getValue().hashCode());
    }

    @Override
    public String toString() {
        // Gives, for example, (a,b) with no spaces; a null side prints as null.
        return "(" + getLeft() + "," + getRight() + ")";
    }

    public String toString(final String format) { Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.tuple.Pair: java.lang.String toString(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.tuple.Pair: java.lang.String toString(java.lang.String)"); };
}
