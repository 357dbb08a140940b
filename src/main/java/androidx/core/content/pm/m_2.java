package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

/**
 * Subclass of ShortcutInfoCompatSaver. It implements its abstract methods with methods that
 * always log and throw, as do the Object-returning a, c and d. Its constructor also throws, so an instance is never available.
 */
public class m_2
extends  ShortcutInfoCompatSaver<Void> {

	/**
	 * Returns Void, unlike the Object-returning a. It throws before any return, so
	 * neither method ever yields null.
	 */
	public Void addShortcuts(List<ShortcutInfoCompat> shortcuts) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
	}

	/**
	 * Every list, including an empty or null one, ends in RuntimeException.
	 */
	public Object a(List shortcuts) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object addShortcuts(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object addShortcuts(java.util.List)");
	}

	public Void removeAllShortcuts() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
	}

	/**
	 * It throws without changing any state.
	 */
	public Object c() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeAllShortcuts()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeAllShortcuts()");
	}

	public Void removeShortcuts(List<String> shortcutIds) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
	}

	/**
	 * The ids argument is never read.
	 */
	public Object d(List shortcutIds) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeShortcuts(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeShortcuts(java.util.List)");
	}

	/**
	 * Throws here, and its superclass constructor throws as well, so construction fails either
	 * way.
	 */
	public m_2() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: void <init>()");
	}
}
