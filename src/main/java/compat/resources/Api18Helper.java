/*
 * Holds a static helper for ObjectAnimator auto-cancel. Neither the private constructor nor
 * setAutoCancel does any work; each logs an error and throws a RuntimeException.
 */
package compat.resources;

import android.animation.ObjectAnimator;
import android.util.Log;

public class Api18Helper {
    private Api18Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api18Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api18Impl: void <init>()");
    }

    /**
     * The animator is never touched, so the caller gets the exception before any auto-cancel flag
     * is set.
     */
    public static void setAutoCancel(ObjectAnimator animator, boolean cancel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api18Impl: void setAutoCancel(android.animation.ObjectAnimator,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility$Api18Impl: void setAutoCancel(android.animation.ObjectAnimator,boolean)");
    }
}
