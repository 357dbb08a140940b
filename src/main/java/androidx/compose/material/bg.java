/*
 * One-method interface turning focus and validation-error flags into a Compose State.
 */
package androidx.compose.material;

public interface bg {

    androidx.compose.runtime.State a(boolean focused, boolean hasValidationError, androidx.compose.runtime.Composer $composer, int $changed);
}
