/*
 * Runtime-retained annotation with one required CacheType value, readable by reflection on the
 * annotated element.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Cached {
    CacheType cache();
}
