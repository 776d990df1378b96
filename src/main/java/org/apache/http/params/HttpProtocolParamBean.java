/*
 * A subclass of HttpAbstractParamBean whose constructor and all five setters, for two charsets,
 * the expect-continue flag, the user agent and an HttpVersion, fail to complete. Each one logs an
 * error under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 */
package org.apache.http.params;

import android.util.Log;

import org.apache.http.HttpVersion;

@Deprecated
public class HttpProtocolParamBean extends HttpAbstractParamBean {
    /**
     * The params argument is not passed on: super receives null, and the constructor then throws,
     * so no instance is ever returned to the caller.
     */
    public HttpProtocolParamBean(HttpParams params) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void <init>(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void <init>(org.apache.http.params.HttpParams)");
    }

    /**
     * Like the constructor, this setter logs and throws; the charset string is not read, so null
     * and any charset name behave alike.
     */
    public void setContentCharset(String charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setContentCharset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setContentCharset(java.lang.String)");
    }

    public void setHttpElementCharset(String charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setHttpElementCharset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setHttpElementCharset(java.lang.String)");
    }

    public void setUseExpectContinue(boolean useExpectContinue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setUseExpectContinue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setUseExpectContinue(boolean)");
    }

    public void setUserAgent(String userAgent) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setUserAgent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setUserAgent(java.lang.String)");
    }

    /**
     * version is typed as HttpVersion, a ProtocolVersion subclass, where
     * HttpProtocolParams.setVersion accepts any ProtocolVersion; here it is equally ignored before
     * the exception.
     */
    public void setVersion(HttpVersion version) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setVersion(org.apache.http.HttpVersion)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpProtocolParamBean: void setVersion(org.apache.http.HttpVersion)");
    }
}
