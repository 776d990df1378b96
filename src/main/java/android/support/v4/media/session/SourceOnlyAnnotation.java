/*
 * Declares an element-free marker annotation that javac drops before class files.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyAnnotation {}
