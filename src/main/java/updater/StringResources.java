/*
 * Holds the string resource IDs that Updater passes to getResources().getString for dialog titles,
 * messages and button labels. Its private constructor logs and throws, so only the static
 * constants are used.
 */
package updater;

import android.util.Log;

public final class StringResources {
    public static final int defaultMessage = 2131886305;
    public static final int generalButton = 2131886314;
    public static final int generalMessage = 2131886313;
    public static final int generalTitle = 2131886315;
    public static final int title = 2131886306;
    public static final int updateButton = 2131886304;

    private StringResources() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.R$string: void <init>()");
    }
}
