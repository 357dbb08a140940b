/*
 * Exposes a picture-style notification API on top of q4_2: two constructors, static Bundle and
 * Parcelable lookups, fluent setters that return w2_2, and overrides of b, y, t and g. Every body
 * writes an error-level Android log entry and then throws an unchecked RuntimeException with the
 * same text. No field is declared and no method returns normally, so no order of calls succeeds.
 * Any caller that reaches one of these members fails at that call, including the base class when
 * it dispatches to an override.
 */
package androidx.core.app;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

/**
 * The setters are declared to return w2_2 for chaining, but each one throws, so a chain such as
 * new w2_2(builder).bigPicture(bmp).setSummaryText(text) stops at its first call that runs.
 */
public class w2_2 extends q4_2 {
    /**
     * Construction always throws: the superclass constructor (a stub itself) throws first. Any
     * subclass constructor chaining here fails the same way.
     */
    public w2_2() {
        // The no-argument super() runs before the log and throw, so whatever the q4_2 constructor
        // does happens first; if it throws itself, the log entry on the next line is never
        // written.
        super();
        // Logging before throwing leaves a trace in logcat even when a caller catches the
        // RuntimeException and drops it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>()");
    }

    /**
     * Private and static; the Parcelable is never read, so a null, Icon, Bitmap or any other value
     * fails the same way.
     */
    private static IconCompat asIconCompat(Parcelable parcelable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.graphics.drawable.IconCompat asIconCompat(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.graphics.drawable.IconCompat asIconCompat(android.os.Parcelable)");
    }

    /**
     * Static, so it throws without any w2_2 instance; the Bundle is never read, and a null, empty
     * or populated Bundle gives the same exception.
     */
    public static IconCompat getPictureIcon(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.graphics.drawable.IconCompat getPictureIcon(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.graphics.drawable.IconCompat getPictureIcon(android.os.Bundle)");
    }

    /**
     * The builder argument is ignored and super() takes no arguments, so nothing ties this object
     * to notificationCompatBuilder before the throw.
     */
    public w2_2(g3_2 notificationCompatBuilder) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * The CharSequence is never inspected; null, empty and non-empty titles all reach the same
     * exception.
     */
    public w2_2 setBigContentTitle(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
    }

    /**
     * Same behaviour as setBigContentTitle: the argument is ignored and the call throws before any
     * value could be returned.
     */
    public w2_2 setSummaryText(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
    }

    /**
     * The Bitmap and Icon overloads do the same thing; the overload picked at the call site
     * changes only the logged message.
     */
    public w2_2 bigPicture(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.Bitmap)");
    }

    public w2_2 bigPicture(Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.drawable.Icon)");
    }

    /**
     * A null Bitmap takes this overload only when the call is cast to Bitmap, since an untyped
     * null is ambiguous between the two; either overload throws.
     */
    public w2_2 bigLargeIcon(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.Bitmap)");
    }

    public w2_2 bigLargeIcon(Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.drawable.Icon)");
    }

    /**
     * Both true and false lead to the same log and exception.
     */
    public w2_2 showBigPictureWhenCollapsed(boolean show) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle showBigPictureWhenCollapsed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle showBigPictureWhenCollapsed(boolean)");
    }

    /**
     * Override of the q4_2 hook b; when it is called with an accessor, the RuntimeException
     * propagates out through that caller.
     */
    @Override
    public void b(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * The description text is never stored; the call throws whatever its value.
     */
    public w2_2 setContentDescription(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setContentDescription(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setContentDescription(java.lang.CharSequence)");
    }

    /**
     * Override of y; a Bundle passed in, null included, is left untouched because the method
     * throws before reading it.
     */
    @Override
    protected void y(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * Declared to return a String but never returns one; a caller expecting a name gets the
     * exception instead.
     */
    @Override
    protected String t() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: java.lang.String getClassName()");
    }

    /**
     * Override of g; the Bundle is never modified, so no keys are removed from it before the
     * throw.
     */
    @Override
    protected void g(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }
}
