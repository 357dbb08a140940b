/*
 * Annotation retained at runtime, so reflection can read it; its one int element, count, has no
 * default and must be supplied.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    int count();
}
