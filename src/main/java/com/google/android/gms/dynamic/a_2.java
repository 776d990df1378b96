/*
 * Holds a lifecycle delegate of type T that may not exist yet and routes lifecycle calls to it. A
 * call arriving before the delegate exists is queued as an r_2 action, its Bundle is merged into
 * one pending Bundle, and the delegate is requested through the abstract a with listener d. Calls
 * g, f, j and n instead trim queued actions. Package-level static accessors expose the fields to
 * other classes. When a view is created and no delegate is ready, a Google Play services status
 * message is shown in its place.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.internal.zac;

import java.util.LinkedList;

public abstract class a_2<T extends f_2> {
    /**
     * The delegate stays null until set through r; every forwarding method checks it first.
     */
    private T a;
    /**
     * Pending actions in arrival order; the list is created lazily in u, so it stays null until
     * the first queued call.
     */
    private LinkedList<r_2> c;
    /**
     * Bundle state collected while no delegate exists; l copies it into outgoing saved state and s
     * clears it.
     */
    private Bundle b;
    /**
     * A single listener, built from this a_2, handed to a on every request.
     */
    private final h_2<T> d = new k_2(this);

    // Shows a status message and, when an intent is available, a button that launches it.
    public static void o(FrameLayout frameLayout) {
        com.google.android.gms.common.GoogleApiAvailability instance = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        Context context = frameLayout.getContext();
        // The availability status selects both the message text and the button label below.
        int status = instance.isGooglePlayServicesAvailable(context);
        String message = zac.zad(context, status);
        String buttonText = zac.zac(context, status);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        // Orientation 1 is LinearLayout.VERTICAL, so the button sits under the text; -2 in the
        // LayoutParams is WRAP_CONTENT.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent intent = instance.getErrorResolutionIntent(context, status, null);
        // A status with no resolution yields a null intent, and then only the text is shown.
        if (intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new zae(context, intent));
        }
    }

    // Drops queued actions from the tail while their state is at or above the given one.
    private final void t(int i) {
        // Example: with queued states 1, 3, 5 and i = 3, the loop removes 5 and then 3 and stops
        // at 1. A high-state action sitting before a lower one at the tail survives.
        while (!this.c.isEmpty() && this.c.getLast().a() >= i) {
            this.c.removeLast();
        }
    }

    // Runs the action at once if the delegate exists; otherwise queues it and requests the delegate.
    private final void u(Bundle bundle, r_2 lifecycleCallback) {
        T t = this.a;
        if (t != null) {
            // With a delegate present the bundle argument is not stored; each action receives its
            // Bundle through its own constructor.
            lifecycleCallback.b(t);
            return;
        }
        if (this.c == null) {
            this.c = new LinkedList<>();
        }
        this.c.add(lifecycleCallback);
        if (bundle != null) {
            Bundle bundle2 = this.b;
            if (bundle2 == null) {
                // The first Bundle is cloned so that later putAll merges do not write into the
                // caller's Bundle; later Bundles overwrite keys already pending.
                this.b = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
        // A request is made for every queued call, not just the first, so a runs once per action
        // that arrives before the delegate.
        a(this.d);
    }

    protected abstract void a(h_2<T> listener);

    /**
     * Hook for subclasses; by default it shows the Play services status UI inside the frame.
     */
    protected void c(FrameLayout frameLayout) {
        o(frameLayout);
    }

    public T b() {
        return this.a;
    }

    public void d(Bundle bundle) {
        u(bundle, new m_2(this, bundle));
    }

    public View e(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The frame is created up front so the caller always gets a View back. The queued n_2
        // receives this same frame, and if the delegate is still null after the request, c fills
        // it with the fallback UI.
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        u(bundle, new n_2(this, frameLayout, layoutInflater, viewGroup, bundle));
        if (this.a == null) {
            c(frameLayout);
        }
        return frameLayout;
    }

    public void h(Activity activity, Bundle bundle, Bundle bundle2) {
        u(bundle2, new l_2(this, activity, bundle, bundle2));
    }

    public void k() {
        u(null, new q_2(this));
    }

    /**
     * g, f, j and n forward directly when a delegate exists. Otherwise they discard queued actions
     * from the tail at thresholds 2, 1, 5 and 4 respectively, so those actions never run later.
     */
    public void g() {
        T t = this.a;
        if (t != null) {
            t.W();
            return;
        }
        t(2);
    }

    public void f() {
        T t = this.a;
        if (t != null) {
            t.t();
            return;
        }
        t(1);
    }

    public void j() {
        T t = this.a;
        if (t != null) {
            t.s();
            return;
        }
        t(5);
    }

    public void m() {
        u(null, new p_2(this));
    }

    public void n() {
        T t = this.a;
        if (t != null) {
            t.n();
            return;
        }
        t(4);
    }

    /**
     * For low memory, nothing is queued or trimmed when there is no delegate.
     */
    public void i() {
        T t = this.a;
        if (t != null) {
            t.onLowMemory();
        }
    }

    /**
     * Without a delegate, the pending state in b is copied into the outgoing Bundle so it is kept;
     * bundle must be non-null whenever b is set.
     */
    public void l(Bundle bundle) {
        T t = this.a;
        if (t != null) {
            t.v(bundle);
            return;
        }
        Bundle bundle2 = this.b;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    /**
     * Package-level accessors for the private fields. r installs the delegate, and s clears the
     * pending Bundle while ignoring its Bundle argument.
     */
    static f_2 p(a_2 instance) {
        return instance.a;
    }

    static LinkedList q(a_2 instance) {
        return instance.c;
    }

    static void r(a_2 instance, f_2 delegate) {
        instance.a = delegate;
    }

    static void s(a_2 instance, Bundle bundle) {
        instance.b = null;
    }
}
