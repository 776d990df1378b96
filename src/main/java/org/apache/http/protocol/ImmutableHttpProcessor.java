/*
 * This final class implements HttpProcessor, which should run fixed chains of request and response
 * interceptors. Yet each constructor and both process methods log an error through
 * android.util.Log.e and then throw a RuntimeException with the same text. Every constructor
 * throws, so no instance exists and neither process method is reached on an object.
 */
package org.apache.http.protocol;

import android.util.Log;

import java.util.List;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;

public final class ImmutableHttpProcessor implements HttpProcessor
{
    /**
     * This is the array-pair form. Neither array is read, so null, empty and full arrays fail
     * identically.
     */
    public ImmutableHttpProcessor(final HttpRequestInterceptor[] requestInterceptors, final HttpResponseInterceptor[] responseInterceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(org.apache.http.HttpRequestInterceptor[],org.apache.http.HttpResponseInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(org.apache.http.HttpRequestInterceptor[],org.apache.http.HttpResponseInterceptor[])");
    }
    
    /**
     * This is the request-only varargs form. A bare no-argument construction does not compile,
     * because zero arguments fit both this and the response-only varargs constructor and neither
     * parameter type is more specific.
     */
    public ImmutableHttpProcessor(final HttpRequestInterceptor... requestInterceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(org.apache.http.HttpRequestInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(org.apache.http.HttpRequestInterceptor[])");
    }
    
    /**
     * This is the response-only varargs form. A call with one or more response interceptors
     * resolves here without ambiguity, and then throws.
     */
    public ImmutableHttpProcessor(final HttpResponseInterceptor... responseInterceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(org.apache.http.HttpResponseInterceptor[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(org.apache.http.HttpResponseInterceptor[])");
    }
    
    /**
     * This is the list form. No element is examined, so a list with null entries meets the same
     * exception as a well-formed one.
     */
    public ImmutableHttpProcessor(final List<HttpRequestInterceptor> requestInterceptors, final List<HttpResponseInterceptor> responseInterceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(java.util.List,java.util.List)");
    }
    
    /**
     * This deprecated form takes the older interceptor list types. It fails the same way and gives
     * no fallback to the other constructors.
     */
    @Deprecated
    public ImmutableHttpProcessor(final HttpRequestInterceptorList requestInterceptors, final HttpResponseInterceptorList responseInterceptors) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(org.apache.http.protocol.HttpRequestInterceptorList,org.apache.http.protocol.HttpResponseInterceptorList)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void <init>(org.apache.http.protocol.HttpRequestInterceptorList,org.apache.http.protocol.HttpResponseInterceptorList)");
    }
    
    /**
     * This is the request side of HttpProcessor. The interface permits HttpException and
     * IOException, but this override declares neither and raises only the unchecked
     * RuntimeException.
     */
    public void process(final HttpRequest request, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }
    
    /**
     * This is the response side. Its message names HttpResponse as the first parameter type, so
     * the two process overloads can be told apart in a log.
     */
    public void process(final HttpResponse response, final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ImmutableHttpProcessor: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }
}
