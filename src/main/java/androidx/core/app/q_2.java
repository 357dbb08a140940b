/*
 * Static methods that take a Context or View plus int values or a Bitmap, and declare an
 * ActivityOptions result. Each of them, and the private constructor, logs at error level and
 * throws an unchecked RuntimeException with matching text. No ActivityOptions is ever returned.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

class q_2 {
    /**
     * The two ints are neither validated nor used. Any values, including zero, give the same
     * exception.
     */
    static ActivityOptions a(Context context, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeCustomAnimation(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeCustomAnimation(android.content.Context,int,int)");
    }

    /**
     * A null View causes no NullPointerException, since the view is never dereferenced before the
     * throw.
     */
    static ActivityOptions b(View view, int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeScaleUpAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeScaleUpAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * The Bitmap is not read or recycled, so the caller keeps sole use of it.
     */
    static ActivityOptions c(View view, Bitmap bitmap, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
    }

    /**
     * Private and throwing, matching the constructors of the other classes in this package.
     */
    private q_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: void <init>()");
    }
}
