/*
 * Declares a single lookup that turns a host name string into an InetAddress.
 */
package org.apache.http.conn.scheme;

import java.net.InetAddress;

@Deprecated
public interface HostNameResolver {

    InetAddress resolve(String hostname);

}
