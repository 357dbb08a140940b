/*
 * Runtime-retained annotation listing Class objects, readable through reflection while the program
 * runs.
 */
package glide.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GlideModules {
    Class<?>[] value();
}
