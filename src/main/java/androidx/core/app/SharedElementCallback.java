/*
 * Declares overridable hooks that take views, a Matrix and RectF, Parcelables, name lists, maps
 * and a ready listener. The only constructor is public and throws after logging. Any subclass
 * constructor must call it, so it throws too, and no instance ever exists. Every hook and the
 * private Drawable-to-Bitmap helper likewise log an error under a fixed tag and then throw a
 * RuntimeException. Overriding a hook therefore does not get past the failing constructor.
 */
package androidx.core.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class SharedElementCallback {
    /**
     * Private and static, turning a Drawable into a Bitmap by signature; it is reachable only from
     * this class and throws when called.
     */
    private static Bitmap createDrawableBitmap(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.graphics.Bitmap createDrawableBitmap(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.graphics.Bitmap createDrawableBitmap(android.graphics.drawable.Drawable)");
    }

    /**
     * Takes a view, a Matrix and a RectF and is declared to return a Parcelable; none of the three
     * is read.
     */
    public Parcelable onCaptureSharedElementSnapshot(View view, Matrix matrix, RectF rectF) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.os.Parcelable onCaptureSharedElementSnapshot(android.view.View,android.graphics.Matrix,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.os.Parcelable onCaptureSharedElementSnapshot(android.view.View,android.graphics.Matrix,android.graphics.RectF)");
    }

    /**
     * By signature the counterpart to onCaptureSharedElementSnapshot: it takes the Parcelable back
     * with a Context and is declared to return a View.
     */
    public View onCreateSnapshotView(Context context, Parcelable parcelable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.view.View onCreateSnapshotView(android.content.Context,android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.view.View onCreateSnapshotView(android.content.Context,android.os.Parcelable)");
    }

    /**
     * Takes a names list and a map; neither is modified before the throw.
     */
    public void onMapSharedElements(List names, Map sharedElements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onMapSharedElements(java.util.List,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onMapSharedElements(java.util.List,java.util.Map)");
    }

    /**
     * Receives one list and logs and throws without reading it.
     */
    public void onRejectSharedElements(List rejectedSharedElements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onRejectSharedElements(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onRejectSharedElements(java.util.List)");
    }

    /**
     * Has the same three-list signature as onSharedElementStart; overriding it does not help,
     * since no instance can be constructed.
     */
    public void onSharedElementEnd(List sharedElementNames, List sharedElements, List sharedElementSnapshots) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementEnd(java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementEnd(java.util.List,java.util.List,java.util.List)");
    }

    /**
     * Takes names, elements and snapshots as three raw lists; none of them is read.
     */
    public void onSharedElementStart(List sharedElementNames, List sharedElements, List sharedElementSnapshots) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementStart(java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementStart(java.util.List,java.util.List,java.util.List)");
    }

    /**
     * The listener is not invoked, because the method throws before reaching it.
     */
    public void onSharedElementsArrived(List sharedElementNames, List sharedElements, OnSharedElementsReadyListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementsArrived(java.util.List,java.util.List,androidx.core.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementsArrived(java.util.List,java.util.List,androidx.core.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }

    /**
     * Every subclass constructor calls this, implicitly or explicitly, so construction of any
     * subclass fails here.
     */
    public SharedElementCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: void <init>()");
    }
}
