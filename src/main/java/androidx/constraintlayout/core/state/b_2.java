/*
 * Declares a single-method contract that maps a State to a ConstraintReference.
 */
package androidx.constraintlayout.core.state;

public interface b_2 {
   ConstraintReference a(State state);
}
