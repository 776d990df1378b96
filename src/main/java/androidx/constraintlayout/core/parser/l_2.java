package androidx.constraintlayout.core.parser;

import android.util.Log;

class l_2 {
    static {
        // A static initializer must be able to complete normally, so the throw is wrapped in if
        // (true).
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken$1: void <clinit>()");
        }
    }
}
