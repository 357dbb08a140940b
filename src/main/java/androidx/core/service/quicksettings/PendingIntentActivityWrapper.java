/*
 * Public holder meant to carry a Context, request code, Intent, flags, optional Bundle and an
 * update flag for building a PendingIntent, yet every constructor and method logs an error and
 * throws a RuntimeException with the same message. Both constructors throw, so no instance
 * finishes construction through them, and the getters cannot be reached on an object built here.
 * Callers should expect an unchecked exception from any use.
 */
package androidx.core.service.quicksettings;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class PendingIntentActivityWrapper {
    /**
     * Five-argument form without an options Bundle. It logs and throws before storing any
     * argument, so null or out-of-range values are never checked.
     */
    public PendingIntentActivityWrapper(Context ctx, int requestCode, Intent intent, int flags, boolean updateCurrent) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: void <init>(android.content.Context,int,android.content.Intent,int,boolean)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: void <init>(android.content.Context,int,android.content.Intent,int,boolean)");
    }

    /**
     * Same as the five-argument form plus a Bundle of options. It also logs and throws before
     * touching any argument.
     */
    public PendingIntentActivityWrapper(Context ctx, int requestCode, Intent intent, int flags, Bundle options, boolean updateCurrent) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: void <init>(android.content.Context,int,android.content.Intent,int,android.os.Bundle,boolean)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: void <init>(android.content.Context,int,android.content.Intent,int,android.os.Bundle,boolean)");
    }

    /**
     * Private, so it can be called only from inside this class. It logs and throws instead of
     * returning a PendingIntent.
     */
    private PendingIntent createPendingIntent() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.app.PendingIntent createPendingIntent()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.app.PendingIntent createPendingIntent()");
    }

    /**
     * Each accessor from here down logs a message naming itself and then throws, so none returns
     * the value its type promises.
     */
    public Context getContext() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.content.Context getContext()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.content.Context getContext()");
    }

    public int getFlags() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: int getFlags()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: int getFlags()");
    }

    public Intent getIntent() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.content.Intent getIntent()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.content.Intent getIntent()");
    }

    public Bundle getOptions() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.os.Bundle getOptions()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.os.Bundle getOptions()");
    }

    /**
     * Declared to return a PendingIntent but never produces one, because the throw always follows
     * the log call.
     */
    public PendingIntent getPendingIntent() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.app.PendingIntent getPendingIntent()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: android.app.PendingIntent getPendingIntent()");
    }

    public int getRequestCode() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: int getRequestCode()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: int getRequestCode()");
    }

    /**
     * Throws rather than reporting a boolean, so callers cannot branch on mutability through this
     * method.
     */
    public boolean isMutable() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: boolean isMutable()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.PendingIntentActivityWrapper: boolean isMutable()");
    }
}
