/*
 * ClassLoaderAwareObjectInputStream is an ObjectInputStream subclass whose static initializer,
 * constructor and resolveClass override each log an error-level entry under the tag "[R8]" and
 * then throw a RuntimeException with the same text. Because the static block throws, the first
 * attempt to initialize the class fails with ExceptionInInitializerError, and later attempts fail
 * with NoClassDefFoundError. Initialization must finish before a constructor can run, so neither
 * the constructor body nor resolveClass is reached by ordinary use. The class is package-private,
 * so only code in org.apache.commons.lang3 can name it.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/** @noinspection all */
class ClassLoaderAwareObjectInputStream extends ObjectInputStream {

    static {
        // Always fails; the if keeps the initializer compilable.
        if (true) {
            // Because this runs in the static initializer, the entry is written at most once per
            // class loader, on the first attempt to initialize the class.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils" +
                    "$ClassLoaderAwareObjectInputStream: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils" +
                    "$ClassLoaderAwareObjectInputStream: void <clinit>()");
        }
    }

    /**
     * The throws IOException clause is required because ObjectInputStream's protected no-argument
     * constructor declares it. That constructor takes no stream, so neither in nor classLoader is
     * read or stored.
     */
    public ClassLoaderAwareObjectInputStream(InputStream in, ClassLoader classLoader) throws IOException {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3" +
                ".SerializationUtils$ClassLoaderAwareObjectInputStream: void <init>(java.io.InputStream," +
                "java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3" +
                ".SerializationUtils$ClassLoaderAwareObjectInputStream: void <init>(java.io.InputStream," +
                "java.lang.ClassLoader)");
    }

    /**
     * ObjectInputStream calls resolveClass while reading objects, to turn each class descriptor
     * into a Class. Here that step throws instead of loading anything, so no object read through
     * this stream could finish. The override may omit IOException and ClassNotFoundException
     * because an override may declare fewer checked exceptions.
     */
    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils" +
                "$ClassLoaderAwareObjectInputStream: java.lang.Class resolveClass(java.io.ObjectStreamClass)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils" +
                "$ClassLoaderAwareObjectInputStream: java.lang.Class resolveClass(java.io.ObjectStreamClass)");
    }
}
