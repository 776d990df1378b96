/*
 * Requires implementers to supply a(), returning a platform Notification.Builder.
 */
package androidx.core.app;

import android.app.Notification;

public interface h0_2 {
    Notification.Builder a();
}
