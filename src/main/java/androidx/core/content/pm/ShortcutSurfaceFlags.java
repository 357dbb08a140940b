/*
 * Empty annotation with source retention, so it is absent from compiled classes.
 */
package androidx.core.content.pm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShortcutSurfaceFlags { }
