package org.apache.http.protocol;

import java.util.List;

/**
 * Deprecated; implementers must provide all seven methods, and each use draws a compiler warning.
 */
@Deprecated
public interface s_2 {

    void a(org.apache.http.HttpResponseInterceptor interceptor);

    void b(List<?> interceptors);

    void c(Class<? extends org.apache.http.HttpResponseInterceptor> interceptorClass);

    int d();

    void e(org.apache.http.HttpResponseInterceptor interceptor, int index);

    org.apache.http.HttpResponseInterceptor k(int index);

    void l();

}
