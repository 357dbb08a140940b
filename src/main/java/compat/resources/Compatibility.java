/*
 * The class cannot be instantiated: its only constructor is private and logs an error before
 * throwing a RuntimeException.
 */
package compat.resources;

import android.util.Log;

public final class Compatibility {
    private Compatibility() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility: void <init>()");
    }
}
