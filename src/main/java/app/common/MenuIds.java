/*
 * Holds two menu id constants, one in decimal and one in hex. Its private constructor logs an
 * error and throws.
 */
package app.common;

public final class MenuIds {

    public static final int menuId = 2131623940;
    public static final int menu_card = 0x7f0e0800;

    private MenuIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$menu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$menu: void <init>()");
    }

}
