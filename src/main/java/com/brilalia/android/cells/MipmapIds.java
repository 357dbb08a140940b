/*
 * Has no fields; its only constructor is private and throws after logging, which blocks every
 * instantiation.
 */
package com.brilalia.android.cells;

import android.util.Log;

public final class MipmapIds {

    private MipmapIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.R$mipmap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.R$mipmap: void <init>()");
    }
}
