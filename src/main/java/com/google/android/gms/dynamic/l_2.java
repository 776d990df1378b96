/*
 * Queued action with code 0. When run, it calls X on the object a_2.p returns, passing the stored
 * Activity and both Bundles.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class l_2 implements r_2 {
    final Activity a;
    final Bundle c;
    final a_2 d;
    final Bundle b;

    l_2(a_2 dynamicFragment, Activity activity2, Bundle bundle, Bundle bundle2) {
        this.d = dynamicFragment;
        this.a = activity2;
        this.b = bundle;
        this.c = bundle2;
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final void b(f_2 lifecycleDelegate) {
        // The delegate argument is unused; the target comes from a_2.p instead.
        a_2.p(this.d).X(this.a, this.b, this.c);
    }
}
