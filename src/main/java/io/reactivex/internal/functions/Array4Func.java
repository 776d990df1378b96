package io.reactivex.internal.functions;

import android.util.Log;

import functional.OneArgFunction;
import functional.FourArgFunction;

final class Array4Func<T1, T2, T3, T4, R> implements OneArgFunction<Object[], R> {
    Array4Func(FourArgFunction<T1, T2, T3, T4, R> f) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array4Func: void <init>(io.reactivex.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array4Func: void <init>(io.reactivex.functions.Function4)");
    }

    @Override
    public R apply(Object[] a) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array4Func: java.lang.Object apply(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$Array4Func: java.lang.Object apply(java.lang.Object[])");
    }
}
