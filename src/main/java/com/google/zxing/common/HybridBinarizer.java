/*
 * Every member of HybridBinarizer, from the static helpers to the overrides and the constructor,
 * writes an error to the Android log under the tag [R8] and then throws a RuntimeException. The
 * exception message is the same text, and it names the member's full signature. No call returns,
 * so getBlackMatrix never hands back a matrix and createBinarizer never hands back a binarizer.
 * Because RuntimeException is unchecked, the failure travels up through callers that declare no
 * exceptions.
 */
package com.google.zxing.common;

import android.util.Log;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;

public final class HybridBinarizer extends BaseBinarizer {

    /**
     * Logging before throwing leaves a record in logcat even when a caller catches the
     * RuntimeException and discards it.
     */
    private static int[][] calculateBlackPoints(byte[] luminances, int subWidth, int subHeight, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: int[][] calculateBlackPoints(byte[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: int[][] calculateBlackPoints(byte[],int,int,int,int)");
    }

    private static void calculateThresholdForBlock(byte[] luminances, int subWidth, int subHeight, int width, int height, int[][] blackPoints, BitMatrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: void calculateThresholdForBlock(byte[],int,int,int,int,int[][],com.google.zxing.common.BitMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: void calculateThresholdForBlock(byte[],int,int,int,int,int[][],com.google.zxing.common.BitMatrix)");
    }

    /**
     * Even this small two-int helper ends in the throw, so no expression that calls it yields a
     * value.
     */
    private static int cap(int value, int max) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: int cap(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: int cap(int,int)");
    }

    private static void thresholdBlock(byte[] luminances, int xOffset, int yOffset, int threshold, int stride, BitMatrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: void thresholdBlock(byte[],int,int,int,int,com.google.zxing.common.BitMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: void thresholdBlock(byte[],int,int,int,int,com.google.zxing.common.BitMatrix)");
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: com.google.zxing.Binarizer createBinarizer(com.google.zxing.LuminanceSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: com.google.zxing.Binarizer createBinarizer(com.google.zxing.LuminanceSource)");
    }

    /**
     * Dispatch selects this override, so code calling getBlackMatrix through a supertype reference
     * also reaches this throw.
     */
    @Override
    public BitMatrix getBlackMatrix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: com.google.zxing.common.BitMatrix getBlackMatrix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: com.google.zxing.common.BitMatrix getBlackMatrix()");
    }

    public HybridBinarizer(LuminanceSource source) {
        // Java requires the superclass constructor call to come first, so BaseBinarizer's
        // constructor runs with a null argument before the log and throw below.
        super(null);
        // Construction always fails: the constructor body was stripped
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: void <init>(com.google.zxing.LuminanceSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.HybridBinarizer: void <init>(com.google.zxing.LuminanceSource)");
    }
}
