/*
 * Two-constant enum: Dismissed has ordinal 0, ActionPerformed ordinal 1.
 */
package androidx.compose.material3;

public enum sq {
    Dismissed,
    ActionPerformed
}
