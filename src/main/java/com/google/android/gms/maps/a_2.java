package com.google.android.gms.maps;

import com.google.android.gms.dynamic.e_2;

public final class a_2 {
    private final e_2 a;

    /**
     * Stores the result of c0_2.k(wrapper); a() returns that same stored reference.
     */
    a_2(e_2 wrapper) {
        this.a = com.google.android.gms.common.internal.Preconditions.k(wrapper);
    }

    public final e_2 a() {
        return this.a;
    }
}
