/*
 * Maps each Option to a value and serves as a cache key: get falls back to the option's default,
 * and the digest and equality come from the stored entries alone.
 */
package app.options;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * A collection of {@link Option}s and their values, usable as a cache key.
 */
public final class Options implements Key {
    /**
     * Option equality is by key string, so two Option objects with equal keys share one slot.
     */
    private final androidx.collection.ArrayMap<Option<?>, Object> values = new com.bumptech.glide.util.CachedHashCodeArrayMap<>();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            updateEntry(values.keyAt(i), values.valueAt(i), messageDigest);
        }
    }

    /**
     * Binds T so the stored Object can be handed to the typed updater; the cast is unchecked.
     */
    private static <T> void updateEntry(Option<T> option, Object value, MessageDigest md) {
        option.update((T) value, md);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Option<T> option) {
        // Checks containsKey, not null, so an explicitly stored null wins over the default.
        return values.containsKey(option)
                ? (T) values.get(option)
                : option.getDefaultValue();
    }

    public void putAll(Options other) {
        this.values.putAll((androidx.collection.SimpleArrayMap<Option<?>, Object>) other.values);
    }

    public <T> Options set(Option<T> option, T value) {
        values.put(option, value);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" +
                "values=" + values +
                '}';
    }
}
