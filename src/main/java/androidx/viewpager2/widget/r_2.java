/*
 * Annotation with no members, kept only in source, so compiled classes carry no trace of it.
 */
package androidx.viewpager2.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface r_2 {}
