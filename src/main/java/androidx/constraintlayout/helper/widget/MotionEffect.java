/*
 * Declares a MotionLayout helper in which each constructor and method writes an error-level log
 * entry tagged "[R8]" naming its own signature, then throws a RuntimeException with the same text.
 * The class has no fields and no shared state, and any path into it, starting with construction,
 * ends in that exception.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget.MotionController;
import androidx.constraintlayout.motion.widget.MotionHelper;

import java.util.HashMap;

public class MotionEffect extends MotionHelper {
    /**
     * super(null) must run first under Java's constructor rules, so the superclass receives null
     * before the log and throw; the constant true condition makes the throw certain.
     */
    public MotionEffect(Context context) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context)");
        }
    }

    /**
     * Same sequence as the one-argument constructor; attrs is not read.
     */
    public MotionEffect(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    public MotionEffect(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Private helper taking a context and attribute set; neither is read before the exception.
     */
    private void init(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void init(android.content.Context,android.util.AttributeSet)");
    }

    @Override
    public boolean isDecorator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: boolean isDecorator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: boolean isDecorator()");
    }

    @Override
    public void onPreSetup(MotionLayout layout, HashMap<View, MotionController> map) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionEffect: void onPreSetup(androidx.constraintlayout.motion.widget.MotionLayout,java.util.HashMap)");
    }
}
