package io.reactivex.internal.functions;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;

/**
 * A raw BiConsumer whose constructor takes, in order, a function from a key to a Collection, then
 * a value selector and a key selector. The constructor logs an error and throws a
 * RuntimeException, so none of the three functions is kept and no per-key collection is ever
 * created.
 */
final class ToMultimapKeyValueSelector<K, V, T> implements BiConsumer {
    ToMultimapKeyValueSelector(Function<? super K, ? extends Collection<? super V>> mapSupplier, Function<? super T, ? extends V> valueSelector, Function<? super T, ? extends K> keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void <init>(io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void <init>(io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.Function)");
    }

    @Override
    public void accept(Object o, Object o1) {
        // The override reached through the raw BiConsumer interface. It logs and throws for any
        // pair, so no map entry or collection is added or changed.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void accept(java.lang.Object,java.lang.Object)");
    }

    /**
     * An overload picked only when the first argument's static type is Map<K, Collection<V>>. It
     * throws before reading the map or the item, so an empty map, a missing key or a null item all
     * meet the same exception.
     */
    public void accept(Map<K, Collection<V>> m, T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void accept(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void accept(java.util.Map,java.lang.Object)");
    }
}
