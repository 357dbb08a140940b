/*
 * Another member-less marker with SOURCE retention, so it cannot be seen at run time through
 * reflection.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedAnnotationB {
}
