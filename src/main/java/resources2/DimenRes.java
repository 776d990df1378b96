/*
 * Exposes three int fields set once in a static block, and blocks instantiation with a private
 * constructor that logs and throws.
 */
package resources2;

import android.util.Log;

/**
 * Dimensions definitions.
 */
public final class DimenRes {
    private DimenRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$dimen: void <init>()");
    }

    public static final int firstDimenId;
    public static final int secondDimenId;
    public static final int thirdDimenId;

    static {
        // The three values are consecutive integers. Being assigned here and not at declaration,
        // they are read as fields, and that read initializes the class without calling the
        // constructor.
        firstDimenId = 2131165339;
        secondDimenId = 2131165340;
        thirdDimenId = 2131165341;
    }
}
