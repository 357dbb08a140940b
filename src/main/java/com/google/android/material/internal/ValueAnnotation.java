/*
 * Annotation with a single String element named value. That element has a default, so uses may
 * omit it, and no retention policy is declared.
 */
package com.google.android.material.internal;

public @interface ValueAnnotation
{
    String value() default "";
}
