/*
 * Work item type implementing JobIntentService.GenericWorkItem and built from a
 * JobIntentService.JobServiceEngineImpl and a JobWorkItem. Its constructor, complete and getIntent
 * each log an error and then throw a RuntimeException with that text, so no instance ever exists
 * to be completed or queried.
 */
package androidx.core.app;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.util.Log;

final class d1_2 implements JobIntentService.GenericWorkItem {
    @Override // androidx.core.app.c1_2
    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
    }

    /**
     * Throws before either argument is stored, so neither the engine nor the job item is kept.
     */
    d1_2(JobIntentService.JobServiceEngineImpl engine, JobWorkItem jobWorkItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
    }

    @Override // androidx.core.app.c1_2
    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
    }
}
