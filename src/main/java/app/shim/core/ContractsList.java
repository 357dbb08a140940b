/*
 * Source-only annotation holding an array of DeprecationInfo entries, dropped at compile time.
 */
package app.shim.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ContractsList {
    DeprecationInfo[] value();
}
