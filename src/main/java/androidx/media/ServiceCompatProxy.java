/*
 * Extends x0_2 with a children-loading callback that receives a String, a ResultWrapper and a
 * Bundle.
 */
package androidx.media;

import android.os.Bundle;

public interface ServiceCompatProxy extends x0_2 {
    void onLoadChildren(String str, ResultWrapper resultWrapper, Bundle bundle);
}
