package cz.msebera.android.httpclient.protocol;

public interface j_2 {

    /**
     * Returns nothing, so any outcome has to come through the arguments or an exception.
     */
    void a(sc.HttpRequest request, sc.HttpResponse response, HttpContext context);

}
