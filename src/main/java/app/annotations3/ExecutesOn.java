/*
 * Runtime-visible annotation whose only, required value is a Kotlin AnnotationRetention.
 */
package app.annotations3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutesOn {
    kotlin.annotation.AnnotationRetention value();
}
