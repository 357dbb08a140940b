/*
 * Declares a memberless marker annotation; with no @Retention it defaults to CLASS retention.
 */
package com.google.android.material.tabs;

public @interface TabGravityDef {}
