/*
 * Pre-draw listener built from a SplashScreen.Impl and a View. Its constructor and onPreDraw each
 * log an error and throw a RuntimeException with the same message.
 */
package androidx.core.splashscreen;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

public final class l_2 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Throws before storing impl or view, so no listener is created to register on a
     * ViewTreeObserver.
     */
    l_2(SplashScreen.Impl impl, View view) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setKeepOnScreenCondition$1: void <init>(androidx.core.splashscreen.SplashScreen$Impl,android.view.View)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setKeepOnScreenCondition$1: void <init>(androidx.core.splashscreen.SplashScreen$Impl,android.view.View)");
    }

    /**
     * The platform calls onPreDraw before drawing and uses its boolean to proceed with or cancel
     * the draw; this version throws rather than returning either value.
     */
    @Override
    public boolean onPreDraw() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setKeepOnScreenCondition$1: boolean onPreDraw()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$setKeepOnScreenCondition$1: boolean onPreDraw()");
    }
}
