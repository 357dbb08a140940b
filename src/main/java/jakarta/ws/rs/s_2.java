/*
 * Declares a marker annotation with no elements, readable at runtime through reflection.
 */
package jakarta.ws.rs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
}
