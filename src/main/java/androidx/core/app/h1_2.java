/*
 * Annotation kept only in source, so it leaves no trace at runtime.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface h1_2 {
}
