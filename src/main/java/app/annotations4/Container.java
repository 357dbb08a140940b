/*
 * Runtime-retained annotation holding a string array that defaults to empty, so reflection can
 * read it.
 */
package app.annotations4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Container {
    String[] containerOf() default {};
}
