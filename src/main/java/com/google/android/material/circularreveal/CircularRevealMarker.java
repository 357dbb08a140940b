/*
 * A marker annotation with no members; SOURCE retention drops it from class files, so it cannot be
 * read at runtime.
 */
package com.google.android.material.circularreveal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CircularRevealMarker {
}
