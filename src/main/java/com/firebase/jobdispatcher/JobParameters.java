/*
 * Interface giving read access to a job's tag, a Bundle, and other values through accessors that
 * take no arguments.
 */
package com.firebase.jobdispatcher;

import android.os.Bundle;

public interface JobParameters {
    f0_2 a();

    n0_2 b();

    boolean c();

    String d();

    int[] e();

    int f();

    s0_2 g();

    String getTag();

    boolean h();

    Bundle w();
}
