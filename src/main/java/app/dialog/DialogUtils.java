/*
 * Groups static helpers for dialog background insets, yet every member, the private constructor
 * included, logs an error message and then throws RuntimeException. So no call returns a value and
 * the class cannot be instantiated.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.Log;

public class DialogUtils {
    private DialogUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: void <init>()");
    }

    /**
     * Reads none of its arguments; a caller expecting a Rect gets the RuntimeException instead and
     * must catch or propagate it.
     */
    public static Rect getDialogBackgroundInsets(Context context, int defStyleAttr, int defStyleRes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.Rect getDialogBackgroundInsets(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.Rect getDialogBackgroundInsets(android.content.Context,int,int)");
    }

    /**
     * Behaves the same way: the exception is thrown before any InsetDrawable is built.
     */
    public static InsetDrawable insetDrawable(Drawable drawable, Rect insets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.drawable.InsetDrawable insetDrawable(android.graphics.drawable.Drawable,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.drawable.InsetDrawable insetDrawable(android.graphics.drawable.Drawable,android.graphics.Rect)");
    }
}
