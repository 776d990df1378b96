/*
 * Every constructor and method writes an error-level message through android.util.Log and then
 * throws a RuntimeException with the same text. There is no static initializer here, so a call to
 * builder reaches its own body and throws a plain RuntimeException rather than an initialization
 * error. The class extends AbstractMapFactory with Provider<V> as the value type and implements
 * Lazy, so get and getMap are both declared to return a map from keys to providers. Both
 * constructors throw, so neither method can run on a constructed instance.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

import com.google.android.datatransport.runtime.dagger.Lazy;
import javax.inject.Provider;

public final class MapProviderFactory<K, V> extends AbstractMapFactory<K, V, Provider<V>> implements Lazy<Map<K, Provider<V>>> {
    private MapProviderFactory(Map<K, Provider<V>> contributingMap) {
        // super(null) has to come before the throw because Java requires the superclass
        // constructor call first.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map)");
        }
    }

    /**
     * The Object parameter is never read; the body matches the private constructor's.
     */
    MapProviderFactory(Map map, Object marker) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
        }
    }

    public static <K, V> MapProviderFactoryBuilder<K, V> builder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)");
    }

    /**
     * get and getMap share the return type Map<K, Provider<V>>, and each logs and throws on every
     * call.
     */
    public Map<K, Provider<V>> get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.lang.Object get()");
    }

    public Map<K, Provider<V>> getMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.util.Map get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.util.Map get()");
    }
}
