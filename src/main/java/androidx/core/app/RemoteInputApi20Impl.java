/*
 * Static helpers that convert between androidx.core.app.RemoteInput and android.app.RemoteInput
 * and that attach result Bundles to an Intent or read them from it. Each helper and the private
 * constructor writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException with the same text. So no conversion happens and no Intent is changed.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

class RemoteInputApi20Impl {
    /**
     * Takes a plain Object, so the compiler does not check that a RemoteInput is passed, and
     * nothing is cast before the throw.
     */
    static androidx.core.app.RemoteInput fromPlatform(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: androidx.core.app.RemoteInput fromPlatform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: androidx.core.app.RemoteInput fromPlatform(java.lang.Object)");
    }
    /**
     * No Bundle is returned, whether empty or null.
     */
    static Bundle getResultsFromIntent(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: android.os.Bundle getResultsFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: android.os.Bundle getResultsFromIntent(android.content.Intent)");
    }
    /**
     * In this file the simple name RemoteInput means android.app.RemoteInput through the
     * single-type import, which shadows the class of the same name in this package. That is why
     * the androidx type is written out in full.
     */
    public static RemoteInput fromCompat( androidx.core.app.RemoteInput remoteCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: android.app.RemoteInput fromCompat(androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: android.app.RemoteInput fromCompat(androidx.core.app.RemoteInput)");
    }
    /**
     * The constructor is private and throws, so the class is never instantiated.
     */
    private RemoteInputApi20Impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: void <init>()");
    }

    /**
     * The remoteInputs Object, the Intent and the results Bundle are all left untouched by the
     * throw.
     */
    static void addResultsToIntent(
            Object remoteInputs, Intent intent, Bundle results) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: void addResultsToIntent(java.lang.Object,android.content.Intent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: void addResultsToIntent(java.lang.Object,android.content.Intent,android.os.Bundle)");
    }
}
