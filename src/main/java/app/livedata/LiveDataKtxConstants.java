/*
 * Has only a private constructor, which logs an error and throws, so no instance can be created.
 */
package app.livedata;

import android.util.Log;

public final class LiveDataKtxConstants {
    private LiveDataKtxConstants() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.livedata.core.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.livedata.core.ktx.R: void <init>()");
    }
}
