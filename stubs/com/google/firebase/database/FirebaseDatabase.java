/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is
 * not served, and its server can't be had): one database per URL, a JSON tree kept in memory in
 * this process. A write (from the app, the server stand-in or a test) changes the tree and calls,
 * on the main thread, every value listener whose node changed, as the real client does; a new
 * listener first gets the node as it is. Only what the app calls.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    static final Gson GSON = new Gson();

    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();
    private boolean persistenceEnabled;

    private final JsonObject root = new JsonObject();
    private final List<Registration> registrations = new ArrayList<>();

    /** A value listener on a path, and the value it was last given. */
    private static final class Registration {
        final String path;
        final ValueEventListener listener;
        JsonElement delivered;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    public static FirebaseDatabase getInstance() {
        return getInstance("");
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        FirebaseDatabase database = instances.get(url);
        if (database == null) {
            database = new FirebaseDatabase();
            instances.put(url, database);
        }
        return database;
    }

    /**
     * The flag is kept but changes nothing here; the real client then caches data on disk across
     * restarts.
     */
    public synchronized void setPersistenceEnabled(boolean enabled) {
        persistenceEnabled = enabled;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, normalize(path));
    }

    static String normalize(String path) {
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                out.append(out.length() == 0 ? "" : "/").append(part);
            }
        }
        return out.toString();
    }

    synchronized JsonElement read(String path) {
        JsonElement node = root;
        if (!path.isEmpty()) {
            for (String part : path.split("/")) {
                if (!node.isJsonObject() || !node.getAsJsonObject().has(part)) {
                    return JsonNull.INSTANCE;
                }
                node = node.getAsJsonObject().get(part);
            }
        }
        return node.deepCopy();
    }

    /** Writes each value at its path (null removes the node), then tells the listeners. */
    void write(Map<String, Object> values) {
        synchronized (this) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                // Gson keeps a list as one JSON array that no path reaches into, while the real
                // database stores a list as children keyed 0, 1, 2.
                put(normalize(entry.getKey()), entry.getValue() == null ? JsonNull.INSTANCE : GSON.toJsonTree(entry.getValue()));
            }
        }
        dispatch();
    }

    private void put(String path, JsonElement value) {
        String[] parts = path.split("/");
        JsonObject node = root;
        for (int i = 0; i < parts.length - 1; i++) {
            JsonElement child = node.get(parts[i]);
            if (child == null || !child.isJsonObject()) {
                child = new JsonObject();
                node.add(parts[i], child);
            }
            node = child.getAsJsonObject();
        }
        if (value.isJsonNull()) {
            // An emptied parent stays here as an empty object that reads back as {}, while the
            // real database drops a childless node, so it reads as null.
            node.remove(parts[parts.length - 1]);
        } else {
            node.add(parts[parts.length - 1], value);
        }
    }

    void addListener(String path, ValueEventListener listener) {
        synchronized (this) {
            registrations.add(new Registration(path, listener));
        }
        dispatch();
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        registrations.removeIf(r -> r.path.equals(path) && r.listener == listener);
    }

    /** Posts onDataChange to each listener whose node differs from what it last got. */
    private void dispatch() {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            for (Registration registration : registrations) {
                JsonElement now = read(registration.path);
                if (registration.delivered == null || !registration.delivered.equals(now)) {
                    registration.delivered = now;
                    DataSnapshot snapshot = new DataSnapshot(registration.path, now);
                    calls.add(() -> {
                        boolean active;
                        synchronized (FirebaseDatabase.this) {
                            active = registrations.contains(registration);
                        }
                        if (active) {
                            registration.listener.onDataChange(snapshot);
                        }
                    });
                }
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable call : calls) {
            main.post(call);
        }
    }
}
