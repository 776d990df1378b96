/*
 * Marker annotation with no elements, kept at runtime so reflection can find it, and allowed only
 * on methods.
 */
package retrofit2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface SkipCallbackExecutor {

}
