/*
 * Defines an observer of RecyclerView adapter changes in which every range event is final and
 * fails by logging and throwing. Only onChanged is left abstract, so subclasses such as f_2 can
 * supply that one event and nothing else. Both constructors call the
 * RecyclerView.AdapterDataObserver constructor first, then log under "[R8]" and throw a
 * RuntimeException. For that reason a subclass constructor fails inside this class before its own
 * body runs.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

// Every member was stripped by shrinking; each one logs and throws.
abstract class DataSetChangeObserver extends RecyclerView.AdapterDataObserver {
    /**
     * Private, so f_2 in this package cannot reach it and has to go through the a_2 constructor
     * below.
     */
    private DataSetChangeObserver() {
        // The base observer is constructed before the log and throw, so the exception comes from
        // this class and not from the library.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
    }

    /**
     * Marked final so no subclass can change how a change event over positionStart and itemCount
     * is handled; the call always throws.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
    }

    /**
     * Overrides the payload variant as well, so a payload change event throws here itself rather
     * than being passed on to the two-argument method above.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    }

    /**
     * An insertion of any size, including itemCount 0, takes the same log-and-throw path.
     */
    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
    }

    /**
     * Takes the from and to positions plus a count; all three are ignored before the throw.
     */
    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
    }

    /**
     * A removal event fails the same way as insertion and change.
     */
    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
    }

    /**
     * The a_2 argument is never read, so passing null, as f_2 does, makes no difference: the call
     * still logs and throws.
     */
    DataSetChangeObserver(a_2 layoutChangeListener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
    }

    /**
     * The one event a subclass decides for itself; f_2 implements it.
     */
    @Override
    public abstract void onChanged();
}
