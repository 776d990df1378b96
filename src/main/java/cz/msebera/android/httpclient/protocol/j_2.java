/*
 * Declares one check that takes a request, its response and the shared context.
 */
package cz.msebera.android.httpclient.protocol;

public interface j_2 {

    void verify(cz.msebera.android.httpclient.HttpRequest request, cz.msebera.android.httpclient.HttpResponse response, HttpContext context);

}
