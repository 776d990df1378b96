/*
 * Client-side binder proxy for the sign-in service. signIn marshals a ResolveAccountResponse and a
 * callback object into a parcel and sends it as transaction 12. reportErrorCode and
 * grantAccountAccess each log and throw without sending anything.
 */
package signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.internal.base.a_2;
import com.google.android.gms.internal.base.zac;

public final class SignInServiceProxy extends a_2 implements IInterface {
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(ResolveAccountResponse response, SignInCallbacks callbacks) throws RemoteException {
        // The response is written first and the callbacks second; the receiving side must read the
        // arguments in this same order.
        Parcel data = y4();
        zac.zac(data, response);
        zac.zad(data, callbacks);
        // Code 12 selects the sign-in call on the service side; the parcel built above is passed
        // through O7.
        O7(12, data);
    }

    // The original body was removed by the shrinker; calling it always fails.
    public final void reportErrorCode(int errorCode) {
        // errorCode is never read and no transaction is sent; the call ends in the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.signin.internal.zaf: void zae(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zaf: void zae(int)");
    }

    // The original body was removed by the shrinker; calling it always fails.
    public final void grantAccountAccess(IAccountAccessor accountAccessor, int sessionId, boolean signIn) {
        // The account accessor, session id and flag are all ignored and nothing is sent before the
        // throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.signin.internal.zaf: void zaf(com.google.android.gms.common.internal.IAccountAccessor,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.internal.zaf: void zaf(com.google.android.gms.common.internal.IAccountAccessor,int,boolean)");
    }
}
