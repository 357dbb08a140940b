/*
 * Source-retained annotation whose required String element, name, the compiler discards.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceNamedAnnotation {
  String name();
}
