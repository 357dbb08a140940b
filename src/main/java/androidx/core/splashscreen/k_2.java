/*
 * Implements SplashScreen.KeepOnScreenCondition. shouldKeepOnScreen logs an error and throws
 * instead of answering, so any caller asking whether to keep the splash screen gets a
 * RuntimeException.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class k_2 implements SplashScreen.KeepOnScreenCondition {
    @Override
    public final boolean shouldKeepOnScreen() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$$InternalSyntheticLambda$2$b06578835e8bfbc9063c69152691f22fc2af2a724b0d90fb84362b93036ea053$0: boolean shouldKeepOnScreen()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen$Impl$$InternalSyntheticLambda$2$b06578835e8bfbc9063c69152691f22fc2af2a724b0d90fb84362b93036ea053$0: boolean shouldKeepOnScreen()");
    }
}
