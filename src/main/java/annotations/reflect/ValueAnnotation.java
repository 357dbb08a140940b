/*
 * Runtime-retained; as the element is named value, @ValueAnnotation("x") shorthand works.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {
  String value();
}
