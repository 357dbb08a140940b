/*
 * Annotation without members whose SOURCE retention leaves it out of class files.
 */
package com.google.android.material.bottomappbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface r_2 {
}
