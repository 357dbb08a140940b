/*
 * This LiveData subclass has o and r overrides that pass the value straight to the superclass. The
 * no-argument constructor works, while the constructor taking an initial value logs and throws.
 */
package androidx.lifecycle;

import android.util.Log;

public class MutableLiveData extends LiveData {
    public MutableLiveData(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.MutableLiveData: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MutableLiveData: void <init>(java.lang.Object)");
    }

    @Override // androidx.lifecycle.LiveData
    public void o(Object obj) {
        super.o(obj);
    }

    @Override // androidx.lifecycle.LiveData
    public void r(Object obj) {
        super.r(obj);
    }

    public MutableLiveData() {
    }
}
