/*
 * Every member here, the static initializer, the private constructor and each long getter, writes
 * an error to the Android log under the tag "[R8]" and then throws a RuntimeException with the
 * same text, so no member ever returns normally. The static initializer runs when the JVM first
 * initializes the class, and its throw makes that initialization fail. The JVM reports that first
 * failure as ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError. No fields or shared state exist, and no order of calls lets any member
 * succeed.
 */
package app.ui.theme;

import android.util.Log;

/**
 * Declared final with only a private constructor, so nothing outside can subclass or instantiate
 * it. Even from inside, the constructor throws before an instance exists, so no reference to an
 * object of this type can be obtained.
 */
public final class DarkCellsSchemeStub {

	/**
	 * Private, so only code inside this class could call it. Because the body always throws,
	 * object creation never completes and the new expression yields no object.
	 */
	private DarkCellsSchemeStub() {
		// The log call comes before the throw, so the message reaches the Android log even if a
		// caller catches and discards the exception.
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: void <init>()");
		// Throwing here aborts the allocating expression in the caller, so nothing that depends on
		// the new object runs.
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: void <init>()");
	}

	static {
		// Runs once per class loader, when the JVM initializes the class. The message is logged
		// first because the exception thrown next reaches callers wrapped by the JVM and may be
		// reported far from this point.
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: void <clinit>()");
		// a static initializer must be able to complete normally
		if (true) {
			// Throwing from a static initializer makes class initialization fail. The first
			// triggering use gets ExceptionInInitializerError with this RuntimeException as its
			// cause, and the class stays in an erroneous state for that loader, so every later
			// attempt fails too.
			throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: void <clinit>()");
		}
	}

	/**
	 * Declared to return a long, yet no return statement exists. The compiler accepts this because
	 * the throw makes the end of the method unreachable.
	 */
	public final long getPrimary() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getPrimary-0d7_KjU()");
		// The exception text is the same string as the log line, so a stack trace and its logcat
		// entry can be matched by content.
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getPrimary-0d7_KjU()");
	}

	public final long getOnPrimary() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnPrimary-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnPrimary-0d7_KjU()");
	}

	public final long getPrimaryContainer() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getPrimaryContainer-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getPrimaryContainer-0d7_KjU()");
	}

	public final long getOnPrimaryContainer() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnPrimaryContainer-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnPrimaryContainer-0d7_KjU()");
	}

	public final long getInversePrimary() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getInversePrimary-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getInversePrimary-0d7_KjU()");
	}

	/**
	 * Like every getter here, it never yields a value. Any caller expecting a long receives a
	 * RuntimeException instead and must handle or propagate it.
	 */
	public final long getSecondary() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSecondary-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSecondary-0d7_KjU()");
	}

	public final long getOnSecondary() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnSecondary-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnSecondary-0d7_KjU()");
	}

	public final long getSecondaryContainer() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSecondaryContainer-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSecondaryContainer-0d7_KjU()");
	}

	public final long getOnSecondaryContainer() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnSecondaryContainer-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnSecondaryContainer-0d7_KjU()");
	}

	/**
	 * RuntimeException is unchecked, so the signature needs no throws clause and the compiler does
	 * not force callers to catch anything.
	 */
	public final long getTertiary() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getTertiary-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getTertiary-0d7_KjU()");
	}

	public final long getOnTertiary() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnTertiary-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnTertiary-0d7_KjU()");
	}

	public final long getTertiaryContainer() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getTertiaryContainer-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getTertiaryContainer-0d7_KjU()");
	}

	public final long getOnTertiaryContainer() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnTertiaryContainer-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnTertiaryContainer-0d7_KjU()");
	}

	/**
	 * Each getter's message names a different member of DarkCellsScheme. Apart from that text, the
	 * bodies behave identically, so the message is what tells the failures apart in logs.
	 */
	public final long getBackground() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getBackground-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getBackground-0d7_KjU()");
	}

	public final long getOnBackground() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnBackground-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnBackground-0d7_KjU()");
	}

	/**
	 * The log tag stays the fixed string "[R8]" for every member, so filtering the Android log by
	 * that tag collects all failures from this class in one place.
	 */
	public final long getSurface() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSurface-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSurface-0d7_KjU()");
	}

	public final long getOnSurface() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnSurface-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnSurface-0d7_KjU()");
	}

	public final long getSurfaceVariant() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSurfaceVariant-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSurfaceVariant-0d7_KjU()");
	}

	public final long getOnSurfaceVariant() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnSurfaceVariant-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnSurfaceVariant-0d7_KjU()");
	}

	/**
	 * Instance methods like this one can only be reached through an object. Because neither the
	 * constructor nor the static initializer completes, such a call would already have failed
	 * before reaching this body.
	 */
	public final long getInverseSurface() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getInverseSurface-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getInverseSurface-0d7_KjU()");
	}

	public final long getInverseOnSurface() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getInverseOnSurface-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getInverseOnSurface-0d7_KjU()");
	}

	public final long getError() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getError-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getError-0d7_KjU()");
	}

	/**
	 * Log.e is used rather than a lower level, so these entries appear under the error priority in
	 * the Android log.
	 */
	public final long getOnError() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnError-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnError-0d7_KjU()");
	}

	public final long getErrorContainer() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getErrorContainer-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getErrorContainer-0d7_KjU()");
	}

	public final long getOnErrorContainer() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnErrorContainer-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOnErrorContainer-0d7_KjU()");
	}

	/**
	 * Adding a getter means keeping the same two steps in the same order: log with the shared tag,
	 * then throw an exception whose text is identical to the logged message.
	 */
	public final long getOutline() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOutline-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOutline-0d7_KjU()");
	}

	public final long getOutlineVariant() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOutlineVariant-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getOutlineVariant-0d7_KjU()");
	}

	public final long getScrim() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getScrim-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getScrim-0d7_KjU()");
	}

	/**
	 * Being final, this method cannot be overridden, since the class itself cannot be subclassed.
	 * Its log-then-throw behavior is therefore the only behavior any caller can observe.
	 */
	public final long getSurfaceTint() {
		Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSurfaceTint-0d7_KjU()");
		throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.DarkCellsScheme: long getSurfaceTint-0d7_KjU()");
	}
}
