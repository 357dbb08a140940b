/*
 * Extends j0_2 and overrides its a method, which takes start and end coordinates and returns a
 * Path, alongside getters and setters for three angles in degrees. Every member, the static
 * initializer included, logs its message at error level and then throws a RuntimeException with
 * the same text. As a result, no ArcMotion instance is ever produced and no angle is ever stored
 * or read.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;

public class ArcMotion extends j0_2 {
    static {
        // The if (true) wrapper lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally. Since it always throws, the first use of
        // ArcMotion fails with ExceptionInInitializerError and later uses fail with
        // NoClassDefFoundError, before any constructor or method body runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void <clinit>()");
        }
    }

    /**
     * super() would run the j0_2 constructor ahead of the log and throw, but class initialization
     * fails first, so this body is not reached.
     */
    public ArcMotion() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void <init>()");
    }

    /**
     * Throws for any angle instead of returning a float.
     */
    private static float toTangent(float angleInDegrees) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: float toTangent(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: float toTangent(float)");
    }

    /**
     * Override of the four-coordinate a from j0_2; a caller asking this motion for a path gets a
     * RuntimeException instead of a Path.
     */
    @Override
    public Path a(float startX, float startY, float endX, float endY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ArcMotion: android.graphics.Path getPath(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: android.graphics.Path getPath(float,float,float,float)");
    }

    /**
     * Throws rather than returning a stored angle, so no default value is observable.
     */
    public float getMaximumAngle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: float getMaximumAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: float getMaximumAngle()");
    }

    public float getMinimumHorizontalAngle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ArcMotion: float getMinimumHorizontalAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: float getMinimumHorizontalAngle()");
    }

    public float getMinimumVerticalAngle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: float getMinimumVerticalAngle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: float getMinimumVerticalAngle()");
    }

    /**
     * Throws before storing anything, so the angle passed in has no effect.
     */
    public void setMaximumAngle(float angleInDegrees) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ArcMotion: void setMaximumAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void setMaximumAngle(float)");
    }

    public void setMinimumHorizontalAngle(float angleInDegrees) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ArcMotion: void setMinimumHorizontalAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void setMinimumHorizontalAngle(float)");
    }

    public void setMinimumVerticalAngle(float angleInDegrees) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ArcMotion: void setMinimumVerticalAngle(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void setMinimumVerticalAngle(float)");
    }

    /**
     * The Context and AttributeSet constructor also calls super() and then throws, so the
     * attributes are never read.
     */
    public ArcMotion(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ArcMotion: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ArcMotion: void <init>(android.content.Context,android.util.AttributeSet)");
    }
}
