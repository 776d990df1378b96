/*
 * Subclass of AbstractMemoryDataStore constructed from a FileDataStoreFactory, a File and a
 * String; it overrides save and narrows getDataStoreFactory to return FileDataStoreFactory. Its
 * constructor chains through AbstractMemoryDataStore into AbstractDataStore, whose constructor
 * throws first, so creating one throws with AbstractDataStore's message. The remaining bodies log
 * and throw.
 */
package com.google.api.client.util.store;

import android.util.Log;

import java.io.File;
import java.io.Serializable;

class FileDataStore<V extends Serializable> extends AbstractMemoryDataStore<V> {
    FileDataStore(FileDataStoreFactory fileDataStoreFactory, File file, String str) {
        // The superclass constructor already fails before the lines below run.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory$FileDataStore: void <init>(com.google.api.client.util.store.FileDataStoreFactory,java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory$FileDataStore: void <init>(com.google.api.client.util.store.FileDataStoreFactory,java.io.File,java.lang.String)");
    }

    /**
     * Returns the broader DataStoreFactory type under a separate name; it overrides nothing and
     * throws like the other methods.
     */
    public DataStoreFactory getFileDataStoreFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory$FileDataStore: com.google.api.client.util.store.DataStoreFactory getDataStoreFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory$FileDataStore: com.google.api.client.util.store.DataStoreFactory getDataStoreFactory()");
    }

    /**
     * Overrides the non-final save inherited from AbstractMemoryDataStore.
     */
    @Override
    public void save() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory$FileDataStore: void save()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory$FileDataStore: void save()");
    }

    public FileDataStoreFactory getDataStoreFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory$FileDataStore: com.google.api.client.util.store.FileDataStoreFactory getDataStoreFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.FileDataStoreFactory$FileDataStore: com.google.api.client.util.store.FileDataStoreFactory getDataStoreFactory()");
    }
}
