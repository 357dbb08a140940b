/*
 * Presents the shape of a notification action: four constructors taking either an int or an
 * IconCompat plus a title and PendingIntent, two of them package-private with extras, remote
 * inputs and flags, followed by accessors. Each constructor and accessor writes its own descriptor
 * to the error log and then throws a RuntimeException with that text. No fields are declared, so
 * nothing handed to a constructor is kept. Since every constructor throws, no object of this class
 * completes, and its accessors can only end in the same exception.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

/**
 * A subclass would have to chain to one of these throwing constructors, so no subclass instance
 * completes either.
 */
public class NotificationCompatAction {
    /**
     * The int parameter is accepted but not read; the title and intent are ignored too, and
     * construction ends in RuntimeException.
     */
    public NotificationCompatAction(int i, CharSequence title, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Package-private full form; none of its eleven arguments, including the two RemoteInput
     * arrays and four booleans, is stored or checked, whether null or not.
     */
    NotificationCompatAction(int i, CharSequence title, PendingIntent pendingIntent, Bundle extras, RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean isForegroundService, boolean isContextual) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(int,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(int,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
    }

    /**
     * IconCompat variant of the public constructor; it fails the same way, writing the log entry
     * before the throw.
     */
    public NotificationCompatAction(IconCompat icon, CharSequence title, PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Mirrors the int-based full form with an IconCompat first; semanticAction and the flags are
     * never validated, because the body throws at once.
     */
    NotificationCompatAction(IconCompat iconCompat, CharSequence title, PendingIntent pendingIntent, Bundle extras, RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean isForegroundService, boolean isContextual) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
    }

    /**
     * Returns no int icon value; the call throws.
     */
    public int getIcon() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: int getIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: int getIcon()");
    }

    /**
     * No IconCompat, null or otherwise, comes back; RuntimeException is raised after logging.
     */
    public IconCompat getIconCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: androidx.core.graphics.drawable.IconCompat getIconCompat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: androidx.core.graphics.drawable.IconCompat getIconCompat()");
    }

    /**
     * The title passed at construction was never kept, and this call throws rather than returning
     * it.
     */
    public CharSequence getTitle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: java.lang.CharSequence getTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: java.lang.CharSequence getTitle()");
    }

    /**
     * Produces no PendingIntent; a caller that wants to fire the action gets the exception
     * instead.
     */
    public PendingIntent getActionIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: android.app.PendingIntent getActionIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: android.app.PendingIntent getActionIntent()");
    }

    /**
     * No Bundle is returned, not even an empty one.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: android.os.Bundle getExtras()");
    }

    /**
     * Answers neither true nor false; it logs and throws.
     */
    public boolean getAllowGeneratedReplies() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: boolean getAllowGeneratedReplies()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: boolean getAllowGeneratedReplies()");
    }

    /**
     * Returns no array, so callers cannot iterate remote inputs here.
     */
    public RemoteInput[] getRemoteInputs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: androidx.core.app.RemoteInput[] getRemoteInputs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: androidx.core.app.RemoteInput[] getRemoteInputs()");
    }

    /**
     * Same outcome for the data-only inputs: no array, only the exception.
     */
    public RemoteInput[] getDataOnlyRemoteInputs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: androidx.core.app.RemoteInput[] getDataOnlyRemoteInputs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: androidx.core.app.RemoteInput[] getDataOnlyRemoteInputs()");
    }

    /**
     * No semantic action code is returned; the call throws.
     */
    public int getSemanticAction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: int getSemanticAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: int getSemanticAction()");
    }

    /**
     * The flag is never kept and this accessor throws.
     */
    public boolean getShowsUserInterface() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: boolean getShowsUserInterface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: boolean getShowsUserInterface()");
    }

    /**
     * Has no matching constructor argument; it fails like the other accessors.
     */
    public boolean isAuthenticationRequired() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: boolean isAuthenticationRequired()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: boolean isAuthenticationRequired()");
    }

    /**
     * Yields no boolean; RuntimeException follows the log entry.
     */
    public boolean isContextual() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: boolean isContextual()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: boolean isContextual()");
    }
}
