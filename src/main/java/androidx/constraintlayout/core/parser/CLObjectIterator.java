package androidx.constraintlayout.core.parser;

import android.util.Log;

import java.util.Iterator;

class CLObjectIterator implements Iterator {

    CLObjectIterator(CLObject owner, CLObject object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: void <init>(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.parser.CLObject)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: void <init>(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.parser.CLObject)");
    }

    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: boolean hasNext()");
    }

    /**
     * Returns Object because the raw Iterator type is implemented, so a caller would need a cast
     * to treat the result as a key.
     */
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: java.lang.Object next()");
    }
}
