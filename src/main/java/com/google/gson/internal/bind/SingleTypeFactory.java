/*
 * A TypeAdapterFactory whose constructor and create method both write an error to the Android log
 * under a fixed tag and then throw a RuntimeException, so no instance can be built and no adapter
 * is ever returned.
 */
package com.google.gson.internal.bind;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;

final class SingleTypeFactory implements TypeAdapterFactory {

    /**
     * None of the four arguments is stored or read, and the log call runs before the throw, so the
     * entry is written even when a caller catches the exception.
     */
    SingleTypeFactory(Object deserializer, TypeToken<?> typeToken, boolean matchRawType, Class<?> hierarchyType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.TreeTypeAdapter$SingleTypeFactory: void <init>(java.lang.Object,com.google.gson.reflect.TypeToken,boolean,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.TreeTypeAdapter$SingleTypeFactory: void <init>(java.lang.Object,com.google.gson.reflect.TypeToken,boolean,java.lang.Class)");
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.TreeTypeAdapter$SingleTypeFactory: com.google.gson.TypeAdapter create(com.google.gson.Gson,com.google.gson.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.TreeTypeAdapter$SingleTypeFactory: com.google.gson.TypeAdapter create(com.google.gson.Gson,com.google.gson.reflect.TypeToken)");
    }
}
