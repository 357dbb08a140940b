/*
 * The annotation is kept at run time, so reflection can read its Lifecycle.Event value.
 */
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q0_2 {
    Lifecycle.Event value();
}
