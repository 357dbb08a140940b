/*
 * Memberless annotation retained at runtime, so reflection such as isAnnotationPresent detects it.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
