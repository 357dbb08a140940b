/*
 * Holds one mutable public int, 2131427403, beside a private constructor that logs and throws on
 * any instantiation attempt.
 */
package com.brilalia.android.cells;

import android.util.Log;

public final class IntegerIds {

    public static int integerRes2131427403 = 2131427403;

    private IntegerIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.R$integer: void <init>()");
    }
}
