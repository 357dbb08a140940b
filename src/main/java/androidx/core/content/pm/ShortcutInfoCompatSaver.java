/*
 * An abstract saver base whose abstract methods a, c and d return Object, leaving the concrete
 * result type to subclasses. Its public constructor logs an error and throws RuntimeException, so
 * constructing any subclass fails at the super call. The concrete method b also logs and throws on
 * every call.
 */
package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

public abstract class ShortcutInfoCompatSaver {

  public abstract Object a(List shortcuts);

	public ShortcutInfoCompatSaver() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: void <init>()");
	}

	public abstract Object c();

	public abstract Object d(List shortcutIds);

	public List b() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: java.util.List getShortcuts()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: java.util.List getShortcuts()");
	}
}
