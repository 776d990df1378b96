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
final class u1_2 extends com.google.android.gms.dynamic.DeferredLifecycleHelper<zzau> {
    protected com.google.android.gms.dynamic.OnDelegateCreatedListener<zzau> f;
    Activity g;
    private final List<OnMapReadyCallback> h = new ArrayList<>();
    private final Fragment e;

    u1_2(Fragment fragment) {
        this.e = fragment;
    }

    /**
     * Stores f and retries creation at once, so the delegate appears now if g is already set.
     */
    @Override
    protected final void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener<zzau> listener) {
        this.f = listener;
        x();
    }

    /**
     * The callback goes straight through when getDelegate() is non-null, and otherwise waits in h for x().
     */
    public final void w(OnMapReadyCallback callback) {
        if (getDelegate() != null) {
            getDelegate().getMapAsync(callback);
            return;
        }
        h.add(callback);
    }

    // Creates the delegate once both the activity and the listener are set, then hands it the queued callbacks.
    public final void x() {
        // Runs once at most. After getDelegate() becomes non-null, later calls do nothing.
        if (g != null && f != null && getDelegate() == null) {
            try {
                MapsInitializer.initialize(g);
                com.google.android.gms.maps.internal.IMapFragmentDelegate delegate = com.google.android.gms.maps.internal.zzca.zza(g, null)
                        .zzf(com.google.android.gms.dynamic.ObjectWrapper.wrap(g));
                // Returns early and leaves h untouched, so queued callbacks wait for the next
                // attempt.
                if (delegate == null) {
                    return;
                }
                f.onDelegateCreated(new zzau(this.e, delegate));
                // Replays callbacks in insertion order. h is cleared only after every call
                // returns, so a throw keeps all entries queued.
                for (OnMapReadyCallback callback : h) {
                    getDelegate().getMapAsync(callback);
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
