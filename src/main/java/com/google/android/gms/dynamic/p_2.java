/*
 * Queued action with code 4 that calls p() on the object a_2.p returns for its fragment.
 */
package com.google.android.gms.dynamic;

final class p_2 implements r_2 {
    final a_2 a;

    p_2(a_2 dynamicFragment) {
        this.a = dynamicFragment;
    }

    @Override
    public final int a() {
        return 4;
    }

    @Override
    public final void b(f_2 lifecycleDelegate) {
        a_2.p(this.a).p();
    }
}
