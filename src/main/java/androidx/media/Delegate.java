package androidx.media;

/**
 * Implementers must provide both single-int callbacks. Neither returns a value.
 */
public interface Delegate {
    void a(int i);

    void b(int i);
}
