/*
 * Declares a shortcut-info type whose constructor and methods all behave the same way: each writes
 * an error-level log entry under a fixed tag and then throws a RuntimeException carrying the same
 * text, so no member ever returns a value. The class holds no fields, so no state is shared
 * between calls and no call order matters. The static methods c, p, q, s and u can be called
 * without an instance, yet they fail in the same way. The imported Android and androidx types
 * appear only as parameter and return types, and none of them is ever read or produced.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.util.Log;

import androidx.core.app.o6_2;
import androidx.core.content.LocusIdCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;
import java.util.Set;

/**
 * Callers that expect a platform shortcut, an Intent, a label or a flag from this class must be
 * ready for a RuntimeException from every call. Catching it is the only way to continue, and
 * because the log call comes before the throw, the entry is written even when the exception is
 * swallowed.
 */
public class ShortcutInfoCompat {

  /**
   * This is the only constructor and it is package-private, so code outside this package cannot
   * call it. Any subclass constructor must chain to it and so throws too, which means new
   * ShortcutInfoCompat() never completes.
   */
  ShortcutInfoCompat() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: void <init>()");
	}

	/**
	 * The outIntent argument is neither read nor changed. A caller who keeps its own reference
	 * still has the Intent as it was, but the call itself ends in the exception.
	 */
	Intent a(Intent outIntent) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent addToIntent(android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent addToIntent(android.content.Intent)");
	}

	/**
	 * Never yields an android.content.pm.ShortcutInfo, so code converting to the platform type has
	 * to handle the RuntimeException.
	 */
	public ShortcutInfo H() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.pm.ShortcutInfo toShortcutInfo()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.pm.ShortcutInfo toShortcutInfo()");
	}

	/**
	 * Private; it logs and throws before any PersistableBundle is built, so no bundle ever leaves
	 * it.
	 */
	private PersistableBundle b() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle buildLegacyExtrasBundle()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle buildLegacyExtrasBundle()");
	}

	/**
	 * Static, so it needs no instance. Neither the context nor the list is read, so an empty list,
	 * a null list or a null context all end in the same RuntimeException, never in an empty
	 * result.
	 */
	static List c(Context context, List shortcuts) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.List fromShortcuts(android.content.Context,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.List fromShortcuts(android.content.Context,java.util.List)");
	}

	/**
	 * Throws for any ShortcutInfo, null included, and no LocusIdCompat, not even null, is
	 * returned.
	 */
	static LocusIdCompat p(ShortcutInfo shortcutInfo) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusId(android.content.pm.ShortcutInfo)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusId(android.content.pm.ShortcutInfo)");
	}

	/**
	 * The bundle is not inspected, so a bundle with or without any particular key gives the same
	 * outcome.
	 */
	private static LocusIdCompat q(PersistableBundle bundle) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusIdFromExtra(android.os.PersistableBundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusIdFromExtra(android.os.PersistableBundle)");
	}

	/**
	 * No boolean is produced, so neither true nor false can be relied on as a default when this
	 * throws.
	 */
	static boolean s(PersistableBundle bundle) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean getLongLivedFromExtra(android.os.PersistableBundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean getLongLivedFromExtra(android.os.PersistableBundle)");
	}

	/**
	 * Returns an array of o6_2 only by its declared type; no array, empty or otherwise, is created
	 * before the throw.
	 */
	static o6_2[] u(PersistableBundle extras) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.app.Person[] getPersonsFromExtra(android.os.PersistableBundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.app.Person[] getPersonsFromExtra(android.os.PersistableBundle)");
	}

	/**
	 * The instance accessors from here on follow the same pattern: the log call comes first, then
	 * the throw, and no field is read.
	 */
	public String k() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getId()");
	}

	public String t() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getPackage()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getPackage()");
	}

	public ComponentName d() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.ComponentName getActivity()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.ComponentName getActivity()");
	}

	/**
	 * No CharSequence, empty or null, comes back; any text a caller shows must come from
	 * elsewhere.
	 */
	public CharSequence w() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getShortLabel()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getShortLabel()");
	}

	public CharSequence r() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getLongLabel()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getLongLabel()");
	}

	public CharSequence f() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getDisabledMessage()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getDisabledMessage()");
	}

	/**
	 * No int, not even 0, is returned as a fallback reason.
	 */
	public int g() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getDisabledReason()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getDisabledReason()");
	}

	/**
	 * Neither this method nor m hands back an Intent, so starting an activity from the result is
	 * never reached.
	 */
	public Intent l() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent getIntent()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent getIntent()");
	}

	public Intent[] m() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent[] getIntents()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent[] getIntents()");
	}

	/**
	 * Code that sorts by this int cannot compare two values, because the first call already
	 * throws.
	 */
	public int v() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getRank()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getRank()");
	}

	public Bundle x() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.Bundle getTransientExtras()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.Bundle getTransientExtras()");
	}

	/**
	 * No Set, empty or otherwise, is returned, so a loop over the result never starts.
	 */
	public Set e() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.Set getCategories()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.Set getCategories()");
	}

	public UserHandle y() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.UserHandle getUserHandle()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.UserHandle getUserHandle()");
	}

	/**
	 * No long is produced, so there is no zero or negative timestamp to guard against, only the
	 * exception.
	 */
	public long n() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: long getLastChangedTimestamp()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: long getLastChangedTimestamp()");
	}

	public int h() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getExcludedFromSurfaces()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getExcludedFromSurfaces()");
	}

	/**
	 * No PersistableBundle is returned, so code that reads keys from the result never runs.
	 */
	public PersistableBundle i() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle getExtras()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle getExtras()");
	}

	public LocusIdCompat o() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.content.LocusIdCompat getLocusId()");
	}

	public IconCompat j() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.graphics.drawable.IconCompat getIcon()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.graphics.drawable.IconCompat getIcon()");
	}

	/**
	 * The boolean getters A, C, G, B, F, D and z each throw instead of reporting false, so a test
	 * like if (x.A()) takes neither branch.
	 */
	public boolean A() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isCached()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isCached()");
	}

	public boolean C() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isDynamic()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isDynamic()");
	}

	public boolean G() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isPinned()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isPinned()");
	}

	public boolean B() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isDeclaredInManifest()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isDeclaredInManifest()");
	}

	public boolean F() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isImmutable()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isImmutable()");
	}

	public boolean D() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isEnabled()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isEnabled()");
	}

	public boolean z() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean hasKeyFieldsOnly()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean hasKeyFieldsOnly()");
	}

	/**
	 * The surface argument is ignored: 0, 1 or any negative value leads to the same logged error
	 * and RuntimeException, and no bit test is performed.
	 */
	public boolean E(int surface) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isExcludedFromSurfaces(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean isExcludedFromSurfaces(int)");
	}
}
