/*
 * Defines a class whose static initializer, constructor and every method write an error-level
 * entry to the Android log under a fixed tag and then throw a RuntimeException carrying the same
 * text, so none of them returns normally. The throw happens during class initialization. The first
 * use that triggers initialization, such as a static call or a constructor, therefore fails with
 * ExceptionInInitializerError. Later uses in the same class loader fail with NoClassDefFoundError.
 * The class declares no fields, so the callback registration, frame dispatch and provider
 * accessors share no state and depend on no call order.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class AnimationHandler {


    /**
     * Calling a static method first initializes the class, so a caller sees the static
     * initializer's failure, wrapped in ExceptionInInitializerError, rather than the log entry and
     * RuntimeException written in this body.
     */
    public static long getFrameTime() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: long getFrameTime()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: long getFrameTime()");

    }

    static {
        // The class fails as soon as it is initialized.
        if (true) {
            // The throw sits inside an always-true branch because Java rejects a static
            // initializer that cannot complete normally; the branch satisfies the compiler's
            // reachability check yet still throws on every initialization attempt.
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <clinit>()");
        }
    }
    /**
     * The signature promises an AnimationHandler, but every call ends in an unchecked exception,
     * so no caller obtains an instance this way.
     */
    public static AnimationHandler getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler getInstance()");
    }
    /**
     * Private, takes a callback and a time value, and throws before reading either, so it never
     * yields a due or not-due answer.
     */
    private boolean isCallbackDue(AnimationFrameCallback callback, long currentTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: boolean isCallbackDue(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: boolean isCallbackDue(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
    }
    /**
     * The frame time is accepted as a long and never read; a caller that drives frames through
     * this method gets the exception on its first call.
     */
    void doAnimationFrame(long frameTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void doAnimationFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void doAnimationFrame(long)");
    }
    /**
     * The callback parameter is final, which would let an inner class or lambda capture it; here
     * the body logs and throws without reading either argument.
     */
    public void addAnimationFrameCallback(final AnimationFrameCallback callback, long delay) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void addAnimationFrameCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void addAnimationFrameCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
    }

    /**
     * Package-private, so only code in this package can call it, and class initialization runs
     * before it and fails first.
     */
    AnimationHandler() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <init>()");
    }


    /**
     * Removal reads no list and changes nothing, because the class holds no collection of
     * callbacks.
     */
    public void removeCallback(AnimationFrameCallback callbackToRemove) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void removeCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void removeCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback)");
    }
    /**
     * Private cleanup with no state to clean; it logs and throws like the rest.
     */
    private void cleanUpList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void cleanUpList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void cleanUpList()");
    }

    /**
     * No field backs this getter or the setter below, so a provider passed to setProvider could
     * never come back from getProvider.
     */
    AnimationFrameCallbackProvider getProvider() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider getProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider getProvider()");
    }

    public void setProvider(AnimationFrameCallbackProvider provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void setProvider(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void setProvider(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider)");
    }
}
