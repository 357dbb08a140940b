/*
 * Marker annotation with no elements, retained at runtime so reflection can detect it.
 */
package jakarta.ws.rs.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
