/*
 * Declares a request builder type in which every constructor and method writes an error-level
 * entry to the Android log and then throws a RuntimeException, so no call here ever returns. The
 * class holds no fields, so the static factories, the fluent setters and adders, build() and the
 * getters share no state and need no call order. Each exception message and log line names the
 * exact member and its parameter types, so a stack trace or log filter shows which overload was
 * reached. All four constructors throw, so the first call on this type, whether a factory or a
 * constructor, ends the caller's path with an exception.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpRequest;
import org.apache.http.NameValuePair;
import org.apache.http.ProtocolVersion;
import org.apache.http.client.config.RequestConfig;

// Stub left by the shrinker: every member logs and throws when called.
public class RequestBuilder {
    /**
     * No-argument constructor, package-private, so only code in this package can call it, and that
     * call ends in the exception below instead of producing a usable object.
     */
    RequestBuilder() {
        // The log call has to come before the throw: Java rejects any statement after a throw as
        // unreachable. Logging first also keeps a record even when a caller catches and discards
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: void <init>()");
        // RuntimeException is unchecked, so callers need no throws clause or try block, and
        // nothing forces them to handle it. The message spells the constructor as <init>, the
        // JVM's internal name for constructors.
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: void <init>()");
    }

    /**
     * The method argument is never read or stored, so a null, empty or unrecognised method name
     * reaches the same log and throw unchanged.
     */
    RequestBuilder(String method) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: void <init>(java.lang.String)");
    }

    /**
     * The URI text is never parsed, so a malformed string produces this same RuntimeException
     * rather than a URI syntax error.
     */
    RequestBuilder(String method, String uri) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Takes an already parsed java.net.URI. Any subclass constructor has to chain to one of these
     * four, so subclassing gives no way to obtain an instance without hitting a throw.
     */
    RequestBuilder(String method, URI uri) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: void <init>(java.lang.String,java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: void <init>(java.lang.String,java.net.URI)");
    }

    /**
     * Static factory overloaded on String and URI. Both overloads behave alike, so a caller
     * switching between them sees only a different signature in the message.
     */
    public static RequestBuilder head(String endpoint) {
        // Written through android.util.Log with the same tag every member here uses, so filtering
        // the log by that tag lists each member that was reached, in call order.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder head(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder head(java.lang.String)");
    }

    /**
     * URI overload of head. The endpoint is ignored, so a null argument gets no separate check and
     * reaches the throw like any other value.
     */
    public static RequestBuilder head(URI endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder head(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder head(java.net.URI)");
    }

    /**
     * Declared to return RequestBuilder yet never returns, so a chain such as options() followed
     * by a setter fails at the first call and the setter never runs.
     */
    public static RequestBuilder options() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder options()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder options()");
    }

    /**
     * String overload of options. The endpoint is not validated or stored before the throw.
     */
    public static RequestBuilder options(String endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder options(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder options(java.lang.String)");
    }

    /**
     * URI overload of options, behaving exactly like the String form apart from the signature in
     * its message.
     */
    public static RequestBuilder options(URI endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder options(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder options(java.net.URI)");
    }

    /**
     * No-argument patch factory. It throws on every call, so a caller cannot use it to test
     * whether PATCH is supported.
     */
    public static RequestBuilder patch() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder patch()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder patch()");
    }

    /**
     * The endpoint string is ignored. An empty string, a relative path or null all lead to the
     * same exception.
     */
    public static RequestBuilder patch(String endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder patch(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder patch(java.lang.String)");
    }

    /**
     * URI overload of patch, with the same log-then-throw sequence as every other member.
     */
    public static RequestBuilder patch(URI endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder patch(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder patch(java.net.URI)");
    }

    /**
     * No-argument post factory. The call does not reach any network code before the exception is
     * thrown.
     */
    public static RequestBuilder post() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder post()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder post()");
    }

    /**
     * String overload of post. Because the method throws before reading its argument, the
     * argument's value has no effect on the outcome.
     */
    public static RequestBuilder post(String endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder post(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder post(java.lang.String)");
    }

    /**
     * URI overload of post, differing from the String form only in the parameter type named in its
     * message.
     */
    public static RequestBuilder post(URI endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder post(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder post(java.net.URI)");
    }

    /**
     * No-argument put factory. Like the others, its RequestBuilder return type is never satisfied.
     */
    public static RequestBuilder put() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder put()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder put()");
    }

    /**
     * String overload of put. The endpoint is neither parsed nor kept.
     */
    public static RequestBuilder put(String endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder put(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder put(java.lang.String)");
    }

    /**
     * URI overload of put, with the same fixed log entry and exception for any input.
     */
    public static RequestBuilder put(URI endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder put(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder put(java.net.URI)");
    }

    /**
     * No-argument trace factory. The call is not recorded anywhere except the log line below.
     */
    public static RequestBuilder trace() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder trace()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder trace()");
    }

    /**
     * String overload of trace. Null and non-null endpoints are handled identically.
     */
    public static RequestBuilder trace(String endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder trace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder trace(java.lang.String)");
    }

    /**
     * URI overload of trace. The message lists java.net.URI so that it can be told apart from the
     * String overload in a stack trace.
     */
    public static RequestBuilder trace(URI endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder trace(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder trace(java.net.URI)");
    }

    /**
     * Takes an existing HttpRequest but never reads it, so the request's headers, entity and URI
     * are left untouched and nothing is copied.
     */
    public static RequestBuilder copy(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder copy(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder copy(org.apache.http.HttpRequest)");
    }

    /**
     * Accepts any method name as a String without checking it against known HTTP methods before
     * throwing.
     */
    public static RequestBuilder create(String method) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder create(java.lang.String)");
    }

    /**
     * No-argument delete factory, sharing the log tag and exception type of every other member.
     */
    public static RequestBuilder delete() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder delete()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder delete()");
    }

    /**
     * String overload of delete. Its argument is ignored.
     */
    public static RequestBuilder delete(String endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder delete(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder delete(java.lang.String)");
    }

    /**
     * URI overload of delete. Passing null behaves the same as passing a valid URI.
     */
    public static RequestBuilder delete(URI endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder delete(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder delete(java.net.URI)");
    }

    /**
     * Private instance counterpart of copy, so only members of this class can call it. Its
     * argument is ignored and the call ends in the same exception.
     */
    private RequestBuilder doCopy(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder doCopy(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder doCopy(org.apache.http.HttpRequest)");
    }

    /**
     * No-argument get factory. Callers expecting a fresh builder receive a RuntimeException
     * instead.
     */
    public static RequestBuilder get() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder get()");
    }

    /**
     * String overload of get. The endpoint text is not parsed, so invalid syntax raises no
     * URISyntaxException here.
     */
    public static RequestBuilder get(String endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder get(java.lang.String)");
    }

    /**
     * URI overload of get. It behaves exactly like the String overload apart from the signature in
     * its message.
     */
    public static RequestBuilder get(URI endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder get(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder get(java.net.URI)");
    }

    /**
     * No-argument head factory, which completes the head overload set declared earlier in the
     * class.
     */
    public static RequestBuilder head() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder head()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder head()");
    }

    /**
     * Fluent remover declared to return the builder for chaining. It throws before returning, so
     * no header list is changed.
     */
    public RequestBuilder removeHeader(Header header) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder removeHeader(org.apache.http.Header)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder removeHeader(org.apache.http.Header)");
    }

    /**
     * Removal by name. The name string is not compared with anything, so case and null make no
     * difference.
     */
    public RequestBuilder removeHeaders(String target) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder removeHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder removeHeaders(java.lang.String)");
    }

    /**
     * The charset is never stored, so a later getCharset could not observe it; that getter throws
     * too.
     */
    public RequestBuilder setCharset(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setCharset(java.nio.charset.Charset)");
    }

    /**
     * The RequestConfig argument is discarded before the throw, and no configuration is applied.
     */
    public RequestBuilder setConfig(RequestConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setConfig(org.apache.http.client.config.RequestConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setConfig(org.apache.http.client.config.RequestConfig)");
    }

    /**
     * The entity is never read, so a streaming entity passed here is not consumed or closed by
     * this call.
     */
    public RequestBuilder setEntity(HttpEntity entity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setEntity(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setEntity(org.apache.http.HttpEntity)");
    }

    /**
     * Both string parameters are ignored, and the call throws before any header is created.
     */
    public RequestBuilder setHeader(String target, String target2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setHeader(java.lang.String,java.lang.String)");
    }

    /**
     * Header-object overload of setHeader. It behaves the same as the two-string form.
     */
    public RequestBuilder setHeader(Header header) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setHeader(org.apache.http.Header)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setHeader(org.apache.http.Header)");
    }

    /**
     * String overload of setUri. The text is not converted to a URI before the exception.
     */
    public RequestBuilder setUri(String uri) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setUri(java.lang.String)");
    }

    /**
     * URI overload of setUri. The argument is never read.
     */
    public RequestBuilder setUri(URI uri) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setUri(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setUri(java.net.URI)");
    }

    /**
     * The ProtocolVersion is neither checked nor stored. Any version, including null, ends the
     * same way.
     */
    public RequestBuilder setVersion(ProtocolVersion version) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setVersion(org.apache.http.ProtocolVersion)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder setVersion(org.apache.http.ProtocolVersion)");
    }

    /**
     * Adding by name and value throws on every call, so repeated or duplicate headers cannot build
     * up.
     */
    public RequestBuilder addHeader(String target, String target2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addHeader(java.lang.String,java.lang.String)");
    }

    /**
     * Header-object overload of addHeader, with the same behaviour as the two-string form.
     */
    public RequestBuilder addHeader(Header header) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addHeader(org.apache.http.Header)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addHeader(org.apache.http.Header)");
    }

    /**
     * Name and value strings are ignored, so no parameter list grows.
     */
    public RequestBuilder addParameter(String target, String target2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addParameter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addParameter(java.lang.String,java.lang.String)");
    }

    /**
     * NameValuePair overload of addParameter. The pair's fields are never accessed.
     */
    public RequestBuilder addParameter(NameValuePair nvp) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addParameter(org.apache.http.NameValuePair)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addParameter(org.apache.http.NameValuePair)");
    }

    /**
     * Java packs varargs into an array, which is why the message lists NameValuePair[]. A call
     * with no arguments still passes an empty array and still throws.
     */
    public RequestBuilder addParameters(NameValuePair... nvps) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addParameters(org.apache.http.NameValuePair[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.RequestBuilder addParameters(org.apache.http.NameValuePair[])");
    }

    /**
     * Declared to produce an HttpUriRequest, but no request object is created, so execution code
     * that relies on build() never receives anything to send.
     */
    public HttpUriRequest build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.HttpUriRequest build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.methods.HttpUriRequest build()");
    }

    /**
     * Getter for the charset. It throws rather than returning null, so a null check on its result
     * never runs.
     */
    public Charset getCharset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.nio.charset.Charset getCharset()");
    }

    /**
     * Config getter. The exception is thrown before any value could be read.
     */
    public RequestConfig getConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.config.RequestConfig getConfig()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.client.config.RequestConfig getConfig()");
    }

    /**
     * Entity getter. A caller catching the exception still has no entity to work with.
     */
    public HttpEntity getEntity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.HttpEntity getEntity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.HttpEntity getEntity()");
    }

    /**
     * Lookup by header name. The name is not compared with anything, so an absent header does not
     * yield null.
     */
    public Header getFirstHeader(String target) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.Header getFirstHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.Header getFirstHeader(java.lang.String)");
    }

    /**
     * Array-returning lookup. It does not return an empty array for unknown names, because it
     * throws for every name.
     */
    public Header[] getHeaders(String target) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.Header[] getHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.Header[] getHeaders(java.lang.String)");
    }

    /**
     * Overrides Object.toString, so string concatenation or String.valueOf on an instance would
     * also end in this throw.
     */
    @Override
    public String toString() {
        // Logged before the throw, like every member, so a failure during string formatting still
        // leaves a log line.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.lang.String toString()");
    }

    /**
     * Last-match counterpart of getFirstHeader, with the same unconditional exception.
     */
    public Header getLastHeader(String target) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.Header getLastHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.Header getLastHeader(java.lang.String)");
    }

    /**
     * Method-name getter. It gives no default value and throws on every call.
     */
    public String getMethod() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.lang.String getMethod()");
    }

    /**
     * The message lists the raw type java.util.List because generic type arguments are erased from
     * runtime method signatures.
     */
    public List<NameValuePair> getParameters() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.util.List getParameters()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.util.List getParameters()");
    }

    /**
     * URI getter. No URI is ever held, and the call throws instead of returning one.
     */
    public URI getUri() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.net.URI getUri()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: java.net.URI getUri()");
    }

    /**
     * Version getter, the last member. Like all the others, it writes the log entry and then
     * throws.
     */
    public ProtocolVersion getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.ProtocolVersion getVersion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.RequestBuilder: org.apache.http.ProtocolVersion getVersion()");
    }
}
