/*
 * Public interface of ten abstract methods whose signatures use Service.Listener with an Executor,
 * Service.State, timeout and TimeUnit pairs, Throwable and o6_2 itself. It carries no state and no
 * code.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public interface o6_2 {

    void a(Service.Listener listener, Executor executor);

    void b(long timeout, TimeUnit unit);

    Service.State c();

    void d();

    Throwable e();

    void f(long timeout, TimeUnit unit);

    o6_2 g();

    void h();

    o6_2 i();

    boolean isRunning();
}
