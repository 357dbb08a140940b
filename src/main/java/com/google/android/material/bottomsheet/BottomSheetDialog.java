/*
 * Defines a dialog class over t1_2 in which every constructor and method follows one pattern: it
 * writes a fixed message naming its own signature to the error log, then throws a RuntimeException
 * carrying the same text. No fields exist, so no state is shared between calls. Apart from the
 * three constructors, which call missingConstructor, no member calls another member of this class.
 * Every constructor throws, so no instance ever finishes construction. The static
 * setLightStatusBar and the static access$ helpers still fail in the same way when called
 * directly.
 */
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.t1_2;

/**
 * Overrides three setContentView overloads plus cancel, the window attach and detach hooks,
 * onCreate, onStart, setCancelable and setCanceledOnTouchOutside; none of these overrides calls
 * its t1_2 version.
 */
public class BottomSheetDialog extends t1_2 {

    // Logs and throws before the superclass constructor is reached.
    private static Context missingConstructor(String message) {
        // The message is logged before the throw so it reaches the error log even if a caller
        // catches and discards the exception. The Context return type lets the call sit inside
        // super(...), where an expression may run before the superclass constructor; it never
        // returns a value.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so the constructors that use this helper need no throws
        // clause.
        throw new RuntimeException(message);
    }

    /**
     * Static, so it can be called without a dialog instance; view and isLight are never read, and
     * the call logs and throws.
     */
    public static void setLightStatusBar(View view, boolean isLight) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setLightStatusBar(android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setLightStatusBar(android.view.View,boolean)");
    }

    /**
     * The argument to super is evaluated first and throws, so t1_2's constructor is never entered;
     * the context parameter goes unused.
     */
    public BottomSheetDialog(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void <init>(android.content.Context)"));
    }

