/*
 * Implements JobIntentService.GenericWorkItem. Its constructor, its Intent getter and its
 * completion callback each log an error under the tag "[R8]" and then throw a RuntimeException.
 */
package androidx.core.app;

import android.content.Intent;
import android.util.Log;

final class b1_2 implements JobIntentService.GenericWorkItem {
    /**
     * The service, the Intent and the int are never stored; because the constructor throws, no
     * work item of this type can exist.
     */
    b1_2(JobIntentService jobIntentService, Intent intent, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
    }

    @Override
    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
    }

    @Override
    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
    }
}
