/*
 * Provides a DataSetChangeObserver built from a FragmentMaxLifecycleEnforcer. It supplies only
 * onChanged, because every range event is final in the parent. Both its constructor and onChanged
 * log under "[R8]" and throw a RuntimeException.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

// Every member was stripped by shrinking; each one logs and throws.
class f_2 extends DataSetChangeObserver {
    /**
     * A full data-set change reaches this method, while range events go to the parent's final
     * methods; both paths throw.
     */
    @Override
    public void onChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
    }

    f_2(FragmentMaxLifecycleEnforcer enforcer) {
        // Passes null because only the a_2 constructor of the parent can be reached from here.
        // That constructor throws first, so a caller gets the parent's exception message and not
        // the one below.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    }
}
