/*
 * Provides fragment lifecycle callbacks tied to an adapter, a fragment and a FrameLayout
 * container. Only the view-created event is overridden, and it logs under "[R8]" and throws a
 * RuntimeException. The other lifecycle events keep FragmentLifecycleCallbacks' inherited bodies.
 * The constructor also logs and throws, so registering an instance with a FragmentManager never
 * happens.
 */
package androidx.viewpager2.adapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks;

// Every member was stripped by shrinking; each one logs and throws.
class b_2 extends FragmentManager.FragmentLifecycleCallbacks {
    /**
     * Receives the manager, the fragment, its new view and the saved state Bundle, which may be
     * null, and throws whatever they hold.
     */
    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
    }

    /**
     * Runs the FragmentLifecycleCallbacks constructor first, then logs and throws, so the adapter,
     * fragment and container are never stored.
     */
    b_2(FragmentStateAdapter adapter, Fragment fragment, FrameLayout container) {
        // Completes normally as library code, which means the exception callers see comes from the
        // lines below.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    }
}
