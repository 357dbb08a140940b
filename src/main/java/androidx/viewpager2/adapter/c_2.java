/*
 * Provides a Runnable built from a FragmentStateAdapter. Both its constructor and run log under
 * "[R8]" and throw a RuntimeException. The class holds no fields.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

// Every member was stripped by shrinking; each one logs and throws.
class c_2 implements Runnable {
    /**
     * The adapter argument is not kept; construction throws.
     */
    c_2(FragmentStateAdapter adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
    }

    /**
     * Posting this to a Handler or thread would surface the RuntimeException on that thread, not
     * in the caller that posted it.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
    }
}
