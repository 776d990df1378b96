/*
 * Credentials implementation that wraps a GSSCredential by its signatures; every member logs an
 * error and throws RuntimeException. The class is not final and its single constructor throws, so
 * new fails for it and for any subclass. Because it is Serializable, an instance can still arise
 * from deserialization, which skips this constructor, and any method call on such an instance then
 * throws.
 */
package org.apache.http.auth;

import android.util.Log;

import java.io.Serializable;
import java.security.Principal;

import org.ietf.jgss.GSSCredential;

/**
 * Kerberos credentials.
 */
public class KerberosCredentials implements Credentials, Serializable {

    public KerberosCredentials(final GSSCredential gssCredential) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.KerberosCredentials: void <init>(org.ietf.jgss.GSSCredential)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.KerberosCredentials: void <init>(org.ietf.jgss.GSSCredential)");
    }

    @Override
    public Principal getUserPrincipal() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.KerberosCredentials: java.security.Principal getUserPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.KerberosCredentials: java.security.Principal getUserPrincipal()");
    }

    /**
     * Throws rather than returning any value, null included, so code that reads the password
     * through the generic Credentials interface fails here.
     */
    @Override
    public String getPassword() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.KerberosCredentials: java.lang.String getPassword()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.KerberosCredentials: java.lang.String getPassword()");
    }

    public GSSCredential getGSSCredential() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.KerberosCredentials: org.ietf.jgss.GSSCredential getGSSCredential()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.KerberosCredentials: org.ietf.jgss.GSSCredential getGSSCredential()");
    }

}
