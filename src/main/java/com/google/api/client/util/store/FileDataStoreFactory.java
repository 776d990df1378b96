/*
 * Declares a file-backed data store factory in which every entry point fails. The static
 * initializer writes an error log line and throws, so the first use of the class raises
 * ExceptionInInitializerError. That first use can be constructing it or calling a static helper.
 * Later uses in the same class loader raise NoClassDefFoundError without rerunning the
 * initializer. Each member body has the same two steps: an error log line, then a RuntimeException
 * carrying the same message.
 */
package com.google.api.client.util.store;

import android.util.Log;

import java.io.File;
import java.io.Serializable;

public class FileDataStoreFactory extends AbstractDataStoreFactory {
    static {
        // The constant condition lets the initializer compile while it always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: void <clinit>()");
        }
    }

    /**
     * Creating an object first triggers class initialization, which throws, so this body does not
     * run and its log line does not appear.
     */
    public FileDataStoreFactory(File dataDirectory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: void <init>(java.io.File)");
    }

    /**
     * Package-private and static, so a call triggers class initialization, which throws before
     * this body is reached. The same holds for the Windows variant below.
     */
    static void setPermissionsToOwnerOnly(File dataDirectory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: void setPermissionsToOwnerOnly(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: void setPermissionsToOwnerOnly(java.io.File)");
    }

    static void setPermissionsToOwnerOnlyWindows(File dataDirectory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: void setPermissionsToOwnerOnlyWindows(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: void setPermissionsToOwnerOnlyWindows(java.io.File)");
    }

    /**
     * Overrides the superclass hook that builds a store for an id. Reaching it needs an instance,
     * and the failing initializer keeps any instance from being created.
     */
    @Override
    protected <V extends Serializable> DataStore<V> createDataStore(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: com.google.api.client.util.store.DataStore createDataStore(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: com.google.api.client.util.store.DataStore createDataStore(java.lang.String)");
    }

    public final File getDataDirectory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: java.io.File getDataDirectory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory: java.io.File getDataDirectory()");
    }
}
