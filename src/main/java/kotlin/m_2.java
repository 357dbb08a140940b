/*
 * Declares a runtime-retained annotation with three String elements, each defaulting to an empty
 * string.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface m_2 {
    public String errorSince() default "";

    public String hiddenSince() default "";

    public String warningSince() default "";
}
