/*
 * Declares a memberless marker annotation; SOURCE retention discards it when compiling.
 */
package com.google.android.material.tabs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TabScrollModeDef {}
