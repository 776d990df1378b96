/*
 * Declares a plain View subclass in which each constructor and method logs an error under a fixed
 * tag and then throws a RuntimeException carrying the same message. Each constructor passes the
 * given context to View before failing, and there are no fields or shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Stand-in left by code shrinking: every member logs the missing original and throws.
 */
public class MockView extends View {

    /**
     * The context reaches View's constructor first, so the superclass is built before the log and
     * the throw.
     */
    public MockView(Context context) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context)");
    }

    /**
     * The attribute set is dropped and only the context goes to super, then the call fails, so
     * inflating this view from a layout ends in an exception.
     */
    public MockView(Context context, AttributeSet attrs) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * defStyleAttr is ignored along with attrs.
     */
    public MockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Logged as init(Context, AttributeSet), not as initAttributes.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void init(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void init(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Overrides onDraw without calling super, so the first draw that reaches it throws.
     */
    @Override
    public void onDraw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void onDraw(android.graphics.Canvas)");
    }


}
