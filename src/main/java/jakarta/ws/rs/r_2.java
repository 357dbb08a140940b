/*
 * Declares an annotation kept at runtime, holding one required String value.
 */
package jakarta.ws.rs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
   String value();
}
