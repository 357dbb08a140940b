/*
 * Source-retention marker annotation with no elements, so it is not visible through reflection at
 * run time.
 */
package com.google.android.material.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface b0_2 {
}
