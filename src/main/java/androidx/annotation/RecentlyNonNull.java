package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for androidx.annotation.RecentlyNonNull of the Android SDK's android.jar (no registry
 * serves it, and Robolectric's android-all lacks it): the Play services copies (vision) annotate
 * their members with it. Compiled with the library copies only (sets/copies/gms.list).
 */
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
