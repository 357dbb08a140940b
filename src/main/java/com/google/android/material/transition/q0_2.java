/*
 * Declares a memberless annotation with source retention, so the compiler drops it and nothing
 * remains for reflection.
 */
package com.google.android.material.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface q0_2 {

}
