package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retention is SOURCE, so this annotation is not kept in class files and cannot be seen at run
 * time.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedAnnotation {
}
