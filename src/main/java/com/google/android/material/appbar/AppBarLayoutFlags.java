/*
 * Source-retained annotation with no elements, discarded by the compiler.
 */
package com.google.android.material.appbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AppBarLayoutFlags {}
