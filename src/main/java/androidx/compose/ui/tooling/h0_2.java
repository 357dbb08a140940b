/*
 * Empty final class with no members beyond the implicit constructor.
 */
package androidx.compose.ui.tooling;

public final class h0_2 {}
