/*
 * Declares factory methods that build, from an h_2 context, an EventTarget, a logging-package d_2
 * for a level and list of names, an f_2 for a key, and a connection i_2 from config, host and
 * delegate. c and e take no context.
 */
package com.google.firebase.database.core;

import com.google.firebase.database.connection.g_2;
import com.google.firebase.database.core.persistence.f_2;

import java.io.File;
import java.util.List;

public interface o_2 {
    String a(h_2 context);

    EventTarget b(h_2 context);

    File c();

    com.google.firebase.database.logging.d_2 d(h_2 context, com.google.firebase.database.logging.d_2.a_2 level,
            List<String> names);

    String e();

    f_2 f(h_2 context, String key);

    com.google.firebase.database.connection.i_2 g(h_2 context, com.google.firebase.database.connection.c_2 config,
            g_2 host, com.google.firebase.database.connection.i_2.a_2 delegate);

    d0_2 h(h_2 context);
}
