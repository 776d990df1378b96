package androidx.constraintlayout.motion.widget;

import android.view.animation.Interpolator;

/**
 * Subclasses must supply getInterpolation from Interpolator plus the extra getVelocity().
 */
public abstract class x_2 implements Interpolator {
    @Override
    abstract public float getInterpolation(float v) ;
    abstract public float getVelocity() ;
}
