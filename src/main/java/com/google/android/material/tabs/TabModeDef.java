/*
 * Declares a memberless marker annotation whose SOURCE retention drops it at compile time.
 */
package com.google.android.material.tabs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TabModeDef {}
