/*
 * Subclass of NetworkStateTracker in which construction and every overridden hook fail by logging
 * an error under "[R8]" and throwing a RuntimeException. Construction fails before the superclass
 * constructor runs, so the context and task executor are never used.
 */
package app.network;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import androidx.work.impl.constraints.NetworkState;
import executor.TaskExecutor;

/**
 * Stub left by code shrinking; every member logs the missing method and throws.
 */
public final class PreApi24NetworkStateTracker extends NetworkStateTracker {

    /**
     * Arguments to super are evaluated before the superclass constructor executes, and only static
     * calls are allowed there; failConstruction throws during that evaluation, so the null second
     * argument is never passed.
     */
    public PreApi24NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(failConstruction(), null);
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T failConstruction() {
        // The type parameter lets the call match whatever type the first superclass parameter
        // needs; the method never returns, so no value of T is ever produced.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void <init>(android.content.Context,androidx.work.impl.utils.taskexecutor.TaskExecutor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void <init>(android.content.Context,androidx.work.impl.utils.taskexecutor.TaskExecutor)");
    }

    public static void getIntentFilter$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void getIntentFilter$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void getIntentFilter$annotations()");
    }

    /**
     * getInitialState, getIntentFilter and onBroadcastReceive override superclass members, so
     * superclass code calling them would receive the exception, though construction already fails.
     */
    @Override
    public Object getInitialState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: java.lang.Object getInitialState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: java.lang.Object getInitialState()");
    }

    @Override
    public IntentFilter getIntentFilter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: android.content.IntentFilter getIntentFilter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: android.content.IntentFilter getIntentFilter()");
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void onBroadcastReceive(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void onBroadcastReceive(android.content.Intent)");
    }

    /**
     * getNetworkState is not marked as an override, returns the typed NetworkState, and throws
     * like the others.
     */
    public NetworkState getNetworkState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: androidx.work.impl.constraints.NetworkState getInitialState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: androidx.work.impl.constraints.NetworkState getInitialState()");
    }
}
