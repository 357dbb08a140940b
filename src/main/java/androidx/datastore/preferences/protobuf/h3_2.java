/*
 * Declares an annotation kept only in source, with one optional String element.
 */
package androidx.datastore.preferences.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface h3_2 {
    String value() default "";
}
