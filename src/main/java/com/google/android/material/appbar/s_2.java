/*
 * Marker annotation without elements, retained only at source level and invisible at run time.
 */
package com.google.android.material.appbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface s_2 {}
