/*
 * Declares, without any implementation, operations over an ordered list of request interceptors:
 * append, insert at an index, bulk replace, remove by class, clear, indexed read and count.
 */
package org.apache.http.protocol;

import java.util.List;

@Deprecated
public interface HttpRequestInterceptorList {

    void addRequestInterceptor(org.apache.http.HttpRequestInterceptor interceptor, int index);

    /**
     * The parameter is typed List<?>, so the element type is not checked at compile time.
     */
    void setInterceptors(List<?> interceptors);

    void addRequestInterceptor(org.apache.http.HttpRequestInterceptor interceptor);

    void removeRequestInterceptorByClass(Class<? extends org.apache.http.HttpRequestInterceptor> interceptorClass);

    void clearRequestInterceptors();

    org.apache.http.HttpRequestInterceptor getRequestInterceptor(int index);

    int getRequestInterceptorCount();

}
