/*
 * Pre-draw listener tied to a SplashScreen.Impl31 and a View. As in l_2, both the constructor and
 * onPreDraw log an error and throw.
 */
package androidx.core.splashscreen;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

public final class s_2 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Neither argument is stored. Construction always fails, so this listener can never be added
     * to a ViewTreeObserver.
     */
    s_2(SplashScreen.Impl31 impl31, View view) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl31$setKeepOnScreenCondition$1: void <init>(androidx.core.splashscreen.SplashScreen$Impl31,android.view.View)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl31$setKeepOnScreenCondition$1: void <init>(androidx.core.splashscreen.SplashScreen$Impl31,android.view.View)");
    }

    /**
     * Throws instead of returning the boolean the platform uses to allow or cancel the coming
     * draw.
     */
    @Override
    public boolean onPreDraw() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl31$setKeepOnScreenCondition$1: boolean onPreDraw()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl31$setKeepOnScreenCondition$1: boolean onPreDraw()");
    }
}
