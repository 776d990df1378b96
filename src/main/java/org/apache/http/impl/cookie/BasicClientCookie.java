/*
 * Gives the cookie type a full public shape but no working body: every constructor and method logs
 * an error line under one fixed tag, then throws an unchecked RuntimeException. The exception text
 * repeats the logged message and names the class and the exact method signature. The only
 * constructor throws, and every subclass constructor must chain to it, so `new` can never produce
 * an object of this class or of a subclass. Getters, setters, attribute lookups, clone and
 * toString all end the same way. None of them reads its arguments or touches any state first.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;

import org.apache.http.cookie.ClientCookie;
import org.apache.http.cookie.SetCookie;

/**
 * The four supertypes fix the API this class must offer. Cloneable and Serializable only mark the
 * type; clone below throws an unchecked exception, not CloneNotSupportedException, so code that
 * catches only the checked exception will not stop it.
 */
public class BasicClientCookie implements SetCookie, ClientCookie, Cloneable, Serializable {
    /**
     * The name and value are never stored or checked. Any arguments, null included, reach the
     * throw, so no half-built cookie is ever returned to a caller.
     */
    public BasicClientCookie(String name, String value) {
        // The log call runs before the throw, so the message reaches the device log even when a
        // caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * The name is never looked up. Any argument, null or empty included, produces the exception
     * instead of a true or false answer.
     */
    public boolean containsAttribute(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean containsAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean containsAttribute(java.lang.String)");
    }

    /**
     * This is part of the ClientCookie contract, so code that holds the object only through that
     * interface meets the same throw.
     */
    @Override
    public String getAttribute(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getAttribute(java.lang.String)");
    }

    @Override
    public String getComment() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getComment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getComment()");
    }

    /**
     * No URL string is built or returned. The call ends in the exception whether or not a comment
     * was ever set.
     */
    public String getCommentURL() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getCommentURL()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getCommentURL()");
    }

    /**
     * No Date object is created or shared, so there is no returned reference a caller could
     * change.
     */
    public Date getCreationDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.util.Date getCreationDate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.util.Date getCreationDate()");
    }

    /**
     * A caller gets the exception, not a null that would mean no domain was set.
     */
    public String getDomain() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getDomain()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getDomain()");
    }

    /**
     * The method throws rather than returning null, so callers cannot read a null result as
     * meaning the cookie has no expiry.
     */
    public Date getExpiryDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.util.Date getExpiryDate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.util.Date getExpiryDate()");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getName()");
    }

    public String getPath() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getPath()");
    }

    /**
     * No array is built or returned, so there is no shared or copied port array to reason about.
     */
    public int[] getPorts() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: int[] getPorts()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: int[] getPorts()");
    }

    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String getValue()");
    }

    /**
     * The method yields no int at all, so a caller gets the exception rather than a default
     * version such as 0.
     */
    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: int getVersion()");
    }

    /**
     * The date argument is never compared or even checked. A null date, a past date and a future
     * date all end in the same exception.
     */
    public boolean isExpired(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean isExpired(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean isExpired(java.util.Date)");
    }

    /**
     * No boolean is computed, so there is no expiry-based answer to rely on.
     */
    public boolean isPersistent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean isPersistent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean isPersistent()");
    }

    public boolean isSecure() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean isSecure()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean isSecure()");
    }

    /**
     * Nothing is removed and no boolean is returned, so a caller cannot tell from a result whether
     * the name was present.
     */
    public boolean removeAttribute(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: boolean removeAttribute(java.lang.String)");
    }

    /**
     * Like every setter here, this one changes no state before throwing, so a failed call leaves
     * nothing half-updated.
     */
    public void setAttribute(String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setAttribute(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setAttribute(java.lang.String,java.lang.String)");
    }

    public void setComment(String comment) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setComment(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setComment(java.lang.String)");
    }

    /**
     * The date is neither copied nor kept, so a caller keeps sole ownership of the object it
     * passed.
     */
    public void setCreationDate(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setCreationDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setCreationDate(java.util.Date)");
    }

    /**
     * This overrides the SetCookie declaration, so code that fills cookies through that interface
     * fails at the domain step.
     */
    @Override
    public void setDomain(String domain) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setDomain(java.lang.String)");
    }

    public void setExpiryDate(Date expiryDate) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setExpiryDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setExpiryDate(java.util.Date)");
    }

    public void setPath(String path) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setPath(java.lang.String)");
    }

    /**
     * True and false are treated alike; neither is recorded.
     */
    public void setSecure(boolean secure) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setSecure(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setSecure(boolean)");
    }

    public void setValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setValue(java.lang.String)");
    }

    /**
     * Any int, negative included, is ignored, and the call ends in the exception.
     */
    public void setVersion(int version) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setVersion(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: void setVersion(int)");
    }

    /**
     * Because toString throws, string concatenation with this object also raises the exception, as
     * does passing it to code that formats it as text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.String toString()");
    }

    /**
     * The method is widened to public with an Object result, but it throws before any copy is
     * made. The exception is unchecked, so callers need no catch clause to compile.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicClientCookie: java.lang.Object clone()");
    }
}
