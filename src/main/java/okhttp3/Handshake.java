/*
 * Declares accessors for a TLS version, a cipher suite, and peer and local certificates and
 * principals, but holds no fields. Both static factories and the private constructor write an
 * error-priority log line tagged "[R8]" and then raise an unchecked RuntimeException, so none of
 * them yields an instance. The Object overrides throw as well, which matters because Java calls
 * them implicitly: string concatenation calls toString, and hash-based collections call hashCode
 * and equals.
 */
package okhttp3;

import android.util.Log;

import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLSession;

/** Left behind by R8 tree shaking: every member logs the shaking error and throws. */
public final class Handshake {
   /**
    * The SSLSession is never queried, so the call fails for every session, null included.
    */
   public static Handshake get(SSLSession session) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: okhttp3.Handshake get(javax.net.ssl.SSLSession)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: okhttp3.Handshake get(javax.net.ssl.SSLSession)");
   }

   /**
    * The two lists are neither checked nor copied; the text shows them as plain java.util.List
    * because generic type arguments are erased at run time.
    */
   public static Handshake get(TlsVersion tlsVersion, CipherSuite cipherSuite,
                               List<Certificate> peerCertificates, List<Certificate> localCertificates) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: okhttp3.Handshake get(okhttp3.TlsVersion,okhttp3.CipherSuite,java.util.List,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: okhttp3.Handshake get(okhttp3.TlsVersion,okhttp3.CipherSuite,java.util.List,java.util.List)");
   }

   /**
    * Because the constructor is private, the two factories above are the only way in from outside
    * the class, and both throw before they reach it.
    */
   private Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List<Certificate> peerCertificates, List<Certificate> localCertificates) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: void <init>(okhttp3.TlsVersion,okhttp3.CipherSuite,java.util.List,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: void <init>(okhttp3.TlsVersion,okhttp3.CipherSuite,java.util.List,java.util.List)");
   }

   public CipherSuite cipherSuite() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: okhttp3.CipherSuite cipherSuite()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: okhttp3.CipherSuite cipherSuite()");
   }

   /**
    * No list is returned, not even an empty one, so a caller cannot tell a peer that sent no
    * certificates from one that sent some.
    */
   public List<Certificate> peerCertificates() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: java.util.List peerCertificates()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: java.util.List peerCertificates()");
   }

   /**
    * Neither principal accessor looks at a certificate before throwing, so nothing is derived from
    * the certificate lists.
    */
   public Principal peerPrincipal() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: java.security.Principal peerPrincipal()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: java.security.Principal peerPrincipal()");
   }

   public List<Certificate> localCertificates() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: java.util.List localCertificates()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: java.util.List localCertificates()");
   }

   public Principal localPrincipal() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: java.security.Principal localPrincipal()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: java.security.Principal localPrincipal()");
   }

   public TlsVersion tlsVersion() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: okhttp3.TlsVersion tlsVersion()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: okhttp3.TlsVersion tlsVersion()");
   }

   /**
    * Comparing two handshakes, or comparing one with null or a foreign type, raises the exception
    * instead of returning false.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: boolean equals(java.lang.Object)");
   }

   /**
    * Putting a Handshake into a HashMap or HashSet fails on insertion, because the collection
    * calls hashCode first; equals is reached only when two hashes collide.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: int hashCode()");
   }

   /**
    * Concatenation such as "tls: " + handshake, and String.valueOf on a non-null Handshake, both
    * call this method, so they throw as well.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: java.lang.String toString()");
   }

   /**
    * This private helper receives a certificate list but throws before reading any entry from it.
    */
   private List<String> names(List<Certificate> certificates) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Handshake: java.util.List names(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Handshake: java.util.List names(java.util.List)");
   }
}
