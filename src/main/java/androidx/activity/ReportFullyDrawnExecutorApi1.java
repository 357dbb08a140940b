/*
 * Implements ComponentActivity.ReportFullyDrawnExecutor, whose methods cover a view-created
 * notice, an activity-destroyed notice and running a Runnable. Its package-private constructor
 * logs and throws, so no executor can be created. Each of its four other methods would also log
 * and throw.
 */
package androidx.activity;

import android.os.Handler;
import android.util.Log;
import android.view.View;

class ReportFullyDrawnExecutorApi1 implements ComponentActivity.ReportFullyDrawnExecutor {
    /**
     * The View argument is not stored, so nothing later could refer to it.
     */
    @Override // androidx.activity.ComponentActivity.ReportFullyDrawnExecutor
    public void viewCreated2(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void viewCreated(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void viewCreated(android.view.View)");
    }

    /**
     * The class declares no fields to clear; this method only logs and throws.
     */
    @Override // androidx.activity.ComponentActivity.ReportFullyDrawnExecutor
    public void activityDestroyed2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void activityDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void activityDestroyed()");
    }

    ReportFullyDrawnExecutorApi1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void <init>()");
    }

    /**
     * This private method is declared to return a Handler, but it creates none before throwing.
     */
    private Handler createHandler2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: android.os.Handler createHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: android.os.Handler createHandler()");
    }

    /**
     * Inherited through the executor interface; the Runnable is neither run nor queued, so work
     * handed here is lost to the exception.
     */
    @Override // java.util.concurrent.Executor
    public void execute(Runnable command) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void execute(java.lang.Runnable)");
    }
}
