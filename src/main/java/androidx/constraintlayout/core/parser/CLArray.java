/*
 * Every member of CLArray writes an error line to the Android log and then throws a
 * RuntimeException carrying the same text, so no call returns a value and no instance is ever
 * built. The constructor does this through a static helper, so the throw happens while the
 * superclass constructor argument is being evaluated. No member reads its arguments. CLArray
 * extends CLContainer, which extends CLElement, so initializing CLArray first runs CLElement's
 * static block, and that block throws too.
 */
package androidx.constraintlayout.core.parser;

import android.util.Log;

public class CLArray extends CLContainer {

    /**
     * Java requires the super call to be the first statement, so the failure sits in the argument
     * expression instead of the body; the data parameter is never read.
     */
    public CLArray(char[] data) {
        super(missingConstructor());
    }

    // Fails while the superclass constructor arguments are evaluated, before any superclass constructor body runs.
    private static char[] missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: void <init>(char[])");
    }

    /**
     * Invoking this static factory first triggers class initialization of CLArray and its
     * superclasses, and only then runs the body; content is ignored, and a null or empty array
     * leads to the same throw.
     */
    public static CLElement allocate(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * Because this overrides CLElement.toJSON, a call through a CLElement or CLContainer reference
     * dispatches here and fails with this class's message instead of the superclass's.
     */
    @Override // androidx.constraintlayout.core.parser.CLElement
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toJSON()");
    }

    /**
     * Neither indent nor forceIndent is read, so zero, negative or large values all end in the
     * same log-then-throw sequence.
     */
    @Override // androidx.constraintlayout.core.parser.CLElement
    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toFormattedJSON(int,int)");
    }
}
