package com.google.android.gms.maps;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class a_2 {
    private final IObjectWrapper a;

    /**
     * Stores the result of Preconditions.checkNotNull(wrapper); a() returns that same stored reference.
     */
    a_2(IObjectWrapper wrapper) {
        this.a = com.google.android.gms.common.internal.Preconditions.checkNotNull(wrapper);
    }

    public final IObjectWrapper a() {
        return this.a;
    }
}
