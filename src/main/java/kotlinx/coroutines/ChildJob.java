/*
 * Extends Job with a single callback, parentCancelled, which receives a ParentJob.
 */
package kotlinx.coroutines;

public interface ChildJob extends Job {
    void parentCancelled(ParentJob parentJob);
}
