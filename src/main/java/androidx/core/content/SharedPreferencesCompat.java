/*
 * Non-instantiable class: its only member, a private constructor, logs an error under a fixed tag
 * and throws RuntimeException.
 */
package androidx.core.content;

import android.util.Log;

public final class SharedPreferencesCompat {
    private SharedPreferencesCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.SharedPreferencesCompat: void <init>()");
    }
}
