/*
 * Declares a class whose static initializer, constructor and every method log an error line under
 * the tag "[R8]" and then throw a RuntimeException with that text. Since the static block throws,
 * the first use that initializes the class, such as new Oscillator(), fails before any constructor
 * or method body runs. As a result, the constructor and method bodies never execute.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member was stripped by R8; each stub logs the missing method and throws.
public class Oscillator {

    static {
        // Wrapped so the initializer can complete normally at compile time
        if (true) {
            // Java reports this exception to the code that first triggered initialization as an
            // ExceptionInInitializerError. The class is then marked erroneous, and each later
            // attempt in the same class loader gets a NoClassDefFoundError without running this
            // block again, so this log line appears once.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <clinit>()");
        }
    }

    public Oscillator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <init>()");
    }

    /**
     * No argument is stored or read here or in the methods below, so a NaN time or a null string
     * changes nothing.
     */
    public void addPoint(double time, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void addPoint(double,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void addPoint(double,float)");
    }

    /**
     * getP and getDP are package-private, so only classes in
     * androidx.constraintlayout.core.motion.utils can call them.
     */
    double getP(double t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getP(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getP(double)");
    }

    double getDP(double t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getDP(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getDP(double)");
    }

    public double getSlope(double time, double position, double velocity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getSlope(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getSlope(double,double,double)");
    }

    public double getValue(double time, double phase) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getValue(double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getValue(double,double)");
    }

    /**
     * No state changes before the throw, since the class declares no fields.
     */
    public void normalize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void normalize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void normalize()");
    }

    public void setType(int infoType, String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void setType(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void setType(int,java.lang.String)");
    }

    /**
     * String concatenation or String.valueOf on an Oscillator calls this override, so those throw
     * as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: java.lang.String toString()");
    }
}
