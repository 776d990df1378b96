package androidx.constraintlayout.core.parser;

import android.util.Log;

public class CLParser {
    static {
        // The if (true) guard is what lets this compile: Java rejects a static initializer that
        // cannot complete normally, and the guard keeps the unconditional throw out of that check.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <clinit>()");
        }
    }

    public CLParser(String content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: void <init>(java.lang.String)");
    }

    private CLElement createElement(CLElement element, int line_start, TYPE type, boolean onEnd, char[] mContent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement createElement(androidx.constraintlayout.core.parser.CLElement,int,androidx.constraintlayout.core.parser.CLParser$TYPE,boolean,char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement createElement(androidx.constraintlayout.core.parser.CLElement,int,androidx.constraintlayout.core.parser.CLParser$TYPE,boolean,char[])");
    }

    private CLElement getNextJsonElement(int index, char origin, CLElement json, char[] currentElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement getNextJsonElement(int,char,androidx.constraintlayout.core.parser.CLElement,char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLElement getNextJsonElement(int,char,androidx.constraintlayout.core.parser.CLElement,char[])");
    }

    /**
     * Calling this static method initializes the class first, so the static block above fails
     * before this body's own throw is reached.
     */
    public static CLObject parse(String content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse(java.lang.String)");
    }

    public CLObject parse() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser: androidx.constraintlayout.core.parser.CLObject parse()");
    }

    /**
     * The enum has no constants, so the only TYPE value createElement can receive is null.
     */
    enum TYPE {}
}
