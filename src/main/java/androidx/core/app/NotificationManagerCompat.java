/*
 * Wraps a Context's system NotificationManager to report whether the app may post notifications.
 * The working path is from(Context), which runs the private constructor to store the context and
 * fetch the manager, then areNotificationsEnabled, which passes that manager to the nested
 * Api24Impl helper. Each other public method of the outer class, as well as the package-private
 * constructor and both private helpers, logs an error and throws RuntimeException. Among the outer
 * class's public methods, only from and areNotificationsEnabled return normally.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NotificationManagerCompat {
    /**
     * Static, so one set is shared by all instances in the process; it starts empty, and a HashSet
     * does no locking of its own.
     */
    private static Set enabledListenerPackages = new HashSet<>();
    /**
     * Static lock object; synchronizing on it blocks across every instance, not only one.
     */
    private static final Object enabledPackagesLock = new Object();
    /**
     * Assigned once, in the private constructor, from the Context passed to from(Context).
     */
    private final Context context;
    /**
     * Looked up once at construction; areNotificationsEnabled reads it on every call, so a null
     * stored here would make that call throw NullPointerException.
     */
    private final NotificationManager notificationManager;
    /**
     * Static and final, so every instance shares the same lock for side-channel work.
     */
    private static final Object sideChannelLock = new Object();

    /**
     * Package-private constructor that assigns neither final field and throws after logging, so
     * from(Context) is the only route here that yields an instance.
     */
    NotificationManagerCompat(NotificationManager notificationManager, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void <init>(android.app.NotificationManager,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void <init>(android.app.NotificationManager,android.content.Context)");
    }

    /**
     * Private helper that accepts a Task, does nothing with it, and throws after logging.
     */
    private void pushSideChannelQueue(Task task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void pushSideChannelQueue(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void pushSideChannelQueue(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * Never returns a boolean for the given notification; each call throws.
     */
    private static boolean useSideChannelForNotification(Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean useSideChannelForNotification(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean useSideChannelForNotification(android.app.Notification)");
    }

    /**
     * Builds a new wrapper on every call with no caching, so each call repeats the system-service
     * lookup in the private constructor. Example: from(ctx) called twice gives two distinct
     * objects.
     */
    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * Static and driven by the Context argument rather than an instance; throws instead of
     * returning a Set, so callers never see an empty one.
     */
    public static Set getEnabledListenerPackages(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.Set getEnabledListenerPackages(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.Set getEnabledListenerPackages(android.content.Context)");
    }

    /**
     * Throws for any groupId, including null or unknown ones, rather than returning null.
     */
    public NotificationChannelGroupCompat getNotificationChannelGroupCompat(String groupId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelGroupCompat getNotificationChannelGroupCompat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelGroupCompat getNotificationChannelGroupCompat(java.lang.String)");
    }

    /**
     * This and the three list getters below throw after logging instead of returning a list, so no
     * empty list ever comes back.
     */
    public List getNotificationChannelGroups() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroups()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroups()");
    }

    public List getNotificationChannelGroupsCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroupsCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroupsCompat()");
    }

    public List getNotificationChannels() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannels()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannels()");
    }

    public List getNotificationChannelsCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelsCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelsCompat()");
    }

    /**
     * The log and exception text name notify(int, Notification), not showNotification; search logs
     * by that signature.
     */
    public void showNotification(int i, Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(int,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(int,android.app.Notification)");
    }

    /**
     * The message names notify(String, int, Notification); the tag and id are not used before the
     * throw.
     */
    public void showNotificationWithTag(String tag, int i, Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.lang.String,int,android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.lang.String,int,android.app.Notification)");
    }

    /**
     * The message names notify(List); nothing in the list is posted, even partially, because the
     * throw comes first.
     */
    public void showNotifications(List notifications) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.util.List)");
    }

    /**
     * Hands the manager fetched at construction to Api24Impl and returns its answer unchanged.
     * Nothing is cached here, so each call asks the manager again.
     */
    public boolean areNotificationsEnabled() {
        return Api24Impl.areNotificationsEnabled(this.notificationManager);
    }

    /**
     * Throws rather than answering true or false.
     */
    public boolean canUseFullScreenIntent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean canUseFullScreenIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean canUseFullScreenIntent()");
    }

    /**
     * The message names cancel(int); no notification is removed.
     */
    public void cancel(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(int)");
    }

    /**
     * The message names cancel(String, int), so log searches for cancelWithTag will not match it.
     */
    public void cancelWithTag(String tag, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(java.lang.String,int)");
    }

    /**
     * Throws before touching any posted notification.
     */
    public void cancelAll() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancelAll()");
    }

    /**
     * This and the other create methods below, in platform, compat and list forms, throw after
     * logging, so no channel or group is registered by any of them.
     */
    public void createNotificationChannel(NotificationChannel channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(android.app.NotificationChannel)");
    }

    public void createNotificationChannelCompat(NotificationChannelCompat channel) {
        // The message names createNotificationChannel(NotificationChannelCompat), the same method
        // name as the platform-type overload above.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(androidx.core.app.NotificationChannelCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(androidx.core.app.NotificationChannelCompat)");
    }

    public void createNotificationChannelGroup(NotificationChannelGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(android.app.NotificationChannelGroup)");
    }

    public void createNotificationChannelGroupCompat(NotificationChannelGroupCompat group) {
        // The message names createNotificationChannelGroup with the compat parameter type, not the
        // method's own name.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(androidx.core.app.NotificationChannelGroupCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(androidx.core.app.NotificationChannelGroupCompat)");
    }

    public void createNotificationChannelGroups(List groups) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroups(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroups(java.util.List)");
    }

    public void createNotificationChannelGroupsCompat(List channelGroups) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroupsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroupsCompat(java.util.List)");
    }

    public void createNotificationChannels(List channels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannels(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannels(java.util.List)");
    }

    public void createNotificationChannelsCompat(List channels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelsCompat(java.util.List)");
    }

    /**
     * Throws for every channelId; nothing is deleted.
     */
    public void deleteNotificationChannel(String channelId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannel(java.lang.String)");
    }

    /**
     * Throws for every groupId; nothing is deleted.
     */
    public void deleteNotificationChannelGroup(String groupId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannelGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannelGroup(java.lang.String)");
    }

    /**
     * Takes the IDs of channels to keep; it throws before comparing or deleting anything.
     */
    public void deleteUnlistedNotificationChannels(Collection channelIds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteUnlistedNotificationChannels(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteUnlistedNotificationChannels(java.util.Collection)");
    }

    /**
     * Throws rather than returning an empty list when nothing is active.
     */
    public List getActiveNotifications() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getActiveNotifications()");
    }

    /**
     * Throws instead of returning an interruption-filter int.
     */
    public int getCurrentInterruptionFilter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getCurrentInterruptionFilter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getCurrentInterruptionFilter()");
    }

    /**
     * Throws after logging; the outer class has no importance query that returns normally.
     */
    public int getImportance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getImportance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getImportance()");
    }

    /**
     * Throws for every channelId rather than returning null for an unknown one.
     */
    public NotificationChannel getNotificationChannel(String channelId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String)");
    }

    /**
     * The message names getNotificationChannel(String, String); neither ID is read.
     */
    public NotificationChannel getNotificationChannelWithConversationId(String channelId, String conversationId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String,java.lang.String)");
    }

    /**
     * Throws instead of wrapping a platform channel in the compat type.
     */
    public NotificationChannelCompat getNotificationChannelCompat(String channelId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String)");
    }

    /**
     * The message names getNotificationChannelCompat(String, String).
     */
    public NotificationChannelCompat getNotificationChannelCompatWithConversationId(String channelId, String conversationId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String,java.lang.String)");
    }

    /**
     * Throws for every group ID, known or not.
     */
    public NotificationChannelGroup getNotificationChannelGroup(String channelGroupId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String)");
    }

    /**
     * The only constructor here that completes: it keeps the caller's context and looks up the
     * manager by the literal service name "notification", the value of
     * Context.NOTIFICATION_SERVICE.
     */
    private NotificationManagerCompat(Context context) {
        this.context = context;
        // The cast expects a NotificationManager; a null from the lookup passes the cast and is
        // stored as is.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    /**
     * Static holder for NotificationManager calls that the platform added in API level 24; callers
     * use its static methods without an instance.
     */
    static class Api24Impl {
        /**
         * Private and throwing, so no instance of the holder can be made; only its static methods
         * are usable.
         */
        private Api24Impl() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api24Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api24Impl: void <init>()");
        }

        /**
         * Direct pass-through to the platform call; it throws NullPointerException if the manager
         * passed in is null.
         */
        static boolean areNotificationsEnabled(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }

        /**
         * Pass-through that returns the platform importance value unchanged; the outer
         * getImportance does not call it.
         */
        static int getImportance(NotificationManager notificationManager) {
            return notificationManager.getImportance();
        }
    }
}
