/*
 * Defines a class whose public constructor logs an error and then throws, so no instance can ever
 * be created.
 */
package com.brilalia.android.cells;

import android.util.Log;

public final class BuildConfigHolder {

    public BuildConfigHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.BuildConfig: void <init>()");
    }
}
