/*
 * Annotation kept in class files but not visible through runtime reflection, with an integer that
 * defaults to 2.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Fallback {

  int otherwise() default 2;
}
