/*
 * Offers a method that takes an Activity and a Rect, but the class cannot be initialized. Its
 * static block logs and throws, so the first reference raises ExceptionInInitializerError and
 * later ones raise NoClassDefFoundError.
 */
package androidx.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;

public final class Api26Impl {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.Api26Impl: void <clinit>()");
        // the guard lets the initializer compile while it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.Api26Impl: void <clinit>()");
        }
    }

    /**
     * Calling this needs an instance, which the throwing private constructor never yields; the
     * Rect is not read.
     */
    public final void setPipParamsSourceRectHint2(Activity activity, Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.Api26Impl: void setPipParamsSourceRectHint(android.app.Activity,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.Api26Impl: void setPipParamsSourceRectHint(android.app.Activity,android.graphics.Rect)");
    }

    private Api26Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.Api26Impl: void <init>()");
    }
}
