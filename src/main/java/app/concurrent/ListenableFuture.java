/*
 * Raw Future type extended with addListener, which takes a Runnable and an Executor.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {

    void addListener(Runnable r, Executor executor);
}
