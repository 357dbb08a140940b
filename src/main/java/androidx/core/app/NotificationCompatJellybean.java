/*
 * Collects static helpers whose signatures convert notification actions and remote inputs between
 * Notification objects, builders, Bundles and arrays. The static initializer throws, so the first
 * use of the class, whether a static call or the constructor, fails during initialization with an
 * ExceptionInInitializerError wrapping the RuntimeException. Any later use fails with
 * NoClassDefFoundError. Hence no method body below runs, even though each of them also logs and
 * throws.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

import java.util.List;

class NotificationCompatJellybean {
    // Fails as soon as the class is loaded; the shrinker removed its body.
    static {
        // The always-true condition lets the initializer compile: Java rejects a static
        // initializer that cannot complete normally, and this check hides that the throw is
        // unconditional.
        if (true) {
            // Runs only on the first attempt to initialize the class, so this log entry appears
            // that one time and not on later failed uses.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: void <clinit>()");
        }
    }

    /**
     * Private and throwing; as with every member here, class initialization has already failed
     * before this body could run.
     */
    private NotificationCompatJellybean() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: void <init>()");
    }

    /**
     * Takes a list and is declared to return a SparseArray; the list is not read.
     */
    public static SparseArray buildActionExtrasMap(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.util.SparseArray buildActionExtrasMap(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.util.SparseArray buildActionExtrasMap(java.util.List)");
    }

    /**
     * Private and argument-free, declared to return a boolean; it logs and throws like the rest.
     */
    private static boolean ensureActionReflectionReadyLocked() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: boolean ensureActionReflectionReadyLocked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: boolean ensureActionReflectionReadyLocked()");
    }

    /**
     * Declared to turn a single Bundle into a RemoteInput; by signature its mirror is toBundle.
     */
    private static RemoteInput fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.RemoteInput fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.RemoteInput fromBundle(android.os.Bundle)");
    }

    /**
     * Array form of fromBundle, taking Bundle[] and declared to return RemoteInput[].
     */
    private static RemoteInput[] fromBundleArray(Bundle[] bundles) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.RemoteInput[] fromBundleArray(android.os.Bundle[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.RemoteInput[] fromBundleArray(android.os.Bundle[])");
    }

    /**
     * Takes a notification and an int index and is declared to return one action; neither argument
     * is read.
     */
    public static NotificationCompatAction getAction(Notification notification, int actionIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.NotificationCompat$Action getAction(android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.NotificationCompat$Action getAction(android.app.Notification,int)");
    }

    /**
     * Declared to return an int for a notification; the notification is not read.
     */
    public static int getActionCount(Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: int getActionCount(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: int getActionCount(android.app.Notification)");
    }

    /**
     * By signature the counterpart to getBundleForAction: a Bundle goes in and an action comes
     * out.
     */
    static NotificationCompatAction getActionFromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.NotificationCompat$Action getActionFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.NotificationCompat$Action getActionFromBundle(android.os.Bundle)");
    }

    /**
     * Private, taking a notification and declared to return a plain Object array.
     */
    private static Object[] getActionObjectsLocked(Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: java.lang.Object[] getActionObjectsLocked(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: java.lang.Object[] getActionObjectsLocked(android.app.Notification)");
    }

    /**
     * Takes a bundle and a String key and is declared to return a Bundle array; neither argument
     * is read.
     */
    private static Bundle[] getBundleArrayFromBundle(Bundle bundle, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle[] getBundleArrayFromBundle(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle[] getBundleArrayFromBundle(android.os.Bundle,java.lang.String)");
    }

    /**
     * Takes one action and is declared to return a Bundle, the reverse of getActionFromBundle's
     * signature.
     */
    static Bundle getBundleForAction(NotificationCompatAction action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle getBundleForAction(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle getBundleForAction(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Public, taking a notification and declared to return a Bundle.
     */
    public static Bundle getExtras(Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle getExtras(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle getExtras(android.app.Notification)");
    }

    /**
     * Takes an int icon, a CharSequence, a PendingIntent and a Bundle, and is declared to build
     * one action from them; none of the four is read.
     */
    public static NotificationCompatAction readAction(int icon, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.NotificationCompat$Action readAction(int,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: androidx.core.app.NotificationCompat$Action readAction(int,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle)");
    }

    /**
     * Private, converting a RemoteInput to a Bundle by signature; it pairs with fromBundle.
     */
    private static Bundle toBundle(RemoteInput remoteInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle toBundle(androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle toBundle(androidx.core.app.RemoteInput)");
    }

    /**
     * Array form of toBundle: RemoteInput[] goes in and Bundle[] comes out.
     */
    private static Bundle[] toBundleArray(RemoteInput[] remoteInputs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle[] toBundleArray(androidx.core.app.RemoteInput[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle[] toBundleArray(androidx.core.app.RemoteInput[])");
    }

    /**
     * Takes a platform Notification.Builder and an action and is declared to return a Bundle; the
     * builder is left untouched before the throw.
     */
    public static Bundle writeActionAndGetExtras(Notification.Builder builder, NotificationCompatAction action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle writeActionAndGetExtras(android.app.Notification$Builder,androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatJellybean: android.os.Bundle writeActionAndGetExtras(android.app.Notification$Builder,androidx.core.app.NotificationCompat$Action)");
    }
}
