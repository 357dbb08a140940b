/*
 * Holds one static receiver-registration helper. Like the private constructor, it logs an error
 * under a fixed tag and then throws RuntimeException carrying the same message, so nothing is
 * registered and no Intent is returned.
 */
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.util.Log;

class ContextApi33Helper {
    /**
     * None of the six arguments is read before the throw, including flags and the possibly null
     * permission and handler. Callers that catch the exception therefore have no receiver to
     * unregister.
     */
    static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.ContextCompat$Api33Impl: android.content.Intent registerReceiver(android.content.Context,android.content.BroadcastReceiver,android.content.IntentFilter,java.lang.String,android.os.Handler,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api33Impl: android.content.Intent registerReceiver(android.content.Context,android.content.BroadcastReceiver,android.content.IntentFilter,java.lang.String,android.os.Handler,int)");
    }

    private ContextApi33Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api33Impl: void <init>()");
    }
}
