/*
 * Source-retention annotation declaring no elements.
 */
package androidx.core.text.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HourCycleValue {
}
