/*
 * Declares an element-free annotation retained only in source, not in class files.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface s2_2 {
}
