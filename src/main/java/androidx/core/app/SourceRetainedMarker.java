/*
 * Empty annotation with SOURCE retention, so it never reaches class files or reflection.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedMarker {
}
