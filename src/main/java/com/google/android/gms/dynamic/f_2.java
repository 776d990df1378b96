/*
 * Lists the callbacks of the delegate that a_2 manages; a_2 calls W, t, s, n, onLowMemory and v
 * directly when a delegate exists.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface f_2 {
    View Y(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void x(Bundle bundle);

    void n();

    void p();

    void X(Activity activity, Bundle bundle, Bundle bundle2);

    void onLowMemory();

    void t();

    void W();

    void v(Bundle bundle);

    void r();

    void s();
}
