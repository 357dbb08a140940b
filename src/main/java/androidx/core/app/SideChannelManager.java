/*
 * Combines Handler.Callback and ServiceConnection in one object: tasks come in through queueTask,
 * Handler messages arrive at handleMessage, and bind and unbind events arrive through the
 * connection callbacks. Private helpers cover binding, unbinding, retry scheduling and the
 * processing of each listener's queue. Each method, public or private, ends by logging an error
 * and throwing a RuntimeException, so no task is queued, no service is bound and no state is kept;
 * the class declares no fields. Construction already throws, so no instance exists to receive
 * callbacks.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
class SideChannelManager implements Handler.Callback, ServiceConnection {

    /**
     * The constructor throws, so new SideChannelManager(context) never yields an object, and any
     * subclass constructor must call this one and fails as well.
     */
    SideChannelManager(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
    }

    /**
     * task is neither stored nor posted; the throw happens on the caller's thread before any
     * Handler is involved.
     */
    public void queueTask(ResultCallback task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * As a Handler.Callback, an exception thrown here propagates out of Handler.dispatchMessage
     * into the Looper of the thread that runs that Handler.
     */
    @Override
    public boolean handleMessage(Message msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
    }

    /**
     * Called by the system once a bindService connection is established; iBinder is ignored, and
     * the exception escapes into the framework's callback dispatch.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * componentName is not looked up, and the disconnect is not recorded, since the class keeps no
     * records.
     */
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Private helpers can be called only from within this class; this one takes the same task type
     * as queueTask and fails the same way.
     */
    private void handleQueueTask(ResultCallback task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * Takes no arguments and reads no state, so it refreshes nothing before throwing.
     */
    private void updateListenerMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
    }

    /**
     * Declared to report a boolean for the record, but no value is ever produced, so a caller that
     * branches on it never reaches the branch.
     */
    private boolean ensureServiceBound(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * record is left untouched, and no unbindService call is made.
     */
    private void ensureServiceUnbound(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Nothing is posted to a Handler, so no later retry message arrives for record.
     */
    private void scheduleListenerRetry(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Takes the same arguments as onServiceConnected and ends the same way, logging before
     * throwing.
     */
    private void handleServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Mirrors onServiceDisconnected, with the same single argument and the same failure.
     */
    private void handleServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * No queued task is taken from record or sent, since record is never read.
     */
    private void processListenerQueue(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Looks nothing up by componentName; the call ends in the exception.
     */
    private void handleRetryListenerQueue(ComponentName componentName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
    }
}
