/*
 * Declares a final class with no fields or methods.
 */
package androidx.compose.ui.graphics;

public final class EmptyStubV2 {
}
