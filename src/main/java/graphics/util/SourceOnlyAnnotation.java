/*
 * Marker annotation kept only at source level. It is not recorded in class files, so reflection at
 * runtime cannot see it.
 */
package graphics.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyAnnotation {
}
