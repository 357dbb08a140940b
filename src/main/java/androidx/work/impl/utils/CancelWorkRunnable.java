/*
 * Cancels stored work as a Runnable whose outcome is reported through an Operation. The factory
 * methods return anonymous subclasses. forId and forName open a database transaction and mark each
 * target and every transitive dependent CANCELLED unless it already SUCCEEDED or FAILED, stopping
 * each target in the processor and cancelling it with each scheduler. They then end the
 * transaction and optionally reschedule eligible work. run() wraps runInternal and records SUCCESS
 * or FAILURE on the operation field that getOperation exposes, while forAll and forTag log and
 * throw instead of returning a runnable.
 */
package androidx.work.impl.utils;

import android.util.Log;

import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Subclasses supply only runInternal. Callers hand the instance to an executor and read the result
 * through getOperation, because run catches every Throwable from runInternal instead of letting it
 * escape.
 */
public abstract class CancelWorkRunnable implements Runnable {
    /**
     * Created along with each runnable. run marks a state on it after runInternal either returns
     * or throws.
     */
    private final androidx.work.impl.OperationImpl operation = new androidx.work.impl.OperationImpl();

    /**
     * Logs an error and throws a RuntimeException on every call, so it returns no runnable.
     */
    public static CancelWorkRunnable forAll(WorkManagerImpl workManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable: androidx.work.impl.utils.CancelWorkRunnable forAll(androidx.work.impl.WorkManagerImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable: androidx.work.impl.utils.CancelWorkRunnable forAll(androidx.work.impl.WorkManagerImpl)");
    }

    /**
     * The UUID is converted to its string form for the database. The single spec and its
     * dependents are cancelled inside one transaction.
     */
    public static CancelWorkRunnable forId(final UUID id, final WorkManagerImpl workManager) {
        return new CancelWorkRunnable() {
            @Override
            void runInternal() {
                final WorkDatabase workDatabase = workManager.getWorkDatabase();

                // Begins before any update so that the state changes for the id and all its
                // dependents commit together. endTransaction in the finally block always closes
                // the transaction, and if setTransactionSuccessful was not reached because of an
                // exception, the database changes are rolled back.
                workDatabase.beginTransaction();
                try {
                    cancelWorkSpec(workManager, id.toString());
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Runs after endTransaction, so scheduling sees the committed states. It runs only
                // when the try block completed, because an exception leaves runInternal before
                // this line.
                scheduleEligibleWork(workManager);
            }

        };
    }

    /**
     * When rescheduleEligible is false the runnable only cancels and does not call
     * scheduleEligibleWork.
     */
    public static CancelWorkRunnable forName(final String name, final WorkManagerImpl workManager, final boolean rescheduleEligible) {
        return new CancelWorkRunnable() {
            @Override
            void runInternal() {
                final WorkDatabase database = workManager.getWorkDatabase();
                database.beginTransaction();
                try {
                    // The ids are read inside the transaction, so the lookup and the cancellations
                    // share it. A name with no ids commits an empty transaction and still
                    // reschedules when asked.
                    Iterator workSpecIdIterator = database.getWorkSpecDao().getWorkSpecIdsForName(name).iterator();
                    while (workSpecIdIterator.hasNext()) {
                        // Each element is cast to String because the DAO returns a raw List.
                        cancelWorkSpec(workManager, (String) workSpecIdIterator.next());
                    }

                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                if (rescheduleEligible) {
                    scheduleEligibleWork(workManager);
                }
            }
        };
    }

    
    /**
     * Like forAll, it logs an error and throws a RuntimeException instead of returning a runnable.
     */
    public static CancelWorkRunnable forTag(String tag, WorkManagerImpl workManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable: androidx.work.impl.utils.CancelWorkRunnable forTag(java.lang.String,androidx.work.impl.WorkManagerImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.CancelWorkRunnable: androidx.work.impl.utils.CancelWorkRunnable forTag(java.lang.String,androidx.work.impl.WorkManagerImpl)");
    }

    /**
     * A breadth-first walk over dependents, using a queue of ids. For example, if A has dependents
     * B and C, and B has dependent D, the queue goes [A] to [B,C] to [C,D] to [D] to empty,
     * updating A, B, C and D in that order. There is no visited set, so an id reachable through
     * two parents is handled once per path, and the repeated update leaves it CANCELLED.
     */
    private void cancelWorkAndDependents(WorkDatabase workDatabase, String workSpecId) {
        final WorkSpecDao workSpecDao = workDatabase.getWorkSpecDao();
        final DependencyDao dependencyDao = workDatabase.getDependencyDao();

        final LinkedList workSpecIdQueue = new LinkedList<>();
        workSpecIdQueue.add(workSpecId);
        while (!workSpecIdQueue.isEmpty()) {
            String currentId = (String) workSpecIdQueue.remove();

            WorkInfo.State state = workSpecDao.getStateById(currentId);
            // A spec that already SUCCEEDED or FAILED keeps its state, but the next line still
            // queues its dependents, so they are cancelled anyway.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.updateStateById(WorkInfo.State.CANCELLED, currentId);
            }

            // Dependents of this work are cancelled as well.
            workSpecIdQueue.addAll(dependencyDao.getDependentWorkIds(currentId));
        }
    }

    /**
     * Changes the database state first, then asks the processor to stop the id, then has every
     * scheduler drop it. From forId and forName, all three steps run while their transaction is
     * still open.
     */
    void cancelWorkSpec(WorkManagerImpl workManager, String id) {
        cancelWorkAndDependents(workManager.getWorkDatabase(), id);
        workManager.getProcessor().stopWork(id);
        // Each scheduler in the list receives cancel for the id, in list order.
        for (Scheduler scheduler : (List<Scheduler>) workManager.getSchedulers()) {
            scheduler.cancel(id);
        }
    }

    /**
     * Returns the one operation created with this runnable, so it can be read before, during or
     * after run.
     */
    public androidx.work.Operation getOperation() {
        return operation;
    }

    /**
     * Uses the configuration, database and scheduler list from the same WorkManagerImpl. Both
     * factories call it only after their transaction has ended.
     */
    void scheduleEligibleWork(WorkManagerImpl workManager) {
        Schedulers.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(), workManager.getSchedulers());
    }

    /**
     * Any Throwable from runInternal, Errors included, becomes a FAILURE state. SUCCESS is set only
     * when runInternal returns normally.
     */
    @Override
    public void run() {
        try {
            runInternal();
            operation.markState(androidx.work.Operation.SUCCESS);
        } catch (Throwable e) {
            operation.markState(new Operation.State.FAILURE(e));
        }
    }

    /**
     * Holds the work for one factory. Any Throwable it throws is turned into FAILURE by run, and a
     * normal return leads to SUCCESS.
     */
    abstract void runInternal();
}
