/*
 * Empty final class with no members beyond the implicit constructor.
 */
package androidx.compose.ui.text.input;

public final class q0_2 {}
