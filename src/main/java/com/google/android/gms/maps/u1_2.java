package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds off building the delegate until both g and f are set. Callbacks registered before then
 * wait in h.
 */
final class u1_2 extends com.google.android.gms.dynamic.a_2<t1_2> {
    protected com.google.android.gms.dynamic.h_2<t1_2> f;
    Activity g;
    private final List<g0_2> h = new ArrayList<>();
    private final Fragment e;

    u1_2(Fragment fragment) {
        this.e = fragment;
    }

    /**
     * Stores f and retries creation at once, so the delegate appears now if g is already set.
     */
    @Override
    protected final void a(com.google.android.gms.dynamic.h_2<t1_2> listener) {
        this.f = listener;
        x();
    }

    /**
     * The callback goes straight through when b() is non-null, and otherwise waits in h for x().
     */
    public final void w(g0_2 callback) {
        if (b() != null) {
            b().a(callback);
            return;
        }
        h.add(callback);
    }

    // Creates the delegate once both the activity and the listener are set, then hands it the queued callbacks.
    public final void x() {
        // Runs once at most. After b() becomes non-null, later calls do nothing.
        if (g != null && f != null && b() == null) {
            try {
                f0_2.a(g);
                com.google.android.gms.maps.internal.d_2 delegate = com.google.android.gms.maps.internal.p1_2.a(g, null)
                        .p1(com.google.android.gms.dynamic.g_2.P7(g));
                // Returns early and leaves h untouched, so queued callbacks wait for the next
                // attempt.
                if (delegate == null) {
                    return;
                }
                f.a(new t1_2(this.e, delegate));
                // Replays callbacks in insertion order. h is cleared only after every call
                // returns, so a throw keeps all entries queued.
                for (g0_2 callback : h) {
                    b().a(callback);
                }
                h.clear();
            } catch (RemoteException ex) {
                throw new RuntimeRemoteException(ex);
            } catch (GooglePlayServicesNotAvailableException ex) {
                // Play services unavailable: the delegate stays unset.
            }
            return;
        }
    }

    /**
     * g must be set before x() runs, because x() checks it.
     */
    static void access$3700(u1_2 helper, Activity activity) {
        helper.g = activity;
        helper.x();
    }
}
