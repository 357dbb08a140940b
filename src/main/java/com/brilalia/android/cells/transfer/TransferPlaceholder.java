/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.brilalia.android.cells.transfer;

public final class TransferPlaceholder {
}
