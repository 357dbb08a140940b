/*
 * Source-only annotation; the compiler discards it, so class files never contain it.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceBadge {}
