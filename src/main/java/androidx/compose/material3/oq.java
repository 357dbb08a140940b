/*
 * Declares three enum constants, Short, Long and Indefinite, with ordinals 0, 1 and 2 and no
 * further state.
 */
package androidx.compose.material3;

public enum oq {
    Short,
    Long,
    Indefinite
}
