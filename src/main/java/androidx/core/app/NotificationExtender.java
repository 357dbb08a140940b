package androidx.core.app;

/**
 * Turns a notification builder into a modified one.
 */
public interface NotificationExtender {

    /**
     * Receives a builder and returns the builder to use in its place.
     */
    NotificationCompat.Builder transform(NotificationCompat.Builder referredBuilder);
}
