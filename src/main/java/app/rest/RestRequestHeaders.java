/*
 * Contract for preparing a request's body and headers, implemented by RestCall.
 */
package app.rest;

public interface RestRequestHeaders<T> {

    void setJsonHeaders(T request, String token, String appLanguage);

    void setFormHeaders(T request, String appLanguage);

}