    /**
     * Takes no arguments and returns nothing; it only logs its signature and throws, changing
     * nothing.
     */
    private void updateListeningForBackCallbacks() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void updateListeningForBackCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void updateListeningForBackCallbacks()");
    }

    /**
     * None of layoutResId, view or layoutParams is read, and no View is returned because the body
     * ends in a throw after logging.
     */
    private View wrapInBottomSheet(int layoutResId, View view, ViewGroup.LayoutParams layoutParams) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: android.view.View wrapInBottomSheet(int,android.view.View,android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: android.view.View wrapInBottomSheet(int,android.view.View,android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Private and static; context and themeId are ignored, and no int is produced since the body
     * throws after the error log entry.
     */
    private static int getThemeResId(Context context, int themeId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: int getThemeResId(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: int getThemeResId(android.content.Context,int)");
    }

    /**
     * Takes the dialog as an explicit argument but never dereferences it, so a null argument fails
     * the same way, by logging and throwing.
     */
    static m_2 access$000(BottomSheetDialog dialog) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback access$000(com.google.android.material.bottomsheet.BottomSheetDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback access$000(com.google.android.material.bottomsheet.BottomSheetDialog)");
    }

    /**
     * Neither dialog nor callback is read, so nothing is stored and no m_2 value comes back; the
     * call ends in the logged RuntimeException.
     */
    static m_2 access$100(BottomSheetDialog dialog, m_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback access$002(com.google.android.material.bottomsheet.BottomSheetDialog,com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback access$002(com.google.android.material.bottomsheet.BottomSheetDialog,com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback)");
    }

    /**
     * Declared to return a BottomSheetBehavior, but the body throws before any value exists, after
     * writing its message at error level.
     */
    static BottomSheetBehavior access$200(BottomSheetDialog dialog) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetBehavior access$100(com.google.android.material.bottomsheet.BottomSheetDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetBehavior access$100(com.google.android.material.bottomsheet.BottomSheetDialog)");
    }

    /**
     * Same pattern for a FrameLayout result: log the fixed message, then throw; the dialog
     * argument is ignored.
     */
    static FrameLayout access$300(BottomSheetDialog dialog) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: android.widget.FrameLayout access$200(com.google.android.material.bottomsheet.BottomSheetDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: android.widget.FrameLayout access$200(com.google.android.material.bottomsheet.BottomSheetDialog)");
    }

    /**
     * Returns no FrameLayout; each call logs and throws, so repeated calls give the same exception
     * rather than a reused container.
     */
    private FrameLayout ensureContainerAndBehavior() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: android.widget.FrameLayout ensureContainerAndBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: android.widget.FrameLayout ensureContainerAndBehavior()");
    }

    /**
     * The flag is not stored, since the class has no fields; a later getDismissWithAnimation call
     * cannot see it and throws as well.
     */
    public void setDismissWithAnimation(boolean dismissWithAnimation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setDismissWithAnimation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setDismissWithAnimation(boolean)");
    }

    /**
     * Package-private query with no backing state; it throws instead of returning true or false.
     */
    boolean shouldWindowCloseOnTouchOutside() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: boolean shouldWindowCloseOnTouchOutside()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: boolean shouldWindowCloseOnTouchOutside()");
    }

    /**
     * Overrides the t1_2 version without calling super, so the layout resource is not inflated or
     * attached; the call fails with a logged RuntimeException.
     */
    @Override
    public void setContentView(int layoutResId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setContentView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setContentView(int)");
    }

    /**
     * Public getter that cannot yield a BottomSheetBehavior; callers get a RuntimeException whose
     * text matches the error log line.
     */
    public BottomSheetBehavior getBehavior() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetBehavior getBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: com.google.android.material.bottomsheet.BottomSheetBehavior getBehavior()");
    }

    /**
     * No stored flag exists to report; the method logs and throws.
     */
    public boolean getDismissWithAnimation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: boolean getDismissWithAnimation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: boolean getDismissWithAnimation()");
    }

    /**
     * Reports no edge-to-edge setting; it logs its signature and throws.
     */
    public boolean getEdgeToEdgeEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: boolean getEdgeToEdgeEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: boolean getEdgeToEdgeEnabled()");
    }

    /**
     * Package-private; it removes nothing and only logs and throws.
     */
    void removeDefaultCallback() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void removeDefaultCallback()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void removeDefaultCallback()");
    }

    /**
     * The theme argument is discarded along with context. As with the one-argument form, the throw
     * happens while the super argument is evaluated.
     */
    public BottomSheetDialog(Context context, int theme) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void <init>(android.content.Context,int)"));
    }

    /**
     * Like the other two overloads, it neither attaches the view nor forwards to super.
     */
    @Override
    public void setContentView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setContentView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setContentView(android.view.View)");
    }

    /**
     * Protected, so subclasses can chain to it, but any subclass constructor that does so throws
     * here before t1_2's constructor runs. Neither cancelable nor the listener is used.
     */
    protected BottomSheetDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener onCancelListener) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void <init>(android.content.Context,boolean,android.content.DialogInterface$OnCancelListener)"));
    }

    /**
     * The layout params are ignored along with the view; the call throws after logging.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Overrides cancel without calling super, so this call runs no cancel handling of its own; it
     * throws instead.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void cancel()");
    }

    /**
     * Each window and lifecycle hook from here on ends in a throw and none calls its superclass
     * version.
     */
    @Override
    public void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void onAttachedToWindow()");
    }

    /**
     * The saved-state bundle is not read, and no content or window setup happens before the throw.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void onCreate(android.os.Bundle)");
    }

    /**
     * Detach hook that releases nothing; it logs and throws.
     */
    @Override
    public void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void onDetachedFromWindow()");
    }

    /**
     * Start hook with no setup of its own; it logs and throws.
     */
    @Override
    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void onStart()");
    }

    /**
     * The cancelable argument is not passed to super; the call logs and throws.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setCancelable(boolean)");
    }

    /**
     * The cancel argument is not forwarded, so this call changes no touch-outside setting before
     * it throws.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setCanceledOnTouchOutside(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomsheet.BottomSheetDialog: void setCanceledOnTouchOutside(boolean)");
    }
}
