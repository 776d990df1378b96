/*
 * Declares a deprecated final class whose add, get, count, clear, remove, copy and process methods
 * take request and response interceptors, yet every constructor and method shown logs an error
 * naming itself and throws RuntimeException before reading any argument. No field backs these
 * calls, so nothing added can later be counted, copied or applied to a message. The only
 * constructor throws as well, so the first call in any setup sequence ends it.
 */
package org.apache.http.protocol;

import android.util.Log;

import java.util.List;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;

/**
 * Being final, the class cannot be subclassed, so no override can replace these throwing methods.
 * Listing Cloneable only matters if Object.clone runs, and the clone below throws before it could.
 */
@Deprecated
public final class BasicHttpProcessor implements k_2, HttpRequestInterceptorList, s_2, Cloneable {
    /**
     * new BasicHttpProcessor() always ends in RuntimeException, so no interceptor registration can
     * begin.
     */
    public BasicHttpProcessor() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void <init>()");
    }

    /**
     * The interceptor is not stored, and a null interceptor is not rejected separately, because no
     * argument is checked before the throw.
     */
    public final void addInterceptor(HttpRequestInterceptor httpRequestInterceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addInterceptor(org.apache.http.HttpRequestInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addInterceptor(org.apache.http.HttpRequestInterceptor)");
    }

    /**
     * The int position is never examined, so -1, 0 or one past the end all give the same log line
     * and exception, not an IndexOutOfBoundsException.
     */
    public final void addInterceptor(HttpRequestInterceptor httpRequestInterceptor, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addInterceptor(org.apache.http.HttpRequestInterceptor,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addInterceptor(org.apache.http.HttpRequestInterceptor,int)");
    }

    /**
     * Overloads are chosen by the static argument type. If an argument's static type implements
     * both interceptor interfaces, the call does not compile without a cast. Whichever overload is
     * chosen, the call logs and throws.
     */
    public final void addInterceptor(HttpResponseInterceptor httpResponseInterceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addInterceptor(org.apache.http.HttpResponseInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addInterceptor(org.apache.http.HttpResponseInterceptor)");
    }

    /**
     * The public clone widens Object.clone but throws before any copying, so it produces neither a
     * shallow nor a deep copy and raises no CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: java.lang.Object clone()");
    }

    public final void addInterceptor(HttpResponseInterceptor httpResponseInterceptor, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addInterceptor(org.apache.http.HttpResponseInterceptor,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addInterceptor(org.apache.http.HttpResponseInterceptor,int)");
    }

    public void addRequestInterceptor(HttpRequestInterceptor httpRequestInterceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addRequestInterceptor(org.apache.http.HttpRequestInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addRequestInterceptor(org.apache.http.HttpRequestInterceptor)");
    }

    public void addRequestInterceptor(HttpRequestInterceptor httpRequestInterceptor, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addRequestInterceptor(org.apache.http.HttpRequestInterceptor,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addRequestInterceptor(org.apache.http.HttpRequestInterceptor,int)");
    }

    public void addResponseInterceptor(HttpResponseInterceptor httpResponseInterceptor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addResponseInterceptor(org.apache.http.HttpResponseInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addResponseInterceptor(org.apache.http.HttpResponseInterceptor)");
    }

    public void addResponseInterceptor(HttpResponseInterceptor httpResponseInterceptor, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addResponseInterceptor(org.apache.http.HttpResponseInterceptor,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void addResponseInterceptor(org.apache.http.HttpResponseInterceptor,int)");
    }

    /**
     * clearInterceptors calls neither of the two narrower clear methods; like them, it logs and
     * throws on its own and empties nothing.
     */
    public void clearInterceptors() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void clearInterceptors()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void clearInterceptors()");
    }

    public void clearRequestInterceptors() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void clearRequestInterceptors()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void clearRequestInterceptors()");
    }

    public void clearResponseInterceptors() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void clearResponseInterceptors()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void clearResponseInterceptors()");
    }

    /**
     * The declared BasicHttpProcessor result is never returned, and copyInterceptors is not
     * reached from here, because the throw comes first.
     */
    public BasicHttpProcessor copy() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: org.apache.http.protocol.BasicHttpProcessor copy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: org.apache.http.protocol.BasicHttpProcessor copy()");
    }

    /**
     * Protected members of a final class are reachable only from the same package. The source
     * processor is not read, so a null source fails the same way as a real one.
     */
    protected void copyInterceptors(BasicHttpProcessor basicHttpProcessor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void copyInterceptors(org.apache.http.protocol.BasicHttpProcessor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void copyInterceptors(org.apache.http.protocol.BasicHttpProcessor)");
    }

    /**
     * Any index, in range or not, ends in the logged RuntimeException. Callers get no null return
     * for a position past the end.
     */
    public HttpRequestInterceptor getRequestInterceptor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: org.apache.http.HttpRequestInterceptor getRequestInterceptor(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: org.apache.http.HttpRequestInterceptor getRequestInterceptor(int)");
    }

    /**
     * A loop such as i < getRequestInterceptorCount() fails on its first condition check, because
     * no count, not even zero, is ever returned.
     */
    public int getRequestInterceptorCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: int getRequestInterceptorCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: int getRequestInterceptorCount()");
    }

    public HttpResponseInterceptor getResponseInterceptor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: org.apache.http.HttpResponseInterceptor getResponseInterceptor(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: org.apache.http.HttpResponseInterceptor getResponseInterceptor(int)");
    }

    public int getResponseInterceptorCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: int getResponseInterceptorCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: int getResponseInterceptorCount()");
    }

    /**
     * Neither process overload passes the message or the context to any interceptor. Each throws,
     * so the request or response handed in is left as it was.
     */
    public void process(HttpRequest httpRequest, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void process(org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    /**
     * A literal null first argument makes process ambiguous between the HttpRequest and
     * HttpResponse overloads at compile time, since neither type extends the other.
     */
    public void process(HttpResponse httpResponse, HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void process(org.apache.http.HttpResponse,org.apache.http.protocol.HttpContext)");
    }

    /**
     * The class argument is never compared with anything, so removal by class removes nothing, and
     * a null cls fails the same way.
     */
    public void removeRequestInterceptorByClass(Class<? extends HttpRequestInterceptor> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void removeRequestInterceptorByClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void removeRequestInterceptorByClass(java.lang.Class)");
    }

    public void removeResponseInterceptorByClass(Class<? extends HttpResponseInterceptor> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void removeResponseInterceptorByClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void removeResponseInterceptorByClass(java.lang.Class)");
    }

    /**
     * The wildcard list is not iterated, so its elements are never checked against either
     * interceptor interface, and an empty list fails exactly like a full one.
     */
    public void setInterceptors(List<?> list) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void setInterceptors(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpProcessor: void setInterceptors(java.util.List)");
    }
}
