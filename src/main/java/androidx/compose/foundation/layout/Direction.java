/*
 * Declares three constants choosing an axis: a single one or both.
 */
package androidx.compose.foundation.layout;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
