/*
 * Singleton-shaped Job context element in which every operation, class initialization included, is
 * an error log followed by a RuntimeException. The static initializer throws on the first use that
 * triggers initialization. The JVM wraps that exception in ExceptionInInitializerError, and later
 * attempts to use the class get NoClassDefFoundError. The private constructor passes a null key to
 * its superclass and then throws, so no instance can exist. As a result, the instance methods
 * below cannot be reached through a real object.
 */
package kotlinx.coroutines;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.selects.SelectClause0;

public final class NonCancellable extends kotlin.coroutines.AbstractCoroutineContextElement implements Job {

    static {
        // The if (true) guard lets this compile, because Java rejects a static initializer that
        // cannot complete normally. The guard keeps the block's end formally reachable while still
        // always throwing.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void <clinit>()");
        }
    }

    /**
     * Like the five similar static methods below, this takes and returns nothing. Calling any of
     * them first triggers the throwing static initializer, so the caller sees
     * ExceptionInInitializerError, and this body's own throw is not reached on that first call.
     */
    public static void isCancelled$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void isCancelled$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void isCancelled$annotations()");
    }

    public static void isCompleted$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void isCompleted$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void isCompleted$annotations()");
    }

    public static void getChildren$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void getChildren$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void getChildren$annotations()");
    }

    public static void getOnJoin$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void getOnJoin$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void getOnJoin$annotations()");
    }

    public static void getParent$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void getParent$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void getParent$annotations()");
    }

    public static void isActive$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void isActive$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void isActive$annotations()");
    }

    private NonCancellable() {
        // Java requires super to run first, so the superclass constructor receives a null key
        // before the throw below.
        super(null);
        // Reaching this line requires the class to be initialized, and that throws first. In
        // practice the static block's error is the one that surfaces.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void <init>()");
        }
    }

    @Override // kotlinx.coroutines.Job
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void cancel()");
    }

    @Override // kotlinx.coroutines.Job
    public boolean cancel(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean cancel(java.lang.Throwable)");
    }

    @Override // kotlinx.coroutines.Job
    public void cancel(CancellationException cancellationException) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void cancel(java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: void cancel(java.util.concurrent.CancellationException)");
    }

    @Override // kotlinx.coroutines.Job
    public ChildHandle attachChild(ChildJob childJob) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)");
    }

    @Override // kotlinx.coroutines.Job
    public DisposableHandle invokeOnCompletion(Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)");
    }

    @Override // kotlinx.coroutines.Job
    public DisposableHandle invokeOnCompletion(boolean z, boolean z2, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)");
    }

    @Override // kotlinx.coroutines.Job
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isActive()");
    }

    @Override // kotlinx.coroutines.Job
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isCancelled()");
    }

    @Override // kotlinx.coroutines.Job
    public boolean isCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isCompleted()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean isCompleted()");
    }

    @Override // kotlinx.coroutines.Job
    public Object join(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.lang.Object join(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.lang.Object join(kotlin.coroutines.Continuation)");
    }

    @Override // kotlinx.coroutines.Job
    public SelectClause0 getOnJoin() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.selects.SelectClause0 getOnJoin()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.selects.SelectClause0 getOnJoin()");
    }

    @Override // kotlinx.coroutines.Job
    public Job getParent() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.Job getParent()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.Job getParent()");
    }

    @Override // kotlinx.coroutines.Job
    public boolean start() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean start()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: boolean start()");
    }

    @Override // kotlinx.coroutines.Job
    public CancellationException getCancellationException() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.util.concurrent.CancellationException getCancellationException()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.util.concurrent.CancellationException getCancellationException()");
    }

    @Override // kotlinx.coroutines.Job
    public Sequence getChildren() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlin.sequences.Sequence getChildren()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlin.sequences.Sequence getChildren()");
    }

    @Override // kotlinx.coroutines.Job
    public Job plus(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NonCancellable: java.lang.String toString()");
    }
}
