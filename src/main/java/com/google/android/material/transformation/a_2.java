/*
 * A pre-draw listener tied to an ExpandableBehavior, a view, an int and an ExpandableWidget. Both
 * its constructor and onPreDraw log an error message and throw a RuntimeException, so no instance
 * is ever created and no draw pass is ever handled.
 */
package com.google.android.material.transformation;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.expandable.ExpandableWidget;

class a_2 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * A normal return would tell the view tree whether to go on with the draw. This override
     * throws instead, so no boolean is ever produced.
     */
    @Override
    public boolean onPreDraw() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: boolean onPreDraw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: boolean onPreDraw()");
    }

    /**
     * The four arguments are never read, because the constructor logs and throws straight away.
     */
    a_2(ExpandableBehavior expandableBehavior, View view, int i, ExpandableWidget expandableWidget) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: void <init>(com.google.android.material.transformation.ExpandableBehavior,android.view.View,int,com.google.android.material.expandable.ExpandableWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: void <init>(com.google.android.material.transformation.ExpandableBehavior,android.view.View,int,com.google.android.material.expandable.ExpandableWidget)");
    }
}
