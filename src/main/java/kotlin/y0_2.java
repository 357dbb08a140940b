/*
 * Declares an annotation with a required name element, kept at runtime so reflection can read it.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface y0_2 {
    String name();
}
