package org.apache.http.pool;

/**
 * AbstractConnPool declares this interface, so concrete subclasses must implement these eight
 * methods, since none is shown there.
 */
public interface h_2<T> {
    int a(T t);

    void b(int i);

    void c(T t, int i);

    int d();

    PoolStats e();

    PoolStats f(T t);

    int g();

    void h(int i);
}
