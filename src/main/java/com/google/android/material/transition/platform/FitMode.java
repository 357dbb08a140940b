/*
 * Marker annotation with no elements; SOURCE retention drops it at compile time, so reflection
 * cannot read it.
 */
package com.google.android.material.transition.platform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FitMode {
}
