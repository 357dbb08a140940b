/*
 * Groups three static helpers for typed Parcelable extras on an Intent. Every one, and the private
 * constructor, writes an error-level log entry under a fixed tag and then throws RuntimeException
 * with the same text, so no extra is ever read from the intent.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;

class IntentApi33Helper {
    /**
     * Returns Object[] rather than a typed array. Callers never receive a value, because the call
     * throws before intent, name or clazz is read.
     */
    static Object[] getParcelableArrayExtra(Intent intent, String name, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: java.lang.Object[] getParcelableArrayExtra(android.content.Intent,java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: java.lang.Object[] getParcelableArrayExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    }

    /**
     * A null intent, an absent key or a mismatched clazz makes no difference: the throw happens
     * first.
     */
    static Object getParcelableExtra(Intent intent, String name, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: java.lang.Object getParcelableExtra(android.content.Intent,java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: java.lang.Object getParcelableExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    }

    /**
     * Raw ArrayList return type; no element check against clazz takes place.
     */
    static ArrayList getParcelableArrayListExtra(Intent intent, String name, Class clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: java.util.ArrayList getParcelableArrayListExtra(android.content.Intent,java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: java.util.ArrayList getParcelableArrayListExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    }

    private IntentApi33Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: void <init>()");
    }
}
