package app.options;

import android.util.Log;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * A keyed option with a default value and an updater for disk cache keys.
 *
 * @param <T> The type of the value for the option.
 */
public final class Option<T> {
    /**
     * One shared no-op updater serves every type T; the unchecked cast in emptyUpdater holds
     * because update never reads the value.
     */
    private static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
            // Do nothing.
        }
    };

    private final T defaultValue;
    private final CacheKeyUpdater<T> updater;
    private final String key;
    /**
     * volatile makes the lazily encoded bytes visible across threads; a race only encodes the same
     * key twice.
     */
    private volatile byte[] cachedKeyBytes;

    /**
     * A callback for writing an option into a disk cache key.
     *
     * @param <T> The type of the value for this option.
     */
    public interface CacheKeyUpdater<T> {
        /**
         * Update the disk cache key to handle the new {@code value}.
         *
         * @param keyBytes The bytes of the option's key.
         * @param value The value to store.
         * @param messageDigest The digest to write key data to.
         */
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    private Option(String key, T defaultValue, CacheKeyUpdater<T> updater) {
        // The key must be non-empty and the updater non-null; defaultValue may be null.
        this.key = Preconditions.checkNotEmpty(key);
        this.defaultValue = defaultValue;
        this.updater = Preconditions.checkNotNull(updater);
    }

    /**
     * Returns a new {@link Option} for the given key with the given default value and the given
     * {@code CacheKeyUpdater}.
     */
    public static <T> Option<T> of(String key, T defaultValue, CacheKeyUpdater<T> updater) {
        return new Option<>(key, defaultValue, updater);
    }

    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    private byte[] getKeyBytes() {
        if (cachedKeyBytes == null) {
            cachedKeyBytes = key.getBytes(Key.CHARSET);
        }
        return cachedKeyBytes;
    }

    /**
     * Returns a new {@link Option} for the given key with a null default value and a
     * {@code CacheKeyUpdater} that does nothing when {@link
     * CacheKeyUpdater#update(byte[], Object,
     * MessageDigest)} is called.
     */
    public static <T> Option<T> keyOnly(String key) {
        return new Option<>(key, null /*defaultValue*/, Option.<T>emptyUpdater());
    }

    /**
     * Returns a new {@link Option} for the given key with the given default value and a
     * {@code CacheKeyUpdater} that does nothing when {@link
     * CacheKeyUpdater#update(byte[], Object,
     * MessageDigest)} is called.
     */
    public static <T> Option<T> withDefault(String key, T defaultValue) {
        return new Option<>(key, defaultValue, Option.<T>emptyUpdater());
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode use the key alone, so two options with the same key but other
        // defaults or updaters count as the same option.
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    /**
     * The updater gets the key bytes too, so it can write the key along with the value.
     */
    public void update(T objectToUpdateWith, MessageDigest messageDigest) {
        updater.update(getKeyBytes(), objectToUpdateWith, messageDigest);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" +
                "key='" + key + '\'' +
                '}';
    }

	/**
	 * Always logs and throws RuntimeException; it never returns an Option.
	 */
	public static <T> Option<T> disk2(String key, final CacheKeyUpdater<T> oldUpdater) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.bumptech.glide.load.Option: com.bumptech.glide.load.Option disk(java.lang.String,com.bumptech.glide.load.Option$CacheKeyUpdater)");
		throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.Option: com.bumptech.glide.load.Option disk(java.lang.String,com.bumptech.glide.load.Option$CacheKeyUpdater)");
	}

}
