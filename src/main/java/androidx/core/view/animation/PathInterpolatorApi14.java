/*
 * Declares an Interpolator with constructors taking a Path, four floats or two floats, and private
 * static helpers whose signatures return a Path. Each constructor and method logs an error line
 * through Log.e and then throws RuntimeException. As a result no instance can be created and
 * getInterpolation never yields a value.
 */
package androidx.core.view.animation;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

/**
 * Package-private, so only classes in androidx.core.view.animation can name it.
 */
class PathInterpolatorApi14 implements Interpolator {
    /**
     * Private helper that throws instead of returning a Path.
     */
    private static Path createCubic(float start_x, float start_y, float end_x, float end_y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createCubic(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createCubic(float,float,float,float)");
    }

    /**
     * Private helper taking one point. It throws instead of returning a Path.
     */
    private static Path createQuad(float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createQuad(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createQuad(float,float)");
    }

    /**
     * The path is not read. Construction ends in RuntimeException, so no Interpolator is handed
     * out.
     */
    PathInterpolatorApi14(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(android.graphics.Path)");
    }

    /**
     * None of the four floats is read before the throw.
     */
    PathInterpolatorApi14(float controlX, float controlY, float controlX2, float controlY2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float,float,float)");
    }

    /**
     * Neither float is read. The constructor logs and throws.
     */
    PathInterpolatorApi14(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float)");
    }

    /**
     * Under the Interpolator contract this maps an elapsed fraction t, normally 0 to 1, to an
     * output fraction. This body throws for every t, including 0 and 1.
     */
    @Override
    public float getInterpolation(float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: float getInterpolation(float)");
    }
}
