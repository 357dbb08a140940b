package app.embedding;

import android.graphics.Rect;
import android.util.Log;
import android.view.WindowMetrics;

/**
 * Logs an error-level message and throws a RuntimeException from every member, including its
 * static initializer. Because the initializer throws, class initialization fails before the
 * private constructor or getBounds(WindowMetrics) can run, so no Rect is ever returned.
 */
public final class WindowBoundsApi30 {

	/**
	 * Private and throwing, so neither outside code nor this class can obtain an instance.
	 */
	private WindowBoundsApi30() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule$Api30Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule$Api30Impl: void <init>()");
	}

	/**
	 * Declared to return a Rect for the given WindowMetrics, but it throws before reading the
	 * argument or returning anything.
	 */
	public final Rect getBounds(WindowMetrics windowMetrics) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitRule$Api30Impl: android.graphics.Rect getBounds(android.view.WindowMetrics)");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule$Api30Impl: android.graphics.Rect getBounds(android.view.WindowMetrics)");
	}

	static {
		// Runs on first initialization of the class; the thrown RuntimeException surfaces as an
		// ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
		Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule$Api30Impl: void <clinit>()");
		// a static initializer must be able to complete normally to compile
		if (true) {
			throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule$Api30Impl: void <clinit>()");
		}
	}
}
