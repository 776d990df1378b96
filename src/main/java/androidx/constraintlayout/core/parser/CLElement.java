/*
 * CLElement is the root class that CLContainer, CLArray and CLKey extend, and its static
 * initializer throws the first time the class is initialized. Under Java's initialization order a
 * subclass first initializes its superclass, so initializing any of the other classes in this
 * document reaches this block before their own code. Every constructor and method here otherwise
 * logs an error and throws a RuntimeException with the same text, without reading parameters or
 * touching fields.
 */
package androidx.constraintlayout.core.parser;

import android.util.Log;

public class CLElement {
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally; it compiles while still throwing unconditionally at run time.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // initialization attempt, and marks the class erroneous so later uses throw
            // NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <clinit>()");
        }
    }

    /**
     * Unlike the subclasses, this constructor throws from its own body, after the implicit Object
     * super call; content is not read or copied.
     */
    public CLElement(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void <init>(char[])");
    }

    /**
     * The container reference is not stored, so getContainer has nothing to return and throws on
     * its own.
     */
    public void setContainer(CLContainer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setContainer(androidx.constraintlayout.core.parser.CLContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setContainer(androidx.constraintlayout.core.parser.CLContainer)");
    }

    public CLElement getContainer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement getContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: androidx.constraintlayout.core.parser.CLElement getContainer()");
    }

    /**
     * No text is parsed into a number here or in getFloat, so content of any form leads to the
     * throw instead of a NumberFormatException.
     */
    public int getInt() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getInt()");
    }

    public float getFloat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: float getFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: float getFloat()");
    }

    /**
     * The builder is left unchanged and indent is not read; a null builder takes the same path.
     */
    protected void addIndent(StringBuilder builder, int indent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void addIndent(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void addIndent(java.lang.StringBuilder,int)");
    }

    /**
     * Subclasses in this document override both JSON methods, so a call on a CLArray or CLKey
     * reference throws with the subclass message, not this one.
     */
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toJSON()");
    }

    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * No String is created from stored characters; the call throws before any field is read.
     */
    public String content() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String content()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String content()");
    }

    public boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isDone()");
    }

    /**
     * setStart and setEnd keep no offsets, so getStart and getEnd have no stored value to return
     * and throw independently of earlier calls.
     */
    public void setStart(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setStart(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setStart(long)");
    }

    public void setEnd(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setEnd(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setEnd(long)");
    }

    public long getStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getStart()");
    }

    public long getEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: long getEnd()");
    }

    protected String getStrClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getStrClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getStrClass()");
    }

    protected String getDebugName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getDebugName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String getDebugName()");
    }

    /**
     * isStarted and notStarted both throw, so neither can be used as the negation of the other.
     */
    public boolean isStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean isStarted()");
    }

    public boolean notStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean notStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: boolean notStarted()");
    }

    /**
     * The line number is discarded; getLine throws whether or not setLine was called first.
     */
    public void setLine(int line) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setLine(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: void setLine(int)");
    }

    public int getLine() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getLine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: int getLine()");
    }

    /**
     * Implicit string conversion of any element calls this override and therefore throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLElement: java.lang.String toString()");
    }
}
