/*
 * An abstract layer between AuthSchemeBase and BasicScheme that adds Serializable support, a
 * credentials charset and access to challenge parameters. Each constructor chains to
 * AuthSchemeBase(), which throws, so its own log-and-throw block is not reached during
 * construction. Each other method writes an error entry to the Android log and throws a
 * RuntimeException with the same text. Because readObject and writeObject are the private hooks
 * that Java serialization calls, writing or reading an instance fails with that exception.
 */
package org.apache.http.impl.auth;

import org.apache.http.HttpRequest;
import org.apache.http.auth.ChallengeState;
import org.apache.http.util.CharArrayBuffer;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Map;

public abstract class RFC2617Scheme extends AuthSchemeBase implements Serializable {
    public RFC2617Scheme() {
        // Trace: RFC2617Scheme() calls AuthSchemeBase(), which logs and throws first, so the
        // exception seen by the caller carries the parent's message.
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void <init>()");
        }
    }

    /**
     * The charset is not stored. This constructor also calls the parent's no-argument constructor
     * and fails there.
     */
    public RFC2617Scheme(Charset charset) {
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void <init>(java.nio.charset.Charset)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void <init>(java.nio.charset.Charset)");
        }
    }

    /**
     * The deprecated ChallengeState form does not pass its argument upward and fails in the same
     * parent call.
     */
    @Deprecated
    public RFC2617Scheme(ChallengeState challengeState) {
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void <init>(org.apache.http.auth.ChallengeState)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void <init>(org.apache.http.auth.ChallengeState)");
        }
    }

    /**
     * Java serialization finds this private method by its exact signature and calls it while
     * restoring an instance. Because it throws, deserialization stops with a RuntimeException
     * rather than an IOException.
     */
    private void readObject(ObjectInputStream in) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Serialization calls this when the stream holds no data for this class, for example when the
     * stream's class hierarchy lacks it. It throws as well, so that case also fails.
     */
    private void readObjectNoData() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void readObjectNoData()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void readObjectNoData()");
    }

    /**
     * Serialization calls this private hook when an instance is written. Because it throws,
     * ObjectOutputStream.writeObject on any subclass instance fails before this class's state is
     * written.
     */
    private void writeObject(ObjectOutputStream out) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void writeObject(java.io.ObjectOutputStream)");
    }

    @Override
    protected void parseChallenge(CharArrayBuffer charArrayBuffer, int pos, int len) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void parseChallenge(org.apache.http.util.CharArrayBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: void parseChallenge(org.apache.http.util.CharArrayBuffer,int,int)");
    }

    /**
     * This package-private overload takes a request and can only be called from within
     * org.apache.http.impl.auth. It returns a charset name as a String, unlike the public form,
     * which returns a Charset.
     */
    String getCredentialsCharset(HttpRequest httpRequest) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.lang.String getCredentialsCharset(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.lang.String getCredentialsCharset(org.apache.http.HttpRequest)");
    }

    /**
     * The public accessor throws, so the charset cannot be read back from any instance.
     */
    public Charset getCredentialsCharset() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.nio.charset.Charset getCredentialsCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.nio.charset.Charset getCredentialsCharset()");
    }

    /**
     * The name is ignored, so null and unknown names fail the same way as known ones.
     */
    public String getParameter(String name) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.lang.String getParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.lang.String getParameter(java.lang.String)");
    }

    /**
     * A protected accessor meant for subclasses. It throws instead of returning a map, so even an
     * empty result is never produced.
     */
    protected Map<String, String> getParameters() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.util.Map getParameters()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.util.Map getParameters()");
    }

    /**
     * No realm value is produced; callers receive the exception instead of null or a string.
     */
    public String getRealm() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.lang.String getRealm()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.RFC2617Scheme: java.lang.String getRealm()");
    }
}
