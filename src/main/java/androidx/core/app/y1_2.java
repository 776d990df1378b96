/*
 * Marker annotation with SOURCE retention, dropped after compilation.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface y1_2 {
}
