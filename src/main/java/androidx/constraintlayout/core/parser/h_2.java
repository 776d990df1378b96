package androidx.constraintlayout.core.parser;

import android.util.Log;

class h_2 {
    static {
        // A static initializer must be able to complete normally, so the throw sits behind if
        // (true) to compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser$1: void <clinit>()");
        }
    }
}
