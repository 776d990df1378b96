/*
 * Queued action with code 1 that passes its stored Bundle to x on the object a_2.p returns.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;

final class m_2 implements r_2 {
    final Bundle a;
    final a_2 b;

    m_2(a_2 dynamicFragment, Bundle bundle2) {
        this.b = dynamicFragment;
        this.a = bundle2;
    }

    @Override
    public final int a() {
        return 1;
    }

    @Override
    public final void b(f_2 lifecycleDelegate) {
        a_2.p(this.b).x(this.a);
    }
}
