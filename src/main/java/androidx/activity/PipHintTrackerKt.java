/*
 * Groups a suspend-style function that takes an Activity, a View and a Continuation with two
 * helpers that map a View to a Rect, one private and one a public accessor. The class has no
 * static initializer, so it loads normally, yet each method logs its text and throws a
 * RuntimeException.
 */
package androidx.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import kotlin.coroutines.Continuation;

public final class PipHintTrackerKt {
    /**
     * This public accessor throws on its own rather than delegating to the private helper below.
     */
    public static final Rect access$positionInWindow(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt: android.graphics.Rect access$trackPipAnimationHintView$positionInWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt: android.graphics.Rect access$trackPipAnimationHintView$positionInWindow(android.view.View)");
    }

    /**
     * It neither suspends nor resumes the Continuation; the exception is thrown synchronously to
     * the caller.
     */
    public static final Object trackPipAnimationHintView2(Activity activity, View view, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt: java.lang.Object trackPipAnimationHintView(android.app.Activity,android.view.View,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt: java.lang.Object trackPipAnimationHintView(android.app.Activity,android.view.View,kotlin.coroutines.Continuation)");
    }

    private static final Rect positionInWindow(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.PipHintTrackerKt: android.graphics.Rect trackPipAnimationHintView$positionInWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.PipHintTrackerKt: android.graphics.Rect trackPipAnimationHintView$positionInWindow(android.view.View)");
    }
}
