/*
 * Marker annotation with no members, kept only in source code.
 */
package androidx.core.location;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface y_2 {
}
