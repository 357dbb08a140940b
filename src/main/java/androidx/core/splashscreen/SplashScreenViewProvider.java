/*
 * Declares the public surface of a splash-screen view provider: two constructors, getters for icon
 * animation timing, getters for the icon view and the whole view, and remove. Every member first
 * writes an error-level log entry tagged "[R8]" with a message naming that member. It then throws
 * an unchecked RuntimeException carrying the same text. Because both constructors throw, no
 * instance can ever be built, so the instance methods can never be reached through a live object.
 */
package androidx.core.splashscreen;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.window.SplashScreenView;

/**
 * Declared final, so no subclass can give any of these members other behavior; callers only ever
 * get the exception.
 */
public final class SplashScreenViewProvider {
    /**
     * Declared to return a long, but the body ends in a throw, so it completes abruptly before any
     * value exists. javac accepts this because a throw statement satisfies the return requirement.
     */
    public final long getIconAnimationDurationMillis() {
        // The log call comes before the throw, so the entry reaches logcat even when a caller
        // catches the exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: long getIconAnimationDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: long getIconAnimationDurationMillis()");
    }

    public final long getIconAnimationStartMillis() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: long getIconAnimationStartMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: long getIconAnimationStartMillis()");
    }

    public final View getIconView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: android.view.View getIconView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: android.view.View getIconView()");
    }

    public final View getView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: android.view.View getView()");
    }

    /**
     * Produces no return value and changes no state before throwing, so a failed call leaves
     * nothing half-removed.
     */
    public final void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void remove()");
    }

    /**
     * Neither argument is read or stored. A null view or activity fails exactly as real ones do,
     * through the RuntimeException below rather than a NullPointerException.
     */
    public SplashScreenViewProvider(SplashScreenView platformView, Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void <init>(android.window.SplashScreenView,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void <init>(android.window.SplashScreenView,android.app.Activity)");
    }

    public SplashScreenViewProvider(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider: void <init>(android.app.Activity)");
    }
}
