/*
 * Declares a member-less annotation type retained only in source.
 */
package com.google.android.material.floatingactionbutton;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface b0_2 {
}
