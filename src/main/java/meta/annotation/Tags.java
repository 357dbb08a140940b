/*
 * Runtime-retained annotation with a required String array value, visible to reflection.
 */
package meta.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tags {
    String[] value();
}
