/*
 * Subclasses the platform SharedElementCallback, and its constructor takes the library's own
 * androidx.core.app.SharedElementCallback type. The platform invokes the overridden hooks during
 * activity shared-element transitions. Every override, the constructor and the private static
 * helper log an error and throw RuntimeException. As a result, the library callback is never
 * stored or called and no instance can be created.
 */
package androidx.core.app;

import android.app.SharedElementCallback;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import java.util.List;
import java.util.Map;

class SharedElementCallbackApi21Impl extends SharedElementCallback {

    /**
     * Private static helper that takes the ready listener; it never calls onSharedElementsReady on
     * it.
     */
    private static void runOnSharedElementsReady(SharedElementCallback.OnSharedElementsReadyListener onSharedElementsReadyListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void lambda$onSharedElementsArrived$0(android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void lambda$onSharedElementsArrived$0(android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }

    /**
     * The fully qualified parameter type separates the library callback from the platform
     * SharedElementCallback this class extends, since both share the simple name. The argument is
     * not retained.
     */
    SharedElementCallbackApi21Impl(androidx.core.app.SharedElementCallback sharedElementCallbackCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void <init>(androidx.core.app.SharedElementCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void <init>(androidx.core.app.SharedElementCallback)");
    }

    /**
     * Receives the names, shared views and snapshot views at the start of a transition; none of
     * the lists is read or changed.
     */
    @Override // android.app.SharedElementCallback
    public void onSharedElementStart(List<String> list, List<View> list2, List<View> list3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementStart(java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementStart(java.util.List,java.util.List,java.util.List)");
    }

    /**
     * Receives the same three lists at the end of a transition; the call throws before touching
     * them.
     */
    @Override // android.app.SharedElementCallback
    public void onSharedElementEnd(List<String> list, List<View> list2, List<View> list3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementEnd(java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementEnd(java.util.List,java.util.List,java.util.List)");
    }

    /**
     * The rejected views are left exactly as they are.
     */
    @Override // android.app.SharedElementCallback
    public void onRejectSharedElements(List<View> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onRejectSharedElements(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onRejectSharedElements(java.util.List)");
    }

    /**
     * The name-to-view map is not edited, so no remapping of shared elements happens here.
     */
    @Override // android.app.SharedElementCallback
    public void onMapSharedElements(List<String> list, Map<String, View> map) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onMapSharedElements(java.util.List,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onMapSharedElements(java.util.List,java.util.Map)");
    }

    /**
     * No Parcelable snapshot is produced from the view, the matrix or the bounds.
     */
    @Override // android.app.SharedElementCallback
    public Parcelable onCaptureSharedElementSnapshot(View view, Matrix matrix, RectF rectF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: android.os.Parcelable onCaptureSharedElementSnapshot(android.view.View,android.graphics.Matrix,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: android.os.Parcelable onCaptureSharedElementSnapshot(android.view.View,android.graphics.Matrix,android.graphics.RectF)");
    }

    /**
     * Never turns a Parcelable back into a View, and the Context is unused.
     */
    @Override // android.app.SharedElementCallback
    public View onCreateSnapshotView(Context context, Parcelable parcelable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: android.view.View onCreateSnapshotView(android.content.Context,android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: android.view.View onCreateSnapshotView(android.content.Context,android.os.Parcelable)");
    }

    /**
     * The listener is never told that the elements are ready, because neither this override nor
     * the static helper invokes it; the call throws.
     */
    @Override // android.app.SharedElementCallback
    public void onSharedElementsArrived(List<String> list, List<View> list2, SharedElementCallback.OnSharedElementsReadyListener onSharedElementsReadyListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementsArrived(java.util.List,java.util.List,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl: void onSharedElementsArrived(java.util.List,java.util.List,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }
}
