/*
 * Defers a start call: run passes the stored StartStopToken and RuntimeExtras to the
 * WorkManagerImpl processor's startWork, so the start happens on whichever thread executes the
 * runnable.
 */
package androidx.work.impl.utils;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.StartStopToken;

public class StartWorkRunnable implements Runnable {
    private WorkManagerImpl workManager;
    private StartStopToken token;
    private WorkerParameters. RuntimeExtras params;


    public StartWorkRunnable(WorkManagerImpl workManager, StartStopToken token, WorkerParameters. RuntimeExtras params) {
        this.workManager = workManager;
        this.token = token;
        this.params = params;
    }

    @Override
    public void run() {
        workManager.getProcessor().startWork(token, params);
    }
}
