/*
 * A raw BiConsumer whose constructor and both two-argument methods log an error and then throw a
 * RuntimeException carrying the same message. Construction fails, so the key selector is never
 * applied and no map is ever written to.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiConsumer;

import java.util.Map;

final class ToMapKeySelector<K, T> implements BiConsumer {
    /**
     * The key selector is not kept.
     */
    ToMapKeySelector(Function<? super T, ? extends K> keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMapKeySelector: void <init>(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMapKeySelector: void <init>(io.reactivex.functions.Function)");
    }

    /**
     * This meets the raw BiConsumer contract, so both arguments arrive as Object without any cast.
     */
    @Override
    public void accept(Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMapKeySelector: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMapKeySelector: void accept(java.lang.Object,java.lang.Object)");
    }

    /**
     * This typed map-and-value variant is outside the interface and is not called by accept.
     */
    public void putEntry(Map<K, T> map, T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMapKeySelector: void accept(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMapKeySelector: void accept(java.util.Map,java.lang.Object)");
    }
}
