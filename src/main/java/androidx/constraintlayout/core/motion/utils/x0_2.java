package androidx.constraintlayout.core.motion.utils;

/**
 * The four setters differ only by value type, and each returns a boolean.
 */
public interface x0_2 {
    int a(String name);
    boolean f(int id, int value);
    boolean g(int id, float value);
    boolean h(int id, String value);
    boolean i(int id, boolean value);
}
