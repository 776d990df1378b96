/*
 * Empty annotation type kept in source only, never in class files.
 */
package androidx.transition;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressLint("UniqueConstants")
@Retention(RetentionPolicy.SOURCE)
public @interface b3_2 {
}
