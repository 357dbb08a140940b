/*
 * Element-free annotation kept at runtime, so reflection can detect where it's applied.
 */
package meta.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OptInMarker {
}
