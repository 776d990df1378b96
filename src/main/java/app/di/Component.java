package app.di;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime; modules and dependencies both default to empty arrays.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Component {

    /** A set of modules providing dependencies of this component. */
    Class<?>[] modules() default {};

    /** A set of components providing dependencies used by this component. */
    Class<?>[] dependencies() default {};

}
