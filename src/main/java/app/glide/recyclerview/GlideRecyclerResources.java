/*
 * Declares a final class whose only constructor is private and logs an error, then throws a
 * RuntimeException if invoked.
 */
package app.glide.recyclerview;

import android.util.Log;

public final class GlideRecyclerResources {
    private GlideRecyclerResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.R: void <init>()");
    }
}
