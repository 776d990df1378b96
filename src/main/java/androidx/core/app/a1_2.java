package androidx.core.app;

/**
 * Takes a builder and returns one.
 */
public interface a1_2 {
    /**
     * An implementation may return the builder it was given or a different one.
     */
    r0_2.e_2 a(r0_2.e_2 builder);
}
