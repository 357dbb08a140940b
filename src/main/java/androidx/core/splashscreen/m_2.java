/*
 * Layout-change listener built from a SplashScreen.Impl and a SplashScreenViewProvider. Its
 * constructor and callback each log an error and throw a RuntimeException.
 */
package androidx.core.splashscreen;

import android.util.Log;
import android.view.View;

public final class m_2 implements View.OnLayoutChangeListener {
    /**
     * Throws before keeping either argument, so no listener exists to attach to a View.
     */
    m_2(SplashScreen.Impl impl, SplashScreenViewProvider splashScreenViewProvider) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setOnExitAnimationListener$2: void <init>(androidx.core.splashscreen.SplashScreen$Impl,androidx.core.splashscreen.SplashScreenViewProvider)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setOnExitAnimationListener$2: void <init>(androidx.core.splashscreen.SplashScreen$Impl,androidx.core.splashscreen.SplashScreenViewProvider)");
    }

    /**
     * The eight ints are the new left, top, right and bottom followed by the old four, as the
     * platform callback defines them. None is read, because the method throws first.
     */
    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setOnExitAnimationListener$2: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setOnExitAnimationListener$2: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
    }
}
