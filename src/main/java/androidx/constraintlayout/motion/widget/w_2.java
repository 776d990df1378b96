package androidx.constraintlayout.motion.widget;

import android.graphics.Canvas;
import android.view.View;

import java.util.HashMap;

/**
 * Implementers must also satisfy a_2 and MotionLayout.d_2, since this interface extends both.
 */
public interface w_2 extends a_2, MotionLayout.d_2 {

    void g(MotionLayout layout,
            HashMap<View, MotionController> mFrameArrayList);

    void h(Canvas canvas);


    boolean e();

    boolean f();

    void i(Canvas canvas);

    boolean j();

    void b(MotionLayout layout);
}
