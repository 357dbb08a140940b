/*
 * Declares an empty annotation type kept only in source, so it is invisible at runtime.
 */
package com.google.android.material.tabs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface p_2 {}
