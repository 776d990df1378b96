package signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.b_2;
import com.google.android.gms.internal.base.c_2;

public abstract class SignInCallbacksStub extends b_2 implements SignInCallbacks {
    public SignInCallbacksStub() {
        // This descriptor must equal the interface name the remote side writes for these
        // callbacks.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only transaction 8 is dispatched; the other known transactions are read and ignored.
    @Override
    protected final boolean N7(int code, Parcel data, Parcel reply, int flags) {
        // Each case reads its arguments in the order the sender wrote them, so case 3 reads e_2
        // before ResolutionResult. Codes 3, 4, 6, 7, 8 and 9 end with writeNoException. Any other
        // code returns false without writing a reply.
        switch (code) {
            case 3:
                c_2.a(data, ConnectionResult.CREATOR);
                c_2.a(data, ResolutionResult.CREATOR);
                break;
            case 4:
                c_2.a(data, Status.CREATOR);
                break;
            case 6:
                c_2.a(data, Status.CREATOR);
                break;
            case 7:
                c_2.a(data, Status.CREATOR);
                c_2.a(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                onResponse(c_2.a(data, SignInResponse.CREATOR));
                break;
            case 9:
                c_2.a(data, ScopesResult.CREATOR);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
