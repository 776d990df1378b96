package cz.msebera.android.httpclient.protocol;

/**
 * Adds no methods; it only joins cz.msebera.android.httpclient.HttpRequestInterceptor and cz.msebera.android.httpclient.HttpResponseInterceptor into one type.
 */
public interface k_2 extends cz.msebera.android.httpclient.HttpRequestInterceptor, cz.msebera.android.httpclient.HttpResponseInterceptor {

}
