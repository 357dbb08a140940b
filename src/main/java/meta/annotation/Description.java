/*
 * Runtime-retained annotation carrying one required String value readable through reflection.
 */
package meta.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
    String value();
}
