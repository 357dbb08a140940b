/*
 * Holds an identity-based set of LiveData references alongside a RoomDatabase. Construction and
 * the field initializer complete normally. However, create, getLiveDataSet, onActive and
 * onInactive each log an error-level message and throw RuntimeException with it, so none of them
 * reads or changes the set.
 */
package androidx.room

import android.util.Log
import androidx.lifecycle.LiveData
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.Callable

/**
 * Container class that keeps track of the LiveData instances.
 */
internal class InvalidationLiveDataContainer(
    private val database: RoomDatabase
) {
    /**
     * Collections.newSetFromMap over an IdentityHashMap compares entries with == rather than
     * equals, so two distinct LiveData objects that are equal still occupy separate slots. The set
     * is not synchronized.
     */
    private val liveDataSet: MutableSet<LiveData<*>?> =
        Collections.newSetFromMap(IdentityHashMap())

    /**
     * Takes table names, a transaction flag and a Callable that computes values. Any call,
     * including one with an empty table array, throws before using them.
     */
    fun <T> create(
        tableNames: Array<String?>,
        inTransaction: Boolean,
        computeFunction: Callable<T?>
    ): LiveData<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: androidx.lifecycle.LiveData create(java.lang.String[],boolean,java.util.concurrent.Callable)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: androidx.lifecycle.LiveData create(java.lang.String[],boolean,java.util.concurrent.Callable)")
    }

    internal fun getLiveDataSet(): MutableSet<LiveData<*>?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: java.util.Set getLiveDataSet\$room_runtime_release()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: java.util.Set getLiveDataSet\$room_runtime_release()")
    }

    fun onActive(liveData: LiveData<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onActive(androidx.lifecycle.LiveData)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onActive(androidx.lifecycle.LiveData)")
    }

    fun onInactive(liveData: LiveData<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onInactive(androidx.lifecycle.LiveData)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onInactive(androidx.lifecycle.LiveData)")
    }
}
