/*
 * Implements CancellationSignal.OnCancelListener with a constructor that takes an e_2 task; both
 * the constructor and onCancel log an error under a fixed tag and then throw a RuntimeException
 * naming the member.
 */
package androidx.print;

import android.os.CancellationSignal;
import android.util.Log;

class d_2 implements CancellationSignal.OnCancelListener {

    /**
     * The e_2 argument is neither stored nor used, since the class declares no fields.
     */
    d_2(e_2 task) {
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter$1)");
        }; 
    }

    /**
     * CancellationSignal calls this on the thread that calls cancel(), so the RuntimeException
     * would propagate out of that cancel() call.
     */
    @Override
    public void onCancel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1$1: void onCancel()");
    }
}
