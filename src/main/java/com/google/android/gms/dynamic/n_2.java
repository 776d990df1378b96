/*
 * Queued action with code 2. It replaces the FrameLayout's content with the view Y builds from the
 * stored inflater, parent and Bundle.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class n_2 implements r_2 {
    final FrameLayout a;
    final LayoutInflater b;
    final a_2 e;
    final ViewGroup c;
    final Bundle d;

    n_2(a_2 dynamicFragment, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.e = dynamicFragment;
        this.a = frameLayout;
        this.b = layoutInflater;
        this.c = viewGroup;
        this.d = bundle;
    }

    @Override
    public final int a() {
        return 2;
    }

    @Override
    public final void b(f_2 lifecycleDelegate) {
        // Old children are removed first, so the frame holds only the view just added, not stale
        // ones from earlier runs.
        this.a.removeAllViews();
        this.a.addView(a_2.p(this.e).Y(this.b, this.c, this.d));
    }
}
