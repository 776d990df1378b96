/*
 * Matrix holder taken as a parameter by m_2, n_2 and o_2, built from a View and a float array. Its
 * constructor, getMatrix, setTranslation, setValues and the private setAnimationMatrix each log an
 * error and then throw a RuntimeException. Since construction always fails, no q_2 instance exists
 * for those classes to receive.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;

class q_2 {
    /**
     * Throws before the view or values array is stored.
     */
    q_2(View view, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
    }

    private void setAnimationMatrix() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
    }

    Matrix getMatrix() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
    }

    /**
     * Both setters throw before they apply anything, so the view is never changed through this
     * class.
     */
    void setTranslation(PointF point) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
    }

    void setValues(float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
    }
}
