package androidx.constraintlayout.core.parser;

import android.util.Log;

import java.util.Iterator;

public class CLObject extends CLContainer implements Iterable<CLKey> {

    public CLObject(char[] content) {
        super((char[]) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: void <init>(char[])");
    }

    public static CLObject allocate(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject allocate(char[])");
    }

    @Override
    public String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toJSON()");
    }

    @Override
    public String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON(int,int)");
    }

    /**
     * Declared with the raw Iterator type while the class implements Iterable<CLKey>; Java accepts
     * this as an override with an unchecked conversion. A for-each loop over a CLObject calls this
     * method first and so throws before any element is visited.
     */
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.util.Iterator iterator()");
    }

    /**
     * This no-argument overload differs from the two-int override above only in signature; both
     * log and throw.
     */
    public String toFormattedJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON()");
    }
}
