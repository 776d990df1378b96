/*
 * Member-less annotation retained only in source, dropped from compiled classes.
 */
package androidx.core.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface a_2 {
}
