/*
 * An AnimatorListenerAdapter subclass built from a ChangeTransform, a flag, a Matrix, a View, an
 * r_2 and a q_2, but every member logs an error and then throws a RuntimeException. The
 * constructor fails before any argument is stored, so no listener object can be made or attached
 * to an animator. The cancel, end, pause and resume callbacks and the private setCurrentMatrix
 * helper all throw the same way.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

class o_2 extends AnimatorListenerAdapter {
    /**
     * The six parameters are accepted but never kept, because the throw a few lines below happens
     * before any field could be set.
     */
    o_2(ChangeTransform changeTransform, boolean true_, Matrix matrix, View view, r_2 transforms, q_2 pathAnimatorMatrix) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void <init>(androidx.transition.ChangeTransform,boolean,android.graphics.Matrix,android.view.View,androidx.transition.ChangeTransform$Transforms,androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void <init>(androidx.transition.ChangeTransform,boolean,android.graphics.Matrix,android.view.View,androidx.transition.ChangeTransform$Transforms,androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    /**
     * Animator calls this on cancel, so if an instance were ever attached, cancelling would raise
     * this RuntimeException inside the animation framework.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationCancel(android.animation.Animator)");
    }

    /**
     * The end callback throws too; nothing is reset or cleaned up when the animation ends.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * The pause and resume callbacks keep no state between them; each one throws on its own.
     */
    @Override
    public void onAnimationPause(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationPause(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationPause(android.animation.Animator)");
    }

    @Override
    public void onAnimationResume(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationResume(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationResume(android.animation.Animator)");
    }

    /**
     * A private helper that is not called anywhere in this class; it throws like the rest.
     */
    private void setCurrentMatrix(Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void setCurrentMatrix(android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void setCurrentMatrix(android.graphics.Matrix)");
    }
}
