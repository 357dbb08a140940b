/*
 * Subclasses InvalidationTracker.Observer with an onInvalidated callback that receives a Set of
 * table names. Both that callback and the constructor log an error and throw a RuntimeException
 * without acting on their arguments.
 */
package androidx.room;

import android.util.Log;

import java.util.Set;

public final class LiveDataObserver extends InvalidationTracker.Observer {
    @Override
    public void onInvalidated(Set tables) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData$observer$1: void onInvalidated(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$observer$1: void onInvalidated(java.util.Set)");
    }

    LiveDataObserver(String[] tableNames, RoomTrackingLiveData liveData) {
        // Java requires the superclass constructor to run first, so Observer's constructor
        // executes with null before the log and throw; any side effect it has still happens.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData$observer$1: void <init>(java.lang.String[],androidx.room.RoomTrackingLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$observer$1: void <init>(java.lang.String[],androidx.room.RoomTrackingLiveData)");
    }
}
