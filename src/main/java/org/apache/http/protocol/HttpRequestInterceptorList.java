package org.apache.http.protocol;

import java.util.List;

/**
 * Deprecated, so each use draws a compiler warning; implementers must supply all seven methods.
 */
@Deprecated
public interface HttpRequestInterceptorList {

    void a(org.apache.http.HttpRequestInterceptor interceptor, int index);

    void b(List<?> interceptors);

    void c(org.apache.http.HttpRequestInterceptor interceptor);

    void g(Class<? extends org.apache.http.HttpRequestInterceptor> interceptorClass);

    void i();

    org.apache.http.HttpRequestInterceptor m(int index);

    int n();

}
