/*
 * Final subclass of w_2 that works with the platform SplashScreenView type from android.window,
 * which exists only from API 31. Every method, and the Activity constructor, logs an error and
 * then throws a RuntimeException naming that member. The constructor throws from inside its super
 * call's argument, so no object of this class is ever completed and the instance methods below
 * cannot run on one built here.
 */
package androidx.core.splashscreen;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

final class ViewImpl31 extends w_2 {
    /**
     * Public final accessor for the SplashScreenView. It logs and throws instead of returning a
     * value, so it never returns null either.
     */
    public final SplashScreenView getPlatformView() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.window.SplashScreenView getPlatformView()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.window.SplashScreenView getPlatformView()");
    }

    /**
     * Overrides the w_2 member. No view is created, because the method throws after logging.
     */
    @Override
    public void createSplashScreenView() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void createSplashScreenView()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void createSplashScreenView()");
    }

    /**
     * Both timing getters return long but throw before producing a number, so callers get no
     * duration and no start time.
     */
    @Override
    public long getIconAnimationDurationMillis() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: long getIconAnimationDurationMillis()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: long getIconAnimationDurationMillis()");
    }

    @Override
    public long getIconAnimationStartMillis() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: long getIconAnimationStartMillis()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: long getIconAnimationStartMillis()");
    }

    /**
     * Throws instead of handing back a View, so no icon view is exposed.
     */
    @Override
    public View getIconView() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.view.View getIconView()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.view.View getIconView()");
    }

    /**
     * Returns the narrower SplashScreenView type, while its message names getSplashScreenView, the
     * same name as the ViewGroup override below. SplashScreenView extends FrameLayout, so it is
     * itself a ViewGroup.
     */
    public SplashScreenView j() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.window.SplashScreenView getSplashScreenView()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.window.SplashScreenView getSplashScreenView()");
    }

    @Override
    public ViewGroup getSplashScreenView() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.view.ViewGroup getSplashScreenView()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: android.view.ViewGroup getSplashScreenView()");
    }

    /**
     * Throws, so nothing is detached from the view hierarchy.
     */
    @Override
    public void remove() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void remove()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void remove()");
    }

    /**
     * The argument is never stored, whether or not it is null; the setter logs and throws.
     */
    public final void setPlatformView(SplashScreenView splashScreenView) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void setPlatformView(android.window.SplashScreenView)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void setPlatformView(android.window.SplashScreenView)");
    }

    /**
     * The Activity argument is ignored. missingConstructor is evaluated as the super argument, and
     * its generic return type lets the compiler infer a type that fits the w_2 constructor
     * parameter.
     */
    public ViewImpl31(Activity activity) {
       super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void <init>(android.app.Activity)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider$ViewImpl31: void <init>(android.app.Activity)");
    }
}
