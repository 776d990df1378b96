/*
 * Declares a deprecated AbstractDataBuffer. Its typed accessor getPerson is declared to return
 * Person2 and its generic get returns Object, and the DataHolder argument is never stored.
 */
package app.people;

import android.util.Log;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

// Stub left by the shrinker; every member fails at runtime.
@Deprecated
public final class PersonBuffer extends AbstractDataBuffer {
    public PersonBuffer(DataHolder data) {
        // Passes null rather than the given holder to the parent buffer. The following guard, 1 !=
        // 0, is always true, so construction logs and throws.
        super(null);
        if (1 != 0) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.plus.model.people.PersonBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.gms.plus.model.people.PersonBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        }
    }

    @Deprecated
    @Override
    public final Object get(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.PersonBuffer: java.lang.Object get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.PersonBuffer: java.lang.Object get(int)");
    }

    /**
     * Typed counterpart of get. Both throw, so no caller can obtain a Person2 from this buffer.
     */
    @Deprecated
    public final Person2 getPerson(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.PersonBuffer: com.google.android.gms.plus.model.people.Person get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.PersonBuffer: com.google.android.gms.plus.model.people.Person get(int)");
    }
}
