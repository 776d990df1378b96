package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in source only and absent from class files, so runtime checks cannot detect it.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface j1_2 {}
