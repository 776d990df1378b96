/*
 * Every constructor and method here writes an error to the Android log, naming its own signature,
 * and then throws a RuntimeException with the same text, so none of them returns normally. No
 * fields are kept and no arguments are read. Because both constructors throw, a `new
 * TransitionOnClick(...)` expression never yields an object. A subclass constructor must call one
 * of them, so it cannot yield one either.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.Log;
import android.view.View;

import org.xmlpull.v1.XmlPullParser;

public class TransitionOnClick implements View.OnClickListener {

    public TransitionOnClick(Context context,  MotionScene.Transition transition2, XmlPullParser xmlDoc) {
        // The log line comes before the throw, so the message still reaches logcat if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionScene$Transition,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionScene$Transition,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Takes the same path as the parser-based constructor: `targetId` and `onClickAction` are
     * ignored, and construction ends in the exception.
     */
    public TransitionOnClick( MotionScene.Transition transition2,
            int targetId,
            int  onClickAction) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(androidx.constraintlayout.motion.widget.MotionScene$Transition,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(androidx.constraintlayout.motion.widget.MotionScene$Transition,int,int)");
    }


    /**
     * Although declared to return a boolean, this method has no return path. Any caller checking
     * viability gets a RuntimeException instead of true or false.
     */
    boolean isTransitionViable( MotionScene.Transition transition2,  MotionLayout motionLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: boolean isTransitionViable(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: boolean isTransitionViable(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Nothing is attached to any view. The layout, action and transition arguments go unused
     * before the throw.
     */
    public void addOnClickListeners(MotionLayout motionLayout, int action,  MotionScene.Transition transition2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Like `addOnClickListeners`, this leaves the layout untouched and ends in the same kind of
     * exception.
     */
    public void removeOnClickListeners(MotionLayout motionLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void removeOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void removeOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * This method fulfils `View.OnClickListener`. Since no instance can be constructed, it can be
     * reached only through an object that this code cannot produce.
     */
    @Override
    public void onClick(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void onClick(android.view.View)");
    }
}
