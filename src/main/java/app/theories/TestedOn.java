package app.theories;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists the int values for an annotated parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface TestedOn {
    /**
     * The int values listed here are the candidate values for the annotated parameter. Runtime
     * retention keeps them readable through reflection.
     */
    int[] ints();
}
