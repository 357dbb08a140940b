package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

/**
 * Subclass of ShortcutInfoCompatSaver. It implements the abstract a, c and d with methods that
 * always log and throw. Its constructor also throws, so an instance is never available.
 */
public class m_2
extends  ShortcutInfoCompatSaver {

	/**
	 * Returns Void, unlike the Object-returning override a. It throws before any return, so
	 * neither method ever yields null.
	 */
	public Void e(List shortcuts) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
	}

	/**
	 * Overrides the abstract a. Every list, including an empty or null one, ends in
	 * RuntimeException.
	 */
	@Override
	public Object a(List shortcuts) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object addShortcuts(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object addShortcuts(java.util.List)");
	}

	public Void f() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
	}

	/**
	 * Overrides the abstract c. It throws without changing any state.
	 */
	@Override
	public Object c() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeAllShortcuts()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Object removeAllShortcuts()");
	}

	public Void g(List shortcutIds) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
	}

	/**
	 * Overrides the abstract d. The ids argument is never read.
	 */
	@Override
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
