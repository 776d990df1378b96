package androidx.constraintlayout.core.parser;

import android.util.Log;

public class CLToken extends CLElement {

    public CLToken(char[] content) {
        super((char[]) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: void <init>(char[])");
    }

    public static CLElement allocate(char[] content) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    protected String toJSON() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: java.lang.String toJSON()");
    }

    public boolean getBoolean() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean getBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean getBoolean()");
    }

    /**
     * The Type enum below declares no constants, so null is the only value this method could
     * return; as written it throws instead.
     */
    public Type getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLToken$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: androidx.constraintlayout.core.parser.CLToken$Type getType()");
    }

    public boolean isNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean isNull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean isNull()");
    }

    /**
     * Takes one character and its position as a long, so positions past the int range fit, but
     * neither argument is read before the throw.
     */
    public boolean validate(char character, long position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean validate(char,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken: boolean validate(char,long)");
    }

    /**
     * An enum with an empty body has no instances and cannot be instantiated elsewhere, so no Type
     * value exists.
     */
    enum Type {}
}
