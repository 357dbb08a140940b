/*
 * Extends k_2 with only a private constructor, which logs an error and throws RuntimeException, so
 * no instance is ever created.
 */
package kotlin.collections.unsigned;

import android.util.Log;

public final class a_2 extends k_2 {
    private a_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt: void <init>()");
    }
}
