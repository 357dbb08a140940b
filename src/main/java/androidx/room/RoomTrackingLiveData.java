/*
 * Extends androidx.lifecycle.LiveData. It exposes getters for a database, an Executor, three
 * AtomicBoolean flags, a transaction boolean, an invalidation observer, a Callable and two
 * Runnables, plus the onActive and onInactive lifecycle hooks. Every member, the constructor
 * included, logs one error line and throws a RuntimeException with the same text, so none of those
 * values is stored or returned and no Callable is run. The class is final and its only constructor
 * throws, so an instance cannot be made through new.
 */
package androidx.room;

import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RoomTrackingLiveData extends LiveData {
    /**
     * The two private static helpers take the live data explicitly and throw after logging,
     * without reading it.
     */
    private static final void runRefreshCheck(RoomTrackingLiveData liveData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void refreshRunnable$lambda$0(androidx.room.RoomTrackingLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void refreshRunnable$lambda$0(androidx.room.RoomTrackingLiveData)");
    }

    private static final void runInvalidationCheck(RoomTrackingLiveData liveData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void invalidationRunnable$lambda$1(androidx.room.RoomTrackingLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void invalidationRunnable$lambda$1(androidx.room.RoomTrackingLiveData)");
    }

    /**
     * Each getter from here to getInvalidationRunnable throws instead of returning, so a caller
     * cannot read the database, executor, flags, observer, compute function or runnables.
     */
    public final RoomDatabase getDatabase() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: androidx.room.RoomDatabase getDatabase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: androidx.room.RoomDatabase getDatabase()");
    }

    public final Executor getQueryExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Executor getQueryExecutor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Executor getQueryExecutor()");
    }

    /**
     * The three AtomicBoolean getters throw like the rest, so no caller obtains a flag to test or
     * update.
     */
    public final AtomicBoolean getComputing() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getComputing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getComputing()");
    }

    public final AtomicBoolean getInvalid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getInvalid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getInvalid()");
    }

    /**
     * The signature declares a primitive boolean, but no value of either kind comes back, only the
     * exception.
     */
    public final boolean getInTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: boolean getInTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: boolean getInTransaction()");
    }

    public final AtomicBoolean getRegisteredObserver() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getRegisteredObserver()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.atomic.AtomicBoolean getRegisteredObserver()");
    }

    public final InvalidationTracker.Observer getObserver() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: androidx.room.InvalidationTracker$Observer getObserver()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: androidx.room.InvalidationTracker$Observer getObserver()");
    }

    public final Callable getComputeFunction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Callable getComputeFunction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.util.concurrent.Callable getComputeFunction()");
    }

    public final Runnable getRefreshRunnable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.lang.Runnable getRefreshRunnable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.lang.Runnable getRefreshRunnable()");
    }

    public final Runnable getInvalidationRunnable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.lang.Runnable getInvalidationRunnable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: java.lang.Runnable getInvalidationRunnable()");
    }

    /**
     * LiveData calls onActive when its active observer count goes from zero to one. Here that call
     * would throw on the main thread, where LiveData requires observers to be added.
     */
    @Override
    protected void onActive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onActive()");
    }

    /**
     * onInactive is the matching call when the active count drops back to zero, and it throws the
     * same way.
     */
    @Override
    protected void onInactive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onInactive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void onInactive()");
    }

    /**
     * The constructor takes the database, a container, a transaction flag, the Callable and the
     * table names, but it throws before keeping any of them and does not invoke computeFunction.
     */
    public RoomTrackingLiveData(RoomDatabase database, InvalidationLiveDataContainer container, boolean inTransaction, Callable computeFunction, String[] tableNames) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void <init>(androidx.room.RoomDatabase,androidx.room.InvalidationLiveDataContainer,boolean,java.util.concurrent.Callable,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData: void <init>(androidx.room.RoomDatabase,androidx.room.InvalidationLiveDataContainer,boolean,java.util.concurrent.Callable,java.lang.String[])");
    }
}
