/*
 * Element-free annotation whose retention is SOURCE only.
 */
package androidx.core.text.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LinkifyMaskValue {
}
