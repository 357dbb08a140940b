/*
 * Source-retained marker annotation: absent from class files, unreadable by reflection.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface t0_2 {}
