/*
 * Holds four integer id constants, including productMode and splashDelay, as static fields only. A
 * private constructor that logs an error and throws forbids instances.
 */
package app.common;

public final class IntegerIds {

    public static final int integerId1 = 2131427330;
    public static final int integerId2 = 2131427379;
    public static final int productMode = 0x7f0b0800;
    public static final int splashDelay = 0x7f0b0802;

    private IntegerIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$integer: void <init>()");
    }

}
