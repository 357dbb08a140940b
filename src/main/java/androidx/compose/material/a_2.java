/*
 * An empty final class with no fields, methods or behavior.
 */
package androidx.compose.material;

public final class a_2 {
}
