/*
 * Extends the empty x0_2.Callback marker with a single method that takes a Uri and an extras
 * Bundle.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

public interface z0_2 extends x0_2.Callback {
	void e(Uri uri, Bundle extras);
}
