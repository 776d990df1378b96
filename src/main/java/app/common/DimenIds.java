/*
 * Holds four dimension id constants, two in decimal and two in hex. A private constructor that
 * logs an error and then throws forbids instances.
 */
package app.common;

public final class DimenIds {

    public static final int dimenId1 = 2131165818;
    public static final int dimenId2 = 2131165819;
    public static final int dimenLastPageText = 0x7f070800;
    public static final int dimenPageText = 0x7f070801;

    private DimenIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$dimen: void <init>()");
    }

}
