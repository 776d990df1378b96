package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

/**
 * Extends u0_2 with one extra method, e, taking a Uri and an extras Bundle.
 */
public interface z0_2 extends u0_2 {
	void e(Uri uri, Bundle extras);
}
