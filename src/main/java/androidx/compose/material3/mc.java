/*
 * Two-constant enum: Closed has ordinal 0, Open ordinal 1.
 */
package androidx.compose.material3;

public enum mc {
    Closed,
    Open
}
