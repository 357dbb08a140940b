/*
 * A static helper that cannot be instantiated, since its private constructor logs and throws. Its
 * one static method, a, ignores the list it is given and logs and throws RuntimeException for any
 * input, empty or null, so no String is ever returned.
 */
package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

class p_2 {

  private p_2() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: void <init>()");
	}

	static String a(List shortcuts) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: java.lang.String getShortcutInfoWithLowestRank(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$Api25Impl: java.lang.String getShortcutInfoWithLowestRank(java.util.List)");
	}
}
