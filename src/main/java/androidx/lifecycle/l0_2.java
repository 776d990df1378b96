/*
 * An Observer of Object whose constructor takes an m0_2. Since m0_2 is final and its only
 * constructor throws, null is the only value that can be passed. This constructor logs and throws
 * regardless, and so does onChanged.
 */
package androidx.lifecycle;

import android.util.Log;

class l0_2
    implements androidx.lifecycle.Observer<Object>
{

    l0_2(m0_2 outer)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$2$1: void <init>(androidx.lifecycle.Transformations$2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$2$1: void <init>(androidx.lifecycle.Transformations$2)");
    }

    @Override
    public void onChanged(Object obj)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$2$1: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$2$1: void onChanged(java.lang.Object)");
    }
}
