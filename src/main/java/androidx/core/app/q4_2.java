/*
 * Declares an abstract base type in which every member, static or instance, logs and throws. This
 * includes the sole constructor: each writes an error-level log line under the tag shown and then
 * throws an unchecked RuntimeException carrying the same text. No member reads its arguments,
 * touches shared state or returns a value, so there is no data path or call order to respect; the
 * first call into the class ends in the exception. Every subclass constructor must chain to the
 * constructor here, so no instance of this type or any subclass can finish construction. The
 * instance methods therefore never run on a live object.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Abstract, yet it has no abstract members, so subclasses are not forced to override anything.
 * They still inherit the throwing constructor below.
 */
public abstract class q4_2 {
    /**
     * The method is private and returns int, but the throw ends every path through the body. That
     * is why the compiler accepts it without a return statement.
     */
    private int f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: int calculateTopPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: int calculateTopPadding()");
    }

    /**
     * Static helper taking three floats, none of which is read. Any values, including NaN or
     * infinities, end in the same exception.
     */
    private static float h(float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: float constrain(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: float constrain(float,float,float)");
    }

    /**
     * Package-private static method declared to return q4_2. A null or empty string makes no
     * difference because the parameter is never used.
     */
    static q4_2 i(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleByName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleByName(java.lang.String)");
    }

    /**
     * Private static method with the same parameter and return shape as i. It also throws before
     * its argument is examined.
     */
    private static q4_2 j(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleByPlatformName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleByPlatformName(java.lang.String)");
    }

    /**
     * Takes a Bundle and declares a q4_2 result. A caller that tests the result for null never
     * reaches that test, since the exception replaces any return.
     */
    static q4_2 k(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleForBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructCompatStyleForBundle(android.os.Bundle)");
    }

    /**
     * Same shape as k. The log line is written before the throw, so the message appears in the log
     * even when a caller catches the RuntimeException.
     */
    static q4_2 l(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructStyleForExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style constructStyleForExtras(android.os.Bundle)");
    }

    /**
     * Takes three ints, none of them read. No Bitmap is allocated before the throw.
     */
    private Bitmap n(int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int,int)");
    }

    /**
     * The IconCompat argument may be null without causing a NullPointerException, because nothing
     * dereferences it. The RuntimeException is thrown instead.
     */
    private Bitmap p(IconCompat iconCompat, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int,int)");
    }

    /**
     * Four-int variant that, like the methods around it, logs and throws without touching its
     * arguments.
     */
    private Bitmap q(int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createIconWithBackground(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createIconWithBackground(int,int,int,int)");
    }

    /**
     * Public static method taking a Notification. Being static it needs no instance, so it can be
     * called despite the throwing constructor, but it then throws itself.
     */
    public static q4_2 s(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style extractStyleFromNotification(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: androidx.core.app.NotificationCompat$Style extractStyleFromNotification(android.app.Notification)");
    }

    /**
     * The RemoteViews passed in is left unmodified because the throw comes before any use of it.
     */
    private void u(RemoteViews remoteViews) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void hideNormalContent(android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void hideNormalContent(android.widget.RemoteViews)");
    }

    /**
     * Public void method taking a Bundle. The Bundle receives no entries before the exception, so
     * the caller keeps it exactly as passed.
     */
    public void a(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void addCompatExtras(android.os.Bundle)");
    }

    /**
     * Takes a NotificationBuilderWithBuilderAccessor without calling anything on it, so any
     * builder state stays as it was.
     */
    public void b(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Declares a RemoteViews result for two booleans and an int. Every combination of inputs gives
     * the same logged message and exception.
     */
    public RemoteViews c(boolean z, int i, boolean z2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews applyStandardTemplate(boolean,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews applyStandardTemplate(boolean,int,boolean)");
    }

    /**
     * No-argument method declared to return a Notification. No object is built or returned.
     */
    public Notification d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.app.Notification build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.app.Notification build()");
    }

    /**
     * Neither RemoteViews argument is written to, so both stay as the caller gave them.
     */
    public void e(RemoteViews remoteViews, RemoteViews remoteViews2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void buildIntoRemoteViews(android.widget.RemoteViews,android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void buildIntoRemoteViews(android.widget.RemoteViews,android.widget.RemoteViews)");
    }

    /**
     * Protected, so subclasses may override it. An override never runs on a finished instance,
     * though, because construction itself throws.
     */
    protected void g(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void clearCompatExtraKeys(android.os.Bundle)");
    }

    /**
     * The exception is unchecked, so callers compile without a throws clause or catch block. The
     * failure surfaces only at run time.
     */
    public Bitmap m(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int)");
    }

    /**
     * Package-private IconCompat overload. Like p, it ignores the icon and throws.
     */
    Bitmap o(IconCompat iconCompat, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int)");
    }

    /**
     * The boolean result is never produced, so a caller branching on it takes neither branch.
     */
    public boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: boolean displayCustomViewInline()");
    }

    /**
     * Protected String-returning method. Overriding it changes nothing reachable, for the same
     * reason given for g.
     */
    protected String t() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: java.lang.String getClassName()");
    }

    /**
     * v, w and x each take the same accessor type and declare a RemoteViews result. All three log
     * and throw identically, differing only in the signature named in their message.
     */
    public RemoteViews v(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Same behaviour as v: the accessor is ignored and no RemoteViews is returned.
     */
    public RemoteViews w(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Same behaviour as v and w, with its own signature in the message.
     */
    public RemoteViews x(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Protected void method taking a Bundle. Nothing is restored or assigned, and the class
     * declares no fields to assign.
     */
    protected void y(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * Accepts a g3_2 but stores nothing, since the class has no field to hold it. The argument is
     * ignored before the throw.
     */
    public void z(g3_2 notificationCompatBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void setBuilder(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void setBuilder(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * The only constructor. Because it throws after logging, every new instance and every subclass
     * constructor that chains here through super() ends in the exception.
     */
    public q4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void <init>()");
    }
}
