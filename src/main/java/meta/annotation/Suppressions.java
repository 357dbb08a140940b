/*
 * Runtime-retained annotation holding a required String array; a single element may omit braces.
 */
package meta.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Suppressions {
    String[] value();
}
