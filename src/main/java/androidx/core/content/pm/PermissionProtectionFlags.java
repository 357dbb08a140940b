/*
 * Empty annotation with source retention, so it is dropped when the code is compiled.
 */
package androidx.core.content.pm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PermissionProtectionFlags { }
