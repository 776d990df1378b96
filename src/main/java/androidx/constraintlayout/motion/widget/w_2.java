/*
 * Combines the Animatable and MotionLayout.TransitionListener contracts with hooks that receive
 * the MotionLayout, its View-to-MotionController map, and the Canvas before and after drawing,
 * plus boolean queries.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.Canvas;
import android.view.View;

import java.util.HashMap;

public interface w_2 extends Animatable, MotionLayout.TransitionListener {

    void onPreSetup(MotionLayout layout,
            HashMap<View, MotionController> mFrameArrayList);

    void onPreDraw(Canvas canvas);


    boolean isUsedOnShow();

    boolean isUseOnHide();

    void onPostDraw(Canvas canvas);

    boolean isDecorator();

    void onFinishedMotionScene(MotionLayout layout);
}
