/*
 * A member-less marker annotation kept only in source, so it is absent from class files and cannot
 * be seen through reflection.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedAnnotation4 {
}
