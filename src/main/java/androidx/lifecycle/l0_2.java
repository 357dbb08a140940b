/*
 * An Observer whose constructor takes a LiveData and a second Observer, and which offers plug and
 * unplug alongside onChanged. Each of these four members logs a fixed error line and throws a
 * RuntimeException with that text. Because the constructor always throws, plug, unplug and
 * onChanged never run on a built object.
 */
package androidx.lifecycle;

import android.util.Log;

class l0_2 implements Observer {
    /**
     * Ignores the incoming value and forwards nothing to the wrapped observer.
     */
    @Override
    public void onChanged(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void onChanged(java.lang.Object)");
    }

    /**
     * Neither the LiveData nor the wrapped observer is kept.
     */
    l0_2(LiveData liveData, Observer observer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
    }

    /**
     * Registers nothing with the LiveData and only logs and throws.
     */
    void plug() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void plug()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void plug()");
    }

    /**
     * Removes nothing and fails in the same way as plug.
     */
    void unplug() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void unplug()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void unplug()");
    }
}
