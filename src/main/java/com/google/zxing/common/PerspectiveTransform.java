/*
 * PerspectiveTransform exposes three static factories that take corner coordinates as floats,
 * along with package-private buildAdjoint and times, two transformPoints overloads and a private
 * nine-float constructor. Each of these logs an error tagged [R8] that names its signature, then
 * throws a RuntimeException with the same text. The private constructor is the only constructor
 * and it throws, so no instance can exist. That leaves the instance methods out of reach; only the
 * factories can be called, and each fails before returning.
 */
package com.google.zxing.common;

import android.util.Log;

public final class PerspectiveTransform {
    /**
     * Takes sixteen floats, two sets of four x,y corners. No check of them happens first, so NaN
     * or infinite values produce the same RuntimeException as ordinary ones.
     */
    public static PerspectiveTransform quadrilateralToQuadrilateral(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p, float y3p) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform quadrilateralToQuadrilateral(float,float,float,float,float,float,float,float,float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform quadrilateralToQuadrilateral(float,float,float,float,float,float,float,float,float,float,float,float,float,float,float,float)");
    }

    /**
     * Like the other factories, this one fails at once instead of returning a transform, whatever
     * the eight floats hold.
     */
    public static PerspectiveTransform quadrilateralToSquare(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform quadrilateralToSquare(float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform quadrilateralToSquare(float,float,float,float,float,float,float,float)");
    }

    public static PerspectiveTransform squareToQuadrilateral(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform squareToQuadrilateral(float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform squareToQuadrilateral(float,float,float,float,float,float,float,float)");
    }

    PerspectiveTransform buildAdjoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform buildAdjoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform buildAdjoint()");
    }

    PerspectiveTransform times(PerspectiveTransform other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform times(com.google.zxing.common.PerspectiveTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: com.google.zxing.common.PerspectiveTransform times(com.google.zxing.common.PerspectiveTransform)");
    }

    /**
     * No element of points is written before the throw, so the caller's array keeps its contents
     * when the exception propagates.
     */
    public void transformPoints(float[] points) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: void transformPoints(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: void transformPoints(float[])");
    }

    /**
     * Null arrays, or x and y arrays of unequal length, meet the same throw as matching arrays.
     */
    public void transformPoints(float[] xValues, float[] yValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: void transformPoints(float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: void transformPoints(float[],float[])");
    }

    /**
     * Being private, this constructor can only be called from within this class, and every call
     * throws regardless of the nine values.
     */
    private PerspectiveTransform(float a11, float a12, float a13, float a21, float a22, float a23, float a31, float a32, float a33) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: void <init>(float,float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.PerspectiveTransform: void <init>(float,float,float,float,float,float,float,float,float)");
    }
}
