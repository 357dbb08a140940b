/*
 * Declares an empty marker annotation whose SOURCE retention keeps it out of compiled classes.
 */
package com.google.android.material.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NavigationBarAnnotation {
}
