/*
 * Empty marker annotation that is kept only in source and absent from compiled classes.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface s0_2 {
}
