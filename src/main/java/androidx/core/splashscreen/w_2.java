/*
 * Declares a view-holder type built from an Activity, with methods to create, fetch and remove a
 * splash screen view group and to read its icon view and icon animation timing. Each member logs
 * an error-level entry tagged "[R8]" and then throws RuntimeException with the same message. The
 * constructor throws too, and any subclass constructor must chain to it, so no instance exists on
 * which the other methods could run.
 */
package androidx.core.splashscreen;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class w_2 {
    /**
     * Private and final, so only code inside this class could call it. Like the public
     * getSplashScreenView, it throws rather than returning a ViewGroup.
     */
    private final ViewGroup get_splashScreenView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.ViewGroup get_splashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.ViewGroup get_splashScreenView()");
    }

    /**
     * Returns void and builds nothing; the call ends in the exception on the next lines, so no
     * view is added to the activity.
     */
    public void createSplashScreenView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void createSplashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void createSplashScreenView()");
    }

    /**
     * The activity passed to the constructor is never stored, so this getter has nothing to hand
     * back and throws instead.
     */
    public final Activity getActivity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.app.Activity getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.app.Activity getActivity()");
    }

    /**
     * Both timing getters behave alike: no duration or start time is computed before the throw, so
     * callers never get a number to schedule an animation with.
     */
    public long getIconAnimationDurationMillis() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: long getIconAnimationDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: long getIconAnimationDurationMillis()");
    }

    public long getIconAnimationStartMillis() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: long getIconAnimationStartMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: long getIconAnimationStartMillis()");
    }

    public View getIconView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.View getIconView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.View getIconView()");
    }

    /**
     * Public and overridable, unlike the private final variant above, but a subclass can never be
     * instantiated to override it, because construction always throws.
     */
    public ViewGroup getSplashScreenView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.ViewGroup getSplashScreenView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: android.view.ViewGroup getSplashScreenView()");
    }

    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void remove()");
    }

    /**
     * The activity argument is ignored. Because this constructor always throws, a subclass of this
     * non-final class fails the same way when its constructor chains here.
     */
    public w_2(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl: void <init>(android.app.Activity)");
    }
}
