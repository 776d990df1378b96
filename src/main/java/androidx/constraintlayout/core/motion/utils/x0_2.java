/*
 * Declares getId, which takes a name, and four boolean-returning setValue overloads, each keyed by
 * an int id.
 */
package androidx.constraintlayout.core.motion.utils;

public interface x0_2 {
    int getId(String name);
    boolean setValue(int id, int value);
    boolean setValue(int id, float value);
    boolean setValue(int id, String value);
    boolean setValue(int id, boolean value);
}
