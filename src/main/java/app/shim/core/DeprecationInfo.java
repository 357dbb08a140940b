/*
 * Source-only annotation recording a deprecation level, a required version string and its kind,
 * plus an optional message and error code.
 */
package app.shim.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.DeprecationLevel;

@Retention(RetentionPolicy.SOURCE)
public @interface DeprecationInfo {
    int errorCode() default -1;

    DeprecationLevel level();

    String message() default "";

    String version();

    kotlin.internal.RequireKotlinVersionKind versionKind();
}
