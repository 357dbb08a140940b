/*
 * Groups package-private static methods whose parameters pair a NotificationManager with a
 * channel, a channel group, an id string or a list. Every one of them, and the private
 * constructor, logs an error line and then throws an unchecked RuntimeException with the same
 * text. None passes its arguments to the manager or returns data. No state is shared and call
 * order has no effect: any call ends the same way.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.util.Log;

import java.util.List;

/**
 * Every member is static and the constructor is private, so code outside the class cannot create
 * an instance. The constructor would throw even if called from inside.
 */
class q5_2 {
    /**
     * The NotificationChannel is not handed to the manager, so no channel is created before the
     * throw.
     */
    static void a(NotificationManager notificationManager, NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannel(android.app.NotificationManager,android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannel(android.app.NotificationManager,android.app.NotificationChannel)");
    }

    /**
     * Channel-group counterpart of a. The manager is left unchanged.
     */
    static void b(NotificationManager notificationManager, NotificationChannelGroup notificationChannelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannelGroup(android.app.NotificationManager,android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannelGroup(android.app.NotificationManager,android.app.NotificationChannelGroup)");
    }

    /**
     * Raw List parameter, so a list of any element type compiles. The list is neither iterated nor
     * read, and an empty or null list leads to the same exception.
     */
    static void c(NotificationManager notificationManager, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannelGroups(android.app.NotificationManager,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannelGroups(android.app.NotificationManager,java.util.List)");
    }

    /**
     * Channel counterpart of c. As with c, no element reaches the manager.
     */
    static void d(NotificationManager notificationManager, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannels(android.app.NotificationManager,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void createNotificationChannels(android.app.NotificationManager,java.util.List)");
    }

    /**
     * The id string is unused, so a null, empty or unknown id all behave the same.
     */
    static void e(NotificationManager notificationManager, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void deleteNotificationChannel(android.app.NotificationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void deleteNotificationChannel(android.app.NotificationManager,java.lang.String)");
    }

    /**
     * Group counterpart of e. No deletion is attempted before the exception.
     */
    static void f(NotificationManager notificationManager, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void deleteNotificationChannelGroup(android.app.NotificationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void deleteNotificationChannelGroup(android.app.NotificationManager,java.lang.String)");
    }

    /**
     * Takes a channel and declares a String result. No id is read from the object, and the
     * declared return is never reached.
     */
    static String g(NotificationChannel notificationChannel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannel)");
    }

    /**
     * Channel-group version of g with identical behaviour.
     */
    static String h(NotificationChannelGroup notificationChannelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.lang.String getId(android.app.NotificationChannelGroup)");
    }

    /**
     * Callers cannot treat a null result as meaning no such channel exists. The method throws
     * rather than returning either null or a channel.
     */
    static NotificationChannel i(NotificationManager notificationManager, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: android.app.NotificationChannel getNotificationChannel(android.app.NotificationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: android.app.NotificationChannel getNotificationChannel(android.app.NotificationManager,java.lang.String)");
    }

    /**
     * Declared to return a raw List, but no list, empty or otherwise, is produced.
     */
    static List j(NotificationManager notificationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.util.List getNotificationChannelGroups(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.util.List getNotificationChannelGroups(android.app.NotificationManager)");
    }

    /**
     * Channel version of j. Callers iterating its result never receive a list to iterate.
     */
    static List k(NotificationManager notificationManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.util.List getNotificationChannels(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: java.util.List getNotificationChannels(android.app.NotificationManager)");
    }

    /**
     * Private and throwing, so construction fails after the log line, even from within the class.
     */
    private q5_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api26Impl: void <init>()");
    }
}
