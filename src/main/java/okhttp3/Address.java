/*
 * Address takes everything needed to reach a server: host and port, DNS, socket and TLS socket
 * factories, hostname verifier, certificate pinner, proxy authenticator, proxy and proxy selector,
 * protocols and connection specs. Each constructor and method shown here logs an error and throws
 * RuntimeException, so no Address can be built through this code and no accessor returns a value.
 */
package okhttp3;

import android.util.Log;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public final class Address {
  /**
   * Always logs an error and throws RuntimeException before storing any argument, whatever values
   * are passed, so any code that builds an Address fails at this call.
   */
  public Address(String uriHost, int uriPort, Dns dns, SocketFactory socketFactory,
      SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier,
      CertificatePinner certificatePinner, Authenticator proxyAuthenticator, Proxy proxy,
      List<Protocol> protocols, List<ConnectionSpec> connectionSpecs, ProxySelector proxySelector) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: void <init>(java.lang.String,int,okhttp3.Dns,javax.net.SocketFactory,javax.net.ssl.SSLSocketFactory,javax.net.ssl.HostnameVerifier,okhttp3.CertificatePinner,okhttp3.Authenticator,java.net.Proxy,java.util.List,java.util.List,java.net.ProxySelector)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: void <init>(java.lang.String,int,okhttp3.Dns,javax.net.SocketFactory,javax.net.ssl.SSLSocketFactory,javax.net.ssl.HostnameVerifier,okhttp3.CertificatePinner,okhttp3.Authenticator,java.net.Proxy,java.util.List,java.util.List,java.net.ProxySelector)");
  }

  /**
   * Logs an error and throws RuntimeException instead of returning a URL.
   */
  public HttpUrl url() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: okhttp3.HttpUrl url()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: okhttp3.HttpUrl url()");
  }

  public Dns dns() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: okhttp3.Dns dns()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: okhttp3.Dns dns()");
  }

  /**
   * Always logs an error and throws RuntimeException; no socket factory is returned.
   */
  public SocketFactory socketFactory() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: javax.net.SocketFactory socketFactory()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: javax.net.SocketFactory socketFactory()");
  }

  public Authenticator proxyAuthenticator() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: okhttp3.Authenticator proxyAuthenticator()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: okhttp3.Authenticator proxyAuthenticator()");
  }

  /**
   * Always logs an error and throws RuntimeException, so no protocol list, even an empty one,
   * reaches the caller.
   */
  public List<Protocol> protocols() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.util.List protocols()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.util.List protocols()");
  }

  public List<ConnectionSpec> connectionSpecs() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.util.List connectionSpecs()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.util.List connectionSpecs()");
  }

  /**
   * Always logs an error and throws RuntimeException rather than returning the proxy selector
   * passed to the constructor.
   */
  public ProxySelector proxySelector() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.net.ProxySelector proxySelector()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.net.ProxySelector proxySelector()");
  }

  public Proxy proxy() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.net.Proxy proxy()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.net.Proxy proxy()");
  }

  /**
   * Always logs an error and throws RuntimeException; callers can't tell from this method whether
   * TLS is configured.
   */
  public SSLSocketFactory sslSocketFactory() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: javax.net.ssl.SSLSocketFactory sslSocketFactory()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: javax.net.ssl.SSLSocketFactory sslSocketFactory()");
  }

  public HostnameVerifier hostnameVerifier() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: javax.net.ssl.HostnameVerifier hostnameVerifier()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: javax.net.ssl.HostnameVerifier hostnameVerifier()");
  }

  public CertificatePinner certificatePinner() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: okhttp3.CertificatePinner certificatePinner()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: okhttp3.CertificatePinner certificatePinner()");
  }

  /**
   * Always logs an error and throws RuntimeException, so comparing two Address objects with equals
   * fails instead of returning true or false.
   */
  @Override public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: boolean equals(java.lang.Object)");
  }

  /**
   * Throws like equals. Using an Address as a HashMap key or putting it in a HashSet calls this
   * and fails.
   */
  @Override public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: int hashCode()");
  }

  /**
   * Package-private and always logs an error and throws RuntimeException, whatever Address is
   * passed in, null included.
   */
  boolean equalsNonHost(Address that) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: boolean equalsNonHost(okhttp3.Address)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: boolean equalsNonHost(okhttp3.Address)");
  }

  /**
   * Always logs an error and throws RuntimeException, so string concatenation or logging with an
   * Address argument fails too.
   */
  @Override public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Address: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Address: java.lang.String toString()");
  }
}
