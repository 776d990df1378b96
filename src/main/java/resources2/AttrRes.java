/*
 * Exposes one int field, attrId, while the private constructor logs and throws, so the class is
 * used only through that static field.
 */
package resources2;

import android.util.Log;

/**
 * Attribute definitions.
 */
public final class AttrRes {

    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$attr: void <init>()");
    }

    /**
     * Set in a static block rather than at declaration, so it is not a compile-time constant. Each
     * read goes through the field and first initializes the class, which never runs the throwing
     * constructor.
     */
    public static final int attrId;
    static {
        attrId = 2130969491;
    }
}
