/*
 * An annotation with no elements, kept in source only and absent at runtime.
 */
package androidx.core.content.pm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface q_2 {}
