/*
 * Element-free marker annotation with SOURCE retention, so the compiler drops it from class files.
 */
package com.google.android.material.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FadeModeDef {}
