/*
 * Marker annotation kept only in source, so it is absent from class files and reflection.
 */
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface l1_2 {
}
