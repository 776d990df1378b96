/*
 * Stand-in for the Firebase Realtime Database's DataSnapshot (see FirebaseDatabase): the value of
 * a node when a listener is called, read into the class the caller asks for. Only what the app
 * calls.
 */
package com.google.firebase.database;

import com.google.gson.JsonElement;

public class DataSnapshot {

    private final String key;
    private final JsonElement value;

    DataSnapshot(String path, JsonElement value) {
        this.key = path.substring(path.lastIndexOf('/') + 1);
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        // Gson fills the class's fields by name, while the real client also maps values through
        // getters and setters.
        return value.isJsonNull() ? null : FirebaseDatabase.GSON.fromJson(value, valueType);
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + (value.isJsonNull() ? "null" : value) + " }";
    }
}
