package androidx.activity.result.contract;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

public abstract class a_2<I, O> {

    public abstract Intent a(Context p0, @SuppressLint({"UnknownNullness"}) I input);

    /**
     * Returns null unless overridden, so a caller must treat null as meaning there is no ready
     * result and fall back to the Intent from a.
     */
    public a_3<O> b(Context context, @SuppressLint({"UnknownNullness"}) I input) {
        return null;
    }

    @SuppressLint({"UnknownNullness"})
    public abstract O c(int i, Intent intent);

    public static final class a_3<T> {
        @SuppressLint({"UnknownNullness"})
        private final T a;

        public a_3(@SuppressLint({"UnknownNullness"}) T value2) {
            this.a = value2;
        }

        @SuppressLint({"UnknownNullness"})
        public T a() {
            return this.a;
        }
    }
}
