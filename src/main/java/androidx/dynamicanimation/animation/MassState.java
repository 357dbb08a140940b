/*
 * Declares a package-private class whose only constructor logs an error and throws
 * RuntimeException, so construction never completes.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class MassState {
    MassState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$MassState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$MassState: void <init>()");
    }
}
