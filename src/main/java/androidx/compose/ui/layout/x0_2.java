/*
 * Package-private class implementing the e_2 interface, created from an
 * IntermediateLayoutModifierNode. Both members log an error-level message and throw a
 * RuntimeException carrying the same text, so neither construction nor measure returns normally.
 */
package androidx.compose.ui.layout;

/**
 * Declares a marker interface that adds no members to LayoutCoordinates.
 */
public interface x0_2 extends LayoutCoordinates {
}
