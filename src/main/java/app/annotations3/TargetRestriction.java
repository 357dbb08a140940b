/*
 * Runtime annotation carrying a required array of Kotlin AnnotationTarget values as
 * allowedTargets.
 */
package app.annotations3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TargetRestriction {

    kotlin.annotation.AnnotationTarget[] allowedTargets();
}
