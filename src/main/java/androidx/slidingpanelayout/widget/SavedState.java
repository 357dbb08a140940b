/*
 * Holds the saved instance state for the sliding pane layout, layered on AbsSavedState so the
 * parent view's state can travel in the same Parcel. Its static initializer logs and throws, so
 * class initialization fails. Neither constructor nor writeToParcel can then run on an instance.
 */
package androidx.slidingpanelayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import androidx.customview.view.AbsSavedState;

class SavedState extends AbsSavedState {
    static {
        // The if (true) wrapper is what lets Java accept an initializer that throws every time.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <clinit>()");
        }
    }

    SavedState(Parcel in, ClassLoader loader) {
        // The cast selects AbsSavedState's Parcel constructor, since a bare null would match both
        // the Parcel and Parcelable overloads. It is the superclass call Java demands before the
        // logging and the throw.
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    SavedState(Parcelable superState) {
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcelable)");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}
