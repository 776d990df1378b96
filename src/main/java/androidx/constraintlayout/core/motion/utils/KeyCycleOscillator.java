/*
 * Defines an abstract base with two working methods. getValue forwards a position to the nested
 * CycleOscillator and narrows its double result to float. toString prints the type followed by
 * each WavePoint in the points list. All other methods and constructors, including the static
 * factory makeWidgetCycle, both setPoint overloads, setup, setType, setProperty and those of the
 * nested classes, write one error log entry and then throw a RuntimeException with the same text.
 * With no explicit constructor, subclasses build it through the implicit one, which only runs the
 * field initialisers.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import androidx.constraintlayout.core.motion.MotionWidget;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class KeyCycleOscillator {
    /**
     * Read only by getValue, and no code in this class assigns it, because setup and the
     * CycleOscillator constructor both throw.
     */
    private CycleOscillator oscillator;
    private int cycleType = 0;
    private String customName = null;
    private String type;
    /**
     * Public and starting at 0, so any code can read or change it directly. setPoint also takes a
     * variant parameter but throws before reading it.
     */
    public int variant = 0;
    /**
     * toString walks this list in insertion order. It starts empty and is package-private, so code
     * in this package can add WavePoints to it directly.
     */
    ArrayList<WavePoint> points = new ArrayList<>();

    /**
     * The cast to float keeps about seven significant digits of the double. Anything getValues
     * throws, including the RuntimeException below, propagates unchanged.
     */
    public float getValue(float position) {
        return (float) oscillator.getValues(position);
    }

    @Override
    public String toString() {
        // If type is null and points is empty, toString returns null itself. With at least one
        // point, string concatenation turns the null into the text null.
        String str = this.type;
        // The pattern prints at most two fraction digits and drops trailing zeros, using the
        // default locale's symbols and half-even rounding, so 1.5f gives 1.5, 0.333f gives 0.33
        // and 2f gives 2. A new formatter on each call keeps toString free of a shared
        // DecimalFormat, which is not thread-safe.
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        Iterator<WavePoint> it = this.points.iterator();
        while (it.hasNext()) {
            WavePoint next = it.next();
            // The position is appended as a raw int, while the value goes through the formatter,
            // and each entry ends with a space. For example, type alpha with points (0, 1.5) and
            // (50, 0.333) yields alpha[0 , 1.5] [50 , 0.33] with a trailing space.
            str = str + "[" + next.position + " , " + decimalFormat.format(next.value) + "] ";
        }
        return str;
    }

    /**
     * Carries the frame position and value that toString prints. Its constructor also accepts
     * period, offset and phase, but it logs and throws before storing anything.
     */
    static class WavePoint {
        int position;
        float value;

        public WavePoint(int position, float period, float offset, float phase, float value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint: void <init>(int,float,float,float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint: void <init>(int,float,float,float,float)");
        }
    }

    /**
     * This static factory logs and throws before reading the attribute name, so even null yields
     * the RuntimeException rather than a NullPointerException.
     */
    public static KeyCycleOscillator makeWidgetCycle(String attribute) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.KeyCycleOscillator makeWidgetCycle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.KeyCycleOscillator makeWidgetCycle(java.lang.String)");
    }

    public CurveFit getCurveFit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
    }

    /**
     * Unlike getValue, this method does not consult the oscillator field. It throws directly, so
     * no slope is ever computed.
     */
    public float getSlope(float position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float getSlope(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: float getSlope(float)");
    }

    protected void setCustom(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setCustom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setCustom(java.lang.Object)");
    }

    /**
     * This overload differs from the next one only by lacking the trailing custom Object. Both
     * overloads log and throw, so no WavePoint reaches points through either of them.
     */
    public void setPoint(int framePosition, int curveFit, String waveShape, int variant, float period, float offset, float phase, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float)");
    }

    public void setPoint(int framePosition, int curveFit, String waveShape, int variant, float period, float offset, float phase, float value, Object custom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setPoint(int,int,java.lang.String,int,float,float,float,float,java.lang.Object)");
    }

    /**
     * The method is left overridable so that subclasses such as PathRotateSet can replace it. This
     * base version logs and throws before reading the widget or t.
     */
    public void setProperty(MotionWidget widget, float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setProperty(androidx.constraintlayout.core.motion.MotionWidget,float)");
    }

    public void setType(String type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setType(java.lang.String)");
    }

    /**
     * The wavelength is not applied and oscillator is not assigned, because the method throws on
     * entry.
     */
    public void setup(float wavelength) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setup(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: void setup(float)");
    }

    public boolean variesByPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: boolean variesByPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator: boolean variesByPath()");
    }

    /**
     * getValue calls this nested helper through the oscillator field. Its constructor takes a
     * type, a wave-function string, a variant and a curve size, and like each of its methods it
     * logs and throws. As a result, getValues, getSlope and getLastPhase never return a number.
     */
    static class CycleOscillator {
        CycleOscillator(int type, String waveFunctions, int variant, int curveSize) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void <init>(int,java.lang.String,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void <init>(int,java.lang.String,int,int)");
        }

        public void setPoint(int position, int shape, float period, float peakValue, float curve1, float curve2) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void setPoint(int,int,float,float,float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void setPoint(int,int,float,float,float,float)");
        }

        public void setup(float duration) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void setup(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: void setup(float)");
        }

        public double getValues(float position) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getValues(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getValues(float)");
        }

        public double getSlope(float position) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getSlope(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getSlope(float)");
        }

        public double getLastPhase() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getLastPhase()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$CycleOscillator: double getLastPhase()");
        }
    }
}
