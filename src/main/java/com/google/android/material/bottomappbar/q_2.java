/*
 * Element-free annotation; SOURCE retention means reflection at runtime never sees it.
 */
package com.google.android.material.bottomappbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface q_2 {
}
