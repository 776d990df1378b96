/*
 * A ViewHolder for transfer rows whose construction always fails: the superclass argument comes
 * from missingConstructor, which logs an error and throws.
 */
package app.tax.dialogs;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TransferHolder extends RecyclerView.ViewHolder {

    public TransferHolder(@NonNull View itemView) {
        // fails before the superclass constructor runs
        super(missingConstructor());
    }

    /**
     * Static because it runs while the super() argument is being built, when instance methods
     * cannot yet be called.
     */
    private static View missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferHolder: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.tax.TransferHolder: void <init>(android.view.View)");
    }
}
