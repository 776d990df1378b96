/*
 * Interface pairing a boolean check on an f1_2 value with access to a Context.
 */
package androidx.media;

import android.content.Context;

interface d1_2 {
    boolean isTrustedForMediaControl(f1_2 info);

    Context getContext();
}
