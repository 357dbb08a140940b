/*
 * Runtime-retained annotation whose single string value defaults to a message telling users to
 * create a real instance.
 */
package app.annotations4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NoDirectCreate {
    String value() default "Create a real instance instead";
}
