/*
 * Receives binder transactions for the sign-in callback interface and turns transaction 8 into an
 * onResponse call on the subclass.
 */
package signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

public abstract class SignInCallbacksStub extends zab implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only transaction 8 is dispatched; the other known transactions are read and ignored.
    @Override
    protected final boolean N7(int code, Parcel data, Parcel reply, int flags) {
        // Codes 3, 4 and 6 to 9 are recognised; any other code returns false, so the transaction
        // counts as unhandled.
        switch (code) {
            case 3:
                // Reading both values in order moves the parcel past the arguments even though
                // neither is used.
                zac.zaa(data, ConnectionResult.CREATOR);
                zac.zaa(data, ResolutionResult.CREATOR);
                break;
            case 4:
                zac.zaa(data, Status.CREATOR);
                break;
            case 6:
                zac.zaa(data, Status.CREATOR);
                break;
            case 7:
                zac.zaa(data, Status.CREATOR);
                zac.zaa(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                // The decoded SignInResponse goes to onResponse, which SignInCallbacksImpl
                // implements.
                onResponse(zac.zaa(data, SignInResponse.CREATOR));
                break;
            case 9:
                zac.zaa(data, ScopesResult.CREATOR);
                break;
            default:
                return false;
        }
        // Every recognised code writes a no-exception marker into the reply before the transaction
        // is reported handled.
        reply.writeNoException();
        return true;
    }
}
