/*
 * Extends AuthScheme with an authenticate overload that also receives an HttpContext alongside the
 * credentials and request.
 */
package org.apache.http.auth;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.protocol.HttpContext;

public interface ContextAwareAuthScheme extends AuthScheme {

    Header authenticate(
            Credentials credentials, HttpRequest request, HttpContext context);

}
