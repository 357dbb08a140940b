/*
 * Runtime annotation whose single required element holds a raw Class reference.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeValue {
    Class value();
}
