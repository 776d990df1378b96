/*
 * Numeric element of the parser's element tree: two constructors, a static allocate factory, JSON
 * rendering overrides, int and float accessors, an integer check and a setter. Every member
 * follows one pattern: it writes an error entry to the Android log and then throws a
 * RuntimeException carrying the same text, so no constructor completes and no method returns a
 * value. Because the constructors throw, allocate cannot hand out an instance either. Callers of
 * any member must be ready for an unchecked exception.
 */
package androidx.constraintlayout.core.parser;

import android.util.Log;

public class CLNumber extends CLElement {

    public CLNumber(float value) {
        // Java requires the superclass constructor call to come before any other statement, so the
        // parent is built with a null content array before the log and throw below.
        super((char[]) null);
        // Logging before throwing keeps the message in the log even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(float)");
    }

    public CLNumber(char[] content) {
        super((char[]) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void <init>(char[])");
    }

    /**
     * Meant as a factory over a character array, but it returns nothing: the log and throw run
     * before any element could be built.
     */
    public static CLElement allocate(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: java.lang.String toJSON()");
    }

    /**
     * Overrides the parent's integer accessor; like the float accessor below it throws instead of
     * returning, so code that reads a number through a CLElement reference fails here at run time,
     * not at compile time.
     */
    @Override
    public int getInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int getInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: int getInt()");
    }

    @Override
    public float getFloat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: float getFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: float getFloat()");
    }

    public boolean isInt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean isInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: boolean isInt()");
    }

    /**
     * Takes a float but stores nothing, since the throw comes before any assignment.
     */
    public void putValue(float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void putValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLNumber: void putValue(float)");
    }
}
