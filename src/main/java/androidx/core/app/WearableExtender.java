/*
 * Exposes a fluent setter-and-getter surface for wearable notification options and implements the
 * NotificationCompat.Extender contract, yet declares no fields and shares no state between calls.
 * Setters are typed to return this class for chaining, and getters return a list, bitmap, intent,
 * string, int or boolean. Both public constructors throw a RuntimeException after logging, and the
 * class is final, so no subclass can offer another way in. Ordinary code therefore never obtains
 * an instance, and the instance methods, extend included, are never reached that way. The
 * exception is unchecked, which is why no signature declares it.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.List;

/**
 * Stand-in left by the shrinker for NotificationCompat.WearableExtender. Every member logs the
 * missing method and throws.
 */
public final class WearableExtender implements NotificationCompat.Extender {
  /**
   * Declared with a raw List, so assigning the result to a typed list draws an unchecked warning
   * at compile time. At run time the call logs and throws before any list exists.
   */
  public List getActions() {
    // The log call comes first so the error still shows in the device log when a caller catches
    // the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
  }

  /**
   * The action argument is never read, so a null action and a real one fail identically. Nothing
   * is added, and no builder chain continues past this call.
   */
  public WearableExtender addAction(NotificationCompat.Action action) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
  }

  /**
   * An empty list, a null list and a list of many actions all end the same way: the log entry is
   * written first and the exception is thrown second.
   */
  public WearableExtender addActions(List actions) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
  }

  /**
   * No action list is kept, so there is nothing to clear. A call after addAction cannot happen
   * anyway, because addAction itself throws.
   */
  public WearableExtender clearActions() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
  }

  /**
   * The page notification is neither copied nor stored, and no extender comes back for further
   * chaining.
   */
  public WearableExtender addPage(Notification page) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
  }

  /**
   * As with addPage, the list is ignored, including its size and order.
   */
  public WearableExtender addPages(List pages) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
  }

  public WearableExtender clearPages() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
  }

  /**
   * The bitmap reference is not kept, so passing a large bitmap holds no extra memory through this
   * object.
   */
  public WearableExtender setBackground(Bitmap background) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
  }

  /**
   * No null comes back for an unset background; the call throws instead, so a null check on the
   * result is never reached.
   */
  public Bitmap getBackground() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
  }

  /**
   * A PendingIntent given here is neither stored nor sent.
   */
  public WearableExtender setDisplayIntent(PendingIntent intent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
  }

  public PendingIntent getDisplayIntent() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
  }

  /**
   * Any int fails the same way, whether negative, zero or beyond any screen size, because no range
   * check runs.
   */
  public WearableExtender setCustomContentHeight(int height) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
  }

  /**
   * The return type is a primitive, so no default such as zero stands for an unset height; the
   * call only throws.
   */
  public int getCustomContentHeight() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
  }

  /**
   * Gravity values are neither validated nor combined; the int is dropped before the throw.
   */
  public WearableExtender setGravity(int gravity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
  }

  public int getGravity() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
  }

  /**
   * No preset constant is checked, so every size preset value fails alike.
   */
  public WearableExtender setCustomSizePreset(int sizePreset) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
  }

  public int getCustomSizePreset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
  }

  /**
   * A null or empty dismissal id is handled like any other value: it is not read, and the
   * exception follows the log entry.
   */
  public WearableExtender setDismissalId(String dismissalId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
  }

  public String getDismissalId() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
  }

  /**
   * A bridge tag is neither stored nor compared, so a repeated call with the same tag fails just
   * like the first.
   */
  public WearableExtender setBridgeTag(String bridgeTag) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
  }

  public String getBridgeTag() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
  }

  /**
   * True and false lead to the same result, so no flag state can change through this setter.
   */
  public WearableExtender setContentIntentAvailableOffline(boolean contentIntentAvailableOffline) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
  }

  public boolean getContentIntentAvailableOffline() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
  }

  /**
   * The icon int is not checked as a resource id, so any value, zero included, ends in the
   * exception.
   */
  public WearableExtender setContentIcon(int icon) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
  }

  public int getContentIcon() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
  }

  public WearableExtender setContentIconGravity(int iconGravity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
  }

  public int getContentIconGravity() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
  }

  /**
   * The index is not checked against any action list. An out-of-range index such as -1 fails
   * exactly as index 0 does.
   */
  public WearableExtender setContentAction(int actionIndex) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
  }

  public int getContentAction() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
  }

  public WearableExtender setHintScreenTimeout(int timeout) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
  }

  /**
   * A caller cannot tell an unset timeout from a set one, because no value comes back at all.
   */
  public int getHintScreenTimeout() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
  }

  /**
   * Like getActions, it is declared with a raw List and never yields one, empty or otherwise.
   */
  public List getPages() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
  }

  /**
   * No field is set before the throw, and the class is final, so no subclass constructor can take
   * a different path; new WearableExtender() never completes.
   */
  public WearableExtender() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
  }

  /**
   * The notification is not read, so even a null notification yields the same log entry and
   * RuntimeException rather than a NullPointerException.
   */
  public WearableExtender(Notification notif) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
  }

  /**
   * Implements the Extender contract but never returns a builder. Any chain that applies this
   * extender to a builder fails here, and the builder passed in is never returned.
   */
  @Override
  public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
  }

  /**
   * True and false leave the same outcome, since the class has no flag field for this hint to
   * change.
   */
  public WearableExtender setHintHideIcon(boolean hintHideIcon) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
  }

  public boolean getHintHideIcon() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
  }

  public WearableExtender setHintShowBackgroundOnly(boolean hintShowBackgroundOnly) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
  }

  public boolean getHintShowBackgroundOnly() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
  }

  /**
   * The getter comes before its setter here; the order has no effect, since neither one reads or
   * writes state.
   */
  public boolean getHintAmbientBigPicture() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
  }

  public WearableExtender setHintAmbientBigPicture(boolean hintAmbientBigPicture) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
  }

  public boolean getHintAvoidBackgroundClipping() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
  }

  public WearableExtender setHintAvoidBackgroundClipping(boolean hintAvoidBackgroundClipping) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
  }

  public boolean getHintContentIntentLaunchesActivity() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
  }

  public WearableExtender setHintContentIntentLaunchesActivity(boolean hintContentIntentLaunchesActivity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
  }

  public boolean getStartScrollBottom() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
  }

  public WearableExtender setStartScrollBottom(boolean startScrollBottom) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
  }

  /**
   * No new extender is built and nothing is copied; the call logs and throws before any object
   * exists.
   */
  public WearableExtender copy() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
  }

  @Override
  public Object clone() {
    // Widens clone to public without a throws clause. Callers get the logged error and a
    // RuntimeException, not the checked CloneNotSupportedException, because the override throws
    // before Object.clone would run.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
  }

  /**
   * Takes a flag bit and whether to set or clear it, but the class has no flags field to change;
   * it logs and throws like the public members.
   */
  private void setFlag(int flag, boolean set) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
  }

  /**
   * Being static, it would need no instance, but it converts nothing: the compat action is not
   * read and no platform Notification.Action is built.
   */
  private static Notification.Action getActionFromActionCompat(NotificationCompat.Action compatAction) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
  }
}
