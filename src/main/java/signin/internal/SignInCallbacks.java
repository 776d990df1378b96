/*
 * Declares the single callback through which a sign-in response arrives over a binder.
 */
package signin.internal;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onResponse(SignInResponse response);
}
