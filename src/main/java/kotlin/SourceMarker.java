/*
 * Source-only annotation dropped by the compiler; each use must supply markerClass.
 */
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceMarker {
    Class[] markerClass();
}
