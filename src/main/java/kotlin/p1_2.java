package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention the annotation is discarded at compile time and cannot be read by
 * reflection at run time.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface p1_2 {
    /**
     * Required, since there is no default; an empty array is allowed by the language.
     */
    String[] names();
}
