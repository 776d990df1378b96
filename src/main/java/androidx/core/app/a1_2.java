package androidx.core.app;

/**
 * Takes a builder and returns one.
 */
public interface a1_2 {
    /**
     * An implementation may return the builder it was given or a different one.
     */
    NotificationCompat.Builder extend(NotificationCompat.Builder builder);
}
