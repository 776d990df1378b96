/*
 * Declares three methods that take nested listener types: b_2, with a no-argument callback and a
 * string callback, and a_2, with two string callbacks.
 */
package com.google.firebase.database.core;

import java.util.concurrent.ExecutorService;

public interface t0_2 {

    interface b_2 {
        void a();

        void b(String value);
    }

    interface a_2 {
        void a(String value);

        void b(String value);
    }

    void b(ExecutorService executorService, b_2 listener);

    void a(boolean force, a_2 listener);

    void c(b_2 listener);
}
