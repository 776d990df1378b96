/*
 * Describes an Api client that can connect and disconnect, take sign-in callbacks, and receive a
 * status carrying an account accessor and a remember flag.
 */
package app.auth;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.IAccountAccessor;

import signin.internal.SignInCallbacks;

public interface ClientCallbacks extends Api.Client {
    void connect();

    void disconnect();

    void setResultCallback(SignInCallbacks callback);

    void onStatusReceived(IAccountAccessor accountAccessor, boolean remember);
}
