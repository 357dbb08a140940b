/*
 * Declares an abstract Service for queued Intent work whose constructor, lifecycle callbacks,
 * queue helpers and static enqueue entry points all log an error under a fixed tag and throw a
 * RuntimeException. The static initializer does the same. Java runs that initializer before the
 * first constructor call or static method call, so it is the first failure any user of the class
 * meets. Subclasses supply onHandleWork, the one member without a body. No subclass instance can
 * be created, however, because the superclass constructor throws.
 */
package androidx.core.app;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Abstract, so users extend it and implement onHandleWork; creating any subclass instance first
 * triggers initialization of this class.
 */
public abstract class JobIntentService extends Service {

  /**
   * Reached only if class initialization succeeds, which the static block prevents; a subclass
   * constructor's implicit super() call leads here as well.
   */
  public JobIntentService() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void <init>()");
  }

  /**
   * Package-private boolean hook that never produces true or false; its caller sees only the
   * exception.
   */
  boolean doStopCurrentWork() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: boolean doStopCurrentWork()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean doStopCurrentWork()");
  }

  /**
   * The single abstract member, holding the subclass's per-Intent work; no method in this class
   * invokes it.
   */
  protected abstract void onHandleWork(Intent paramIntent);

  public boolean onStopCurrentWork() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: boolean onStopCurrentWork()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean onStopCurrentWork()");
  }

  /**
   * The flag is not stored, since the class declares no fields, so isStopped could not reflect it.
   */
  public void setInterruptIfStopped(boolean interruptIfStopped) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void setInterruptIfStopped(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void setInterruptIfStopped(boolean)");
  }

  public boolean isStopped() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: boolean isStopped()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: boolean isStopped()");
  }

  /**
   * The returned item type is fixed only by this signature, because the method throws before
   * producing one.
   */
  ActionIntentProvider dequeueWork() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
  }

  /**
   * Static, so calling it triggers class initialization, and the static block's exception surfaces
   * before this body runs.
   */
  static WorkEnqueuer getWorkEnqueuer(Context context, ComponentName cn, boolean hasJobId, int jobId) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$WorkEnqueuer getWorkEnqueuer(android.content.Context,android.content.ComponentName,boolean,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService: androidx.core.app.JobIntentService$WorkEnqueuer getWorkEnqueuer(android.content.Context,android.content.ComponentName,boolean,int)");
  }

  /**
   * The reportStarted flag is ignored; the method logs and throws without checking any state.
   */
  void ensureProcessorRunningLocked(boolean reportStarted) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void ensureProcessorRunningLocked(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService: void ensureProcessorRunningLocked(boolean)");
  }

  /**
   * The Android system invokes these lifecycle callbacks on the main thread, so onCreate,
   * onStartCommand, onDestroy and onBind would each raise the exception there.
   */
  @Override
  public void onCreate() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void onCreate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void onCreate()");
  }

  /**
   * No start-mode int is returned, so the system never receives a sticky or redelivery choice from
   * this service.
   */
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: int onStartCommand(android.content.Intent,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: int onStartCommand(android.content.Intent,int,int)");
  }

  @Override
  public void onDestroy() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void onDestroy()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void onDestroy()");
  }

  /**
   * Returns no IBinder, not even null, so a binding client gets no interface.
   */
  @Override
  public IBinder onBind(Intent intent) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: android.os.IBinder onBind(android.content.Intent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService: android.os.IBinder onBind(android.content.Intent)");
  }

  /**
   * Static entry point, so it first forces class initialization; jobId and the work Intent are
   * ignored, and the ComponentName overload below ends the same way.
   */
  public static void enqueueWork(Context context, Class cls, int jobId, Intent work) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,java.lang.Class,int,android.content.Intent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,java.lang.Class,int,android.content.Intent)");
  }

  public static void enqueueWork(Context context, ComponentName component, int jobId, Intent work) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,android.content.ComponentName,int,android.content.Intent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.JobIntentService: void enqueueWork(android.content.Context,android.content.ComponentName,int,android.content.Intent)");
  }

  /**
   * Takes no arguments and the class has no state to reset; it logs and throws like the rest.
   */
  void processorFinished() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void processorFinished()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void processorFinished()");
  }

  static {
    // A static initializer must be able to complete normally to compile.
    if (true) {
      // A static initializer that throws makes the JVM wrap the RuntimeException in
      // ExceptionInInitializerError on first use and answer every later use with
      // NoClassDefFoundError, so this log line is written at most once per class loader.
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService: void <clinit>()");
    }
  }
}
