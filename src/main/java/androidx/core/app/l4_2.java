/*
 * Memberless annotation kept only in source, so runtime reflection never sees it.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface l4_2 {
}
