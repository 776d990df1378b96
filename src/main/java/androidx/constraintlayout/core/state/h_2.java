/*
 * Declares a single method named getInterpolation that maps one float to another.
 */
package androidx.constraintlayout.core.state;

public interface h_2 {
   float getInterpolation(float input);
}
