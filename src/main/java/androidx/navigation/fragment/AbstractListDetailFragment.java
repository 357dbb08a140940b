/*
 * Declares an abstract Fragment whose only abstract member, onCreateListPaneView, is left for
 * subclasses to implement. Every concrete member, the constructor included, writes an error entry
 * to the Android log and then throws a RuntimeException carrying the same text. The constructor
 * throws right after super() returns, so creating this class or any subclass ends in that
 * exception. As a result, the lifecycle overrides and the pane accessors below are never reached
 * through a normally built instance. The final methods cannot be replaced by subclasses, so their
 * throwing behaviour holds for every subclass.
 */
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

public abstract class AbstractListDetailFragment extends Fragment {
    /**
     * The only member here without a body, so its behaviour comes wholly from the subclass that
     * implements it: it must build the list pane view from the inflater, the parent group and the
     * saved state.
     */
    public abstract View onCreateListPaneView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    /**
     * Static accessor that takes the fragment as an argument; it logs and throws without reading
     * that argument, whatever instance or null is passed, so it never returns a callback.
     */
    public static final OnBackPressedCallback access$getOnBackPressedCallback$p(AbstractListDetailFragment abstractListDetailFragment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: androidx.activity.OnBackPressedCallback access$getOnBackPressedCallback$p(androidx.navigation.fragment.AbstractListDetailFragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: androidx.activity.OnBackPressedCallback access$getOnBackPressedCallback$p(androidx.navigation.fragment.AbstractListDetailFragment)");
    }

    /**
     * Overridable hook for the created list pane view; the base version logs and throws, so a
     * subclass override that calls super throws as well.
     */
    public void onListPaneViewCreated(View listPaneView, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onListPaneViewCreated(android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onListPaneViewCreated(android.view.View,android.os.Bundle)");
    }

    /**
     * Base factory for the detail pane host; a subclass override can return its own host, but any
     * call through to super still logs and throws.
     */
    public NavHostFragment onCreateDetailPaneNavHostFragment() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: androidx.navigation.fragment.NavHostFragment onCreateDetailPaneNavHostFragment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: androidx.navigation.fragment.NavHostFragment onCreateDetailPaneNavHostFragment()");
    }

    /**
     * Final, so subclasses cannot replace it; when the fragment system asks this fragment for its
     * view, it gets the exception instead of a view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * Final getter that never returns a host fragment; each call logs and throws.
     */
    public final NavHostFragment getDetailPaneNavHostFragment() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: androidx.navigation.fragment.NavHostFragment getDetailPaneNavHostFragment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: androidx.navigation.fragment.NavHostFragment getDetailPaneNavHostFragment()");
    }

    /**
     * Final getter that never returns a layout; each call logs and throws.
     */
    public final SlidingPaneLayout getSlidingPaneLayout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: androidx.slidingpanelayout.widget.SlidingPaneLayout getSlidingPaneLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: androidx.slidingpanelayout.widget.SlidingPaneLayout getSlidingPaneLayout()");
    }

    /**
     * The fragment system calls this when the fragment is inflated from layout XML; here it logs
     * and throws before any attribute is read.
     */
    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onInflate(android.content.Context,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onInflate(android.content.Context,android.util.AttributeSet,android.os.Bundle)");
    }

    /**
     * Runs when the fragment's state is saved; nothing is written to outState before the throw.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * Runs after view state is restored; the saved bundle is not read before the throw.
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onViewStateRestored(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onViewStateRestored(android.os.Bundle)");
    }

    /**
     * Final, so subclasses cannot hook view creation here; the throw happens before the view is
     * used.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onViewCreated(android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void onViewCreated(android.view.View,android.os.Bundle)");
    }

    /**
     * Every subclass constructor runs this one, so constructing any subclass also ends in the
     * exception below.
     */
    public AbstractListDetailFragment() {
        // The Fragment base constructor runs to completion first, and the throw follows only after
        // it returns.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.AbstractListDetailFragment: void <init>()");
    }
}
