/*
 * A MutableLiveData subclass in which both constructors, the onActive and onInactive hooks, and
 * addSource and removeSource each log a fixed error line and then throw a RuntimeException
 * carrying the same text. Any subclass constructor must chain to one of these two constructors,
 * and both always throw, so no instance can be built. As a result, none of the other members can
 * run on an object.
 */
package androidx.lifecycle;

import android.util.Log;

public class MediatorLiveData extends MutableLiveData {
    public MediatorLiveData() {
        // The guard is the constant true, so the log and the throw run on every call. The message
        // is logged first, so it appears in the log even if a caller catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>()");
        }
    }

    /**
     * Overrides the LiveData hook, but construction always throws, so this body cannot run on an
     * instance; if it were reached, it would log and throw like the other members.
     */
    @Override
    protected void onActive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onActive()");
    }

    @Override
    protected void onInactive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onInactive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onInactive()");
    }

    /**
     * The argument is never read or stored, and this overload fails in the same way as the
     * no-argument constructor.
     */
    public MediatorLiveData(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>(java.lang.Object)");
        }
    }

    /**
     * Neither the source LiveData nor the observer is stored or checked for null, and every call
     * ends in the exception.
     */
    public void addSource(LiveData liveData, Observer observer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void addSource(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void addSource(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
    }

    public void removeSource(LiveData liveData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void removeSource(androidx.lifecycle.LiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void removeSource(androidx.lifecycle.LiveData)");
    }
}
