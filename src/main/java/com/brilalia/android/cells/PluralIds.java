/*
 * Contains nothing but a private constructor that writes an error log line and then throws a
 * RuntimeException.
 */
package com.brilalia.android.cells;

import android.util.Log;

public final class PluralIds {

    private PluralIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.R$plurals: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.R$plurals: void <init>()");
    }
}
