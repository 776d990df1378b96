/*
 * GhostViewPort is a ViewGroup that also implements GhostView. It has static helpers that take a
 * view, a parent ViewGroup and a Matrix, and instance overrides for attach, detach, draw, layout
 * and visibility. Every constructor and method logs an error tagged "[R8]" and throws a
 * RuntimeException, so the class holds no state and no order of calls gives a result. The
 * constructor passes a null Context to ViewGroup before it throws, so no instance ever reaches a
 * caller.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * The lint annotation silences the warning for a View subclass that lacks the standard
 * Context-taking constructors; the only constructor here takes a View.
 */
@SuppressLint({"ViewConstructor"})
class GhostViewPort extends ViewGroup implements GhostView {
    // Java requires super(null) to come first; the throw that follows means construction never
    // completes.
    GhostViewPort(View view) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
        }
    }

    // Static factory typed to return a GhostViewPort for a view, a parent and a matrix; it throws
    // before any port is created or attached.
    static GhostViewPort addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    // Throws before touching the Matrix argument, so the caller's matrix keeps its previous
    // values.
    static void calculateMatrix(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    // Throws before reading either view, so the size of neither view changes.
    static void copySize(View view, View view2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
    }

    // Throws instead of looking anything up, so callers get no port back for any view.
    static GhostViewPort getGhostView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
    }

    // Throws before the view is touched.
    static void removeGhost(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
    }

    // Throws before storing anything, so no link between a view and a port is kept.
    static void setGhostView(View view, GhostViewPort ghostView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
    }

    // Public method taking a ViewGroup and a child view; it logs and throws before using either.
    public void reserveEndViewTransition(ViewGroup viewGroup, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
    }

    // Throws before storing the matrix, so the port keeps no transform.
    void setMatrix(Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
    }

    // The attach, detach, draw and layout overrides each log and throw without calling the
    // ViewGroup version they replace.
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
    }

    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
    }

    // Overrides View.setVisibility with a body that throws, so View's own visibility handling is
    // never reached through this class.
    @Override
    public void setVisibility(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
    }
}
