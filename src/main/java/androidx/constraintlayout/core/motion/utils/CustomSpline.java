/*
 * CustomSpline is a public SplineSet with float and CustomVariable setPoint overloads, a setup
 * method, and setProperty for both TypedValues and MotionWidget targets. Each logs an error tagged
 * "[R8]" and throws a RuntimeException naming SplineSet$CustomSpline and the called signature. The
 * class declares no field, so nothing set here can be read back.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.MotionWidget;

// Every member of this class was stripped by R8 and fails when used.
public class CustomSpline extends SplineSet {

    /**
     * The attribute name and the CustomVar are dropped before the throw, and construction never
     * completes.
     */
    public CustomSpline(String attribute, CustomVar customSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void <init>(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
    }

    /**
     * A numeric value selects this overload and a CustomVariable selects the one further down;
     * neither stores the point at pos.
     */
    @Override
    public void setPoint(int pos, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,float)");
    }

    /**
     * SplineSet dispatch reaches this override for a TypedValues target, while the MotionWidget
     * overload below is picked at compile time from the argument's static type.
     */
    @Override
    public void setProperty(TypedValues widget, float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
    }

    /**
     * size is ignored, so no storage is prepared for later setPoint calls.
     */
    @Override
    public void setup(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setup(int)");
    }

    public void setPoint(int pos, CustomVariable value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setPoint(int,androidx.constraintlayout.core.motion.CustomVariable)");
    }

    /**
     * t is not clamped or read, and the widget is left unchanged.
     */
    public void setProperty(MotionWidget widget, float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$CustomSpline: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }
}
