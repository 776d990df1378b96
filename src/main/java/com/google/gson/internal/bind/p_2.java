/*
 * A TypeAdapterFactory built from a TypeToken and a TypeAdapter whose constructor and create
 * method each log an error and throw a RuntimeException, so it never yields an adapter.
 */
package com.google.gson.internal.bind;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;

class p_2 implements TypeAdapterFactory {

    /**
     * Neither argument is kept, and construction always ends in the exception after the log entry.
     */
    p_2(TypeToken typeToken, TypeAdapter typeAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.TypeAdapters$30: void <init>(com.google.gson.reflect.TypeToken,com.google.gson.TypeAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.TypeAdapters$30: void <init>(com.google.gson.reflect.TypeToken,com.google.gson.TypeAdapter)");
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.TypeAdapters$30: com.google.gson.TypeAdapter create(com.google.gson.Gson,com.google.gson.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.TypeAdapters$30: com.google.gson.TypeAdapter create(com.google.gson.Gson,com.google.gson.reflect.TypeToken)");
    }
}
