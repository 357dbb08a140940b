/*
 * Marker annotation with SOURCE retention. The compiler drops it, so it is absent from class files
 * and reflection never sees it.
 */
package androidx.core.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedAnnotation {
}
