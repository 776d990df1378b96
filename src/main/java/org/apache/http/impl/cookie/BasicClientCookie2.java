/*
 * Cookie type that adds comment URL, port list and discard flag accessors on top of
 * BasicClientCookie through SetCookie2, and overrides persistence, expiry and cloning. Its
 * constructor hands null name and value to the superclass and then throws, so no instance is
 * produced. Every accessor likewise logs an error and throws RuntimeException. The getters and
 * setters therefore share no stored state: nothing set through one can be read back through
 * another.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.Date;

import org.apache.http.cookie.SetCookie2;

/**
 * HTTP "magic-cookie" implementation.
 */
public class BasicClientCookie2 extends BasicClientCookie implements SetCookie2 {

    /**
     * Constructor taking a name and a value.
     *
     * @param name The name.
     * @param value The value.
     */
    public BasicClientCookie2(final String name, final String value) {
        // The name and value parameters are not forwarded; the superclass constructor receives
        // nulls, and if it rejects them its exception surfaces before the one below.
        super(null, null);
        // The constant condition makes the throw unconditional once the super call has completed.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: void <init>(java.lang.String,java.lang.String)");
        }
    }

    /**
     * The getter and setter for the comment URL both throw, so the type neither stores nor returns
     * a comment URL.
     */
    @Override
    public String getCommentURL() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: java.lang.String getCommentURL()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: java.lang.String getCommentURL()");
    }

    @Override
    public void setCommentURL(String commentURL) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: void setCommentURL(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: void setCommentURL(java.lang.String)");
    }

    /**
     * Takes either boolean value and throws for both, so the discard flag never influences
     * isPersistent.
     */
    public void setDiscard(boolean discard) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: void setDiscard(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: void setDiscard(boolean)");
    }

    /**
     * Overrides the superclass answer and throws instead of deferring to it.
     */
    @Override
    public boolean isPersistent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: boolean isPersistent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: boolean isPersistent()");
    }

    /**
     * Throws for every date, null included, so expiry checks on this type never yield true or
     * false.
     */
    @Override
    public boolean isExpired(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: boolean isExpired(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: boolean isExpired(java.util.Date)");
    }

    /**
     * The port array is neither copied nor checked; null, empty or repeated ports all lead to the
     * same exception.
     */
    public void setPorts(int[] ports) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: void setPorts(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: void setPorts(int[])");
    }

    /**
     * Never hands out a port array, so callers cannot test a request port against this cookie.
     */
    @Override
    public int[] getPorts() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: int[] getPorts()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: int[] getPorts()");
    }

    /**
     * Throws an unchecked RuntimeException, not CloneNotSupportedException, so a caller catching
     * only that checked exception will not intercept it.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie2: java.lang.Object clone()");
    }

}
