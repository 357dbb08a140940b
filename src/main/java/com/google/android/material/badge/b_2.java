/*
 * An empty marker annotation with source retention, so it never reaches class files or runtime
 * reflection.
 */
package com.google.android.material.badge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface b_2 {
}
