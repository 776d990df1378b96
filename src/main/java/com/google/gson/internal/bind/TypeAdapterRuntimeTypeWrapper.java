/*
 * Wraps a type adapter so that reading always goes to the wrapped delegate, while writing may
 * switch to the adapter Gson holds for the value's runtime class. The Gson instance, the delegate
 * and the declared type are fixed at construction and shared by both paths.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import com.google.gson.reflect.TypeToken;

final class TypeAdapterRuntimeTypeWrapper<T> extends TypeAdapter<T> {
    private final Gson gson;
    private final TypeAdapter<T> delegate;
    private final Type type;

    TypeAdapterRuntimeTypeWrapper(Gson gson, TypeAdapter<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return this.delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter chosen = this.delegate;
        Type runtimeType = getRuntimeTypeIfMoreSpecific(this.type, value);
        // The identity compare works because getClass returns the same Class object as an equal
        // declared class. For example, a declared Object with the value "abc" gives String.class,
        // so Gson's String adapter is looked up, while a null value or a parameterized type keeps
        // the delegate.
        if (runtimeType != this.type) {
            chosen = this.gson.getAdapter(TypeToken.get(runtimeType));
            // Keep the declared delegate when only the runtime type's adapter is a k_2.b_2
            if ((chosen instanceof ReflectiveTypeAdapterFactory.Adapter) && !(this.delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                chosen = this.delegate;
            }
        }
        chosen.write(out, value);
    }

    // Uses the value's own class when the declared type is Object, a type variable or a class
    private Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
        if (value != null && (type == Object.class || (type instanceof TypeVariable) || (type instanceof Class))) {
            type = value.getClass();
        }
        return type;
    }
}
