/*
 * Declares the response-interceptor counterpart: append, insert at an index, bulk replace from
 * List<?>, remove by class, clear, indexed read and count.
 */
package org.apache.http.protocol;

import java.util.List;

@Deprecated
public interface s_2 {

    void addResponseInterceptor(org.apache.http.HttpResponseInterceptor interceptor);

    void setInterceptors(List<?> interceptors);

    void removeResponseInterceptorByClass(Class<? extends org.apache.http.HttpResponseInterceptor> interceptorClass);

    int getResponseInterceptorCount();

    void addResponseInterceptor(org.apache.http.HttpResponseInterceptor interceptor, int index);

    org.apache.http.HttpResponseInterceptor getResponseInterceptor(int index);

    void clearResponseInterceptors();

}
