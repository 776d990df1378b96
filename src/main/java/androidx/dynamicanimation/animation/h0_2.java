/*
 * Two-method contract, implemented by DragForce, for acceleration and equilibrium queries on two
 * float arguments.
 */
package androidx.dynamicanimation.animation;

interface h0_2 {
    float getAcceleration(float f, float f2);

    boolean isAtEquilibrium(float f, float f2);
}
