package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The empty target forbids placing this on any declaration. It can only appear as a value, as in
 * MethodMapping.intMapping, and exists only in source.
 */
@Target( {})
@Retention(RetentionPolicy.SOURCE)
public @interface IntMapping {

    //~ Methods ********************************************************************************************************************************************************************************************************************


    /**
     * Mask.
     *
     * @return the int
     */
    int mask() default 0;

    /**
     * Name.
     *
     * @return the string
     */
    String name();

    /**
     * Value.
     *
     * @return the int
     */
    int value();
}
