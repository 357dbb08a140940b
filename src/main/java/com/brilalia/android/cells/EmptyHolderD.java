/*
 * Declares a final class with no members that nothing can extend.
 */
package com.brilalia.android.cells;

public final class EmptyHolderD {
}
