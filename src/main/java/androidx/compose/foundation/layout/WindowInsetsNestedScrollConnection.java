/*
 * Declares an object that is both a platform WindowInsetsAnimationControlListener and a Compose
 * NestedScrollConnection, built from Android window insets, a View, a SideCalculator and a
 * Density. It also has static access$ entry points, private helpers for adjusting insets,
 * scrolling, flinging and handling an animation controller, and public getters. Every member,
 * constructor included, runs the same two statements: an error-level log entry under a fixed tag,
 * then a RuntimeException carrying identical text. No fields are declared, so there is no shared
 * state and no required call order, and the first member invoked throws.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import android.view.View;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

final class WindowInsetsNestedScrollConnection implements WindowInsetsAnimationControlListener, NestedScrollConnection {
    /**
     * None of the four arguments is stored. The constructor throws after logging, so calling it
     * never yields a connection.
     */
    public WindowInsetsNestedScrollConnection(AndroidWindowInsets windowInsets, View view, SideCalculator sideCalculator, Density density) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void <init>(androidx.compose.foundation.layout.AndroidWindowInsets,android.view.View,androidx.compose.foundation.layout.SideCalculator,androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void <init>(androidx.compose.foundation.layout.AndroidWindowInsets,android.view.View,androidx.compose.foundation.layout.SideCalculator,androidx.compose.ui.unit.Density)");
    }

    /**
     * Static entry point that takes the target connection as an explicit first argument. It does
     * not forward to adjustInsets; it logs and throws by itself.
     */
    public static final void access$adjustInsets(WindowInsetsNestedScrollConnection connection, float delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$adjustInsets(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$adjustInsets(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,float)");
    }

    /**
     * The Continuation parameter and Object return follow the Kotlin suspend convention, but this
     * method throws before it could suspend, resume or complete that continuation. The velocity,
     * threshold and consume flag are never read.
     */
    public static final Object access$fling(WindowInsetsNestedScrollConnection connection, long velocity, float threshold, boolean consume, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object access$fling-huYlsQE(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,long,float,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object access$fling-huYlsQE(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,long,float,boolean,kotlin.coroutines.Continuation)");
    }

    /**
     * Same suspend-style shape, with a Continuation in and an Object out. It neither obtains nor
     * returns an animation controller.
     */
    public static final Object access$getAnimationController(WindowInsetsNestedScrollConnection connection, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object access$getAnimationController(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object access$getAnimationController(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlin.coroutines.Continuation)");
    }

    /**
     * Declares a Job result but reads no field, since the class has none. It throws instead of
     * returning a job.
     */
    public static final Job access$getAnimationJob$p(WindowInsetsNestedScrollConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: kotlinx.coroutines.Job access$getAnimationJob$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: kotlinx.coroutines.Job access$getAnimationJob$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
    }

    /**
     * Static counterpart of the private requestAnimationController below. It does not call that
     * method and ends in the exception on its own.
     */
    public static final void access$requestAnimationController(WindowInsetsNestedScrollConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$requestAnimationController(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$requestAnimationController(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
    }

    /**
     * This setter and the two after it, for the animation job and the continuation, accept a value
     * and discard it, throwing before any assignment could happen.
     */
    public static final void access$setAnimationController$p(WindowInsetsNestedScrollConnection connection, WindowInsetsAnimationController controller) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setAnimationController$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,android.view.WindowInsetsAnimationController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setAnimationController$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,android.view.WindowInsetsAnimationController)");
    }

    public static final void access$setAnimationJob$p(WindowInsetsNestedScrollConnection connection, Job job) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setAnimationJob$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setAnimationJob$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlinx.coroutines.Job)");
    }

    public static final void access$setContinuation$p(WindowInsetsNestedScrollConnection connection, CancellableContinuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setContinuation$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void access$setContinuation$p(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection,kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * Takes a float delta that is never applied to any insets; the call only logs and throws.
     */
    private final void adjustInsets(float delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void adjustInsets(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void adjustInsets(float)");
    }

    /**
     * These are platform listener callbacks. If the system delivers a cancel, finish or ready
     * event to this object, the RuntimeException propagates out of the callback to whatever
     * dispatched it.
     */
    @Override
    public void onCancelled(WindowInsetsAnimationController controller) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onCancelled(android.view.WindowInsetsAnimationController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onCancelled(android.view.WindowInsetsAnimationController)");
    }

    @Override
    public void onFinished(WindowInsetsAnimationController controller) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onFinished(android.view.WindowInsetsAnimationController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onFinished(android.view.WindowInsetsAnimationController)");
    }

    /**
     * The controller and the int of inset types are both ignored, so no controller is kept for
     * later scrolling.
     */
    @Override
    public void onReady(WindowInsetsAnimationController controller, int types) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onReady(android.view.WindowInsetsAnimationController,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void onReady(android.view.WindowInsetsAnimationController,int)");
    }

    /**
     * Private helpers for ending the animation and for requesting a controller. Neither changes
     * any state; both log and throw.
     */
    private final void animationEnded() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void animationEnded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void animationEnded()");
    }

    private final void requestAnimationController() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void requestAnimationController()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void requestAnimationController()");
    }

    /**
     * Public teardown entry. Nothing is released because nothing is held, and calling it raises
     * the RuntimeException, so a caller that disposes during cleanup sees the exception there.
     */
    public final void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: void dispose()");
    }

    /**
     * Declares a long result from the available amount and a delta, but uses neither and never
     * returns.
     */
    private final long scroll(long available, float delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long scroll-8S9VItk(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long scroll-8S9VItk(long,float)");
    }

    /**
     * Suspend-style helper that never touches its continuation; it throws during the call rather
     * than suspending.
     */
    private final Object getAnimationController(Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object getAnimationController(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object getAnimationController(kotlin.coroutines.Continuation)");
    }

    /**
     * Private fling that takes a velocity, a threshold and a consume flag. None of them is read,
     * and the method throws before any suspension point.
     */
    private final Object fling(long velocity, float threshold, boolean consume, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object fling-huYlsQE(long,float,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object fling-huYlsQE(long,float,boolean,kotlin.coroutines.Continuation)");
    }

    /**
     * This getter and the three after it, for the View, SideCalculator and Density, expose values
     * that were never stored. Each logs and throws instead of returning.
     */
    public final AndroidWindowInsets getWindowInsets() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.foundation.layout.AndroidWindowInsets getWindowInsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.foundation.layout.AndroidWindowInsets getWindowInsets()");
    }

    public final View getView() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: android.view.View getView()");
    }

    public final SideCalculator getSideCalculator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.foundation.layout.SideCalculator getSideCalculator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.foundation.layout.SideCalculator getSideCalculator()");
    }

    public final Density getDensity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.ui.unit.Density getDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: androidx.compose.ui.unit.Density getDensity()");
    }

    /**
     * These are the Compose nested-scroll hooks: the scroll pair declares long results and the
     * fling pair the suspend-style Object result. None of them consumes any amount, and each
     * throws, so a nested-scroll dispatch that reaches this connection passes the RuntimeException
     * back to its dispatcher.
     */
    @Override
    public long onPreScroll(long available, int source) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * The consumed amount, the available amount and the source are all ignored.
     */
    @Override
    public long onPostScroll(long consumed, long available, int source) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * The Continuation is never resumed, because the method throws synchronously.
     */
    @Override
    public Object onPreFling(long consumed, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * Last hook in the connection, with the same log-then-throw pair; the consumed and available
     * values stay unread.
     */
    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }
}
