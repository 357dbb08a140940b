/*
 * Holds the helper that an adapter builds around a RecyclerView, with methods to register and
 * unregister on that view, infer a ViewPager2 from it, and update fragment max lifecycle. Every
 * method and the constructor log under "[R8]" and then throw a RuntimeException. None of them
 * returns a value or changes state. e_2 and f_2 take an instance of this class in their
 * constructors, but no instance can be built, because the constructor throws.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

// Every member was stripped by shrinking; each one logs and throws.
class FragmentMaxLifecycleEnforcer {
    /**
     * Declared to return a ViewPager2 for the given RecyclerView, but it throws before returning,
     * so callers never receive a value, not even null.
     */
    private ViewPager2 inferViewPager(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Fails before it does anything with the RecyclerView, so no listener or observer is attached.
     */
    void register(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Throws before it does anything, so a register/unregister pairing cannot be relied on to undo
     * anything.
     */
    void unregister(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * The dataSetChanged flag is ignored; both true and false lead to the same throw.
     */
    void updateFragmentMaxLifecycle(boolean dataSetChanged) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
    }

    /**
     * Takes the owning FragmentStateAdapter and stores nothing before throwing.
     */
    FragmentMaxLifecycleEnforcer(FragmentStateAdapter adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
    }
}
