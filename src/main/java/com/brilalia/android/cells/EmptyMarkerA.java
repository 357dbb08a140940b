/*
 * Declares an interface with no methods, so implementing it costs nothing.
 */
package com.brilalia.android.cells;

public interface EmptyMarkerA {
}
