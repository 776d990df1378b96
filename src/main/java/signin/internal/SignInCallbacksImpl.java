package signin.internal;

import android.util.Log;

/**
 * Transaction 8 dispatched by SignInCallbacksStub always ends here, with an error log followed by
 * a RuntimeException.
 */
public class SignInCallbacksImpl extends SignInCallbacksStub {
    // The original body was removed by the shrinker; calling it always fails.
    @Override
    public void onResponse(SignInResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.signin.internal.zac: void zab(com.google.android.gms.signin.internal.zak)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zac: void zab(com.google.android.gms.signin.internal.zak)");
    }
}
