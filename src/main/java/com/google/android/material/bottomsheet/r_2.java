/*
 * Defines another BottomSheetCallback subclass, built from a BottomSheetDragHandleView, whose
 * constructor and both callback overrides log an error message and throw a RuntimeException. The
 * constructor calls super() first, so the base callback is built before the failure, and the drag
 * handle view is never stored.
 */
package com.google.android.material.bottomsheet;

import android.util.Log;
import android.view.View;

class r_2 extends BottomSheetBehavior.BottomSheetCallback {
    r_2(BottomSheetDragHandleView dragHandleView) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$1: void <init>(com.google.android.material.bottomsheet.BottomSheetDragHandleView)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$1: void <init>(com.google.android.material.bottomsheet.BottomSheetDragHandleView)");
        }
    }

    /**
     * No slide offset is acted on; the method throws after logging.
     */
    @Override
    public void onSlide(View view, float slideOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$1: void onSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$1: void onSlide(android.view.View,float)");
    }

    /**
     * The new state is neither compared nor stored; the call throws.
     */
    @Override
    public void onStateChanged(View view, int newState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$1: void onStateChanged(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDragHandleView$1: void onStateChanged(android.view.View,int)");
    }
}
