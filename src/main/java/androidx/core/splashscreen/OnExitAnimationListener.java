/*
 * Single-method interface that receives a SplashScreenViewProvider, so a lambda can implement it.
 */
package androidx.core.splashscreen;

public interface OnExitAnimationListener {
    void a(SplashScreenViewProvider splashScreenViewProvider);
}
