/*
 * Declares an empty annotation kept only in source, discarded when compiling.
 */
package com.google.android.material.card;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface a_2 {
}
