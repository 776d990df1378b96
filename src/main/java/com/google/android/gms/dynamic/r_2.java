/*
 * Deferred action: b runs it against a delegate, and a reports its code (0, 1, 2, 4 or 5 here).
 */
package com.google.android.gms.dynamic;

interface r_2 {
    void b(f_2 lifecycleDelegate);

    int a();
}
