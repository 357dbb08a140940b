/*
 * Implements ServiceConnection for binding to the unused-app-restrictions backport service and
 * reporting a result through a ResolvableFuture. Its constructor, the two platform callbacks, the
 * connect and disconnect methods and the private callback getter each write an error-level log
 * entry under a fixed tag and then throw RuntimeException with matching text. The only constructor
 * throws, so no instance exists on which the platform could invoke onServiceConnected or
 * onServiceDisconnected.
 */
package androidx.core.content;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

class UnusedAppRestrictionsBackportServiceConnection implements ServiceConnection {
    /**
     * Produces no callback object; the throw comes before any object is created.
     */
    private IUnusedAppRestrictionsBackportCallback getBackportCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback getBackportCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback getBackportCallback()");
    }

    /**
     * The future passed in is neither completed nor cancelled here, so a caller waiting on it gets
     * no result from this method and must handle the thrown exception instead.
     */
    public void connectAndFetchResult(ResolvableFuture resolvableFuture) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void connectAndFetchResult(androidx.concurrent.futures.ResolvableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void connectAndFetchResult(androidx.concurrent.futures.ResolvableFuture)");
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Nothing is unbound from a Context; the throw happens before any teardown.
     */
    public void disconnectFromService() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void disconnectFromService()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void disconnectFromService()");
    }

    /**
     * The context is not stored, so no later method could bind through it.
     */
    UnusedAppRestrictionsBackportServiceConnection(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void <init>(android.content.Context)");
    }
}
