/*
 * Empty annotation type retained in source only, invisible to runtime reflection.
 */
package com.google.android.material.bottomappbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface s_2 {
}
