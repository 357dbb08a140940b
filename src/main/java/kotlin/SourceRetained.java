/*
 * A marker annotation kept only in source, so compiled classes carry no trace of it and reflection
 * cannot see it.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetained {
}
