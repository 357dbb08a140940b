/*
 * Static factories that return an Interpolator by building a platform PathInterpolator.
 * createCubic and createFromPath pass their arguments unchanged to the nested Api21Impl, which
 * calls the matching PathInterpolator constructor. create with two floats does not reach Api21Impl
 * and throws RuntimeException after logging. The private constructors also throw, which does not
 * affect the static calls.
 */
package androidx.core.view.animation;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolatorCompat {
    /**
     * No instance is ever needed, since every public entry point is static.
     */
    private PathInterpolatorCompat() {
    	Log.e("[R8]",
    			"Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: void <init>()");
    	throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: void <init>()");
    }

    /**
     * Does not forward to Api21Impl.create. It logs and throws for any control point.
     */
    public static Interpolator create(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float)");
    }

    /**
     * For example, createCubic(0.4f, 0f, 0.2f, 1f) gives a curve from (0,0) to (1,1) pulled toward
     * those two control points. getInterpolation(0) returns 0 and getInterpolation(1) returns 1.
     */
    public static Interpolator createCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        return Api21Impl.createCubic(controlX1, controlY1, controlX2, controlY2);
    }

    /**
     * The platform constructor rejects a path that does not start at (0,0), does not end at (1,1),
     * or moves backward in x. It throws IllegalArgumentException to the caller.
     */
    public static Interpolator createFromPath(Path path) {
        return Api21Impl.createFromPath(path);
    }

    /**
     * Wraps the PathInterpolator constructors, which the platform provides from API level 21.
     */
    static class Api21Impl {
        private Api21Impl() {
        	Log.e("[R8]",
        			"Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat$Api21Impl: void <init>()");
        	throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat$Api21Impl: void <init>()");
        }

		/**
		 * Builds a quadratic curve from (0,0) to (1,1) with the single control point (x, y). The
		 * create method above does not call it.
		 */
		static Interpolator create(float x, float y) {
        return new PathInterpolator(x, y);
    }

        static Interpolator createCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }

        static Interpolator createFromPath(Path path) {
            return new PathInterpolator(path);
        }
    }
}
