/*
 * Callback that hands an incoming delegate to the a_2 fragment, then runs its queued r_2 actions
 * in list order.
 */
package com.google.android.gms.dynamic;

import java.util.Iterator;

final class k_2 implements h_2 {
    final a_2 a;

    // Stores the delegate, then replays all queued actions against it.
    @Override
    public final void a(f_2 lifecycleDelegate) {
        a_2.r(this.a, lifecycleDelegate);
        Iterator it = a_2.q(this.a).iterator();
        while (it.hasNext()) {
            ((r_2) it.next()).b(a_2.p(this.a));
        }
        // Clearing after the loop avoids changing the list while the iterator walks it.
        a_2.q(this.a).clear();
        a_2.s(this.a, null);
    }

    k_2(a_2 dynamicFragment) {
        this.a = dynamicFragment;
    }
}
