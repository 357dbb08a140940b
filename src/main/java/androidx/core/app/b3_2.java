/*
 * Declares chained setter-style methods that return b3_2, together with a final method declared to
 * yield NotificationCompat.BubbleMetadata. All three constructors and every method log an error
 * under the tag "[R8]" and then throw a RuntimeException. No instance can be created, and no chain
 * of calls passes its first step. There is also no shared field state, because nothing is ever
 * assigned.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public final class b3_2 {
    /**
     * Being private, this can only be reached from inside the class, and none of the shown methods
     * call it. Its int and boolean are ignored.
     */
    private b3_2 f(int i, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
    }

    /**
     * Takes no arguments and still throws, so even a default build fails at construction.
     */
    public b3_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
    }

    /**
     * The PendingIntent and IconCompat are not checked or stored, and the constructor throws
     * before any of them could be used.
     */
    public b3_2(PendingIntent pendingIntent, IconCompat iconCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * The String argument is ignored whether it is null, empty or set.
     */
    public b3_2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(java.lang.String)");
    }

    /**
     * Although it is declared to return b3_2 for chaining, it throws, so in an expression such as
     * new b3_2().h(x).b(true) no later call runs.
     */
    public b3_2 h(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
    }

    /**
     * The PendingIntent is ignored, and a null value throws the same way as a real one.
     */
    public b3_2 c(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
    }

    /**
     * True and false take the same path.
     */
    public b3_2 b(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
    }

    public b3_2 i(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
    }

    /**
     * The int is not range-checked, so zero and negative heights end in the same exception as
     * positive ones.
     */
    public b3_2 d(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
    }

    /**
     * The int is never resolved or looked up; any value throws.
     */
    public b3_2 e(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
    }

    public b3_2 g(IconCompat iconCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * No BubbleMetadata is ever produced. A caller who sets fields through the methods above
     * cannot reach this point in any case, because those methods throw first.
     */
    public NotificationCompat.BubbleMetadata a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
    }
}
