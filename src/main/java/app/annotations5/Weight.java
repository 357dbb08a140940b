/*
 * Declares a runtime-retained annotation carrying one required double value, readable by
 * reflection.
 */
package app.annotations5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Weight {
    double value();
}
