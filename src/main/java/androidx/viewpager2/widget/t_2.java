/*
 * Annotation with no elements, kept only in source; the compiler drops it, so reflection never
 * sees it.
 */
package androidx.viewpager2.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface t_2 {}
