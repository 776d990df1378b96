/*
 * CLKey extends CLContainer and follows the same pattern: a throwing static block, a constructor
 * that throws while evaluating its super argument, and members that each log an error and throw a
 * RuntimeException with the same text. Its two static factories, accessors, setter and JSON
 * overrides ignore their arguments and return nothing. Under Java's class initialization order,
 * CLElement and CLContainer are initialized before this class's static block can run.
 */
package androidx.constraintlayout.core.parser;

import android.util.Log;

public class CLKey extends CLContainer {
    static {
        // The constant condition satisfies the same compile rule as CLElement's static block; this
        // block runs only after both superclasses have been initialized.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <clinit>()");
        }
    }

    /**
     * The content argument is not read; the helper throws before CLContainer's constructor begins.
     */
    public CLKey(char[] content) {
        super(missingConstructor());
    }

    // Fails while the superclass constructor arguments are evaluated, before any superclass constructor body runs.
    private static char[] missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void <init>(char[])");
    }

    /**
     * Invoking this factory initializes CLKey and its superclasses before the body runs; content
     * is not read.
     */
    public static CLElement allocate(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * Neither the name nor the value is used to build a key, and null for either takes the same
     * throwing path.
     */
    public static CLElement allocate(String name, CLElement value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement allocate(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * getName and getValue have no stored name or value to read, so both throw on every call.
     */
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String getName()");
    }

    public CLElement getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: androidx.constraintlayout.core.parser.CLElement getValue()");
    }

    /**
     * The value is not attached to the key, so a later getValue still throws.
     */
    public void set(CLElement value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void set(androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: void set(androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * Overrides the CLElement method, so any JSON output that reaches a CLKey stops here with a
     * RuntimeException.
     */
    @Override // androidx.constraintlayout.core.parser.CLElement
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toJSON()");
    }

    /**
     * The indent arguments are not read; every combination throws identically.
     */
    @Override // androidx.constraintlayout.core.parser.CLElement
    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLKey: java.lang.String toFormattedJSON(int,int)");
    }
}
