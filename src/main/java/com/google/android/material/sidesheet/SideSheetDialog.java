/*
 * SideSheetDialog is a dialog type whose static initializer, two constructors and every overridden
 * or added method write an error to the Android log and then throw a RuntimeException carrying the
 * same message, which names that member's signature. Because the static initializer throws, the
 * first attempt to initialize the class ends in ExceptionInInitializerError and later attempts end
 * in NoClassDefFoundError. So no constructor finishes and no instance method can be reached
 * through an object of this class. No state is kept between calls and no call order applies.
 */
package com.google.android.material.sidesheet;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SideSheetDialog extends j_2 {
    static {
        // The throw sits inside if (true) because a static initializer must be able to complete
        // normally, and Java's reachability rules treat an if statement as one that may fall
        // through.
        if (true) {
            // The message is logged at error level before the throw, so it appears in logcat even
            // when the resulting error is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <clinit>()");
        }
    }

    public SideSheetDialog(Context context) {
        // The superclass constructor has to run before any other statement, so it is handed null
        // and zeros, and the Context argument is never passed on; the throw below means no object
        // reaches the caller.
        super(null, 0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context)");
        }
    }

    /**
     * The variant with an extra int behaves the same way: the int is ignored and construction ends
     * in the exception below.
     */
    public SideSheetDialog(Context context, int i) {
        super(null, 0, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context,int)");
        }
    }

    /**
     * Reading the dismiss-with-animation flag throws instead of returning, so callers get no
     * boolean back.
     */
    @Override
    public boolean isDismissWithSheetAnimationEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: boolean isDismissWithSheetAnimationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: boolean isDismissWithSheetAnimationEnabled()");
    }

    /**
     * The boolean argument is discarded and no flag is stored before the throw, so
     * isDismissWithSheetAnimationEnabled has nothing to observe.
     */
    @Override
    public void setDismissWithSheetAnimationEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setDismissWithSheetAnimationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setDismissWithSheetAnimationEnabled(boolean)");
    }

    /**
     * The edge value is neither checked nor stored, so every int, in range or not, ends in the
     * same exception.
     */
    @Override
    public void setSheetEdge(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setSheetEdge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setSheetEdge(int)");
    }

    /**
     * The declared result is SideSheetBehavior, narrower than the Sheet returned by s below, but
     * the method throws before producing either.
     */
    public SideSheetBehavior getBehavior() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.SideSheetBehavior getBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.SideSheetBehavior getBehavior()");
    }

    /**
     * This package-private override takes a Sheet and throws without touching it, null or not, so
     * no callback is registered.
     */
    @Override
    void addSheetCancelOnHideCallback(Sheet sheet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void addSheetCancelOnHideCallback(com.google.android.material.sidesheet.Sheet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void addSheetCancelOnHideCallback(com.google.android.material.sidesheet.Sheet)");
    }

    /**
     * s returns Sheet, but its logged message names a getBehavior signature rather than s, so a
     * log search for the name s will not find it.
     */
    @Override
    public Sheet s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehavior()");
    }

    /**
     * All three setContentView overloads (by layout id, by View, and by View with LayoutParams)
     * throw in the same way, so no content is inflated or attached.
     */
    @Override
    public void setContentView(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(int)");
    }

    /**
     * The FrameLayout is never read, so no Sheet is obtained from it.
     */
    @Override
    Sheet getBehaviorFromSheet(FrameLayout frameLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehaviorFromSheet(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehaviorFromSheet(android.widget.FrameLayout)");
    }

    /**
     * getDialogId, getLayoutResId and getStateOnStart each declare an int result but throw, so
     * this class supplies no id, resource or start state.
     */
    @Override
    int getDialogId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getDialogId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getDialogId()");
    }

    @Override
    int getLayoutResId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getLayoutResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getLayoutResId()");
    }

    @Override
    int getStateOnStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getStateOnStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getStateOnStart()");
    }

    /**
     * The View passed in is neither attached nor checked for null.
     */
    @Override
    public void setContentView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View)");
    }

    /**
     * The LayoutParams are ignored along with the View.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
    }

    /**
     * cancel throws before doing any dismissal work, so a caller that relies on it to close the
     * dialog gets the RuntimeException instead.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void cancel()");
    }

    /**
     * onAttachedToWindow and onDetachedFromWindow perform no setup or teardown; each throws as
     * soon as it is invoked.
     */
    @Override
    public void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onAttachedToWindow()");
    }

    @Override
    public void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onDetachedFromWindow()");
    }

    /**
     * setCancelable and setCanceledOnTouchOutside record neither flag: the boolean is dropped and
     * the exception is raised.
     */
    @Override
    public void setCancelable(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCancelable(boolean)");
    }

    @Override
    public void setCanceledOnTouchOutside(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCanceledOnTouchOutside(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCanceledOnTouchOutside(boolean)");
    }
}
