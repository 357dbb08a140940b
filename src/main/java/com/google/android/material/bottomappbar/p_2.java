/*
 * Marker annotation with no elements, kept only in source files.
 */
package com.google.android.material.bottomappbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface p_2 {
}
