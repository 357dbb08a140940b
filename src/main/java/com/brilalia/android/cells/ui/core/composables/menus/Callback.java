/*
 * Takes no arguments and returns nothing; with a single abstract method it can be supplied as a
 * lambda.
 */
package com.brilalia.android.cells.ui.core.composables.menus;

public interface Callback {
    void run();
}
