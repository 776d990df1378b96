package io.reactivex.internal.functions;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

import functional.TwoArgAction;
import functional.OneArgFunction;

final class ToMultimapKeyValueSelector<K, V, T> implements TwoArgAction {
    ToMultimapKeyValueSelector(OneArgFunction<? super K, ? extends Collection<? super V>> mapSupplier, OneArgFunction<? super T, ? extends V> valueSelector, OneArgFunction<? super T, ? extends K> keySelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void <init>(io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void <init>(io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.Function)");
    }

    @Override
    public void accept(Object o, Object o1) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void accept(java.lang.Object,java.lang.Object)");
    }

    public void accept(Map<K, Collection<V>> m, T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void accept(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ToMultimapKeyValueSelector: void accept(java.util.Map,java.lang.Object)");
    }
}
