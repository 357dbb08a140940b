/*
 * Holds a matrix built from a View and a float array, with setters for values and translation, a
 * private step that applies the matrix, and a getter. Each body logs an error and throws a
 * RuntimeException with the same text. Because the sole constructor throws, no instance exists for
 * the other methods to run on.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;

class PathAnimatorMatrix {

    /**
     * Neither copies nor keeps the float array, and never checks its length.
     */
    PathAnimatorMatrix(View view, float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
    }

    void setValues(float[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
    }

    /**
     * Reads no coordinates from the PointF, so null and non-null points behave alike.
     */
    void setTranslation(PointF translation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
    }

    private void setAnimationMatrix() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
    }

    /**
     * Returns no Matrix, not even null.
     */
    Matrix getMatrix() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
    }
}
