/*
 * Marker annotation with no elements, kept only in source and absent at run time.
 */
package com.google.android.material.appbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface r_2 {}
