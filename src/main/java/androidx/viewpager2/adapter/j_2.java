package androidx.viewpager2.adapter;

import android.os.Parcelable;

// An adapter whose state can be saved and restored.
public interface j_2 {
    /**
     * Returns the state to be kept for a later restore.
     */
    Parcelable saveState();

    /**
     * Takes a value produced earlier by saveState.
     */
    void restoreState(Parcelable parcelable);
}
