/*
 * Declares an abstract set of operations that take strings, URIs, bundles, ratings, custom
 * actions, modes and long values, with no bodies of its own. Its only constructor logs an error
 * and throws a RuntimeException, and every subclass constructor must call it, so no instance can
 * be built.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.util.Log;

public abstract class l_2 {

    /**
     * Package-private, so subclasses must live in this package, and their implicit or explicit
     * super() call reaches this throw first.
     */
    l_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
    }

    public abstract void a();

    public abstract void b();

    public abstract void c();

    public abstract void d(String str, Bundle extras);

    public abstract void e(String str, Bundle extras);

    public abstract void f(Uri uri, Bundle extras);

    public abstract void g();

    public abstract void h(String str, Bundle extras);

    public abstract void i(String str, Bundle extras);

    public abstract void j(Uri uri, Bundle extras);

    public abstract void k();

    public abstract void l(long value);

    public abstract void m(PlaybackStateCompat.CustomAction customAction, Bundle args);

    public abstract void n(String str, Bundle args);

    public abstract void o(boolean enabled);

    public abstract void p(RatingCompat rating);

    public abstract void q(RatingCompat rating, Bundle extras);

    public abstract void r(int mode);

    public abstract void s(int mode);

    public abstract void t();

    public abstract void u();

    public abstract void v(long value);

    public abstract void w();
}
