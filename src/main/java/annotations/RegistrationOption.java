/*
 * Runtime annotation carrying a required string value and a conflict policy that defaults to
 * OVERWRITE.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RegistrationOption {

    String value();

    ConflictResolution conflictResolution() default ConflictResolution.OVERWRITE;

    enum ConflictResolution {OVERWRITE, SKIP}
}
