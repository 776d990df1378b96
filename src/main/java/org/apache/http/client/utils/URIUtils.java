/*
 * Provides static methods taking URIs, hosts, route info and flag sets, in a class whose static
 * initializer logs an error and then throws, so the class never finishes initializing. The first
 * call to any static method starts initialization, which fails with an ExceptionInInitializerError
 * wrapping the RuntimeException. Later calls find the class in an erroneous state and get
 * NoClassDefFoundError, and neither the initializer nor the method body runs again. Each method
 * body would also log and throw on its own, but initialization fails before any body is entered.
 */
package org.apache.http.client.utils;

import android.util.Log;

import java.net.URI;
import java.util.EnumSet;
import java.util.List;

import org.apache.http.HttpHost;
import org.apache.http.conn.routing.RouteInfo;

/**
 * The nested UriFlag enum is a separate class, so using it does not start this class's
 * initialization and does not fail.
 */
public class URIUtils {
    static {
        // The JVM does not rerun a failed static initializer, so this log line is written only on
        // the first attempt to use the class.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // This exception reaches the first caller as the cause of an
            // ExceptionInInitializerError, not as a plain RuntimeException.
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: void <clinit>()");
        }
    }

    /**
     * Private and throwing; even reflective construction must initialize the class first and so
     * fails before reaching this body.
     */
    private URIUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: void <init>()");
    }

    /**
     * None of the six parameters is read, and callers see the initialization error rather than
     * this method's own RuntimeException.
     */
    @Deprecated
    public static URI createURI(String str, String str2, int i, String str3, String str4, String str5) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI createURI(java.lang.String,java.lang.String,int,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI createURI(java.lang.String,java.lang.String,int,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * The URI is never examined, so no HttpHost is produced for any input, null included.
     */
    public static HttpHost extractHost(URI uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: org.apache.http.HttpHost extractHost(java.net.URI)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: org.apache.http.HttpHost extractHost(java.net.URI)");
    }

    /**
     * No normalized URI is returned; the input is not even read.
     */
    public static URI normalizeSyntax(URI uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI normalizeSyntax(java.net.URI)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI normalizeSyntax(java.net.URI)");
    }

    /**
     * The base URI and the string are ignored.
     */
    public static URI resolve(URI uri, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI resolve(java.net.URI,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI resolve(java.net.URI,java.lang.String)");
    }

    /**
     * Resolving against a second URI fails identically to the string overload.
     */
    public static URI resolve(URI uri, URI uri2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI resolve(java.net.URI,java.net.URI)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI resolve(java.net.URI,java.net.URI)");
    }

    /**
     * The HttpHost and the list are not used, and the list is neither read nor appended to.
     */
    public static URI resolve(URI uri, HttpHost httpHost, List<URI> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI resolve(java.net.URI,org.apache.http.HttpHost,java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI resolve(java.net.URI,org.apache.http.HttpHost,java.util.List)");
    }

    /**
     * Single-argument overload; it fails the same way as the longer forms.
     */
    public static URI rewriteURI(URI uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURI(java.net.URI)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURI(java.net.URI)");
    }

    /**
     * The host argument is ignored like the URI.
     */
    public static URI rewriteURI(URI uri, HttpHost httpHost) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURI(java.net.URI,org.apache.http.HttpHost)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURI(java.net.URI,org.apache.http.HttpHost)");
    }

    /**
     * UriFlag has no constants, so the only EnumSet a caller can pass, for example
     * EnumSet.noneOf(UriFlag.class), is empty.
     */
    public static URI rewriteURI(URI uri, HttpHost httpHost, EnumSet<UriFlag> enumSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURI(java.net.URI,org.apache.http.HttpHost,java.util.EnumSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURI(java.net.URI,org.apache.http.HttpHost,java.util.EnumSet)");
    }

    /**
     * The deprecation does not alter behaviour, and the boolean is never read.
     */
    @Deprecated
    public static URI rewriteURI(URI uri, HttpHost httpHost, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURI(java.net.URI,org.apache.http.HttpHost,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURI(java.net.URI,org.apache.http.HttpHost,boolean)");
    }

    /**
     * The RouteInfo is not consulted, so a direct route and a proxied route give the same failure.
     */
    public static URI rewriteURIForRoute(URI uri, RouteInfo routeInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURIForRoute(java.net.URI,org.apache.http.conn.routing.RouteInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURIForRoute(java.net.URI,org.apache.http.conn.routing.RouteInfo)");
    }

    /**
     * The three-argument route overload fails the same way as the others.
     */
    public static URI rewriteURIForRoute(URI uri, RouteInfo routeInfo, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURIForRoute(java.net.URI,org.apache.http.conn.routing.RouteInfo,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIUtils: java.net.URI rewriteURIForRoute(java.net.URI,org.apache.http.conn.routing.RouteInfo,boolean)");
    }

    /**
     * Stands for org.apache.http.client.utils.URIUtils$UriFlag, which the tree does not hold; the
     * copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum UriFlag {}
}
