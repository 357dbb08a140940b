/*
 * Declares a runtime-retained annotation in which level and message must be given at every use,
 * while replaceWith has a default.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Deprecated {
    public DeprecationLevel level();

    public String message();

    /**
     * The default is a ReplaceWith with an empty imports array and an empty expression string.
     */
    public ReplaceWith replaceWith() default @ReplaceWith(imports={}, expression="");
}
