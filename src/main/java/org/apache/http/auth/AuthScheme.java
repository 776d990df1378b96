/*
 * Declares scheme operations: read a challenge Header; report name, parameters, realm and the
 * connection-based and complete flags; build a Header from credentials and a request.
 */
package org.apache.http.auth;

import org.apache.http.Header;
import org.apache.http.HttpRequest;

public interface AuthScheme {

    void processChallenge(Header challenge);

    String getSchemeName();

    String getParameter(String name);

    String getRealm();

    boolean isConnectionBased();

    boolean isComplete();

    @Deprecated
    Header authenticate(Credentials credentials, HttpRequest request);

}
