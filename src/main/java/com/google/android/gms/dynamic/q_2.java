/*
 * Queued action with code 5 that calls r() on the object a_2.p returns, ignoring the delegate.
 */
package com.google.android.gms.dynamic;

final class q_2 implements r_2 {
    final a_2 a;

    q_2(a_2 dynamicFragment) {
        this.a = dynamicFragment;
    }

    @Override
    public final int a() {
        return 5;
    }

    @Override
    public final void b(f_2 lifecycleDelegate) {
        a_2.p(this.a).r();
    }
}
