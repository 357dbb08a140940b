/*
 * This class implements p0_2 and declares a package-private constructor taking a Function1 and a
 * MediatorLiveData, plus a LiveData getter and setter. Every member, the constructor included,
 * writes an error log line naming a signature and throws a RuntimeException. Instances therefore
 * cannot be built through the shown constructor, and onChanged never delivers a value to anything.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class s1_2 implements p0_2 {
    s1_2(Function1 function1, MediatorLiveData mediatorLiveData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$switchMap$1: void <init>(kotlin.jvm.functions.Function1,androidx.lifecycle.MediatorLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$switchMap$1: void <init>(kotlin.jvm.functions.Function1,androidx.lifecycle.MediatorLiveData)");
    }

    @Override // androidx.lifecycle.p0_2
    public void onChanged(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$switchMap$1: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$switchMap$1: void onChanged(java.lang.Object)");
    }

    public final LiveData getLiveData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$switchMap$1: androidx.lifecycle.LiveData getLiveData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$switchMap$1: androidx.lifecycle.LiveData getLiveData()");
    }

    /**
     * The setter throws before the LiveData argument is read. The class declares no field, so
     * there is nothing for it to store or for getLiveData to return.
     */
    public final void setLiveData(LiveData liveData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$switchMap$1: void setLiveData(androidx.lifecycle.LiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$switchMap$1: void setLiveData(androidx.lifecycle.LiveData)");
    }
}
