/*
 * InputEdge offers two constructors and an isFNC1 query. Each one logs an error under the tag [R8]
 * naming its own signature, then throws a RuntimeException with that same message. As a result no
 * InputEdge is ever created and isFNC1 never answers.
 */
package com.google.zxing.common;

import android.util.Log;

final class InputEdge {
    private InputEdge(char c, ECIEncoderSet encoderSet, int encoderIndex, InputEdge previous, int fnc1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput$InputEdge: void <init>(char,com.google.zxing.common.ECIEncoderSet,int,com.google.zxing.common.MinimalECIInput$InputEdge,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput$InputEdge: void <init>(char,com.google.zxing.common.ECIEncoderSet,int,com.google.zxing.common.MinimalECIInput$InputEdge,int)");
    }

    boolean isFNC1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput$InputEdge: boolean isFNC1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput$InputEdge: boolean isFNC1()");
    }

    /**
     * This constructor differs from the private one only by the trailing InputEdgeTag parameter.
     * That parameter lets other classes in the package reach a constructor of the same shape, and
     * it throws just the same.
     */
    InputEdge(char c, ECIEncoderSet encoderSet, int encoderIndex, InputEdge previous, int fnc1, InputEdgeTag tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.MinimalECIInput$InputEdge: void <init>(char,com.google.zxing.common.ECIEncoderSet,int,com.google.zxing.common.MinimalECIInput$InputEdge,int,com.google.zxing.common.MinimalECIInput$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.MinimalECIInput$InputEdge: void <init>(char,com.google.zxing.common.ECIEncoderSet,int,com.google.zxing.common.MinimalECIInput$InputEdge,int,com.google.zxing.common.MinimalECIInput$1)");
    }
}
