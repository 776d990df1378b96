/*
 * StringEntity subclass with four constructors taking form parameters as a List or an Iterable,
 * with an optional charset given either by name or as a Charset. Each constructor passes null to
 * the StringEntity constructor and ignores its own arguments. If that call returns, it logs its
 * signature at error level and throws RuntimeException.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.entity.StringEntity;

public class UrlEncodedFormEntity extends StringEntity {
    /**
     * A List argument picks this overload over the Iterable one because List is the more specific
     * type. A Set, by contrast, falls to the Iterable overload.
     */
    public UrlEncodedFormEntity(List<? extends NameValuePair> parameters) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.UrlEncodedFormEntity: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.UrlEncodedFormEntity: void <init>(java.util.List)");
    }

    /**
     * The charset name is not looked up, so an unknown name gives the same RuntimeException, not
     * an encoding error.
     */
    public UrlEncodedFormEntity(List<? extends NameValuePair> parameters, String charset) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.UrlEncodedFormEntity: void <init>(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.UrlEncodedFormEntity: void <init>(java.util.List,java.lang.String)");
    }

    public UrlEncodedFormEntity(Iterable<? extends NameValuePair> parameters) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.UrlEncodedFormEntity: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.UrlEncodedFormEntity: void <init>(java.lang.Iterable)");
    }

    /**
     * A null charset or an empty Iterable is not checked before the throw, so both behave like any
     * other input.
     */
    public UrlEncodedFormEntity(Iterable<? extends NameValuePair> parameters, Charset charset) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.UrlEncodedFormEntity: void <init>(java.lang.Iterable,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.UrlEncodedFormEntity: void <init>(java.lang.Iterable,java.nio.charset.Charset)");
    }
}
