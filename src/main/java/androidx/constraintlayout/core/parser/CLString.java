package androidx.constraintlayout.core.parser;

import android.util.Log;

public class CLString extends CLElement {
    public CLString(char[] content) {
        super((char[]) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: void <init>(char[])");
    }

    public static CLElement allocate(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * Both ints go unread because the throw comes before any use of the indent values.
     */
    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLString: java.lang.String toJSON()");
    }
}
