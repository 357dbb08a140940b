/*
 * Source-retention marker annotation with no elements, dropped before class files are written and
 * invisible at runtime.
 */
package graphics.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {
}
